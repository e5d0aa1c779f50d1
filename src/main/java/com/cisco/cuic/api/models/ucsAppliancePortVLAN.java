/*
 * Model for ucsAppliancePortVLAN records nested under one ucsAppliancePortChannel, which also
 * holds them as a list. JAXB fills the string fields from ucsAppliancePortVLAN elements. The
 * static get() is the only method that talks to the server; there are no create, update or delete
 * calls. The server handle that get() sets on each fetched object is stored, but here only
 * getCuicServer reads it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this root element name to map ucsAppliancePortVLAN elements onto this class.
 */
@XmlRootElement(name="ucsAppliancePortVLAN")
public class ucsAppliancePortVLAN {

	/**
	 * get() assigns this on every object it returns; apart from getCuicServer, no method in this
	 * class reads it.
	 */
	private CuicServer api;
	
	/**
	 * This protected no-argument constructor is the class's only constructor: JAXB uses it, and
	 * get() uses it to obtain the class object. Outside the package and subclasses, instances come
	 * only from get().
	 */
	protected ucsAppliancePortVLAN() {
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
	/**
	 * Every field is kept as text exactly as received. Numeric-looking values such as slotId,
	 * portId and id are never parsed, so callers must convert them themselves.
	 */
	private String accountName;
	private String fabricEthEstcDn;
	private String pcDn;
	private String name;
	private String id;
	private String epDn;
	private String locale;
	private String peerDn;
	private String ifRole;
	private String type;
	private String switchId;
	private String defaultNet;
	private String pubNwId;
	private String sharing;
	private String ifType;
	private String transport;
	private String pubNwDn;
	private String dn;
	private String pubNwName;
	private String status;
	private String slotId;
	private String portId;
	
	public String getAccountName() {
		return accountName;
	}
	public String getFabricEthEstcDn() {
		return fabricEthEstcDn;
	}
	public String getPcDn() {
		return pcDn;
	}
	public String getName() {
		return name;
	}
	public String getId() {
		return id;
	}
	public String getEpDn() {
		return epDn;
	}
	public String getLocale() {
		return locale;
	}
	public String getPeerDn() {
		return peerDn;
	}
	public String getIfRole() {
		return ifRole;
	}
	public String getType() {
		return type;
	}
	public String getSwitchId() {
		return switchId;
	}
	public String getDefaultNet() {
		return defaultNet;
	}
	public String getPubNwId() {
		return pubNwId;
	}
	public String getSharing() {
		return sharing;
	}
	public String getIfType() {
		return ifType;
	}
	public String getTransport() {
		return transport;
	}
	public String getPubNwDn() {
		return pubNwDn;
	}
	public String getDn() {
		return dn;
	}
	public String getPubNwName() {
		return pubNwName;
	}
	public String getStatus() {
		return status;
	}
	public String getSlotId() {
		return slotId;
	}
	public String getPortId() {
		return portId;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setFabricEthEstcDn(String fabricEthEstcDn) {
		this.fabricEthEstcDn = fabricEthEstcDn;
	}
	public void setPcDn(String pcDn) {
		this.pcDn = pcDn;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public void setPeerDn(String peerDn) {
		this.peerDn = peerDn;
	}
	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public void setDefaultNet(String defaultNet) {
		this.defaultNet = defaultNet;
	}
	public void setPubNwId(String pubNwId) {
		this.pubNwId = pubNwId;
	}
	public void setSharing(String sharing) {
		this.sharing = sharing;
	}
	public void setIfType(String ifType) {
		this.ifType = ifType;
	}
	public void setTransport(String transport) {
		this.transport = transport;
	}
	public void setPubNwDn(String pubNwDn) {
		this.pubNwDn = pubNwDn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setPubNwName(String pubNwName) {
		this.pubNwName = pubNwName;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSlotId(String slotId) {
		this.slotId = slotId;
	}
	public void setPortId(String portId) {
		this.portId = portId;
	}
	/**
	 * Lists the records under one port channel by adding the channel id below the account in the
	 * path. Each returned element is then bound to the server.
	 */
	public static Collection<ucsAppliancePortVLAN> get(String datacenterId,
    		String accountId, String ucsAppliancePortChannelId, CuicServer server) throws Exception
    {
    	// Ids are joined as given, each in single quotes. For example, dc1, acct1 and pc1 give
    	// /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/ucsAppliancePortChannel/'pc1'/ucsAppliancePortVLAN/,
    	// and a null id becomes the text null.
    	String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/"+"account/'" + accountId + "'/" + "ucsAppliancePortChannel/'"+ ucsAppliancePortChannelId + "'/" + "ucsAppliancePortVLAN/";

    	
    	ucsAppliancePortVLAN thisObj = new ucsAppliancePortVLAN();
    	XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

    	// The third argument repeats this class's root element name. The raw cast trusts
    	// server.get to return ucsAppliancePortVLAN elements.
    	Collection<ucsAppliancePortVLAN> collection = (Collection) server.get(url, thisObj.getClass(), "ucsAppliancePortVLAN");
    	
    	//Set the API server in each object
    	Iterator i = collection.iterator();
    	// Each element is cast and given the server in place, and the collection itself is
    	// returned. An empty collection skips the loop, and an element of another type throws
    	// ClassCastException.
    	while (i.hasNext()) {
    		
    		Object obj = i.next();
    		
    		    	ucsAppliancePortVLAN classObj = (ucsAppliancePortVLAN) obj;
    		classObj.setCuicServer(server);
    	}
    	

    	return collection;
    }
	

	
	
}
