/*
 * Holds the inputs for reassociating a FAST policy with a VMAX storage group and sends them
 * through execute as a POST carrying the REASSOCIATE_POLICY_TO_VMAX_STORAGE_GROUP operation type.
 * Callers build it with the public constructor that takes the server, fill the fields with the
 * setters, then call execute. execute rejects a missing server before it builds any request.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ReassociateFPFromStorageGroupConfig")
public class ReassociateFPFromStorageGroupConfig  {
    private CuicServer api;

    
    /**
     * symID is a primitive long, so it reads as 0 when it was never set rather than being absent.
     */
    private long symID;
	public long getSymID(){ return symID; }

    private String sGroupIdentity;
	public String getsGroupIdentity(){ return sGroupIdentity; }

    private String fastPolicy;
	public String getFastPolicy(){ return fastPolicy; }

    private String sGroup;
	public String getsGroup(){ return sGroup; }
    
   /**
    * Default Constructor.
    */

    protected ReassociateFPFromStorageGroupConfig(){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    	public CuicServer getCuicServer() {
		return this.api;
	}
    
    public ReassociateFPFromStorageGroupConfig(CuicServer api) {
        this.api = api;
    }
    
    	
	public  void setSymID(long symID){
		this.symID = symID;
	}
	public  void setsGroupIdentity(String sGroupIdentity){
		this.sGroupIdentity = sGroupIdentity;
	}
	public  void setFastPolicy(String fastPolicy){
		this.fastPolicy = fastPolicy;
	}
	public  void setsGroup(String sGroup){
		this.sGroup = sGroup;
	}
	
    
    public ReassociateFPFromStorageGroupConfigResponse execute() throws Exception{
        // Produces /cloupia/api-v2//VMAX_STORAGE_GROUP. The call is marked as a reassociation by
        // the operation type handed to createRequest, since the path names only the storage group
        // resource.
        String url = "/cloupia/api-v2/" + "/"
    + "VMAX_STORAGE_GROUP";
        if (this.api==null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.REASSOCIATE_POLICY_TO_VMAX_STORAGE_GROUP,this);
        ReassociateFPFromStorageGroupConfigResponse obj = (ReassociateFPFromStorageGroupConfigResponse) api.post(url, ReassociateFPFromStorageGroupConfigResponse.class,"ReassociateFPFromStorageGroupConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
    

}
