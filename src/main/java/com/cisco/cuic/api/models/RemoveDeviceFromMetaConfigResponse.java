/*
 * Carries the two output strings a remove-from-meta request returns, the SYMM device names and the
 * meta head device identity, as unmarshalled by JAXB. RemoveDeviceFromMetaConfig.execute then
 * attaches its CuicServer through setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveDeviceFromMetaConfigResponse")
public 	class RemoveDeviceFromMetaConfigResponse {

	/**
	 * The class declares no constructor, so the implicit public one is used and api stays null
	 * until setCuicServer.
	 */
	private CuicServer api;
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	private String OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
	private String OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY;

	public String getOUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES() {
		return OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
	}

	public void setOUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES(String oUTPUTEMCVMAXSYMMDEVICENAMES) {
		OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES = oUTPUTEMCVMAXSYMMDEVICENAMES;
	}

	public String getOUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY(String oUTPUTEMCVMAXMETAHEADDEVICEIDENTITY) {
		OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY = oUTPUTEMCVMAXMETAHEADDEVICEIDENTITY;
	}

	
	
}
