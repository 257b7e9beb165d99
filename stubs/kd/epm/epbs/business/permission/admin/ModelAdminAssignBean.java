// Stand-in.
package kd.epm.epbs.business.permission.admin;

public class ModelAdminAssignBean {
	public void assignRoleWithModelDimType(String role) {
		System.out.println(role);
	}

	public void assignRole(String role, String entity) {
		System.out.println(role + " " + entity);
	}
}
