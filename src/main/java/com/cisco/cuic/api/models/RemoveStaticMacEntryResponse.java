/*
 * Holds the reply to a static MAC removal, read under the XML root element
 * RemoveStaticMacEntryResponse. RemoveStaticMacEntry.execute receives it from post and then
 * attaches its own server. Each output field has a plain getter and setter that keep the field's
 * upper-case name as it stands.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveStaticMacEntryResponse")
public class RemoveStaticMacEntryResponse {	
	
	/**
	 * No constructor sets this field. It stays null unless setCuicServer is called, as
	 * RemoveStaticMacEntry.execute does right after posting.
	 */
	private CuicServer api;
	/**
	 * The output fields below are plain strings with no parsing or checks, and they are null for
	 * any element the reply leaves out.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NETWORKING_DEVICE_MACADDRESS;
	private String OUTPUT_NEXUS_VDC;

	//
	// Constructors
	//

	protected RemoveStaticMacEntryResponse() {
	}

  public void setCuicServer(CuicServer api) {this.api = api;}
  public CuicServer getCuicServer() { return api; }

	//
	// Getter methods
	//

	public String getDATACENTER() { return DATACENTER; }

	public String getDEVICE_IP() { return DEVICE_IP; }

	public String getOUTPUT_NETWORKING_DEVICE() { return OUTPUT_NETWORKING_DEVICE; }

	public String getOUTPUT_NETWORKING_DEVICE_MACADDRESS() { return OUTPUT_NETWORKING_DEVICE_MACADDRESS; }

	public String getOUTPUT_NEXUS_VDC() { return OUTPUT_NEXUS_VDC; }

	//
	// Setter methods
	//

	public void setDATACENTER(String DATACENTER) { this.DATACENTER = DATACENTER; }

	public void setDEVICE_IP(String DEVICE_IP) { this.DEVICE_IP = DEVICE_IP; }

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) { this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE; }

	public void setOUTPUT_NETWORKING_DEVICE_MACADDRESS(String OUTPUT_NETWORKING_DEVICE_MACADDRESS) { this.OUTPUT_NETWORKING_DEVICE_MACADDRESS = OUTPUT_NETWORKING_DEVICE_MACADDRESS; }

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) { this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC; }


}
