/*
 * Maps one MAC address table entry to and from the XML element MACEntry and lists entries from a
 * CUIC server. The static get builds a datacenter/inventory URL, asks the server for all matching
 * elements and attaches the server to each result. The class has no update or request method of
 * its own; after get it only exposes the parsed values.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "MACEntry")
public class MACEntry {
	
	private CuicServer api;

	@XmlElement(name = "Datacenter")
	private String Datacenter;

	@XmlElement(name = "Ip")
	private String Ip;

	@XmlElement(name = "VLAN")
	private String VLAN;

	@XmlElement(name = "MAC")
	private String MAC;

	/**
	 * Kept as text, like every bound field here; no numeric parsing is done.
	 */
	@XmlElement(name = "Age")
	private String Age;

	@XmlElement(name = "Type")
	private String Type;

	@XmlElement(name = "Ports")
	private String Ports;

	private String context;

	/**
	 * The only constructor, so instances come from JAXB unmarshalling or from get.
	 */
	protected MACEntry(){
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getDatacenter() {
		return Datacenter;
	}

	public String getIp() {
		return Ip;
	}

	public String getVLAN() {
		return VLAN;
	}

	public String getMAC() {
		return MAC;
	}

	public String getAge() {
		return Age;
	}

	public String getType() {
		return Type;
	}

	public String getPorts() {
		return Ports;
	}

	public String getContext() {
		return context;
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
	 * With datacenterId "dc1" and NetworkInventoryId "sw1" the URL is
	 * /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'sw1'/MACEntry/; the ids are inserted as
	 * given, inside single quotes.
	 */
	public static Collection<MACEntry> get(String datacenterId, String NetworkInventoryId, CuicServer server) throws Exception {

		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
				"NetworkInventory/'" + NetworkInventoryId + "'/" +
				"MACEntry/";

		MACEntry thisObj = new MACEntry();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The element name "MACEntry" picks the XML elements to unmarshal; the cast assumes every
		// item is a MACEntry.
		Collection<MACEntry> collection = (Collection<MACEntry>) server.get(url, thisObj.getClass(), "MACEntry");

		// Each entry gets the server so callers can reach it through getCuicServer.
		for(Object obj : collection){

			MACEntry classObj = (MACEntry) obj;
			classObj.setCuicServer(server);

		}
		
		return collection;

	}

}
