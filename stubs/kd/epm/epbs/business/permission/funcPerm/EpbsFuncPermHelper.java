// Stand-in.
package kd.epm.epbs.business.permission.funcPerm;

import kd.epm.epbs.common.enums.AppTypeEnum;

public class EpbsFuncPermHelper {
	public static void upgradeModelRolePermItem(AppTypeEnum app, String role) {
		System.out.println(app + " " + role);
	}
}
