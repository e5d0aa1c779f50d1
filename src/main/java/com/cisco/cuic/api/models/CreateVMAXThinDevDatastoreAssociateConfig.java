package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that associates a VMAX thin device with a datastore. execute turns the fields into the
 * XML request body.
 */
@XmlRootElement(name = "CreateVMAXThinDevDatastoreAssociateConfig")
public class CreateVMAXThinDevDatastoreAssociateConfig {

	private CuicServer api;

	private String deviceId;
	private String datastoreName;
	private String hostNode;
	private String protocolType;
	private String thinDevice;
	/**
	 * A primitive int, so vdcId is 0 whenever it was never set, rather than absent.
	 */
	private int vdcId;


	/**
	 * No-argument constructor for JAXB. Callers outside the package must pass a CuicServer
	 * instead.
	 */
	protected CreateVMAXThinDevDatastoreAssociateConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public CreateVMAXThinDevDatastoreAssociateConfig(CuicServer server) {
		this.api = server;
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
	 * Name of the datastore to create on the VMAX associated thin device
	 * configuration.
	 * 
	 * @return the datastoreName
	 */
	public String getDatastoreName() {
		return datastoreName;
	}

	/**
	 * UCS Host node on which to provision the VMAX thin LUN on.
	 * 
	 * @return the hostNode
	 */
	public String getHostNode() {
		return hostNode;
	}


	public String getProtocolType() {
		return protocolType;
	}

	/**
	 * Thin device configuration.
	 * 
	 * @return the thinDevice
	 */
	public String getThinDevice() {
		return thinDevice;
	}

	/**
	 * VDC.
	 * 
	 * @return the vdcId
	 */
	public int getVdcId() {
		return vdcId;
	}

	/**
	 * VMAX device configuration.
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * Name of the datastore to create on the VMAX associated thin device
	 * configuration.
	 * @param datastoreName the datastoreName to set
	 */
	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}

	/**
	 * UCS Host node on which to provision the VMAX thin LUN on.
	 * @param hostNode the hostNode to set
	 */
	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	/**
	 * Thin device configuration.
	 * @param thinDevice the thinDevice to set
	 */
	public void setThinDevice(String thinDevice) {
		this.thinDevice = thinDevice;
	}

	/**
	 * VDC.
	 * @param vdcId the vdcId to set
	 */
	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

	/**
	 * Adds the VMAX Thin Device to datastore association configuration in Cisco UCS Director.
	 * 
	 * @throws Exception
	 *             if the API fails to create the requested object.
	 */
	public void execute() throws Exception {

		String url = "/cloupia/api-v2//VMAX_THIN_DEVICE";
		// Checked before the request is built, so nothing is serialized or posted without a
		// server. setCuicServer(null) also leads here.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// create an XML request
		String xmlRequest  = this.api.createRequest(MoOpType.ASSOCIATE_VMAX_THIN_DEV_DATASTORE, this);
		
	
		// No response class is passed and execute returns nothing, so the caller gets no output
		// values from the association.
		this.api.post(url, null, "CreateVMAXThinDevDatastoreAssociateConfigResponse", xmlRequest);
	}
}
