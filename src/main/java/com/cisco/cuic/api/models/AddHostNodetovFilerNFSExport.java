/*
 * Carries the inputs for adding a host node to an NFS export and runs the request against a
 * CuicServer, returning the parsed reply. A caller builds it with a server, sets the path, host
 * and network fields, then calls execute. execute serializes the object with createRequest and
 * posts it. It then casts the returned object to AddHostNodetovFilerNFSExportResponse and attaches
 * the same server to it before handing it back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddHostNodetovFilerNFSExport")

public class AddHostNodetovFilerNFSExport {
	private CuicServer api;

	/* Input fields */
	private String path;
	private String actualPath;
	private String hostNode;
	private String portGroupType;
	private String vlanId;
	private String security;
	/**
	 * Primitive boolean, so it is false unless setPersistent(true) is called and cannot be left
	 * unset.
	 */
	private boolean persistent;

	/**
	 * No-argument constructor for JAXB. api stays null here, so execute throws unless
	 * setCuicServer is called first.
	 */
	protected AddHostNodetovFilerNFSExport() {
	}

	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public AddHostNodetovFilerNFSExport(CuicServer server) {
		api = server;
	}

	/*****************************
	 * NFS Export Specific fields
	 *****************************/

	public String getPath() {
		return path;
	}

	public String getActualPath() {
		return actualPath;
	}

	public String getHostNode() {
		return hostNode;
	}

	public String getPortGroupType() {
		return portGroupType;
	}

	public String getVlanId() {
		return vlanId;
	}

	public String getSecurity() {
		return security;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setActualPath(String actualPath) {
		this.actualPath = actualPath;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setPortGroupType(String portGroupType) {
		this.portGroupType = portGroupType;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public void setSecurity(String security) {
		this.security = security;
	}

	public void setPersistent(boolean persistent) {
		this.persistent = persistent;
	}

	public AddHostNodetovFilerNFSExportResponse execute() throws Exception {
		String url = "/cloupia/api-v2//vfiler";
		String xmlRequest = null;
		AddHostNodetovFilerNFSExportResponse obj = null;
		
		// Checked before any request is built, so a missing server fails with a plain Exception
		// and nothing is sent.
		if (api == null)
			throw new Exception("No CUIC server set");

		xmlRequest = api.createRequest(MoOpType.ADD_HOSTNODE_TO_VFILER_NFS_EXPORT, this);
		// The cast assumes post returns an instance of the class passed to it. If post returned
		// null, the next line would throw NullPointerException.
		obj = (AddHostNodetovFilerNFSExportResponse) api.post(url, AddHostNodetovFilerNFSExportResponse.class, "AddHostNodetovFilerNFSExportResponse", xmlRequest);
		// Links the reply to the server that produced it, so the caller can read that server back
		// from the response.
		obj.setCuicServer(api);

		return obj;
	}

}
