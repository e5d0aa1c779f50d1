/*
 * Holds the two host values read back from a mount-datastore reply, along with the CuicServer it
 * came through. It has no execute method of its own, so it is only filled in and read.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervMountDataStoreResponse")
public class hypervMountDataStoreResponse {
	/**
	 * Reached only through setCuicServer and getCuicServer; no other member of this class reads
	 * it.
	 */
	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_HOST_USER_NAME;

	/**
	 * Protected no-argument constructor, which JAXB can still call reflectively to create the
	 * object when unmarshalling.
	 */
	protected hypervMountDataStoreResponse(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}

	public String getOUTPUT_HOST_IDENTITY() {return this.OUTPUT_HOST_IDENTITY;}
	public String getOUTPUT_HOST_USER_NAME() {return this.OUTPUT_HOST_USER_NAME;}

	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;}
	public void setOUTPUT_HOST_USER_NAME(String OUTPUT_HOST_USER_NAME) {this.OUTPUT_HOST_USER_NAME = OUTPUT_HOST_USER_NAME;}
}
