package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Mount WTLUN As Datastore
 *
 */
@XmlRootElement(name="MountWTLUNAsDatastoreConfig")
public class MountWTLUNAsDatastoreConfig {
	/**
	 * Server handle; unlike sibling models its accessors are named getApi and setApi.
	 */
	private CuicServer api;

	private String whipTailAccount; //name of WT account
	private String datastoreName;
	private String hostNode;
	private String protocolType;
	private String lunPath;
	private int lunId;
	/**
	 * Starts at -1, not zero, so an unset vdc id is sent as -1.
	 */
	private int vdcId=-1;
	
	/**
	 * Public no-argument constructor; an instance made this way has no server and execute() fails.
	 */
	public MountWTLUNAsDatastoreConfig() {
	}

	public MountWTLUNAsDatastoreConfig(CuicServer api) {
		super();
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getApi() {
		return api;
	}

	/**
	 * @param api the api to set
	 */
	public void setApi(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the whipTailAccount
	 */
	public String getWhipTailAccount() {
		return whipTailAccount;
	}

	/**
	 * @param whipTailAccount the whipTailAccount to set
	 */
	public void setWhipTailAccount(String whipTailAccount) {
		this.whipTailAccount = whipTailAccount;
	}
	
	/**
	 * @return the datastoreName
	 */
	public String getDatastoreName() {
		return datastoreName;
	}

	/**
	 * @param datastoreName the datastoreName to set
	 */
	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}

	/**
	 * @return the hostNode
	 */
	public String getHostNode() {
		return hostNode;
	}

	/**
	 * @param hostNode the hostNode to set
	 */
	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	/**
	 * @return the protocolType
	 */
	public String getProtocolType() {
		return protocolType;
	}

	/**
	 * @param protocolType the protocolType to set
	 */
	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	/**
	 * @return the lunPath
	 */
	public String getLunPath() {
		return lunPath;
	}

	/**
	 * @param lunPath the lunPath to set
	 */
	public void setLunPath(String lunPath) {
		this.lunPath = lunPath;
	}

	/**
	 * @return the lunId
	 */
	public int getLunId() {
		return lunId;
	}

	/**
	 * @param lunId the lunId to set
	 */
	public void setLunId(int lunId) {
		this.lunId = lunId;
	}

	/**
	 * @return the vdcId
	 */
	public int getVdcId() {
		return vdcId;
	}

	/**
	 * @param vdcId the vdcId to set
	 */
	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

	public MountWTLUNAsDatastoreConfigResponse execute() throws Exception{
        // Doubled slash is kept as part of the posted path.
        String url="/cloupia/api-v2//wtLun";
        
        // Fails before the request is built when no server is set.
        if(api == null)
            throw new Exception("No CUIC server set");
        
        String xmlRequest = api.createRequest(MoOpType.MOUNT_WHIPTAIL_LUN,this);
        
        MountWTLUNAsDatastoreConfigResponse res = (MountWTLUNAsDatastoreConfigResponse) api.post(url,MountWTLUNAsDatastoreConfigResponse.class,"MountWTLUNAsDatastoreConfigResponse",xmlRequest);
		res.setCuicServer(api);
		return res;
    }

}
