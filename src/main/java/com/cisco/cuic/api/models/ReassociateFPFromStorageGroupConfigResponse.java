/*
 * Holds the four output values returned after a FAST policy is reassociated with a VMAX storage
 * group, as read from the ReassociateFPFromStorageGroupConfigResponse element. Its only
 * constructor is protected, so code outside the package and its subclasses gets instances from the
 * post in ReassociateFPFromStorageGroupConfig.execute. That method then attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ReassociateFPFromStorageGroupConfigResponse")
public class ReassociateFPFromStorageGroupConfigResponse  {
    private CuicServer api;

    
    /**
     * Each output is kept as a plain String with no parsing or checks, and a field stays null
     * until its setter fills it.
     */
    private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY(){ return OUTPUT_EMC_VMAX_DEVICE_IDENTITY; }

    private String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY(){ return OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY; }

    private String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME(){ return OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME; }

    private String OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	public String getOUTPUT_EMC_VMAX_FAST_POLICY_NAME(){ return OUTPUT_EMC_VMAX_FAST_POLICY_NAME; }
    
   /**
    * Default Constructor.
    */

    protected ReassociateFPFromStorageGroupConfigResponse(){}

    /**
     * ReassociateFPFromStorageGroupConfig.execute calls this right after the reply is read, so the
     * returned object already holds its server.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    	public CuicServer getCuicServer() {
		return this.api;
	}
    
    	
	public  void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY){
		this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}
	public  void setOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY(String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY){
		this.OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY = OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}
	public  void setOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME(String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME){
		this.OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME = OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}
	public  void setOUTPUT_EMC_VMAX_FAST_POLICY_NAME(String OUTPUT_EMC_VMAX_FAST_POLICY_NAME){
		this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME = OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	}
	

}
