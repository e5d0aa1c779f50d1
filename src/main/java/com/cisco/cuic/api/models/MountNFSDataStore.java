package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * MountNFSDataStore model
 *
 */
@XmlRootElement(name="MountNFSDataStore")
public class MountNFSDataStore {
	/**
	 * Server handle for execute(); separate from the "server" field below, which is request data.
	 */
	private CuicServer api;
	
	/**
	 * Request field sent to the server; unrelated to the api handle above.
	 */
	private String server;
	private String hostName;
	private String nfsPath;
	private String datastoreName;
	private String accessMode;
	/**
	 * Sent with the request like the other fields; execute() does not read it.
	 */
	private String success;
	
	/**
	 * No-argument constructor for XML binding.
	 */
	protected MountNFSDataStore(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public MountNFSDataStore(CuicServer server){
		this.api=server;
	}

	/**
	 * @return the server
	 */
	public String getServer() {
		return server;
	}

	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * @return the nfsPath
	 */
	public String getNfsPath() {
		return nfsPath;
	}

	/**
	 * @return the datastoreName
	 */
	public String getDatastoreName() {
		return datastoreName;
	}

	/**
	 * @return the accessMode
	 */
	public String getAccessMode() {
		return accessMode;
	}

	/**
	 * @return the success
	 */
	public String getSuccess() {
		return success;
	}

	/**
	 * @param server the server to set
	 */
	public void setServer(String server) {
		this.server = server;
	}

	/**
	 * @param hostName the hostName to set
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * @param nfsPath the nfsPath to set
	 */
	public void setNfsPath(String nfsPath) {
		this.nfsPath = nfsPath;
	}

	/**
	 * @param datastoreName the datastoreName to set
	 */
	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}

	/**
	 * @param accessMode the accessMode to set
	 */
	public void setAccessMode(String accessMode) {
		this.accessMode = accessMode;
	}

	/**
	 * @param success the success to set
	 */
	public void setSuccess(String success) {
		this.success = success;
	}
	
	public MountNFSDataStoreResponse execute() throws Exception{
        // The host URL is shared by host operations; the operation type picks the mount action.
        String url="/cloupia/api-v2//vmwareHost";
        
        if(api == null)
            throw new Exception("No CUIC server set");
        
        String xmlRequest = api.createRequest(MoOpType.MOUNT_NFS_DATASTORE,this);
        
        MountNFSDataStoreResponse obj = (MountNFSDataStoreResponse) api.post(url,MountNFSDataStoreResponse.class,"MountNFSDataStoreResponse",xmlRequest);
        
        // Passes the server on so the response can be used for later calls.
        obj.setCuicServer(api);
        
		return obj;
    }
}
