package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represent the response of the API called "ConfigureVpcPortChannel".
 */
@XmlRootElement(name="ConfigureVpcPortChannelResponse")
public class ConfigureVpcPortChannelResponse {
	/**
	 * Server handle, set by ConfigureVpcPortChannel.execute after the response is read.
	 */
	private CuicServer api;
	
	/**
	 * Fields named exactly as the response elements; they are null when the server omits them.
	 */
	private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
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
	 * @param oUTPUTNEXUSVDC the oUTPUTNEXUSVDC to set
	 */
	public void setOUTPUT_NEXUS_VDC(String oUTPUTNEXUSVDC) {
		OUTPUT_NEXUS_VDC = oUTPUTNEXUSVDC;
	}
   
}
