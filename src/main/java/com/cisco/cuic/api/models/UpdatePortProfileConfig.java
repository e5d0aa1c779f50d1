package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UpdatePortProfileConfig MO.
 * <p/>
 * <b>Update Port Profile</b><br><br>
 * Description : This Activity &#039;Update Port Profile&#039; is used to Modify member information of a Port Profile. Use this Activity to, Update port profile configuration.
 */
@XmlRootElement(name = "UpdatePortProfileConfig")
public class UpdatePortProfileConfig{

	/**
	 * Must be non-null before execute; set through the constructor or setCuicServer.
	 */
	private CuicServer api;

	private String netdevice;

	private String vdcName;

	private String portProfileName;

	private String description;

	private String type;

	private String mode;

	/**
	 * The booleans default to false when unset, so they are always sent, as false if never set.
	 */
	private boolean vxlanCapable;

	private String ipAddress;

	private String ipNetworkMask;

	private String ipNextHopAddress;

	private String accessVLAN;

	/**
	 * Free text with no check here; the server decides which values it accepts.
	 */
	private String trunkVLANAction;

	private String trunkAllowedVLANs;

	private boolean addToSystemVLAN;

	private boolean copyRunToStartConfig;

	/**
	 * Sent like every other field, with null if never set.
	 */
	private String sgt;


	/**
	 * Protected no-argument constructor for JAXB.
	 */
	protected UpdatePortProfileConfig(){};
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	public UpdatePortProfileConfig(CuicServer server) {
		this.api=server;
	}

	/**
	 * Used to get the Network Device.  
	 * 
	 * @return netdevice.
	 */
	public String getNetdevice() {
	    return netdevice;
	}
	/**
	 * Used to get the VDC Name.  
	 * 
	 * @return vdcName.
	 */
	public String getVdcName() {
	    return vdcName;
	}
	/**
	 * Used to get the Port Profile Name.  
	 * 
	 * @return portProfileName.
	 */
	public String getPortProfileName() {
	    return portProfileName;
	}
	/**
	 * Used to get the User Defined Description.  
	 * 
	 * @return description.
	 */
	public String getDescription() {
	    return description;
	}
	/**
	 * Used to get the Type.  
	 * 
	 * @return type.
	 */
	public String getType() {
	    return type;
	}
	/**
	 * Used to get the Mode.  
	 * 
	 * @return mode.
	 */
	public String getMode() {
	    return mode;
	}
	/**
	 * Used to get the VXLAN Capable.  
	 * 
	 * @return vxlanCapable.
	 */
	public boolean isVxlanCapable() {
	    return vxlanCapable;
	}
	/**
	 * Used to get the IP Address.  
	 * 
	 * @return ipAddress.
	 */
	public String getIpAddress() {
	    return ipAddress;
	}
	/**
	 * Used to get the IP Network Mask.  
	 * 
	 * @return ipNetworkMask.
	 */
	public String getIpNetworkMask() {
	    return ipNetworkMask;
	}
	/**
	 * Used to get the IP Next Hop Address.  
	 * 
	 * @return ipNextHopAddress.
	 */
	public String getIpNextHopAddress() {
	    return ipNextHopAddress;
	}
	/**
	 * Used to get the Access VLAN.  
	 * 
	 * @return accessVLAN.
	 */
	public String getAccessVLAN() {
	    return accessVLAN;
	}
	/**
	 * Used to get the Trunk VLAN Action.  
	 * 
	 * @return trunkVLANAction.
	 */
	public String getTrunkVLANAction() {
	    return trunkVLANAction;
	}
	/**
	 * Used to get the Trunk Allowed VLANs.  
	 * 
	 * @return trunkAllowedVLANs.
	 */
	public String getTrunkAllowedVLANs() {
	    return trunkAllowedVLANs;
	}
	/**
	 * Used to get the Add to System VLAN.  
	 * 
	 * @return addToSystemVLAN.
	 */
	public boolean isAddToSystemVLAN() {
	    return addToSystemVLAN;
	}
	/**
	 * Used to get the Copy Run to Start Config.  
	 * 
	 * @return copyRunToStartConfig.
	 */
	public boolean isCopyRunToStartConfig() {
	    return copyRunToStartConfig;
	}
	/**
	 * Used to get the SGT.  
	 * 
	 * @return sgt.
	 */
	public String getSgt() {
	    return sgt;
	}

