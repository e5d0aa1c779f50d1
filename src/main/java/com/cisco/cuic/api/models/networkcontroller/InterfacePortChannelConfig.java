/*
 * Holds a device, a VDC name, a port and a port channel, and execute posts them to the CUIC server
 * as an interface port-channel request. The pattern matches the SAN zone request: bind a server,
 * set the fields, call execute, and get back a response that carries the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InterfacePortChannelConfig")
public class InterfacePortChannelConfig {
	private CuicServer	api;
	
	private String netdevice; 
    private String vdcName; 
    private String port; 
    private String portChannel;
    /**
     * Both flags start true and have no accessor, so they keep those values in this class.
     */
    private boolean copyRunToStartConfig = true;
    private boolean enable = true;
    
	public InterfacePortChannelConfig() {
		super();
	}
	
	public InterfacePortChannelConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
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

	public String getPortChannel() {
		return portChannel;
	}

	public void setPortChannel(String portChannel) {
		this.portChannel = portChannel;
	}
	
	/**
	 * Fails before building anything if no server is set. It then builds the XML with the
	 * NETWORK_INTERFACE_PORT_CHANNEL operation, posts it to the fixed path, and gives the returned
	 * response this object's server. Exceptions from createRequest or post reach the caller
	 * unchanged.
	 */
	public InterfacePortChannelConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//InterfacePortChannelConfig";
		
		if (api == null)
			throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_INTERFACE_PORT_CHANNEL, this);
		InterfacePortChannelConfigResponse obj = api.post(url, 
									InterfacePortChannelConfigResponse.class, 
									"InterfacePortChannelConfigResponse", 
									xmlRequest);
		obj.setCuicServer(this.api);
		return (obj);
	}
}
