package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that deletes a private VLAN association, sent with
 * MoOpType.DELETE_ASSOCIATE_PRIVATE_VLAN.
 */
@XmlRootElement(name = "DeleteAssociatePrivateVLANConfig")
public class DeleteAssociatePrivateVLANConfig
{
  private CuicServer api;
  private String netdevice;
  private String vdcName;
  /**
   * Kept as a String, so the VLAN number is passed to the server unparsed and unchecked here.
   */
  private String vlanId;
  /**
   * A primitive, so it is sent as false unless it is set.
   */
  private boolean copyRunToStartConfig;
	
	// Protected Constructor
	protected DeleteAssociatePrivateVLANConfig() {
	}

	// create a setter for API
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	// create a getter for API
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Main CUIC DeleteAssociatePrivateVLANConfig Class Constructor
	 * @param server
	 * This is your CuicServer connection instance
	 */
	public DeleteAssociatePrivateVLANConfig(CuicServer server) {
		api = server;
	}
	
	
	/**
	 * Get the 'NETDEVICE' parameter for your request
	 * @return NETDEVICE
	 */
    public String getNetdevice() {
		return this.netdevice;
	}
	
	/**
	 * Get the 'vdcName' parameter for your request
	 * @return vdcName
	 */
    public String getVdcName() {
		return this.vdcName;
	}
	
	/**
	 * Get the 'VLANID' parameter for your request
	 * @return VLANID
	 */
    public String getVlanId() {
		return this.vlanId;
	}
	
	/**
	 * Get the 'copyRunToStartConfig' parameter for your request
	 * @return boolean
	 */
    public boolean isCopyRunToStartConfig() {
		return this.copyRunToStartConfig;
	}
	
	
	/**
	 * Set the 'NETDEVICE' parameter for your request
	 * @param netdevice
	 */
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}
	
	/**
	 * Set the 'vdcName' parameter for your request
	 * @param vdcName
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	
	/**
	 * Set the 'VLANID' parameter for your request
	 * @param vlanId
	 */
	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}
	
	/**
	 * Set the 'copyRunToStartConfig' parameter for your request
	 * @param copyRunToStartConfig
	 */
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	/**
	 * Execute the constructed object.
	 * @throws Exception
	 * @return DeleteAssociatePrivateVLANConfigResponse
	 */

	public DeleteAssociatePrivateVLANConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//AssociatePrivateVlan";
		// Fails early with a plain Exception rather than a NullPointerException inside
		// createRequest.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.DELETE_ASSOCIATE_PRIVATE_VLAN, this);
		DeleteAssociatePrivateVLANConfigResponse obj = (DeleteAssociatePrivateVLANConfigResponse) this.api.post(url, 
                                    				 DeleteAssociatePrivateVLANConfigResponse.class, "DeleteAssociatePrivateVLANConfigResponse", xmlRequest);
		// Gives the response the same connection so that callers can continue using it.
		obj.setCuicServer(this.api);
		return obj;
	}


}
