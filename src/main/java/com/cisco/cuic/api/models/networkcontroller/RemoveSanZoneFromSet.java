/*
 * Carries the parameters for removing a SAN zone from a zone set on a device. These are the
 * device, context, zone-set identity and zone identity, each a JAXB property of the root element.
 * It also holds a CuicServer reference, set in the constructor or with setCuicServer, and defines
 * no sending step of its own.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveSanZoneFromSet")
public class RemoveSanZoneFromSet {

	private CuicServer api;

	private String device;

	private String context;

	private String sanZoneSetIdentity;

	private String sanZoneIdentity;

	private boolean enhanced = false;

	private boolean copyRunToStartConfig = true;

	/**
	 * JAXB needs this no-argument constructor, because the server constructor removes the implicit
	 * one.
	 */
	public RemoveSanZoneFromSet() {

	}

	public RemoveSanZoneFromSet(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getDevice() {
		return device;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getSanZoneSetIdentity() {
		return sanZoneSetIdentity;
	}

	public void setSanZoneSetIdentity(String sanZoneSetIdentity) {
		this.sanZoneSetIdentity = sanZoneSetIdentity;
	}

	public String getSanZoneIdentity() {
		return sanZoneIdentity;
	}

	public void setSanZoneIdentity(String sanZoneIdentity) {
		this.sanZoneIdentity = sanZoneIdentity;
	}

}
