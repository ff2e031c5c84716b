/*
 * Mutable holder for the tenant id carried with the current user.
 */
package cc.cc4414.spring.resource.core;

public class CommonUser {
	private String tenantId;

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
}
