package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class define the API called "CopyRunningConfig".
 */
@XmlRootElement(name="CopyRunningConfig")
public class CopyRunningConfig {
	/**
	 * Must be set, through the constructor or setCuicServer, before execute, or execute throws.
	 */
	private CuicServer api;
	
	/**
	 * NexusDevice (Networking Device)
	 */
	private String device;
	
	/**
	 * VDC Name
	 */
	private String vdcName;
	
	
	
	/**
	 * No-argument constructor for JAXB; the server must be set afterwards.
	 */
	public CopyRunningConfig() {
	}
    
    public CopyRunningConfig(CuicServer api) {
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
	 * @return the device
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * @param device the device to set
	 */
	public void setDevice(String device) {
		this.device = device;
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
	 * Perform the request/response 
	 *
	 * @throws Exception if a problem occurs talking to the server.
	 */
	public void execute() throws Exception {
		// Path includes a double slash as sent to the server.
		String url = "/cloupia/api-v2//CopyRunningConfig";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Device and VDC name go into the request body as set; null values are passed through
		// unchanged.
		String xmlRequest = api.createRequest(MoOpType.NETWORK_COPY_RUN_TO_CONFIG, this);
		// No response class is given, so the reply is not turned into an object and nothing is
		// returned to the caller.
		api.post(url, null,	"CopyRunningConfigResponse", xmlRequest);
	}

}
