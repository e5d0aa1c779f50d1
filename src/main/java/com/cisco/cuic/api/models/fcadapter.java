/*
 * Holds one Fibre Channel adapter record as a JAXB-bound bean and fetches all adapters of a filer
 * within a datacenter and account. The static get builds the REST path, has CuicServer read it
 * into objects of this class, and attaches that server to each result. The other fields are plain
 * strings with getters and setters.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="fcadapter")
public class fcadapter {

	/**
	 * Server handle, filled by get through setCuicServer for each loaded adapter.
	 */
	private CuicServer api;
	
	private String adapter;
	private String accountName;
	private String dcName;
	private String portAddress;
	private String nodeName;
	private String standby;
	private String speed;
	private String portName;
	private String state;
	private String mediaType;
	private String adapterType;
	private String filerName;
	
	/**
	 * Protected no-argument constructor that JAXB can use and that get uses to obtain this class.
	 */
	protected fcadapter() {}

	
	
	public void setCuicServer(CuicServer server)	{
		api = server;
	}
	
	public CuicServer getCuicServer()	{
		return api;
	}
	
	public String getAdapter() {
		return adapter;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getPortAddress() {
		return portAddress;
	}
	public String getNodeName() {
		return nodeName;
	}
	public String getStandby() {
		return standby;
	}
	public String getSpeed() {
		return speed;
	}
	public String getPortName() {
		return portName;
	}
	public String getState() {
		return state;
	}
	public String getMediaType() {
		return mediaType;
	}
	public String getAdapterType() {
		return adapterType;
	}
	public String getFilerName() {
		return filerName;
	}
	public void setAdapter(String adapter) {
		this.adapter = adapter;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setPortAddress(String portAddress) {
		this.portAddress = portAddress;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public void setStandby(String standby) {
		this.standby = standby;
	}
	public void setSpeed(String speed) {
		this.speed = speed;
	}
	public void setPortName(String portName) {
		this.portName = portName;
	}
	public void setState(String state) {
		this.state = state;
	}
	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}
	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	
	
    /**
     * Needs a filer ID as well as the datacenter and account.
     */
    public static Collection<fcadapter> get(String datacenterId,
		String accountId,
		String filerId,
		CuicServer server) throws Exception {

	// For datacenterId dc1, accountId acct1 and filerId f1 the path is
	// /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/filer/'f1'/fcadapter/.
	String _url = "/cloupia/api-v2/datacenter/'" + datacenterId +
	    "'/" + "account/'" + accountId +
	    "'/" + "filer/'" + filerId +
	    "'/" + "fcadapter/";

	fcadapter _self = new fcadapter();
	XmlRootElement _annotation = _self.getClass().getAnnotation(XmlRootElement.class);
 
	
		// The element name matches this class's root element; each element is cast back to this
		// class in the loop.
		Collection<fcadapter> collection = (Collection<fcadapter>) server.get(_url, _self.getClass(), "fcadapter");
		for (Object o : collection) {
			fcadapter _obj = (fcadapter)o;
			// Each adapter keeps the querying server; an empty result is returned without entering
			// the loop.
			_obj.setCuicServer(server);
		}
	    return collection;
	
    }
	

}
