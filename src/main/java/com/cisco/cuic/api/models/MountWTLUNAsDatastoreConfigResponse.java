/*
 * Holds the datastore name returned when MountWTLUNAsDatastoreConfig.execute posts a mount
 * request. JAXB reads it under the root element below, and execute then sets its server through
 * setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * MountWTLUN As Datastore Configuration Response
 */
@XmlRootElement(name="MountWTLUNAsDatastoreConfigResponse")
public class MountWTLUNAsDatastoreConfigResponse {
	private CuicServer api;

	private String OUTPUT_DATASTORE_NAME;
	
	/**
	 * This public no-arg constructor is for JAXB; the other constructor lets a caller attach a
	 * server up front.
	 */
	public MountWTLUNAsDatastoreConfigResponse() {
	}
	
	public MountWTLUNAsDatastoreConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * @return the oUTPUT_DATASTORE_NAME
	 */
	public String getOUTPUT_DATASTORE_NAME() {
		return OUTPUT_DATASTORE_NAME;
	}

	/**
	 * @param oUTPUT_DATASTORE_NAME the oUTPUT_DATASTORE_NAME to set
	 */
	public void setOUTPUT_DATASTORE_NAME(String oUTPUT_DATASTORE_NAME) {
		OUTPUT_DATASTORE_NAME = oUTPUT_DATASTORE_NAME;
	}
	
}
