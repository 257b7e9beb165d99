// Stand-in.
package kd.epm.epbs.business.mservice;

import kd.epm.epbs.business.permission.admin.ModelAdminAssignBean;
import kd.epm.epbs.common.util.EpbsOperationResult;

public class EpbsBizCommonMsServiceImpl {
	public <T> EpbsOperationResult<T> assignModelAdmin(ModelAdminAssignBean context) {
		return new EpbsOperationResult<>();
	}
}
