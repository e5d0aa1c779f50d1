package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that removes an ACL entry on a device, sent with MoOpType.DELETE_ACL_ENTRY.
 */
@XmlRootElement(name = "DeleteACLEntryConfig")
public class DeleteACLEntryConfig
{
  private CuicServer api;
  private String netdevice;
  private String vdcName;
  private String aclName;
  /**
   * A primitive, so it is sent as false unless it is set.
   */
  private boolean copyRunToStartConfig;
	
	// Protected Constructor
	protected DeleteACLEntryConfig() {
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
	 * Main CUIC DeleteACLEntryConfig Class Constructor
	 * @param server
	 *            This is your CuicServer connection instance
	 */
	public DeleteACLEntryConfig(CuicServer server) {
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
	 * Get the 'ACLNAME' parameter for your request
	 * @return ACLNAME
	 */
    public String getAclName() {
		return this.aclName;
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
	 * Set the 'ACLNAME' parameter for your request
	 * @param aclName
	 */
	public void setAclName(String aclName) {
		this.aclName = aclName;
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
	 * @return DeleteACLEntryConfigResponse
	 */

	public DeleteACLEntryConfigResponse execute() throws Exception {
		// The empty segment in the path is kept exactly as sent.
		String url = "/cloupia/api-v2//ACLEntry";
		// Guards against the protected-constructor path, where no server is set.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.DELETE_ACL_ENTRY, this);
		DeleteACLEntryConfigResponse obj = (DeleteACLEntryConfigResponse) this.api.post(url, 
                                    				 DeleteACLEntryConfigResponse.class, "DeleteACLEntryConfigResponse", xmlRequest);
		// Gives the response the same connection as this request.
		obj.setCuicServer(this.api);
		return obj;
	}

}
