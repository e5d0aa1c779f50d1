package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Create Host Mapping
 * Output message: {@link VNXCreateHostConfigResponse}
 */
@XmlRootElement(name="VNXCreateHostConfig")
public class VNXCreateHostConfig {
	// inputs
	/**
	 * Account Name *
	 */
    private String accountName;

    /**
	 * Operation *
	 */
    private String hostType;

    /**
	 * Host Info *
	 */
    private String hostInfo;

    /**
	 * Host Name *
	 */
    private String name;

    /**
	 * IP Address *
	 */
    private String ipAddr;

    /**
	 * Initiator WWN *
	 */
    private String wwn;

    /**
	 * WWN of the Host Initiator:  *
	 */
    private String wwnNewHost;

    /**
	 * SP Ports *
	 */
    private String spPorts;

    /**
	 * Initiator Type *
	 */
    private String initiatorType;

    /**
	 * Fail-over Mode *
	 */
    private String failOverMode;


    /**
     * Stays null when the protected constructor is used, so execute would throw.
     */
    private CuicServer api;

	/**
	 * No-argument constructor kept for JAXB; a server must be set before execute is called.
	 */
	protected VNXCreateHostConfig(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Binds the server that execute will post to.
	 */
	public VNXCreateHostConfig(CuicServer server) {
		this.api = server;
	}

	/** Getters **/


	/**
	 * get Account Name
	 * @return accountName
	 */
	public String getAccountName() {
		// Holds the field labeled Operation even though it is named hostType; the getter and
		// setter names must stay as they are to keep the XML element name.
		return accountName;
	}

	/**
	 * get Operation
	 * @return hostType
	 */
	public String getHostType() {
		return hostType;
	}

	/**
	 * get Host Info
	 * @return hostInfo
	 */
	public String getHostInfo() {
		return hostInfo;
	}

	/**
	 * get Host Name
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * get IP Address
	 * @return ipAddr
	 */
	public String getIpAddr() {
		return ipAddr;
	}

	/**
	 * get Initiator WWN
	 * @return wwn
	 */
	public String getWwn() {
		// Both wwn and wwnNewHost exist and are sent side by side; the client does not pick one
		// over the other.
		return wwn;
	}

	/**
	 * get WWN of the Host Initiator
	 * @return wwnNewHost
	 */
	public String getWwnNewHost() {
		return wwnNewHost;
	}

	/**
	 * get SP Ports
	 * @return spPorts
	 */
	public String getSpPorts() {
		return spPorts;
	}

	/**
	 * get Initiator Type
	 * @return initiatorType
	 */
	public String getInitiatorType() {
		return initiatorType;
	}

	/**
	 * get Fail-over Mode
	 * @return failOverMode
	 */
	public String getFailOverMode() {
		return failOverMode;
	}

	
	/** End Getters **/

	/** Setters **/
	
	
	/**
	 * Set Account Name
	 * @param accountName accountName
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	
	/**
	 * Set Operation
	 * @param hostType hostType
	 */
	public void setHostType(String hostType) {
		this.hostType = hostType;
	}


	
	/**
	 * Set Host Info
	 * @param hostInfo hostInfo
	 */
	public void setHostInfo(String hostInfo) {
		this.hostInfo = hostInfo;
	}


	
	/**
	 * Set Host Name
	 * @param name name
	 */
	public void setName(String name) {
		this.name = name;
	}


	
	/**
	 * Set IP Address
	 * @param ipAddr ipAddr
	 */
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}


	
	/**
	 * Set Initiator WWN
	 * @param wwn wwn
	 */
	public void setWwn(String wwn) {
		this.wwn = wwn;
	}


	
	/**
	 * Set WWN of the Host Initiator
	 * @param wwnNewHost wwnNewHost
	 */
	public void setWwnNewHost(String wwnNewHost) {
		this.wwnNewHost = wwnNewHost;
	}


	
	/**
	 * Set SP Ports
	 * @param spPorts spPorts
	 */
	public void setSpPorts(String spPorts) {
		this.spPorts = spPorts;
	}


	
	/**
	 * Set Initiator Type
	 * @param initiatorType initiatorType
	 */
	public void setInitiatorType(String initiatorType) {
		this.initiatorType = initiatorType;
	}


	
	/**
	 * Set Fail-over Mode
	 * @param failOverMode failOverMode
	 */
	public void setFailOverMode(String failOverMode) {
		this.failOverMode = failOverMode;
	}


	
	/** End setters **/
	
	public VNXCreateHostConfigResponse execute() throws Exception {
		String url="/cloupia/api-v2//emcInitiator";
		// A missing server fails here, before any request is built.
		if(api != null) {
			String xmlRequest = api.createRequest(MoOpType.EMC_VNX_ADD_HOST_INITIATOR_ENTRY, this);
			VNXCreateHostConfigResponse obj = api.post(url, VNXCreateHostConfigResponse.class, "VNXCreateHostConfigResponse",xmlRequest);
			// Passes the server on to the response, since unmarshalling does not set it.
			obj.setCuicServer(this.api);
			return obj;
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}	

}
