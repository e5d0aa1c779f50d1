/*
 * Describes a request to take a VLAN from a named pool in a data center, with an id and an undo
 * flag, and sends it to a CuicServer. execute serializes it under GENERATE_VLAN_FROM_POOL, posts
 * it to the VLAN endpoint and returns a GenerateVLANfromPoolConfigResponse that shares the same
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GenerateVLANfromPoolConfig")
public class GenerateVLANfromPoolConfig {
	
	private CuicServer api;
	private String vlanPolName;
	/**
	 * This is an int, so it is 0 until set, and nothing here checks its range.
	 */
	private int removeVLANId;
	private boolean isUndoTask;
	private String dcName; 
	
	
	protected GenerateVLANfromPoolConfig() {}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public GenerateVLANfromPoolConfig(CuicServer server) {
		this.api = server;
	}
	
	public String getVlanPolName() {
		return vlanPolName;
	}
	public int getRemoveVLANId() {
		return removeVLANId;
	}
	public boolean isUndoTask() {
		return isUndoTask;
	}
	public String getDcName() {
		return dcName;
	}
	public void setVlanPolName(String vlanPolName) {
		this.vlanPolName = vlanPolName;
	}
	public void setRemoveVLANId(int removeVLANId) {
		this.removeVLANId = removeVLANId;
	}
	/**
	 * Named setUndoTask so the bean property is undoTask, which pairs with isUndoTask above rather
	 * than with the field name.
	 */
	public void setUndoTask(boolean isUndoTask) {
		this.isUndoTask = isUndoTask;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	
	
	
	public GenerateVLANfromPoolConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VLAN";

		// This is checked first, so no request is built without a server.
		if ( api == null ) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.GENERATE_VLAN_FROM_POOL, this);
		GenerateVLANfromPoolConfigResponse obj = (GenerateVLANfromPoolConfigResponse) api.post(url,GenerateVLANfromPoolConfigResponse.class, "GenerateVLANfromPoolConfigResponse",xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	
	

}
