/*
 * Holds the device names and the meta head device identity returned after a VMAX meta device is
 * created. JAXB fills it, and CreateVMAXMetaDevConfig.execute then sets its CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXMetaDevConfigResponse")
public class CreateVMAXMetaDevConfigResponse {
	
	private CuicServer api;
	
	/**
	 * No-argument constructor for JAXB; both outputs and the server begin as null.
	 */
	protected CreateVMAXMetaDevConfigResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * Kept as single strings; if several device names come back, they stay inside this one value
	 * unsplit.
	 */
	private String OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
	private String OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY;
	
	/**
	 * @field OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES
	 */
	
	public String getOUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES() {
		return OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
	}
	
	/**
	 * @field OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY
	 */
	
	public String getOUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY;
	}
	
	/**
	 * The parameter starts with a lowercase o, so the unqualified name on the left side refers to
	 * the field and the assignment works without this.
	 */
	public void setOUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES(
			String oUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES) {
		OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES = oUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
	}
	
	public void setOUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_META_HEAD_DEVICE_IDENTITY;
	}

}
