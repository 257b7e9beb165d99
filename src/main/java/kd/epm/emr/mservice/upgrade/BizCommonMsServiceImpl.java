/*
 * Published under the alias EpbsBizCommonMsService, this service adds its fixed role identifier to
 * each model admin assignment and then runs the inherited assignment.
 */
package kd.epm.emr.mservice.upgrade;

import kd.epm.epbs.business.mservice.EpbsBizCommonMsServiceImpl;
import kd.epm.epbs.business.permission.admin.ModelAdminAssignBean;
import kd.epm.epbs.common.annotation.SDKMsService;
import kd.epm.epbs.common.util.EpbsOperationResult;

@SDKMsService(alias = "EpbsBizCommonMsService")
public class BizCommonMsServiceImpl extends EpbsBizCommonMsServiceImpl {

	/**
	 * 分配模型管理员
	 */
	@Override
	public <T> EpbsOperationResult<T> assignModelAdmin(ModelAdminAssignBean context) {
		context.assignRoleWithModelDimType("47ZVAX01/O7D");
		// The same identifier is assigned again, paired with bos_org. Both calls run before the
		// parent receives the context.
		context.assignRole("47ZVAX01/O7D", "bos_org");
		return super.assignModelAdmin(context);
	}
}
