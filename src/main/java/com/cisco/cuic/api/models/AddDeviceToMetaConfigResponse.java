/*
 * Holds the outputs that AddDeviceToMetaConfig.execute gets back from its request: the reply is
 * read into this class and cast, then execute hands it its own CuicServer. Two string outputs
 * arrive, device names and the meta head device identity.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * execute passes this same name to post along with this class.
 */
@XmlRootElement(name = "AddDeviceToMetaConfigResponse")
public class AddDeviceToMetaConfigResponse {

	private CuicServer api;

	private String OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
	private String OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY;

	/**
	 * Gives the binding layer an empty object to fill before execute receives it.
	 */
	protected AddDeviceToMetaConfigResponse() {
		super();
	}

	/**
	 * execute calls this right after the reply is read, so api stays null until then.
	 */
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES
	 */
	public String getOUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES() {
		return OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES
	 *            the oUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES to set
	 */
	public void setOUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES(
			String oUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES) {
		OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES = oUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY
	 *            the oUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY;
	}
}
