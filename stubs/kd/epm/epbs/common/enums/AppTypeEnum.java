// Stand-in.
package kd.epm.epbs.common.enums;

public enum AppTypeEnum {
	EMR
}
