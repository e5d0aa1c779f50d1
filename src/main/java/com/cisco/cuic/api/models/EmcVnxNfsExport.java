/*
 * Describes a new NFS export on a data mover and file system, with host lists and a read-only
 * flag, and creates it through a CuicServer. Unlike the modify request, it uses the generic CREATE
 * operation, but it posts to the same emcNfsExports path. execute returns the reply object with
 * the same server set on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EmcVnxNfsExport" )
public class EmcVnxNfsExport {
	private CuicServer api;

	/**
	 * Leaves api null, so instances built this way need setCuicServer before execute.
	 */
	protected EmcVnxNfsExport() {
		/* default constructor that is only here for JAXB */		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	
	public EmcVnxNfsExport(CuicServer server) {
		api = server;
	}

	private String mover;
	private String fileSystem;
	private String rwHosts;
	/**
	 * Primitive flag that stays false unless setReadOnlyExport is called.
	 */
	private boolean isReadOnlyExport;
	private String rootHosts;
	private String roHosts;
	private String accessHosts;
	public String getMover() {
		return mover;
	}
	public String getFileSystem() {
		return fileSystem;
	}
	public String getRoHosts() {
		return roHosts;
	}
	public String getRwHosts() {
		return rwHosts;
	}
	public String getRootHosts() {
		return rootHosts;
	}
	public String getAccessHosts() {
		return accessHosts;
	}
	public boolean isReadOnlyExport() {
		return isReadOnlyExport;
	}
	public void setMover(String mover) {
		this.mover = mover;
	}
	public void setFileSystem(String fileSystem) {
		this.fileSystem = fileSystem;
	}
	
	public void setRoHosts(String roHosts) {
		this.roHosts = roHosts;
	}
	public void setRwHosts(String rwHosts) {
		this.rwHosts = rwHosts;
	}
	public void setRootHosts(String rootHosts) {
		this.rootHosts = rootHosts;
	}
	public void setAccessHosts(String accessHosts) {
		this.accessHosts = accessHosts;
	}
	public void setReadOnlyExport(boolean isReadOnlyExport) {
		this.isReadOnlyExport = isReadOnlyExport;
	}

	public EmcVnxNfsExportResponse execute() throws Exception {

		String url = "/cloupia/api-v2//emcNfsExports";
		
		if (api == null) {
			throw ( new Exception ("No CUIC server set"));			
		}
		
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		// The cast expects an EmcVnxNfsExportResponse; a null result from post makes setCuicServer
		// on the next line throw NullPointerException.
		EmcVnxNfsExportResponse obj = (EmcVnxNfsExportResponse) api.post(url, EmcVnxNfsExportResponse.class, "EmcVnxNfsExportResponse", xmlRequest );
		obj.setCuicServer(api);
		return obj; 

	}
}
