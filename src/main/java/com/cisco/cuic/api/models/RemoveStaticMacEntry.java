/*
 * Builds a request to remove a static MAC entry from a network device, sends it through a
 * CuicServer and returns the typed reply. Callers fill the fields with setters and then call
 * execute. execute serializes this object with createRequest, posts the XML and gives the same
 * server to the reply object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveStaticMacEntry")
public class RemoveStaticMacEntry {
	
	/**
	 * Server used by execute. The protected no-arg constructor leaves it null until setCuicServer
	 * is called, and execute throws in that case.
	 */
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	private String macAddress;
	private String vlanId;
	/**
	 * A primitive field, so it is false unless setCopyRunToStartConfig is called.
	 */
	private boolean copyRunToStartConfig;


	//
	// Constructors
	//

	protected RemoveStaticMacEntry() {
	}

  public void setCuicServer(CuicServer api) {this.api = api;}
  public CuicServer getCuicServer() { return api; }

	public RemoveStaticMacEntry(final CuicServer server) {
		this.api = server;
	}

	//
	// Getter methods
	//

	public String getNetdevice() { return netdevice; }

	public String getVdcName() { return vdcName; }

	public String getMacAddress() { return macAddress; }

	public String getVlanId() { return vlanId; }

	public boolean isCopyRunToStartConfig() { return copyRunToStartConfig; }

	//
	// Setter methods
	//

	public void setNetdevice(String netdevice) { this.netdevice = netdevice; }

	public void setVdcName(String vdcName) { this.vdcName = vdcName; }

	public void setMacAddress(String macAddress) { this.macAddress = macAddress; }

	public void setVlanId(String vlanId) { this.vlanId = vlanId; }

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) { this.copyRunToStartConfig = copyRunToStartConfig; }

	public RemoveStaticMacEntryResponse execute() throws Exception {
		final String url = "/cloupia/api-v2/" + "/RemoveStaticMacAddress";
		// Checked before createRequest, so no XML is built when no server is set.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_REMOVE_MAC_ADDRESS, this);

		// The Object returned by post is cast to the class passed in. A null result would make the
		// next line throw a NullPointerException.
		RemoveStaticMacEntryResponse obj = (RemoveStaticMacEntryResponse) api.post(url, RemoveStaticMacEntryResponse.class, "RemoveStaticMacEntryResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
