/*
 * Holds four output strings returned after a disk group is removed from a VMAX storage tier: the
 * device identity, tier identity, tier name and tier disk group. JAXB fills them in from the
 * response element. RemoveDiskGroupFromStorageTierConfig.execute receives the object from post and
 * stores its own CuicServer in it, which getCuicServer then returns.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveDiskGroupFromStorageTierConfigResponse")
public 	class RemoveDiskGroupFromStorageTierConfigResponse {

	private CuicServer api;
	
	/**
	 * No-argument constructor for JAXB; protected, so outside this package instances come through
	 * execute rather than new.
	 */
	protected RemoveDiskGroupFromStorageTierConfigResponse() {
		
	}
	
	/**
	 * Called by execute right after unmarshalling; before that api is null.
	 */
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	} 
	
	/**
	 * Any of these stays null when the response element omits it, since nothing here sets a
	 * default.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP;
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP;
	}

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String oUTPUTEMCVMAXDEVICEIDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUTEMCVMAXDEVICEIDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY(String oUTPUTEMCVMAXSTORAGETIERIDENTITY) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY = oUTPUTEMCVMAXSTORAGETIERIDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_NAME(String oUTPUTEMCVMAXSTORAGETIERNAME) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_NAME = oUTPUTEMCVMAXSTORAGETIERNAME;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP(String oUTPUTEMCVMAXSTORAGETIERDISKGROUP) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP = oUTPUTEMCVMAXSTORAGETIERDISKGROUP;
	}

	
	
}