	 /**
	 * Used to set the  Network Device.
	 * 
	 * @param netdevice
	 */
	public void setNetdevice(String netdevice) {
	    this.netdevice = netdevice;
	}
	 /**
	 * Used to set the  VDC Name.
	 * 
	 * @param vdcName
	 */
	public void setVdcName(String vdcName) {
	    this.vdcName = vdcName;
	}
	 /**
	 * Used to set the  Port Profile Name.
	 * 
	 * @param portProfileName
	 */
	public void setPortProfileName(String portProfileName) {
	    this.portProfileName = portProfileName;
	}
	 /**
	 * Used to set the  User Defined Description.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
	    this.description = description;
	}
	 /**
	 * Used to set the  Type.
	 * 
	 * @param type
	 */
	public void setType(String type) {
	    this.type = type;
	}
	 /**
	 * Used to set the  Mode.
	 * 
	 * @param mode
	 */
	public void setMode(String mode) {
	    this.mode = mode;
	}
	 /**
	 * Used to set the  VXLAN Capable.
	 * 
	 * @param vxlanCapable
	 */
	public void setVxlanCapable(boolean vxlanCapable) {
	    this.vxlanCapable = vxlanCapable;
	}
	 /**
	 * Used to set the  IP Address.
	 * 
	 * @param ipAddress
	 */
	public void setIpAddress(String ipAddress) {
	    this.ipAddress = ipAddress;
	}
	 /**
	 * Used to set the  IP Network Mask.
	 * 
	 * @param ipNetworkMask
	 */
	public void setIpNetworkMask(String ipNetworkMask) {
	    this.ipNetworkMask = ipNetworkMask;
	}
	 /**
	 * Used to set the  IP Next Hop Address.
	 * 
	 * @param ipNextHopAddress
	 */
	public void setIpNextHopAddress(String ipNextHopAddress) {
	    this.ipNextHopAddress = ipNextHopAddress;
	}
	 /**
	 * Used to set the  Access VLAN.
	 * 
	 * @param accessVLAN
	 */
	public void setAccessVLAN(String accessVLAN) {
	    this.accessVLAN = accessVLAN;
	}
	 /**
	 * Used to set the  Trunk VLAN Action.
	 * 
	 * @param trunkVLANAction
	 */
	public void setTrunkVLANAction(String trunkVLANAction) {
	    this.trunkVLANAction = trunkVLANAction;
	}
	 /**
	 * Used to set the  Trunk Allowed VLANs.
	 * 
	 * @param trunkAllowedVLANs
	 */
	public void setTrunkAllowedVLANs(String trunkAllowedVLANs) {
	    this.trunkAllowedVLANs = trunkAllowedVLANs;
	}
	 /**
	 * Used to set the  Add to System VLAN.
	 * 
	 * @param addToSystemVLAN
	 */
	public void setAddToSystemVLAN(boolean addToSystemVLAN) {
	    this.addToSystemVLAN = addToSystemVLAN;
	}
	 /**
	 * Used to set the  Copy Run to Start Config.
	 * 
	 * @param copyRunToStartConfig
	 */
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
	    this.copyRunToStartConfig = copyRunToStartConfig;
	}
	 /**
	 * Used to set the  SGT.
	 * 
	 * @param sgt
	 */
	public void setSgt(String sgt) {
	    this.sgt = sgt;
	}

	/**
	 * Execute the request on the server to run the report with the configuration
	 * set in this class.
	 * <p> Invoking this method will make a subsequent CUIC call to the server.
	 * <p>
	 * @throws Exception 
	 * @return {@link com.cisco.cuic.api.models.UpdatePortProfileConfigResponse}.
	 */	
	public UpdatePortProfileConfigResponse execute() throws Exception {
		// The path, with its double slash, is passed to post exactly as written.
		String url = "/cloupia/api-v2//PortProfile";
		
		if (api == null){
			throw new Exception("No CUIC server set");
		}

		// This uses the plain UPDATE operation type, not one named for port profiles; which update
		// runs depends on that constant together with this class.
		String xmlRequest = api.createRequest(MoOpType.UPDATE, this);

		// The cast relies on post returning an object of the class given here.
		UpdatePortProfileConfigResponse obj = (UpdatePortProfileConfigResponse)api.post(url, UpdatePortProfileConfigResponse.class, "UpdatePortProfileConfigResponse", xmlRequest);
		// Gives the server to the response; a null result from post would fail here.
		obj.setCuicServer(this.api);

		return obj;
	}
 }
