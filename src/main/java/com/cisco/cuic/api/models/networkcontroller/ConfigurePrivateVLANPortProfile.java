/*
 * Builds and sends a private-VLAN port-profile change on a device and VDC. The caller sets the
 * device and VDC, and may clear the copy flag. execute then serializes this object under
 * NETWORK_CONF_PRIVATE_VLAN_PORTS and returns the parsed reply bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigurePrivateVLANPortProfile")
public class ConfigurePrivateVLANPortProfile {
	private CuicServer api;
	private String netdevice;						// netdevice LOV
	private String vdcName;							// VDC LOV
	/**
	 * name starts empty and has no setter in this class, and the same holds for portProfileType,
	 * trunk, portType, vlanId, associateAction and secondaryVlanId. Only the device, VDC and copy
	 * flag can be changed through this class.
	 */
	private String name = "";						// Port-Profile Name
	private String portProfileType = "vethernet";	// The port-profile type ( "ethernet", "vethernet", "port-chnnel")
	private boolean trunk = false;					// Create a trunk-type port profile only for Ethernet and Port-Channel type		
	private String portType = "host";				// The port type ( "host" or "promiscuous")
	private String vlanId = "";						// VlanId	
	private String associateAction;					// Associate an Action ("None" or "Associate" or "Disassociate")
	private String secondaryVlanId = "";			// Secondary VlanId
	private boolean copyRunToStartConfig = true;

	public ConfigurePrivateVLANPortProfile() {
		super();
	}
	
	public ConfigurePrivateVLANPortProfile(CuicServer api) {
		super();
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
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

	/**
	 * The only flag with a setter here; it starts true, so calling this with false is the one way
	 * to change it.
	 */
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Throws before any request when no server is set. Otherwise it casts the posted reply to
	 * ConfigurePrivateVLANPortProfileResponse and attaches the server to it.
	 */
	public ConfigurePrivateVLANPortProfileResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ConfigurePrivateVLANPortProfile";
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONF_PRIVATE_VLAN_PORTS, this);
		ConfigurePrivateVLANPortProfileResponse obj = (ConfigurePrivateVLANPortProfileResponse) api.post(url, ConfigurePrivateVLANPortProfileResponse.class, "ConfigurePrivateVLANPortProfileResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
