/*
 * Asks a CUIC server to remove a storage logical unit from a host group and returns the parsed
 * reply. The caller sets the host group, storage pool and logical unit identities, then calls
 * execute. execute serializes the object for HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_HOSTGROUP,
 * posts it to the logical-unit path, and returns a hypervRemoveStorageFromHostGroupResponse
 * carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageFromHostGroup")
public class hypervRemoveStorageFromHostGroup {
	private CuicServer api;
	private String hostGroupIdentity;
	private String storagePoolIdentity;
	private String storageLogicalUnitIdentity;

	protected hypervRemoveStorageFromHostGroup(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}
	public hypervRemoveStorageFromHostGroup(CuicServer api){
		this.api = api;
	}

	public String getHostGroupIdentity() {return this.hostGroupIdentity;}
	public String getStoragePoolIdentity() {return this.storagePoolIdentity;}
	public String getStorageLogicalUnitIdentity() {return this.storageLogicalUnitIdentity;}

	public void setHostGroupIdentity(String hostGroupIdentity) {this.hostGroupIdentity = hostGroupIdentity;}
	public void setStoragePoolIdentity(String storagePoolIdentity) {this.storagePoolIdentity = storagePoolIdentity;}
	public void setStorageLogicalUnitIdentity(String storageLogicalUnitIdentity) {this.storageLogicalUnitIdentity = storageLogicalUnitIdentity;}
	@SuppressWarnings("unchecked")
	public hypervRemoveStorageFromHostGroupResponse execute() throws Exception{
		String url = "/cloupia/api-v2//hypervStorageLogicalUnit";
		// Guards the createRequest call below, which needs a server; without one, execute ends
		// here with an exception.
		if (api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_HOSTGROUP, this);
		// The reply is cast to hypervRemoveStorageFromHostGroupResponse, whose @XmlRootElement
		// name matches the element name passed here.
		hypervRemoveStorageFromHostGroupResponse obj = (hypervRemoveStorageFromHostGroupResponse) api.post(url, hypervRemoveStorageFromHostGroupResponse.class, "hypervRemoveStorageFromHostGroupResponse", xmlRequest); 
		// Passes the request's server on to the reply, so the returned object points at the same
		// server.
		obj.setCuicServer(this.api);
		return obj;
	}
}
