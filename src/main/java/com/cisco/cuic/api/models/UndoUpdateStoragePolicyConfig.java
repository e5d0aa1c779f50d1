package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UndoUpdateStoragePolicyConfig MO.
 * <p/>
 * <b>Undo Update Storage Policy</b><br><br>
 * Description : This Activity &quot;Undo Update Storage Policy&quot; is used to Changed Storage Policy to Original. Use this Activity to, To change back to original storage policy for invalid storages.
 */
@XmlRootElement(name = "UndoUpdateStoragePolicyConfig")
public class UndoUpdateStoragePolicyConfig{

	/**
	 * Also handed to the response in execute, so the response can make further calls on the same
	 * server.
	 */
	private CuicServer api;

	private String dataStoreName;

	/**
	 * Primitive int, so an unset vdcId is sent as 0.
	 */
	private int vdcId;


	/**
	 * Protected no-argument constructor for JAXB.
	 */
	protected UndoUpdateStoragePolicyConfig(){};
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	public UndoUpdateStoragePolicyConfig(CuicServer server) {
		this.api=server;
	}

	/**
	 * Used to get the dataStoreName.  
	 * 
	 * @return dataStoreName.
	 */
	public String getDataStoreName() {
	    return dataStoreName;
	}
	/**
	 * Used to get the vdcId.  
	 * 
	 * @return vdcId.
	 */
	public int getVdcId() {
	    return vdcId;
	}
	 /**
	 * Used to set the  dataStoreName.
	 * 
	 * @param dataStoreName
	 */
	public void setDataStoreName(String dataStoreName) {
	    this.dataStoreName = dataStoreName;
	}
	 /**
	 * Used to set the  vdcId.
	 * 
	 * @param vdcId
	 */
	public void setVdcId(int vdcId) {
	    this.vdcId = vdcId;
	}

	/**
	 * Execute the request on the server to run the report with the configuration
	 * set in this class.
	 * <p> Invoking this method will make a subsequent CUIC call to the server.
	 * <p>
	 * @throws Exception 
	 * @return {@link com.cisco.cuic.api.models.UndoUpdateStoragePolicyConfigResponse}.
	 */	
	public UndoUpdateStoragePolicyConfigResponse execute() throws Exception {
		// Kept exactly as written, with its double slash.
		String url = "/cloupia/api-v2//vdc";
		
		if (api == null){
			throw new Exception("No CUIC server set");
		}

		// Built from dataStoreName and vdcId as they stand at this moment.
		String xmlRequest = api.createRequest(MoOpType.UNDO_UPDATE_STORAGE_POLICY, this);

		// The cast depends on post building an object of the class passed here; change both
		// together.
		UndoUpdateStoragePolicyConfigResponse obj = (UndoUpdateStoragePolicyConfigResponse)api.post(url, UndoUpdateStoragePolicyConfigResponse.class, "UndoUpdateStoragePolicyConfigResponse", xmlRequest);
		// Hands the server on to the response; a null result from post fails here with a
		// NullPointerException.
		obj.setCuicServer(this.api);

		return obj;
	}
 }
