/*
 * Holds a tenant, a service offering and an output count for the
 * IdentifyPhysicalComputeResourcesFromResourceGroupConfig XML element, with a CuicServer client,
 * through plain getters and setters.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IdentifyPhysicalComputeResourcesFromResourceGroupConfig")
public class IdentifyPhysicalComputeResourcesFromResourceGroupConfig {
	//cuic server
	private CuicServer api;
	
	private String tenant;
	private String serviceOffering;
	/**
	 * The count is text, so "2" and "two" are stored alike and no range check applies.
	 */
	private String noOfOutput;

	
	//empty constructor
	public IdentifyPhysicalComputeResourcesFromResourceGroupConfig(){
		
	}
	
	//Constructor specifying a cuic client
	public IdentifyPhysicalComputeResourcesFromResourceGroupConfig(CuicServer api){
		// A null client gives the same state as the empty constructor.
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getServiceOffering() {
		return serviceOffering;
	}

	public void setServiceOffering(String serviceOffering) {
		this.serviceOffering = serviceOffering;
	}

	public String getNoOfOutput() {
		return noOfOutput;
	}

	public void setNoOfOutput(String noOfOutput) {
		this.noOfOutput = noOfOutput;
	}
	
}
