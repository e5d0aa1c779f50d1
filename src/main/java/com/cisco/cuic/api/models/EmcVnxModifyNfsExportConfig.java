/*
 * Describes changes to an NFS export, namely a data mover, a file system, host lists and a
 * read-only flag, and sends them through a CuicServer as a modify request. execute checks the
 * server, builds the request from this object with the EMC_VNX_NFS_MODIFY_EXPORTS operation, posts
 * it to the emcNfsExports path and returns the parsed reply. The reply is given the same server
 * object, so later calls on it reuse that server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EmcVnxModifyNfsExportConfig" )
public class EmcVnxModifyNfsExportConfig {
	private CuicServer api;

	protected EmcVnxModifyNfsExportConfig() {
	};
	
	public EmcVnxModifyNfsExportConfig(CuicServer server) {
		this.api = server;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	/**
	 * Host lists are each kept as a single string; nothing here splits them or checks their
	 * format.
	 */
	private String mover;
	private String fileSystem;
	private String rwHosts;
	/**
	 * Starts as false and is exposed as the readOnlyExport property through isReadOnlyExport and
	 * setReadOnlyExport.
	 */
	private boolean isReadOnlyExport;
	private String rootHosts;
	private String roHosts;
	private String accessHosts;
	public String getMover() {
		return mover;
	}

	public void setMover(String mover) {
		this.mover = mover;
	}

	public String getFileSystem() {
		return fileSystem;
	}

	public void setFileSystem(String fileSystem) {
		this.fileSystem = fileSystem;
	}

	public String getRwHosts() {
		return rwHosts;
	}

	public void setRwHosts(String rwHosts) {
		this.rwHosts = rwHosts;
	}

	public boolean isReadOnlyExport() {
		return isReadOnlyExport;
	}

	public void setReadOnlyExport(boolean isReadOnlyExport) {
		this.isReadOnlyExport = isReadOnlyExport;
	}

	public void setRootHosts(String rootHosts) {
		this.rootHosts = rootHosts;
	}
	public String getRootHosts() {
		return rootHosts;
	}

	public String getRoHosts() {
		return roHosts;
	}

	public void setRoHosts(String roHosts) {
		this.roHosts = roHosts;
	}

	public String getAccessHosts() {
		return accessHosts;
	}

	public void setAccessHosts(String accessHosts) {
		this.accessHosts = accessHosts;
	}
	

	public EmcVnxModifyNfsExportConfigResponse execute() throws Exception {

		String url = "/cloupia/api-v2//emcNfsExports";
		if (this.api == null) {
			throw ( new Exception("No CUIC server set"));
		}
		
		String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_NFS_MODIFY_EXPORTS, this);
		// The cast assumes post returns an EmcVnxModifyNfsExportConfigResponse; any other type
		// throws ClassCastException, and a null return makes the next line throw
		// NullPointerException.
		EmcVnxModifyNfsExportConfigResponse obj = (EmcVnxModifyNfsExportConfigResponse) this.api.post(url, EmcVnxModifyNfsExportConfigResponse.class, "EmcVnxModifyNfsExportConfigResponse", xmlRequest );
		obj.setCuicServer(this.api);
		return obj;


	}
	
	
}
