/*
 * Carries the same policy fields as ServiceContainervInfraPolicy, but holds the definition only as
 * a ServiceContainervInfraPolciyDef object, with no string form. The class is neither serializable
 * nor annotated, and every member is a plain getter or setter.
 */
package com.cisco.cuic.api.models;

public class ServiceContainervInfraPolicyRestContext {

	private int policyId;
    private String policyName;
    private String policyDescription;
    private String containerType;
    private String account;

    /**
     * Not transient here, and null until set, since no constructor creates it.
     */
    private ServiceContainervInfraPolciyDef policyDef;

	public int getPolicyId() {
		return policyId;
	}

	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	public ServiceContainervInfraPolciyDef getPolicyDef() {
		return policyDef;
	}

	public void setPolicyDef(ServiceContainervInfraPolciyDef policyDef) {
		this.policyDef = policyDef;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return containerType;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return account;
	}
	
}
