/*
 * Builds and sends a private-VLAN change for one port on a device and VDC. The caller fills the
 * device, VDC, port and associate action, then execute serializes this object under
 * NETWORK_CONF_PRIVATE_VLAN_PORT. It posts the request and returns the parsed reply bound to the
 * same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigurePrivateVLANPort")
public class ConfigurePrivateVLANPort {
	private CuicServer api;
	private String netdevice;				// netdevice LOV
	private String vdcName;					// VDC LOV
	private String port;					// port
	/**
	 * portType, vlanId and secondaryVlanId have no accessors here, so through this class they keep
	 * their starting values: "host", "", and "".
	 */
	private String portType = "host";		// Port Type
	private String vlanId = "";				// vlan
	/**
	 * Stays null unless setAssociateAction is called. The existing comment lists the intended
	 * values, but nothing in this class checks them.
	 */
	private String associateAction;			// Associate an Action ("None" or "Associate" or "Disassociate")
	private String secondaryVlanId = "";	// Secondary VlanId
	private boolean copyRunToStartConfig = true;

	public ConfigurePrivateVLANPort() {
		super();
	}
	
	public ConfigurePrivateVLANPort(CuicServer api) {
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

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}
	
	public String getAssociateAction() {
		return associateAction;
	}

	public void setAssociateAction(String associateAction) {
		this.associateAction = associateAction;
	}

	/**
	 * Throws before building a request if no server is set. Otherwise it casts the posted reply to
	 * ConfigurePrivateVLANPortResponse and attaches the server.
	 */
	public ConfigurePrivateVLANPortResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ConfigurePrivateVLANPort";
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONF_PRIVATE_VLAN_PORT, this);
		ConfigurePrivateVLANPortResponse obj = (ConfigurePrivateVLANPortResponse) api.post(url, ConfigurePrivateVLANPortResponse.class, "ConfigurePrivateVLANPortResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
