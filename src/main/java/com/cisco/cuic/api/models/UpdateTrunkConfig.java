/*
 * Sends an update of a network port's trunk settings to the server. Callers fill in the target
 * device and port, the VLAN settings and two flags, then call execute. execute needs a server
 * first; it builds an XML request for the UPDATE operation from the whole object, posts it to the
 * interface-configuration endpoint and returns the parsed reply with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the JAXB root name of the request. execute hands the whole object to createRequest, so
 * whatever the setters stored is what gets serialized.
 */
@XmlRootElement(name="UpdateTrunkConfig")
public class UpdateTrunkConfig {
	private CuicServer api;
	
	private String netdevice; //Networking Device Name(Optional)
	private String vdcName; //Nexus Device VDC Name(Optional)
	private String port;  //Port (e.g. Eth1/20 or vfc1/20 or po1)
	private String trunkVLANAction; // Action applied to the trunk's allowed VLANs(Optional)
	private String trunkAllowedVLANs; //Allowed VLANs for the Trunk
	/**
	 * Both flags are primitives, so they go out as false unless their setters are called.
	 */
	private boolean copyRunToStartConfig; // Copy running configuration to startup configuration(Optional)
	private boolean isRollBack; // Enable Rollback Mechanism(Optional)
	
	/**
	 * The no-arg constructor lets JAXB create the object. It leaves api null, so execute throws
	 * until setCuicServer is called.
	 */
	protected UpdateTrunkConfig() {
		
		}
	
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UpdateTrunkConfig(CuicServer server) {
		api = server;	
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

	public String getTrunkVLANAction() {
		return trunkVLANAction;
	}

	public String getTrunkAllowedVLANs() {
		return trunkAllowedVLANs;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public boolean isRollBack() {
		return isRollBack;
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

	public void setTrunkVLANAction(String trunkVLANAction) {
		this.trunkVLANAction = trunkVLANAction;
	}

	public void setTrunkAllowedVLANs(String trunkAllowedVLANs) {
		this.trunkAllowedVLANs = trunkAllowedVLANs;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public void setRollBack(boolean isRollBack) {
		this.isRollBack = isRollBack;
	}

	public UpdateTrunkConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//InterfaceConfig";
		// The check runs before the request is built, so nothing is serialized or posted without a
		// server.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
        String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
        // The root name string given here matches UpdateTrunkConfigResponse's root element. The
        // cast relies on post returning the class that is passed in.
        UpdateTrunkConfigResponse obj = (UpdateTrunkConfigResponse) api.post(url, UpdateTrunkConfigResponse.class,
        		"UpdateTrunkConfigResponse", xmlRequest);
		// The server is handed on so the reply can be used for later calls without setting it
		// again.
		obj.setCuicServer(api);
		
		return obj;
	}
	


	
	
}
