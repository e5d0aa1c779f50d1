/*
 * Holds three output strings, the device identity, storage group identity and storage group name,
 * bound by JAXB from the response element. RemoveDevicesFromVMAXStorageGroupConfig.execute gets it
 * from post and then sets its CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveDevicesFromVMAXStorageGroupConfigResponse")
public 	class RemoveDevicesFromVMAXStorageGroupConfigResponse {

	private CuicServer api;
	
	/**
	 * JAXB needs a no-argument constructor; being protected, code outside the package gets
	 * instances from execute or subclasses.
	 */
	protected RemoveDevicesFromVMAXStorageGroupConfigResponse() {
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	} 
	
	/**
	 * Each value is kept as a plain string; nothing here parses or checks it.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY(String oUTPUTEMCVMAXSTORAGEGROUPIDENTITY) {
		OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY = oUTPUTEMCVMAXSTORAGEGROUPIDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME(String oUTPUTEMCVMAXSTORAGEGROUPNAME) {
		OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME = oUTPUTEMCVMAXSTORAGEGROUPNAME;
	}

	
	
}
