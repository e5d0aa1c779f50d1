package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Private VLAN request model; execute() sends it to the server.
 */
@XmlRootElement(name = "CreatePrivateVLANConfig")
public class CreatePrivateVLANConfig {

	// Standard Fields
	private CuicServer api;

	// Input fields
	private String netdevice; // Networking Device
	private String vdcName; // Nexus VDC
	/**
	 * Starts as an empty string, not null.
	 */
	private String vlanId = ""; // VLAN ID
	private String privateVLanType; // Private VLAN Type
	private boolean associate = false; // Associate
	/**
	 * Only matters for community or isolated types with associate set to true.
	 */
	private String primaryVlan = ""; // Primary VLAN (when Setting VLAN Type to community/isolated and Associate is true)
	private boolean overwriteVlan = false; // Overwrite VLAN

	/**
	 * True by default, so the running configuration is also copied to startup.
	 */
	private boolean copyRunToStartConfig = true; // Copy Run to Start Config



	/**
	 * Default constructor
	 */
	public CreatePrivateVLANConfig() {
	}


	/**
	 * This is an alternative constructor for faster initialization.  Just create the object as normal then pass the CuicServer connection with this call.
	 * @param api CuicServer connection information
	 */
	public CreatePrivateVLANConfig(CuicServer api) {
		this.api = api;
	}


	/**
	 * Helper function necessary for this object, do not use this
	 * @param api CuicServer object
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}


	/**
	 * @return api CuicServer object
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}


	/**
	 * Networking Device
	 * @return String
	 */
	public String getNetdevice() {
		return this.netdevice;
	}


	/**
	 * Networking Device
	 * @param netdevice String
	 */
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
		return;
	}


	/**
	 * Nexus VDC
	 * @return String
	 */
	public String getVdcName() {
		return this.vdcName;
	}


	/**
	 * Nexus VDC
	 * @param vdcName String
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
		return;
	}


	/**
	 * VLAN ID
	 * @return String
	 */
	public String getVlanId() {
		return this.vlanId;
	}


	/**
	 * VLAN ID
	 * @param vlanId String
	 */
	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
		return;
	}


	/**
	 * Private VLAN Type
	 * @return String
	 */
	public String getPrivateVLanType() {
		return this.privateVLanType;
	}


	/**
	 * Private VLAN Type
	 * @param privateVLanType String
	 */
	public void setPrivateVLanType(String privateVLanType) {
		this.privateVLanType = privateVLanType;
		return;
	}


	/**
	 * Associate
	 * @return boolean
	 */
	public boolean isAssociate() {
		return this.associate;
	}


	/**
	 * Associate
	 * @param associate boolean
	 */
	public void setAssociate(boolean associate) {
		this.associate = associate;
		return;
	}


	/**
	 * Primary VLAN (when Setting VLAN Type to community/isolated and Associate is true)
	 * @return String
	 */
	public String getPrimaryVlan() {
		return this.primaryVlan;
	}


	/**
	 * Primary VLAN (when Setting VLAN Type to community/isolated and Associate is true)
	 * @param primaryVlan String
	 */
	public void setPrimaryVlan(String primaryVlan) {
		this.primaryVlan = primaryVlan;
		return;
	}


	/**
	 * Overwrite VLAN
	 * @return boolean
	 */
	public boolean isOverwriteVlan() {
		return this.overwriteVlan;
	}


	/**
	 * Overwrite VLAN
	 * @param overwriteVlan boolean
	 */
	public void setOverwriteVlan(boolean overwriteVlan) {
		this.overwriteVlan = overwriteVlan;
		return;
	}


	/**
	 * Copy Run to Start Config
	 * @return boolean
	 */
	public boolean isCopyRunToStartConfig() {
		return this.copyRunToStartConfig;
	}


	/**
	 * Copy Run to Start Config
	 * @param copyRunToStartConfig boolean
	 */
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
		return;
	}


	/**
	 * Requires a server; throws before building a request if none was set.
	 */
	public CreatePrivateVLANConfigResponse execute() throws Exception {
		// The double slash is part of the path as written and is sent unchanged.
		String url = "/cloupia/api-v2//PrivateVlan";
		if (this.api == null)
        	throw new Exception("No CUIC server set");
        // The whole object, with its defaults, is turned into a CREATE request body.
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
        CreatePrivateVLANConfigResponse obj = (CreatePrivateVLANConfigResponse) this.api.post(url, CreatePrivateVLANConfigResponse.class, "CreatePrivateVLANConfigResponse", xmlRequest);
        // Passes the connection on so the reply can be used for further calls.
        obj.setCuicServer(this.api);
        return obj;
	}


}
