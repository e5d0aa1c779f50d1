/*
 * Holds a container number, a bmName value and extra bundle data for the
 * BaremetalProvisioningWrapperForVNXConfig XML element, plus a CuicServer client, with plain
 * getters and setters.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BaremetalProvisioningWrapperForVNXConfig")
public class BaremetalProvisioningWrapperForVNXConfig{
	//CUIC server used to submit the request
	private CuicServer api;

	// --------------------- Stuff given from the end user ---------------------
	private int container;
	private String bmName;
	private String additionalCVMBundleData;

	//empty constructor
	public BaremetalProvisioningWrapperForVNXConfig(){
		
	}
	
	//Constructor specifying a cuic client
	public BaremetalProvisioningWrapperForVNXConfig(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * container is a primitive int, so an instance never given a value returns 0, which cannot be
	 * told apart from an explicit 0.
	 */
	public int getContainer() {
		return container;
	}

	public void setContainer(int container) {
		this.container = container;
	}

	public String getBmName() {
		return bmName;
	}

	public void setBmName(String bmName) {
		this.bmName = bmName;
	}

	/**
	 * Returned as one unparsed string, exactly as last set.
	 */
	public String getAdditionalCVMBundleData() {
		return additionalCVMBundleData;
	}

	public void setAdditionalCVMBundleData(String additionalCVMBundleData) {
		this.additionalCVMBundleData = additionalCVMBundleData;
	}
	
}
