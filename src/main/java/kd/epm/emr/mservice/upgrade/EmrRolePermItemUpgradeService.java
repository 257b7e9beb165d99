/*
 * After an upgrade SQL file runs, this hook converts the function-permission item codes of the
 * model roles through the shared helper, passing the EMR app type and a fixed identifier.
 */
package kd.epm.emr.mservice.upgrade;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.epm.epbs.business.permission.funcPerm.EpbsFuncPermHelper;
import kd.epm.epbs.common.annotation.SDKMsService;
import kd.epm.epbs.common.enums.AppTypeEnum;

/**
 * 升级模型角色的权限项
 */
@SDKMsService
public class EmrRolePermItemUpgradeService implements IUpgradeService {
	private static final Log log = LogFactory.getLog(EmrRolePermItemUpgradeService.class);

	@Override
	public UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
		// A failure is only logged, not rethrown, so a freshly built UpgradeResult is returned
		// whether the conversion succeeded or not.
		try {
			// 转换模型的功能点内码
			EpbsFuncPermHelper.upgradeModelRolePermItem(AppTypeEnum.EMR, "47ZVAX01/O7D");
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		return new UpgradeResult();
	}
}
