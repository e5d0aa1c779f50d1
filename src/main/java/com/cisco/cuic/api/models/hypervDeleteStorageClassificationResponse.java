/*
 * Holds the reply to a storage classification delete. It exposes two output strings, the
 * classification's name and its ID, each with its own getter and setter. Parsing through post
 * fills these fields, and the request's execute then attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteStorageClassificationResponse")
public class hypervDeleteStorageClassificationResponse
{
	private CuicServer api;
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return this.api;
	}
	/**
	 * Not public; only parsing creates replies.
	 */
	protected hypervDeleteStorageClassificationResponse() {};
	
	/**
	 * Reported name of the deleted classification; it stays null if the reply omits it.
	 */
	private String OUTPUT_STORAGE_CLASSIFICATION_NAME;
	/**
	 * Reported ID of the deleted classification, kept apart from the name.
	 */
	private String OUTPUT_STORAGE_CLASSIFICATION_ID;

	public String getOUTPUT_STORAGE_CLASSIFICATION_NAME()
	{
		return OUTPUT_STORAGE_CLASSIFICATION_NAME;
	}
	public String getOUTPUT_STORAGE_CLASSIFICATION_ID()
	{
		return OUTPUT_STORAGE_CLASSIFICATION_ID;
	}

	public void setOUTPUT_STORAGE_CLASSIFICATION_NAME(String OUTPUT_STORAGE_CLASSIFICATION_NAME)
	{
		this.OUTPUT_STORAGE_CLASSIFICATION_NAME = OUTPUT_STORAGE_CLASSIFICATION_NAME;
	}
	public void setOUTPUT_STORAGE_CLASSIFICATION_ID(String OUTPUT_STORAGE_CLASSIFICATION_ID)
	{
		this.OUTPUT_STORAGE_CLASSIFICATION_ID = OUTPUT_STORAGE_CLASSIFICATION_ID;
	}

}
