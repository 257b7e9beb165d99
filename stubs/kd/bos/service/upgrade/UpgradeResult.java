// Stand-in.
package kd.bos.service.upgrade;

public class UpgradeResult {
}
