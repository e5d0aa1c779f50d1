/*
 * Sends a delete request for a volume, named by volumeIdentity, through a CuicServer, with a
 * recursive-delete flag that stays false unless set. The server must be set before execute, which
 * builds the request from this object and posts it to the emcVolumes path without keeping the
 * reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EMCVNXDeleteVolumeConfig" )
public class EMCVNXDeleteVolumeConfig {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	protected EMCVNXDeleteVolumeConfig() {
	};
	
	public EMCVNXDeleteVolumeConfig(CuicServer server) {
		this.api = server;
	}
	private String volumeIdentity;
	/**
	 * Primitive boolean, so it is never null and starts as false when not set.
	 */
	private boolean isRecursiveDelete;
	public String getVolumeIdentity() {
		return volumeIdentity;
	}

	public boolean isRecursiveDelete() {
		return isRecursiveDelete;
	}

	public void setVolumeIdentity(String volumeIdentity) {
		this.volumeIdentity = volumeIdentity;
	}

	public void setRecursiveDelete(boolean isRecursiveDelete) {
		this.isRecursiveDelete = isRecursiveDelete;
	}
	
	public void execute() throws Exception {

		String url = "/cloupia/api-v2//emcVolumes";
		
		if (api == null) {
			throw (new Exception("No CUIC server set"));
		}
		
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_DELETE_VOLUME, this);
		api.post(url, null, "EMCVNXDeleteVolumeConfigResponse", xmlRequest );


	}
	

}
