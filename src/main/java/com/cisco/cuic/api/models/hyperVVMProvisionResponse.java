/*
 * Holds the reply to a Hyper-V VM provisioning request: the service request id read from the
 * response XML, plus the server that the request's execute attaches after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hyperVVMProvisionResponse")
public class hyperVVMProvisionResponse {
	private CuicServer api;
	protected hyperVVMProvisionResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_SR_ID;

	public String getOUTPUT_SR_ID() {
		return OUTPUT_SR_ID;
	}

	public void setOUTPUT_SR_ID(String oUTPUT_SR_ID) {
		OUTPUT_SR_ID = oUTPUT_SR_ID;
	}

}
