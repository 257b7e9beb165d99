/*
 * Fetches two services by the names in args[0] and args[1], casts each to its expected type and
 * calls one method on each, giving args[2] to args[5] to the second.
 */
package kd.epm.emr.servicehelper;

import kd.bos.service.upgrade.IUpgradeService;
import kd.epm.epbs.business.mservice.EpbsBizCommonMsServiceImpl;
import kd.epm.epbs.business.permission.admin.ModelAdminAssignBean;

public class Example {
	public static void main(String[] args) {
		((EpbsBizCommonMsServiceImpl) ServiceFactory.getService(args[0])).assignModelAdmin(new ModelAdminAssignBean());
		((IUpgradeService) ServiceFactory.getService(args[1])).afterExecuteSqlWithResult(args[2], args[3], args[4], args[5]);
	}
}
