/*
 * Asks a CUIC server to remove a file share from a single Hyper-V host and returns the parsed
 * reply. The caller sets the host identity, the host file share identity and the permissions flag,
 * then calls execute. execute serializes the object for HYPERV_REMOVE_HOST_FILE_SHARE, posts it,
 * and returns a hypervRemoveFileShareFromHostResponse linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveFileShareFromHost")
public class hypervRemoveFileShareFromHost {
	private CuicServer api;
	private String hostIdentity;
	private String hostFileShareIdentity;
	/**
	 * Primitive boolean, so it reads false unless setRemovePermissionsFromShare(true) is called
	 * before execute.
	 */
	private boolean removePermissionsFromShare;

	protected hypervRemoveFileShareFromHost(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}
	public hypervRemoveFileShareFromHost(CuicServer api){
		this.api = api;
	}

	public String getHostIdentity() {return this.hostIdentity;}
	public String getHostFileShareIdentity() {return this.hostFileShareIdentity;}
	public boolean isRemovePermissionsFromShare() {return this.removePermissionsFromShare;}

	public void setHostIdentity(String hostIdentity) {this.hostIdentity = hostIdentity;}
	public void setHostFileShareIdentity(String hostFileShareIdentity) {this.hostFileShareIdentity = hostFileShareIdentity;}
	public void setRemovePermissionsFromShare(boolean removePermissionsFromShare) {this.removePermissionsFromShare = removePermissionsFromShare;}
	@SuppressWarnings("unchecked")
	public hypervRemoveFileShareFromHostResponse execute() throws Exception{
		String url = "/cloupia/api-v2//hypervStorageFileShare";
		// A request built with the protected constructor and never given a server stops here with
		// an exception.
		if (api == null){
			throw new Exception("No CUIC server set");
		}
		// HYPERV_REMOVE_HOST_FILE_SHARE is what tells this request apart from the cluster variant,
		// which posts to the same hypervStorageFileShare path.
		String xmlRequest = api.createRequest(MoOpType.HYPERV_REMOVE_HOST_FILE_SHARE, this);
		hypervRemoveFileShareFromHostResponse obj = (hypervRemoveFileShareFromHostResponse) api.post(url, hypervRemoveFileShareFromHostResponse.class, "hypervRemoveFileShareFromHostResponse", xmlRequest); 
		obj.setCuicServer(this.api);
		return obj;
	}
}
