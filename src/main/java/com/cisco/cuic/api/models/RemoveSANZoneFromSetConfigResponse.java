/*
 * Holds the reply from removing a SAN zone from a zone set: datacenter, device IP, networking
 * device, zone set identity, zone identity and VDC as strings. The request class's execute reads
 * this JAXB root element and attaches the server used for the call.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemoveSANZoneFromSetConfigResponse")
public class RemoveSANZoneFromSetConfigResponse {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Upper-case names stay as written to match their accessors. Every field stays null unless a
	 * setter fills it.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_SANZONE_SET_IDENTITY;
	private String OUTPUT_SANZONE_IDENTITY;
	private String OUTPUT_NEXUS_VDC;
	
	/**
	 * With only this protected constructor, instances are made by unmarshalling or by code in this
	 * package.
	 */
	protected RemoveSANZoneFromSetConfigResponse() {}
	
	public String getDATACENTER() { return DATACENTER; }
	public String getDEVICE_IP() { return DEVICE_IP; }
	public String getOUTPUT_NETWORKING_DEVICE() { return OUTPUT_NETWORKING_DEVICE; }
	public String getOUTPUT_SANZONE_SET_IDENTITY() { return OUTPUT_SANZONE_SET_IDENTITY; }
	public String getOUTPUT_SANZONE_IDENTITY() { return OUTPUT_SANZONE_IDENTITY; }
	public String getOUTPUT_NEXUS_VDC() { return OUTPUT_NEXUS_VDC; }
	
	public void setDATACENTER(String DATACENTER) { this.DATACENTER = DATACENTER; }
	public void setDEVICE_IP(String DEVICE_IP) { this.DEVICE_IP = DEVICE_IP; }
	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) { this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE; }
	public void setOUTPUT_SANZONE_SET_IDENTITY(String OUTPUT_SANZONE_SET_IDENTITY) { this.OUTPUT_SANZONE_SET_IDENTITY = OUTPUT_SANZONE_SET_IDENTITY; }
	public void setOUTPUT_SANZONE_IDENTITY(String OUTPUT_SANZONE_IDENTITY) { this.OUTPUT_SANZONE_IDENTITY = OUTPUT_SANZONE_IDENTITY; }
	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) { this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC; }
	

}
