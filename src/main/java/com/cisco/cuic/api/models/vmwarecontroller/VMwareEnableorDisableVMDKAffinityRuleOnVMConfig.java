/*
 * Holds the inputs for turning a VMDK affinity rule on or off as a JAXB root element: datastore
 * cluster, rule status and VM ids as strings, plus a conflicts flag. A CuicServer reference is set
 * through the second constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareEnableorDisableVMDKAffinityRuleOnVMConfig")
public class VMwareEnableorDisableVMDKAffinityRuleOnVMConfig {
	
	private CuicServer api;
	
	public VMwareEnableorDisableVMDKAffinityRuleOnVMConfig () {
		super();
	}
	
	public VMwareEnableorDisableVMDKAffinityRuleOnVMConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private String datastoreCluster;

	public String getDatastoreCluster() {
		return datastoreCluster;
	}

	public void setDatastoreCluster(String datastoreCluster) {
		this.datastoreCluster = datastoreCluster;
	}
	
	private String ruleStatus;
	
	public String getRuleStatus() {
		return ruleStatus;
	}

	public void setRuleStatus(String ruleStatus) {
		this.ruleStatus = ruleStatus;
	}
	
	/**
	 * Kept as one string; nothing here splits it or checks its format.
	 */
	private String vmIds;

	public String getVmIds() {
		return vmIds;
	}

	public void setVmIds(String vmIds) {
		this.vmIds = vmIds;
	}
	
	/**
	 * Java defaults this to false, so getConflicts returns false until setConflicts is called.
	 */
	private boolean conflicts;

	public boolean getConflicts() {
		return conflicts;
	}

	public void setConflicts(boolean conflicts) {
		this.conflicts = conflicts;
	}
		
}
