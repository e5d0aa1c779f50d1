package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for the reply the server sends after VXLAN configuration; the upper-case field
 * names stand as the response carries them, so renaming a field or its accessors changes which
 * element it binds to.
 */
@XmlRootElement(name = "ConfigureVXLANResponse")
public class ConfigureVXLANResponse {
	
	
	/**
	 * Client that produced this response, set by the caller after deserialising; null until then.
	 */
	private CuicServer api;
	
	/**
	 * Output values filled in from the server response; each stays null when the response lacks
	 * that element.
	 */
	private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String VXLAN_ID;
    /**
     * The spelling "DOAMIN" is part of the bound name, so correcting it would change the element
     * this field maps to.
     */
    private String VXLAN_DOAMIN_NAME;
    
    
   
	
	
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
	 * @return the vXLANID
	 */
	public String getVXLAN_ID() {
		return VXLAN_ID;
	}
	/**
	 * @return the vXLANDOAMINNAME
	 */
	public String getVXLAN_DOAMIN_NAME() {
		return VXLAN_DOAMIN_NAME;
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
	 * @param vXLANID the vXLANID to set
	 */
	public void setVXLAN_ID(String vXLANID) {
		VXLAN_ID = vXLANID;
	}
	/**
	 * @param vXLANDOAMINNAME the vXLANDOAMINNAME to set
	 */
	public void setVXLAN_DOAMIN_NAME(String vXLANDOAMINNAME) {
		VXLAN_DOAMIN_NAME = vXLANDOAMINNAME;
	}	
	
	

}
