/*
 * Carries the six string outputs of a static MAC assignment: datacenter, device IP, networking
 * device, VDC, device interface and MAC address. The class is bound to the XML root element
 * AssignStaticMacEntryResponse. AssignStaticMacEntry.execute obtains an instance from the server's
 * post call and then stores its own CuicServer in it, so the response points at the server that
 * produced it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignStaticMacEntryResponse")
public class AssignStaticMacEntryResponse {

	// Members
	private CuicServer api = null;

	// Output Fields
	private String DATACENTER = null;
	/**
	 * Each output field starts as null and holds whatever its setter last stored. A getter called
	 * before any setter returns null.
	 */
	private String DEVICE_IP = null;
	private String OUTPUT_NETWORKING_DEVICE = null;
	private String OUTPUT_NEXUS_VDC = null;
	private String OUTPUT_NETWORKING_DEVICE_INTERFACE = null;
	private String OUTPUT_NETWORKING_DEVICE_MACADDRESS = null;

	/**
	 * Only this class, its subclasses and the package can call this constructor, so callers get
	 * instances from execute rather than building them.
	 */
	protected AssignStaticMacEntryResponse() {
	}

	// Get Set Methods

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDATACENTER() {
		return this.DATACENTER;
	}

	public String getDEVICE_IP() {
		return this.DEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
	}
	public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
		return this.OUTPUT_NETWORKING_DEVICE_INTERFACE;
	}
	public String getOUTPUT_NETWORKING_DEVICE_MACADDRESS() {
		return this.OUTPUT_NETWORKING_DEVICE_MACADDRESS;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return this.OUTPUT_NEXUS_VDC;
	}

	
	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	  }
	  
	  public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	  }

	  public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	  }
	  public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(String OUTPUT_NETWORKING_DEVICE_INTERFACE) {
		this.OUTPUT_NETWORKING_DEVICE_INTERFACE = OUTPUT_NETWORKING_DEVICE_INTERFACE;
	  }
	  public void setOUTPUT_NETWORKING_DEVICE_MACADDRESS(String OUTPUT_NETWORKING_DEVICE_MACADDRESS) {
		this.OUTPUT_NETWORKING_DEVICE_MACADDRESS = OUTPUT_NETWORKING_DEVICE_MACADDRESS;
	  }

	  public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	  }

}
