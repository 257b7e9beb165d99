// Stand-in.
package kd.epm.epbs.common.util;

public class EpbsOperationResult<T> {
}
