/*
 * Holds the reply to the storage classification creation call, which returns both a name and an ID
 * for the new classification, plus the CuicServer that hypervCreateStorageClassification.execute
 * attaches once the reply has been read.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateStorageClassificationResponse")
public class hypervCreateStorageClassificationResponse {

	private CuicServer api;
	
	/**
	 * Both outputs are plain strings, reached through their own getter/setter pairs and null until
	 * set.
	 */
	private String OUTPUT_STORAGE_CLASSIFICATION_NAME;
	private String OUTPUT_STORAGE_CLASSIFICATION_ID;

	/**
	 * No-argument constructor for JAXB; api stays null until setCuicServer runs.
	 */
	protected hypervCreateStorageClassificationResponse() {
	}

	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getOUTPUT_STORAGE_CLASSIFICATION_NAME() {
		return OUTPUT_STORAGE_CLASSIFICATION_NAME;
	}


	public String getOUTPUT_STORAGE_CLASSIFICATION_ID() {
		return OUTPUT_STORAGE_CLASSIFICATION_ID;
	}


	public void setOUTPUT_STORAGE_CLASSIFICATION_NAME(String oUTPUT_STORAGE_CLASSIFICATION_NAME) {
		OUTPUT_STORAGE_CLASSIFICATION_NAME = oUTPUT_STORAGE_CLASSIFICATION_NAME;
	}


	public void setOUTPUT_STORAGE_CLASSIFICATION_ID(String oUTPUT_STORAGE_CLASSIFICATION_ID) {
		OUTPUT_STORAGE_CLASSIFICATION_ID = oUTPUT_STORAGE_CLASSIFICATION_ID;
	}


}
