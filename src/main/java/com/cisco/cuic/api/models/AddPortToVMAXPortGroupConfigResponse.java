/*
 * Holds the result of adding a port to a VMAX port group as four strings, each with a getter and
 * setter, plus the CuicServer that produced it so later calls can reuse that server.
 * XmlRootElement marks the class as a JAXB root element, so a reply can be unmarshalled into it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddPortToVMAXPortGroupConfigResponse")
public class AddPortToVMAXPortGroupConfigResponse {

    /**
     * Not one of the result values; kept so the caller can reach the same server again, and null
     * until setCuicServer runs.
     */
    private CuicServer api;

	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_PORT_GROUP_NAME;
	private String OUTPUT_EMC_VMAX_DIR_PORTS;

	/**
	 * Protected no-arg constructor, so outside the package and subclasses instances come from
	 * reflective creation such as JAXB rather than from new.
	 */
	protected AddPortToVMAXPortGroupConfigResponse() {

	}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY() {
		return OUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_PORT_GROUP_NAME() {
		return OUTPUT_EMC_VMAX_PORT_GROUP_NAME;
	}

	public String getOUTPUT_EMC_VMAX_DIR_PORTS() {
		return OUTPUT_EMC_VMAX_DIR_PORTS;
	}

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY(String OUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY) {
		this.OUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY = OUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_PORT_GROUP_NAME(String OUTPUT_EMC_VMAX_PORT_GROUP_NAME) {
		this.OUTPUT_EMC_VMAX_PORT_GROUP_NAME = OUTPUT_EMC_VMAX_PORT_GROUP_NAME;
	}

	public void setOUTPUT_EMC_VMAX_DIR_PORTS(String OUTPUT_EMC_VMAX_DIR_PORTS) {
		this.OUTPUT_EMC_VMAX_DIR_PORTS = OUTPUT_EMC_VMAX_DIR_PORTS;
	}

}
