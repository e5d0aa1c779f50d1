/*
 * Result of the disk resize request sent by hyperVResizeVMDisk.execute, which casts the parsed
 * server reply to this class and then attaches its own CuicServer so the result carries the same
 * connection.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVResizeVMDiskResponse")
public class hyperVResizeVMDiskResponse {
	private CuicServer api;
	
	private String OUTPUT_VM_ID;

	
	protected hyperVResizeVMDiskResponse(){
	}
	
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/**
	 * @return the OUTPUT_VM_ID
	 */
	public String getOUTPUT_VM_ID() {
		return OUTPUT_VM_ID;
	}

	/**
	 * @param OUTPUT_VM_ID the OUTPUT_VM_ID to set
	 */
	public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
		this.OUTPUT_VM_ID = OUTPUT_VM_ID;
	}



}
