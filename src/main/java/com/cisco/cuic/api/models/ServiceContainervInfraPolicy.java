/*
 * Describes a service container policy that can be saved with Java serialization. Besides the id,
 * name, description, container type and account, it keeps the policy definition in two forms: a
 * string field and a ServiceContainervInfraPolciyDef object.
 */
package com.cisco.cuic.api.models;

public class ServiceContainervInfraPolicy implements java.io.Serializable{

	private int policyId;
    private String policyName;
    private String policyDescription;
    private String containerType;
    private String account;
    
    private String vInfraPolicyDefinitionData;
    /**
     * Marked transient, so Java serialization writes only the string form. After deserialization
     * this field is null until setPolicyDef is called, and nothing in this class derives it from
     * vInfraPolicyDefinitionData.
     */
    private transient ServiceContainervInfraPolciyDef policyDef;
    
	public int getPolicyId() {
		return policyId;
	}
	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}
	public String getvInfraPolicyDefinitionData() {
		return vInfraPolicyDefinitionData;
	}
	
	public void setvInfraPolicyDefinitionData(String vInfraPolicyDefinitionData) {
		this.vInfraPolicyDefinitionData = vInfraPolicyDefinitionData;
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
