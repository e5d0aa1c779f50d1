/*
 * Holds the host group, storage logical unit and storage pool identities reported back after
 * storage is removed from a host group, read from the hypervRemoveStorageFromHostGroupResponse
 * element. Its public getter and setter pairs are what JAXB's default access binds, so renaming
 * them changes which XML elements fill the fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageFromHostGroupResponse")
public class hypervRemoveStorageFromHostGroupResponse {
	/**
	 * Filled by the request's execute after unmarshalling, not by the XML reply itself.
	 */
	private CuicServer api;
	private String OUTPUT_HOST_GROUP_IDENTITY;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
	private String OUTPUT_STORAGE_POOL_IDENTITY;

	/**
	 * Protected, so instances come from hypervRemoveStorageFromHostGroup.execute or from JAXB,
	 * which can still call it reflectively.
	 */
	protected hypervRemoveStorageFromHostGroupResponse(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}

	public String getOUTPUT_HOST_GROUP_IDENTITY() {return this.OUTPUT_HOST_GROUP_IDENTITY;}
	public String getOUTPUT_STORAGE_LUN_IDENTITY() {return this.OUTPUT_STORAGE_LUN_IDENTITY;}
	public String getOUTPUT_STORAGE_POOL_IDENTITY() {return this.OUTPUT_STORAGE_POOL_IDENTITY;}

	public void setOUTPUT_HOST_GROUP_IDENTITY(String OUTPUT_HOST_GROUP_IDENTITY) {this.OUTPUT_HOST_GROUP_IDENTITY = OUTPUT_HOST_GROUP_IDENTITY;}
	public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;}
	public void setOUTPUT_STORAGE_POOL_IDENTITY(String OUTPUT_STORAGE_POOL_IDENTITY) {this.OUTPUT_STORAGE_POOL_IDENTITY = OUTPUT_STORAGE_POOL_IDENTITY;}
}
