/*
 * Holds the reply to the port classification creation call: one identity string, plus the
 * CuicServer that hypervCreatePortClassification.execute attaches after posting.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreatePortClassificationResponse")
public class hypervCreatePortClassificationResponse {

	private CuicServer api;
	
	private String OUTPUT_PORT_CLASSIFICATION_IDENTITY;

	/**
	 * No-argument constructor for JAXB; leaves api null.
	 */
	protected hypervCreatePortClassificationResponse() {
	}

	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getOUTPUT_PORT_CLASSIFICATION_IDENTITY() {
		return OUTPUT_PORT_CLASSIFICATION_IDENTITY;
	}

	public void setOUTPUT_PORT_CLASSIFICATION_IDENTITY(String oUTPUT_PORT_CLASSIFICATION_IDENTITY) {
		OUTPUT_PORT_CLASSIFICATION_IDENTITY = oUTPUT_PORT_CLASSIFICATION_IDENTITY;
	}

}
