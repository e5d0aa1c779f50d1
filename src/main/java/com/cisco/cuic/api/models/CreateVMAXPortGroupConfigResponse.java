/*
 * Holds the values returned after a VMAX port group configuration call: a device identity, a port
 * group identity and a port group name, read from the XML root element
 * CreateVMAXPortGroupConfigResponse. It also carries a CuicServer handle so later calls can reuse
 * the same connection. The protected no-argument constructor lets the XML binding create instances
 * but keeps unrelated classes in other packages from doing so.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <code>CreateVMAXPortGroupConfigResponse</code> - Return values for
 * CreateVMAXPortGroupConfig.
 * 
 *
 */
@XmlRootElement(name = "CreateVMAXPortGroupConfigResponse")
public class CreateVMAXPortGroupConfigResponse {

	/**
	 * Not one of the returned values; it stays null until setCuicServer is called.
	 */
	private CuicServer api;

	protected CreateVMAXPortGroupConfigResponse() {
		// extern clients cannot create this
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * A value stays null when the response has no matching element. The public getter and setter
	 * pairs are what the default XML binding maps, so renaming them changes which elements are
	 * read.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_PORT_GROUP_NAME;

	/**
	 * Device identity.
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * Port group identity.
	 */
	public String getOUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY() {
		return OUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY;
	}

	/**
	 * Port group name.
	 */
	public String getOUTPUT_EMC_VMAX_PORT_GROUP_NAME() {
		return OUTPUT_EMC_VMAX_PORT_GROUP_NAME;
	}

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY(
			String oUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY) {
		OUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY = oUTPUT_EMC_VMAX_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_PORT_GROUP_NAME(
			String oUTPUT_EMC_VMAX_PORT_GROUP_NAME) {
		OUTPUT_EMC_VMAX_PORT_GROUP_NAME = oUTPUT_EMC_VMAX_PORT_GROUP_NAME;
	}

}
