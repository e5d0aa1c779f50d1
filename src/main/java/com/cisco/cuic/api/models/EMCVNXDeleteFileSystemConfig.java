/*
 * Sends a delete request for one file system, named by fileSystemIdentity, through a CuicServer
 * that must be set before execute is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EMCVNXDeleteFileSystemConfig" )
public class EMCVNXDeleteFileSystemConfig {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Leaves api null, so callers who create instances this way need setCuicServer before execute.
	 */
	protected EMCVNXDeleteFileSystemConfig() {
	};

	public EMCVNXDeleteFileSystemConfig(CuicServer server) {
		this.api = server;
	}
	private  String fileSystemIdentity;
	public String getFileSystemIdentity() {
		return fileSystemIdentity;
	}

	public void setFileSystemIdentity(String fileSystemIdentity) {
		this.fileSystemIdentity = fileSystemIdentity;
	}
	public void execute() throws Exception {

		String url = "/cloupia/api-v2//emcFileSystem";

		if (api == null) {
			throw (new Exception("No CUIC server set"));
		}
		
		// Builds the request from this object with the EMC_VNX_DELETE_FILESYSTEM operation and
		// posts it to the emcFileSystem path; nothing from the reply is returned.
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_DELETE_FILESYSTEM, this);
		api.post(url, null, "EMCVNXDeleteFileSystemConfigResponse", xmlRequest );


	}
	
	
}
