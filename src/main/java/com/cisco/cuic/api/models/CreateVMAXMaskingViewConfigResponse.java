/*
 * Holds the device identity and masking view identity returned when a VMAX masking view is
 * created. JAXB fills it from the CreateVMAXMaskingViewConfigResponse element, and
 * CreateVMAXMaskingViewConfig.execute then attaches the CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXMaskingViewConfigResponse")
public class CreateVMAXMaskingViewConfigResponse {

	private CuicServer api;
	
	/**
	 * Sets nothing, so both outputs and the server start as null.
	 */
	protected CreateVMAXMaskingViewConfigResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api =api;
	}	

	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * Both values are stored as received and read back unchanged.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_MASKING_VIEW_IDENTITY;
	
	/**
	 * @field OUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}
	
	/**
	 * @field OUTPUT_EMC_VMAX_MASKING_VIEW_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_MASKING_VIEW_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_MASKING_VIEW_IDENTITY;
	}
	
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}
	
	public void setOUTPUT_EMC_VMAX_MASKING_VIEW_IDENTITY(String OUTPUT_EMC_VMAX_MASKING_VIEW_IDENTITY) {
		this.OUTPUT_EMC_VMAX_MASKING_VIEW_IDENTITY = OUTPUT_EMC_VMAX_MASKING_VIEW_IDENTITY;
	}
	

}
