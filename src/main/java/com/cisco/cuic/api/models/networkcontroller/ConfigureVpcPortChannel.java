package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class define the API called "ConfigureVpcPortChannel".
 */
@XmlRootElement(name="ConfigureVpcPortChannel")
public class ConfigureVpcPortChannel {
	private CuicServer api;
	
	/**
	 *  NexusDevice (Networking Device)
	 */
	private String netdevice;
	
	/**
	 * VDC Name
	 */
    private String vdcName;
    
    /**
     * vPC PortChannel Number
     */
    private String portChannel;

    /**
     * vPC Peer-link PortChannel
     */
    private boolean vpcPeerLink=true;

    /**
     * vPC ID
     */
    private String vpcNumber;

    /**
     * Rollback
     */
    private boolean rollback=false;

    /**
     * Copy Configuration to Startup
     */
    private boolean copyRunToStartConfig=true;
    
    
    
    /**
     * Needed by JAXB to create the object; leaves the server null, so setCuicServer must be called
     * before execute.
     */
    public ConfigureVpcPortChannel() {
	}
    
    public ConfigureVpcPortChannel(CuicServer api) {
		this.api = api;
	}
    
	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the netdevice
	 */
	public String getNetdevice() {
		return netdevice;
	}

	/**
	 * @param netdevice the netdevice to set
	 */
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	/**
	 * @return the vdcName
	 */
	public String getVdcName() {
		return vdcName;
	}

	/**
	 * @param vdcName the vdcName to set
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	/**
	 * @return the portChannel
	 */
	public String getPortChannel() {
		return portChannel;
	}

	/**
	 * @param portChannel the portChannel to set
	 */
	public void setPortChannel(String portChannel) {
		this.portChannel = portChannel;
	}

	/**
	 * @return the vpcNumber
	 */
	public String getVpcNumber() {
		return vpcNumber;
	}

	/**
	 * @param vpcNumber the vpcNumber to set
	 */
	public void setVpcNumber(String vpcNumber) {
		this.vpcNumber = vpcNumber;
	}

	
	/**
	 * Perform the request/response 
	 *
	 * @return the ConfigureVpcPortChannelResponse object.
	 * @throws Exception if a problem occurs talking to the server.
	 */
	public ConfigureVpcPortChannelResponse execute() throws Exception {
		// The double slash is part of the path as sent; this path is appended to the server
		// address by the client.
		String url = "/cloupia/api-v2//ConfigureVpcPortChannel";
		// A request can be built with the no-argument constructor, so the server must be checked
		// before any network call.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// The whole object, including the defaults vpcPeerLink=true, rollback=false and
		// copyRunToStartConfig=true, goes into the XML body; those three have no accessors and so
		// can't be changed from outside.
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_VPC, this);
		ConfigureVpcPortChannelResponse obj = (ConfigureVpcPortChannelResponse) api.post(url, ConfigureVpcPortChannelResponse.class,
				"ConfigureVpcPortChannelResponse", xmlRequest);
		// The response is handed the same server so follow-up calls on it can reuse the connection
		// settings.
		obj.setCuicServer(api);
		return obj;
	}
}
