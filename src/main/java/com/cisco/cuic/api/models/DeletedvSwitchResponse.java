/*
 * Result model read back from the XML response by DeletedvSwitch.execute. It holds one output
 * identity string, and that execute call attaches its server to the result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeletedvSwitchResponse")
public class DeletedvSwitchResponse {

	private CuicServer api;
	/**
	 * The only constructor, and it is protected, so callers get instances from
	 * DeletedvSwitch.execute rather than building them.
	 */
	protected DeletedvSwitchResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}


	private String OUTPUT_VMWARE_DVSWITCH_IDENTITY;

	public String getOUTPUT_VMWARE_DVSWITCH_IDENTITY() {
		return OUTPUT_VMWARE_DVSWITCH_IDENTITY;
	}

	public void setOUTPUT_VMWARE_DVSWITCH_IDENTITY(String OUTPUT_VMWARE_DVSWITCH_IDENTITY) {
		this.OUTPUT_VMWARE_DVSWITCH_IDENTITY = OUTPUT_VMWARE_DVSWITCH_IDENTITY;
	}


}
