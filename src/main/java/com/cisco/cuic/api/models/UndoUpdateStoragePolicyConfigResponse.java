package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UndoUpdateStoragePolicyConfig MO Response.
 * <p/>
 * <b>Undo Update Storage Policy</b><br><br>
 */
@XmlRootElement(name = "UndoUpdateStoragePolicyConfigResponse")
public class UndoUpdateStoragePolicyConfigResponse{

	/**
	 * Not set by post; execute in the request class sets it after parsing.
	 */
	private CuicServer api;

	/**
	 * The field name matches the getter and setter names as written; renaming any of them changes
	 * the bound property.
	 */
	private String VDC_ID;


	/**
	 * JAXB builds this class through the protected no-argument constructor.
	 */
	protected UndoUpdateStoragePolicyConfigResponse(){};
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * Used to get the VDC_ID.  
	 * 
	 * @return VDC_ID.
	 */
	public String getVDC_ID() {
	    return VDC_ID;
	}
	 /**
	 * Used to set the  VDC_ID.
	 * 
	 * @param VDC_ID
	 */
	public void setVDC_ID(String VDC_ID) {
	    this.VDC_ID = VDC_ID;
	}

 }
