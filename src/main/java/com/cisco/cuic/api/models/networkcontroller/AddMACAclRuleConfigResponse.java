package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the reply to AddMACAclRuleConfig; it has the same fields as the IP ACL reply.
 */
@XmlRootElement(name = "AddMACAclRuleConfigResponse")
public class AddMACAclRuleConfigResponse {
	
	/**
	 * This is filled by execute, not from the reply XML.
	 */
	private CuicServer api;
	/**
	 * The upper-case names track the reply elements; renaming them may stop values being bound.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	/**
	 * This holds the ACL name the server reports for the added MAC rule.
	 */
	private String OUTPUT_ACL_NAME;
	private String OUTPUT_NEXUS_VDC;
	
	public AddMACAclRuleConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
		
	public CuicServer getCuicServer() {
		return this.api;
	}
	
    /**
	 * @return the dATACENTER
	 */
	public String getDATACENTER() {
		return DATACENTER;
	}

	/**
	 * @return the dEVICE_IP
	 */
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	/**
	 * @return the oUTPUT_NETWORKING_DEVICE
	 */
	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	/**
	 * @return the oUTPUT_ACL_NAME
	 */
	public String getOUTPUT_ACL_NAME() {
		return OUTPUT_ACL_NAME;
	}

	/**
	 * @return the oUTPUT_NEXUS_VDC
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
	 * @param dEVICE_IP the dEVICE_IP to set
	 */
	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	/**
	 * @param oUTPUT_NETWORKING_DEVICE the oUTPUT_NETWORKING_DEVICE to set
	 */
	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	/**
	 * @param oUTPUT_ACL_NAME the oUTPUT_ACL_NAME to set
	 */
	public void setOUTPUT_ACL_NAME(String oUTPUT_ACL_NAME) {
		OUTPUT_ACL_NAME = oUTPUT_ACL_NAME;
	}

	/**
	 * @param oUTPUT_NEXUS_VDC the oUTPUT_NEXUS_VDC to set
	 */
	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
