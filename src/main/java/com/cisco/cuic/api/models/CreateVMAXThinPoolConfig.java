package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that creates a VMAX thin pool. execute returns the parsed
 * CreateVMAXThinPoolConfigResponse.
 */
@XmlRootElement(name = "CreateVMAXThinPoolConfig")
public class CreateVMAXThinPoolConfig {
	private CuicServer api;

	/**
	 * symID is a primitive long, so it is 0 when never set.
	 */
	private long					symID;
	private String 					type;
	private String					deviceId;
	private String					thinPool;

	protected CreateVMAXThinPoolConfig() {		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public CreateVMAXThinPoolConfig(CuicServer server) {
		this.api = server;
	}



	/**
	 * Symmetrix ID.
	 * 
	 * @return the symID
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * type of VMAX.
	 * 
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * VMAX device configuration.
	 * 
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Name of the VMAX Thin Pool configuration.
	 * 
	 * @return the thinPool
	 */
	public String getThinPool() {
		return thinPool;
	}


	/**
	 * Symmetrix ID.
	 * @param symID the symID to set
	 */
	public void setSymID(long symID) {
		this.symID = symID;
	}



	/**
	 * Type of VMAX.
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * VMAX device configuration.
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * Name of VMAX Thin Pool configuration.
	 * @param thinPool the thinPool to set
	 */
	public void setThinPool(String thinPool) {
		this.thinPool = thinPool;
	}

	/**
	 * Adds a VMAX thin device pool of storage resources on the VMAX storage resource in Cisco UCS Director.
	 * 
	 * @throws Exception
	 *             if the API fails to create the requested object.
	 */
	public CreateVMAXThinPoolConfigResponse execute() throws Exception {

		String url = "/cloupia/api-v2//VMAX_THIN_POOL";
		// Fails before any request is built when no server was given or it was cleared.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// create request form
		String xmlRequest  = this.api.createRequest(MoOpType.CREATE, this);
		
		// get back the response
		CreateVMAXThinPoolConfigResponse obj = (CreateVMAXThinPoolConfigResponse) this.api.post(url, CreateVMAXThinPoolConfigResponse.class, "CreateVMAXThinPoolConfigResponse", xmlRequest);
		// Hands the same server to the response so it can make follow-up calls without being wired
		// up again.
		obj.setCuicServer(this.api);
		return obj;
	}
}
