/*
 * Describes a port profile to create on a network device (naming, type and mode, IP address, mask
 * and next hop, VLAN lists, QoS policy map, MTU, system VLAN settings, an sgt value and a
 * copy-run-to-start flag) and submits it to the CUIC server. Callers set the fields they need,
 * then execute turns the whole object into a CREATE request, posts it to the PortProfile endpoint
 * and returns the reply as a CreatePortProfileConfigResponse carrying the same server. No setter
 * checks its value, so any combination is accepted here as given.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class to POST a CreatePortProfileConfig object.
 */
@XmlRootElement(name = "CreatePortProfileConfig")
public class CreatePortProfileConfig {
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	private String portProfileName;
	private String description;
	private String type;
	private String mode;
	private boolean vxlanCapable;
	private String ipAddress;
	private String ipNetworkMask;
	private String ipNextHopAddress;
	/**
	 * VLANs are held as plain strings, so VLAN lists are passed on exactly as typed; nothing here
	 * parses or validates them.
	 */
	private String accessVLAN;
	private String trunkAllowedVLANs;
	private String qosPolicyMap;
	/**
	 * An int defaulting to 0, so an MTU never set holds 0 rather than null; the three boolean
	 * flags likewise default to false.
	 */
	private int mtuSize;
	private boolean addToSystemVLAN;
	private String systemVLANs;
	private boolean copyRunToStartConfig;
	private String sgt;

	/**
	 * JAXB needs a no-argument constructor; instances made through it have no server, so execute
	 * throws until setCuicServer is called.
	 */
	protected CreatePortProfileConfig() {
	}

	/**
	 * Set the <b>CuicServer</b> instance associated with this object.
	 * 
	 * @param api
	 *            active connection to a CUIC server
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Return the <b>CuicServer</b> instance associated with this object.
	 * 
	 * @return a CuicServer instance
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public CreatePortProfileConfig(CuicServer server) {
		this.api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getPortProfileName() {
		return portProfileName;
	}

	public String getDescription() {
		return description;
	}

	public String getType() {
		return type;
	}

	public String getMode() {
		return mode;
	}

	public boolean isVxlanCapable() {
		return vxlanCapable;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getIpNetworkMask() {
		return ipNetworkMask;
	}

	public String getIpNextHopAddress() {
		return ipNextHopAddress;
	}

	public String getAccessVLAN() {
		return accessVLAN;
	}

	public String getTrunkAllowedVLANs() {
		return trunkAllowedVLANs;
	}

	public String getQosPolicyMap() {
		return qosPolicyMap;
	}

	public int getMtuSize() {
		return mtuSize;
	}

	public boolean isAddToSystemVLAN() {
		return addToSystemVLAN;
	}

	public String getSystemVLANs() {
		return systemVLANs;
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

	public void setPortProfileName(String portProfileName) {
		this.portProfileName = portProfileName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setVxlanCapable(boolean vxlanCapable) {
		this.vxlanCapable = vxlanCapable;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setIpNetworkMask(String ipNetworkMask) {
		this.ipNetworkMask = ipNetworkMask;
	}

	public void setIpNextHopAddress(String ipNextHopAddress) {
		this.ipNextHopAddress = ipNextHopAddress;
	}

	public void setAccessVLAN(String accessVLAN) {
		this.accessVLAN = accessVLAN;
	}

	public void setTrunkAllowedVLANs(String trunkAllowedVLANs) {
		this.trunkAllowedVLANs = trunkAllowedVLANs;
	}

	public void setQosPolicyMap(String qosPolicyMap) {
		this.qosPolicyMap = qosPolicyMap;
	}

	public void setMtuSize(int mtuSize) {
		this.mtuSize = mtuSize;
	}

	public void setAddToSystemVLAN(boolean addToSystemVLAN) {
		this.addToSystemVLAN = addToSystemVLAN;
	}

	public void setSystemVLANs(String systemVLANs) {
		this.systemVLANs = systemVLANs;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Although these accessors sit apart from the others, sgt goes out with every other field,
	 * because execute hands the whole instance to createRequest.
	 */
	public String getSgt() {
		return sgt;
	}

	public void setSgt(String sgt) {
		this.sgt = sgt;
	}

	/**
	 * Throws before building the request when no server is set, so an object without a server
	 * never reaches createRequest.
	 */
	public CreatePortProfileConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//PortProfile";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		CreatePortProfileConfigResponse obj = (CreatePortProfileConfigResponse) api.post(url,
				CreatePortProfileConfigResponse.class,
				"CreatePortProfileConfigResponse", xmlRequest);

		// Hands the server on so the returned response holds the same server reference as this
		// request.
		obj.setCuicServer(api);

		return obj;
	}

}
