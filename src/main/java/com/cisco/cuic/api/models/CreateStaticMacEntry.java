/*
 * Holds the parameters for adding a static MAC address entry on a network device and sends them.
 * execute serializes this object with NETWORK_CREATE_MAC_ADDRESS and posts it to the
 * CreateStaticMacAddress endpoint. It then returns the reply as a CreateStaticMacEntryResponse
 * linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateStaticMacEntry")
public class CreateStaticMacEntry {
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	private String port;
	private String macAddress;
	/**
	 * Port, MAC address and VLAN id are kept as plain strings and sent without any format check
	 * here.
	 */
	private String vlanId;
	/**
	 * Defaults to false unless setCopyRunToStartConfig is called.
	 */
	private boolean copyRunToStartConfig;
	
	protected CreateStaticMacEntry() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}


	public CreateStaticMacEntry(CuicServer api) {
		this.api = api;
	}


	public String getNetdevice() {
		return netdevice;
	}


	public String getVdcName() {
		return vdcName;
	}


	public String getPort() {
		return port;
	}


	public String getMacAddress() {
		return macAddress;
	}


	public String getVlanId() {
		return vlanId;
	}


	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}


	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}


	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}


	public void setPort(String port) {
		this.port = port;
	}


	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}


	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}


	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	
	public CreateStaticMacEntryResponse execute() throws Exception {
		// The endpoint name differs from the class name, while the reply root element passed below
		// is still CreateStaticMacEntryResponse.
		String url = "/cloupia/api-v2//CreateStaticMacAddress";
		if (api == null)
			throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_MAC_ADDRESS, this);
		CreateStaticMacEntryResponse obj = (CreateStaticMacEntryResponse) api.post(url, CreateStaticMacEntryResponse.class, "CreateStaticMacEntryResponse", xmlRequest);		
		obj.setCuicServer(api);
		return (obj);
	}	


}
