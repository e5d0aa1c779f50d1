package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ModifyVMAXStorageTierConfig model
 *
 */
@XmlRootElement(name="ModifyVMAXStorageTierConfig")
public class ModifyVMAXStorageTierConfig {
	/**
	 * Server handle that execute() posts through; must be set before execute().
	 */
	private CuicServer api;
	
	/**
	 * Primitive fields default to false and zero, so unset values are still sent rather than left
	 * out.
	 */
	private boolean hidesGroup;	
	private long symID;
	private String tierIdentity;
	private String technology;
	private String tierName;
	
	/**
	 * No-argument constructor for XML binding only.
	 */
	protected ModifyVMAXStorageTierConfig(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public ModifyVMAXStorageTierConfig(CuicServer server){
		this.api=server;
	}

	/**
	 * @return the hidesGroup
	 */
	public boolean isHidesGroup() {
		return hidesGroup;
	}

	/**
	 * @return the symID
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * @return the tierIdentity
	 */
	public String getTierIdentity() {
		return tierIdentity;
	}

	/**
	 * @return the technology
	 */
	public String getTechnology() {
		return technology;
	}

	/**
	 * @return the tierName
	 */
	public String getTierName() {
		return tierName;
	}

	/**
	 * @param hidesGroup the hidesGroup to set
	 */
	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}

	/**
	 * @param symID the symID to set
	 */
	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
	 * @param tierIdentity the tierIdentity to set
	 */
	public void setTierIdentity(String tierIdentity) {
		this.tierIdentity = tierIdentity;
	}

	/**
	 * @param technology the technology to set
	 */
	public void setTechnology(String technology) {
		this.technology = technology;
	}

	/**
	 * @param tierName the tierName to set
	 */
	public void setTierName(String tierName) {
		this.tierName = tierName;
	}
	
	public ModifyVMAXStorageTierConfigResponse execute() throws Exception{
        // Doubled slash is kept as part of the posted path.
        String url="/cloupia/api-v2//VMAX_STORAGE_TIER";
        
        if(api == null)
            throw new Exception("No CUIC server set");
        
        // Operation type selects the modify action on the shared storage tier URL.
        String xmlRequest = api.createRequest(MoOpType.MODIFY_VMAX_STORAGE_TIER,this);
        
        ModifyVMAXStorageTierConfigResponse obj = (ModifyVMAXStorageTierConfigResponse) api.post(url,ModifyVMAXStorageTierConfigResponse.class,"ModifyVMAXStorageTierConfigResponse",xmlRequest);
        
        // Response gets the same server so follow-up calls need no extra setup.
        obj.setCuicServer(api);
        
		return obj;
    }
	
}
