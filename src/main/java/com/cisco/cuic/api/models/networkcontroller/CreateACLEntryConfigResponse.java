package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Values the server returns for the new ACL entry; each is null when the response lacks it.
 */
@XmlRootElement(name="CreateACLEntryConfigResponse")
public class CreateACLEntryConfigResponse {
	/**
	 * Set by CreateACLEntryConfig.execute after the reply is read.
	 */
	private CuicServer api;
	
	private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_ACL_NAME;
    private String OUTPUT_NEXUS_VDC;
    
   
	
	
	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * @return the dATACENTER
	 */
	public String getDATACENTER() {
		return DATACENTER;
	}
	/**
	 * @return the dEVICEIP
	 */
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}
	/**
	 * @return the oUTPUTNETWORKINGDEVICE
	 */
	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}
	/**
	 * @return the oUTPUTACLNAME
	 */
	public String getOUTPUT_ACL_NAME() {
		return OUTPUT_ACL_NAME;
	}
	/**
	 * @return the oUTPUTNEXUSVDC
	 */
	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}
	/**
	 * @param dATACENTER the dATACENTER to set
	 */
	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}
	/**
	 * @param dEVICEIP the dEVICEIP to set
	 */
	public void setDEVICE_IP(String dEVICEIP) {
		DEVICE_IP = dEVICEIP;
	}
	/**
	 * @param oUTPUTNETWORKINGDEVICE the oUTPUTNETWORKINGDEVICE to set
	 */
	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUTNETWORKINGDEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUTNETWORKINGDEVICE;
	}
	/**
	 * @param oUTPUTACLNAME the oUTPUTACLNAME to set
	 */
	public void setOUTPUT_ACL_NAME(String oUTPUTACLNAME) {
		OUTPUT_ACL_NAME = oUTPUTACLNAME;
	}
	/**
	 * @param oUTPUTNEXUSVDC the oUTPUTNEXUSVDC to set
	 */
	public void setOUTPUT_NEXUS_VDC(String oUTPUTNEXUSVDC) {
		OUTPUT_NEXUS_VDC = oUTPUTNEXUSVDC;
	}
    
}
