/*
 * Binds one MAC table entry to XML and lists the entries under one datacenter and NetworkInventory
 * through the api-v2 REST path. The static get builds the URL, lets CuicServer fetch and unmarshal
 * the list, and attaches the server to every element; the class has no write path. Access type
 * NONE binds only the @XmlElement fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
* Data class for the MACEntry object on the CUIC server.
*/
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "MACEntry")
public class MACEntry1 {
	/**
	 * Set by get on each fetched entry; never part of the XML.
	 */
	private CuicServer api;

	@XmlElement(name = "Datacenter")
	private String Datacenter;

	@XmlElement(name = "Ip")
	private String Ip;

	@XmlElement(name = "VLAN")
	private String VLAN;

	@XmlElement(name = "MAC")
	private String MAC;

	@XmlElement(name = "Age")
	private String Age;

	@XmlElement(name = "Type")
	private String Type;

	@XmlElement(name = "Ports")
	private String Ports;

	/**
	 * Unannotated, so never mapped to XML; holds only what setContext stores.
	 */
	private String context;

	/**
	 * Protected no-argument constructor used by get and for unmarshalling; api stays null until
	 * setCuicServer.
	 */
	protected MACEntry1() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDatacenter() {
		return this.Datacenter;
	}

	public String getIp() {
		return this.Ip;
	}

	public String getVLAN() {
		return this.VLAN;
	}

	public String getMAC() {
		return this.MAC;
	}

	public String getAge() {
		return this.Age;
	}

	public String getType() {
		return this.Type;
	}

	public String getPorts() {
		return this.Ports;
	}

	public String getContext() {
		return this.context;
	}

	public void setDatacenter(String Datacenter) {
		this.Datacenter = Datacenter;
	}

	public void setIp(String Ip) {
		this.Ip = Ip;
	}

	public void setVLAN(String VLAN) {
		this.VLAN = VLAN;
	}

	public void setMAC(String MAC) {
		this.MAC = MAC;
	}

	public void setAge(String Age) {
		this.Age = Age;
	}

	public void setType(String Type) {
		this.Type = Type;
	}

	public void setPorts(String Ports) {
		this.Ports = Ports;
	}

	public void setContext(String context) {
		this.context = context;
	}

	/**
	 * Ids go in single quotes, so datacenterId dc1 and NetworkInventoryId n1 give
	 * /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'n1'/MACEntry/; a null id becomes the text
	 * null.
	 */
	public static Collection<MACEntry1> get(String datacenterId,
		String NetworkInventoryId, CuicServer server) throws Exception {
		final String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'")
			.append(datacenterId).append("'/")
			.append("NetworkInventory/'")
			.append(NetworkInventoryId).append("'/")
			.append("MACEntry/").toString();

		MACEntry1 thisObj = new MACEntry1();
		XmlRootElement elem = thisObj.getClass()
		.getAnnotation(XmlRootElement.class);
		Collection<MACEntry1> collection = (Collection<MACEntry1>) 
		server.get(url, thisObj.getClass(), "MACEntry");
		// Each entry gets the same server, so later calls through getCuicServer reach the one that
		// fetched it.
		for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
			Object obj = iterator.next();
			MACEntry1 classObj = (MACEntry1)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

}
