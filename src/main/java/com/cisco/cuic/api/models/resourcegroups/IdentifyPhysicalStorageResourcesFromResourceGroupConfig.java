package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Trigger deployment worflow 'Identify Physical Storage Resources From
 * Resource Group'.
 * 
 * This class defines the input for the call to the identify physical storage
 * resources from resource group config API.
 *
 */
@XmlRootElement(name = "IdentifyPhysicalStorageResourcesFromResourceGroupConfig")
public class IdentifyPhysicalStorageResourcesFromResourceGroupConfig {

	/**
	 * Held for the caller that sends this request. The public getter/setter pair below makes
	 * JAXB's default access bind it as a "cuicServer" property as well.
	 */
	private CuicServer api;
	
	// Input for this workflow
	private String tenant;
	/**
	 * Unset fields are null, and JAXB leaves null properties out of the marshalled XML rather than
	 * writing empty elements.
	 */
	private String serviceOffering;

	// Outputs from this workflow
	private String noOfOutput;
	
	/**
	 * JAXB needs a no-argument constructor to create the object when unmarshalling. Removing it
	 * breaks reading this element.
	 */
	public IdentifyPhysicalStorageResourcesFromResourceGroupConfig() {
		
	}

	/**
	 * Only stores the server reference. Every input and output field stays null until it is set.
	 */
	public IdentifyPhysicalStorageResourcesFromResourceGroupConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Input
	 */
	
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

	
	/**
	 * Output
	 */
	public String getNoOfOutput() {
		return noOfOutput;
	}

	/**
	 * Kept as text exactly as received, with no parsing into a number. A non-numeric value is
	 * stored without complaint.
	 */
	public void setNoOfOutput(String noOfOutput) {
		this.noOfOutput = noOfOutput;
	}

}
