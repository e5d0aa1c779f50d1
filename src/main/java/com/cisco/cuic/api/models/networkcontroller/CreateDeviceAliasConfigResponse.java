package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Output of the device alias creation, with fields named as the response elements.
 */
@XmlRootElement(name="CreateDeviceAliasConfigResponse")
public class CreateDeviceAliasConfigResponse {
	/**
	 * Set by CreateDeviceAliasConfig.execute.
	 */
	private CuicServer api;
	
	

	/**
	 * Each output field is null when its element is missing from the reply.
	 */
	private String DATACENTER;

	private String DEVICE_IP;
	
    /**
     * Alias and zone-member outputs are kept as plain strings exactly as the server sends them.
     */
    private String OUTPUT_SAN_DEV_ALIAS;
    
    private String OUTPUT_NETWORKING_DEVICE;
        
    private String OUTPUT_SANZONE_MEMBER;
    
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
	 * @param dATACENTER the dATACENTER to set
	 */
	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}
	/**
	 * @return the dEVICE_IP
	 */
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}
	/**
	 * @param dEVICEIP the dEVICE_IP to set
	 */
	public void setDEVICE_IP(String dEVICEIP) {
		DEVICE_IP = dEVICEIP;
	}
	/**
	 * @return the oUTPUTSANDEVALIAS
	 */
	public String getOUTPUT_SAN_DEV_ALIAS() {
		return OUTPUT_SAN_DEV_ALIAS;
	}
	/**
	 * @param oUTPUTSANDEVALIAS the oUTPUTSANDEVALIAS to set
	 */
	public void setOUTPUT_SAN_DEV_ALIAS(String oUTPUTSANDEVALIAS) {
		OUTPUT_SAN_DEV_ALIAS = oUTPUTSANDEVALIAS;
	}
	
	/**
	 * @return the oUTPUTNETWORKINGDEVICE
	 */
	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}
	/**
	 * @param oUTPUTNETWORKINGDEVICE the oUTPUTNETWORKINGDEVICE to set
	 */
	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUTNETWORKINGDEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUTNETWORKINGDEVICE;
	}
	
	/**
	 * @return the oUTPUTSANZONEMEMBER
	 */
	public String getOUTPUT_SANZONE_MEMBER() {
		return OUTPUT_SANZONE_MEMBER;
	}
	/**
	 * @param oUTPUTSANZONEMEMBER the oUTPUTSANZONEMEMBER to set
	 */
	public void setOUTPUT_SANZONE_MEMBER(String oUTPUTSANZONEMEMBER) {
		OUTPUT_SANZONE_MEMBER = oUTPUTSANZONEMEMBER;
	}
	
	/**
	 * @return the oUTPUTNEXUSVDC
	 */
	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}
	/**
	 * @param oUTPUTNEXUSVDC the oUTPUTNEXUSVDC to set
	 */
	public void setOUTPUT_NEXUS_VDC(String oUTPUTNEXUSVDC) {
		OUTPUT_NEXUS_VDC = oUTPUTNEXUSVDC;
	}
	
}
