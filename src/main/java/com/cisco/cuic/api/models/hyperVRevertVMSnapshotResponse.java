/*
 * Holds the result of a snapshot revert returned by hyperVRevertVMSnapshot.execute: the snapshot
 * and VM id outputs as strings, plus the CuicServer that execute attaches after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVRevertVMSnapshotResponse")
public class hyperVRevertVMSnapshotResponse {
	private CuicServer api;
	
	private String OUTPUT_SNAPSHOT;
	private String OUTPUT_VM_ID;

	
	/**
	 * This protected no-arg constructor lets the XML binding create instances while parsing a
	 * reply. There is no public constructor, so callers get instances from execute.
	 */
	protected hyperVRevertVMSnapshotResponse(){
	}
	
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/**
	 * @return the OUTPUT_SNAPSHOT
	 */
	public String getOUTPUT_SNAPSHOT() {
		return OUTPUT_SNAPSHOT;
	}

	/**
	 * @return the OUTPUT_VM_ID
	 */
	public String getOUTPUT_VM_ID() {
		return OUTPUT_VM_ID;
	}

	/**
	 * @param OUTPUT_SNAPSHOT the OUTPUT_SNAPSHOT to set
	 */
	public void setOUTPUT_SNAPSHOT(String OUTPUT_SNAPSHOT) {
		this.OUTPUT_SNAPSHOT = OUTPUT_SNAPSHOT;
	}

	/**
	 * @param OUTPUT_VM_ID the OUTPUT_VM_ID to set
	 */
	public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
		this.OUTPUT_VM_ID = OUTPUT_VM_ID;
	}

}
