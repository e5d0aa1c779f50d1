/*
 * Gathers the settings for a new CIFS share on a data mover and sends them as one create request.
 * The client is supplied through the public constructor or setCuicServer. execute then builds the
 * request string with MoOpType.CREATE, posts it to the emcCifsShare path and returns the reply as
 * EMCCreateCIFSShareConfigResponse, bound to the same client.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCCreateCIFSShareConfig")
public class EMCCreateCIFSShareConfig {
	private CuicServer api;
	private String accountName;
	private String moverId;
	private String fileSystem;
	private String name;
	private String path;
	private String cifsServers;
	/**
	 * Held as a String like every field here, and the setter checks nothing, so no range is
	 * enforced on this side.
	 */
	private String userLimit;
	private String comment;
	
	protected EMCCreateCIFSShareConfig(){
		
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public EMCCreateCIFSShareConfig(CuicServer server) {
		this.api = server;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getMoverId() {
		return moverId;
	}
	public String getFileSystem() {
		return fileSystem;
	}
	public String getName() {
		return name;
	}
	public String getPath() {
		return path;
	}
	public String getCifsServers() {
		return cifsServers;
	}
	public String getUserLimit() {
		return userLimit;
	}
	public String getComment() {
		return comment;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setMoverId(String moverId) {
		this.moverId = moverId;
	}
	public void setFileSystem(String fileSystem) {
		this.fileSystem = fileSystem;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public void setCifsServers(String cifsServers) {
		this.cifsServers = cifsServers;
	}
	public void setUserLimit(String userLimit) {
		this.userLimit = userLimit;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public EMCCreateCIFSShareConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//emcCifsShare" ;
		// A missing client throws before the request is built, so nothing is sent.
		if(this.api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.CREATE,this);
		
		// The result is cast to the create response type; a result of another type from post would
		// raise ClassCastException.
		EMCCreateCIFSShareConfigResponse obj = (EMCCreateCIFSShareConfigResponse) api.post(url, EMCCreateCIFSShareConfigResponse.class, "EMCCreateCIFSShareConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		
		return obj;
	}
}
