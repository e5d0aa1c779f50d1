/*
 * Holds the identity and name of the storage provider reported back after a refresh, filled from
 * the hypervRefreshStorageProviderResponse element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRefreshStorageProviderResponse")
public class hypervRefreshStorageProviderResponse {
	/**
	 * Not part of the XML reply; hypervRefreshStorageProvider.execute sets it after posting, so
	 * the result keeps a link to the server that produced it.
	 */
	private CuicServer api;
	private String OUTPUT_STORAGE_PROVIDER_IDENTITY;
	private String OUTPUT_STORAGE_PROVIDER_NAME;

	protected hypervRefreshStorageProviderResponse(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}

	public String getOUTPUT_STORAGE_PROVIDER_IDENTITY() {return this.OUTPUT_STORAGE_PROVIDER_IDENTITY;}
	public String getOUTPUT_STORAGE_PROVIDER_NAME() {return this.OUTPUT_STORAGE_PROVIDER_NAME;}

	public void setOUTPUT_STORAGE_PROVIDER_IDENTITY(String OUTPUT_STORAGE_PROVIDER_IDENTITY) {this.OUTPUT_STORAGE_PROVIDER_IDENTITY = OUTPUT_STORAGE_PROVIDER_IDENTITY;}
	public void setOUTPUT_STORAGE_PROVIDER_NAME(String OUTPUT_STORAGE_PROVIDER_NAME) {this.OUTPUT_STORAGE_PROVIDER_NAME = OUTPUT_STORAGE_PROVIDER_NAME;}
}
