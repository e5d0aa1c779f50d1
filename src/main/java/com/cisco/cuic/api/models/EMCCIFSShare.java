/*
 * Holds one CIFS share record that is exchanged with the server under a datacenter, account and
 * data mover path. The static get builds the listing path from three ids and asks the CuicServer
 * client for a collection of this class under the element name emcCifsShare. It then binds that
 * client to each returned item. executeCreate posts the request string built from this object to a
 * path made from its own dcName and accountName, so api must be set first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "emcCifsShare")
public class EMCCIFSShare {
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String mover;
	private String maxUsers;
	private String name;
	private String path;
	private String comment;
	private String moverIdIsVdm;
	private String fileSystem;
	private String cifsServers;
	
	/**
	 * Protected, so outside callers use the constructor that takes a server; get uses it only to
	 * obtain the class.
	 */
	protected EMCCIFSShare(){
		
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public EMCCIFSShare(CuicServer server) {
		this.api = server;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getMover() {
		return mover;
	}
	public String getMaxUsers() {
		return maxUsers;
	}
	public String getName() {
		return name;
	}
	public String getPath() {
		return path;
	}
	public String getComment() {
		return comment;
	}
	public String getMoverIdIsVdm() {
		return moverIdIsVdm;
	}
	public String getFileSystem() {
		return fileSystem;
	}
	public String getCifsServers() {
		return cifsServers;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setMover(String mover) {
		this.mover = mover;
	}
	public void setMaxUsers(String maxUsers) {
		this.maxUsers = maxUsers;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public void setMoverIdIsVdm(String moverIdIsVdm) {
		this.moverIdIsVdm = moverIdIsVdm;
	}
	public void setFileSystem(String fileSystem) {
		this.fileSystem = fileSystem;
	}
	public void setCifsServers(String cifsServers) {
		this.cifsServers = cifsServers;
	}
	
	public static Collection<EMCCIFSShare> get(String datacenterId,String accountId,String emcDataMoverId,CuicServer server) throws Exception {
		// Ids go inside single quotes. For ids dc1, a1 and m1 the path is
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/emcDataMover/'m1'/emcCifsShare/, and a
		// null id becomes the text null.
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "emcDataMover/'" + emcDataMoverId + "'/" + "emcCifsShare/" ;
		EMCCIFSShare thisObj = new EMCCIFSShare();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<EMCCIFSShare> collection = (Collection<EMCCIFSShare>) server.get(url, thisObj.getClass(), "emcCifsShare");
		// Each item is given this server so that later calls made from it reach the same client.
		for(Object obj : collection) {
			EMCCIFSShare classObj = (EMCCIFSShare) obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}
	
	public EMCCIFSShare executeCreate() throws Exception {


		// The mover segment is the wildcard *, so this object's mover field does not shape the
		// path.
		String url = "/cloupia/api-v2/datacenter/'"
				+ this.dcName + "'/" + "account/'" + this.accountName
				+ "'/" + "emcDataMover/*/" + "emcCifsShare/";
		
		// A null operation type is passed here, while the config classes pass MoOpType.CREATE.
		String xmlRequest = api.createRequest(null,this);
		
		EMCCIFSShare obj = (EMCCIFSShare) api.post(url, EMCCIFSShare.class, "emcCifsShareResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
