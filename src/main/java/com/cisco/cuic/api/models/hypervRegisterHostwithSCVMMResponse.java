/*
 * Holds the single host identity returned when a host is registered with SCVMM, read from the
 * hypervRegisterHostwithSCVMMResponse element; the CuicServer field is set afterwards by the
 * request's execute method.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRegisterHostwithSCVMMResponse")
public class hypervRegisterHostwithSCVMMResponse {
	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;

	protected hypervRegisterHostwithSCVMMResponse(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}

	public String getOUTPUT_HOST_IDENTITY() {return this.OUTPUT_HOST_IDENTITY;}

	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;}
}
