/*
 * Builds and sends a request that adds a static MAC address entry on a port of a network device,
 * with a VDC name. The caller sets the device, VDC name, port and MAC address, then supplies a
 * server. Calling execute serializes this object, posts it and returns a
 * CreateStaticMacEntryResponse carrying the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateStaticMacEntry")
public class CreateStaticMacEntry {
	
	/**
	 * Null after the no-argument constructor; execute throws until it is set.
	 */
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	private String port;
	private String macAddress;
	private String vlanId = "";
	private boolean copyRunToStartConfig = true;
	
	public CreateStaticMacEntry() {
	}

	public CreateStaticMacEntry(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getMacAddress() {
		return macAddress;
	}

	/**
	 * The MAC address is stored as given, with no format check in this class.
	 */
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * Posts to the CreateStaticMacAddress path and reads the reply as
	 * CreateStaticMacEntryResponse. The path, operation type and element name are independent
	 * strings, so each must be changed on its own.
	 */
	public CreateStaticMacEntryResponse execute() throws Exception{
		String url = "/cloupia/api-v2//CreateStaticMacAddress";
		if (api==null) throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_MAC_ADDRESS, this);
		CreateStaticMacEntryResponse obj = api.post(url, CreateStaticMacEntryResponse.class, "CreateStaticMacEntryResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
