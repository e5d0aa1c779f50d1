/*
 * Sends a delete request for one NFS export through a CuicServer, carrying the export identity and
 * a recursive-delete flag. Both fields are read from this object when the request is built, so
 * they must be set before execute; the flag defaults to false.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EMCVNXDeleteNFSExportConfig" )
public class EMCVNXDeleteNFSExportConfig {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	protected EMCVNXDeleteNFSExportConfig() {
	};

	public EMCVNXDeleteNFSExportConfig(CuicServer server) {
		this.api = server;
	}
	private String nfsExportIdentity;
    /**
     * Its accessors are isRecursiveDelete and setRecursiveDelete, so the bean property is named
     * recursiveDelete.
     */
    private boolean isRecursiveDelete;
	public String getNfsExportIdentity() {
		return nfsExportIdentity;
	}

	public boolean isRecursiveDelete() {
		return isRecursiveDelete;
	}

	public void setNfsExportIdentity(String nfsExportIdentity) {
		this.nfsExportIdentity = nfsExportIdentity;
	}

	public void setRecursiveDelete(boolean isRecursiveDelete) {
		this.isRecursiveDelete = isRecursiveDelete;
	}
	
	public void execute() throws Exception {

		String url = "/cloupia/api-v2//emcNfsExports";

		// Checked before the request is built, so createRequest is never reached without a server.
		if (api == null) {
			throw (new Exception("No CUIC server set"));
		}
		
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_NFS_DELETE_EXPORTS, this);
		api.post(url, null, "EMCVNXDeleteNFSExportConfigResponse", xmlRequest );


	}
	
	
}
