/*
 * Gathers the parameters for creating a VMAX masking view and posts them to a CuicServer as one
 * create request. Getter and setter pairs sit next to each other here, and they only store values.
 * execute performs the server check, the XML serialization of this object and the post, and it
 * ties the returned response to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXMaskingViewConfig")
public class CreateVMAXMaskingViewConfig {
	private CuicServer api;
	
	/**
	 * JAXB's no-argument constructor; api remains null until setCuicServer is called.
	 */
	protected CreateVMAXMaskingViewConfig() {
    }
	
	public void setCuicServer(CuicServer api) {
		this.api =api;
	}	

	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public CreateVMAXMaskingViewConfig(CuicServer api){
		this.api = api;
	}

	/**
	 * symID reads as 0 and hideFields as false when never set; the group, view and LUN fields,
	 * including lunID, stay null and are held as text without parsing.
	 */
	private long symID;
	private boolean hideFields;
	private String deviceId;
	private String mView;
	private String sGroup;
	private String lunID;
	private String iGroup;
	private String pGroup;  
	 
	 
	 /**
     * @field symID
     */
    public long getSymID() {
		return symID;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
     * @field hideFields
     */
    public boolean isHideFields() {
		return hideFields;
	}

	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	/**
     * @field deviceId
     */
    public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}


  	 /**
     * @field mView
     */
    public String getmView() {
		return mView;
	}
		
	public void setmView(String mView) {
		this.mView = mView;
	}
		
	/**
     * @field sGroup
     */
    public String getsGroup() {
		return sGroup;
	}

	public void setsGroup(String sGroup) {
		this.sGroup = sGroup;
	}

	/**
     * @field lunID
     */
    public String getLunID() {
		return lunID;
	}

	public void setLunID(String lunID) {
		this.lunID = lunID;
	}

	/**
     * @field iGroup
     */
    public String getiGroup() {
		return iGroup;
	}

	public void setiGroup(String iGroup) {
		this.iGroup = iGroup;
	}

	 /**
     * @field pGroup
     */
    public String getpGroup() {
		return pGroup;
	}

	public void setpGroup(String pGroup) {
		this.pGroup = pGroup;
	}
	 
	 /**
	  * Throws before building XML if no server is set, then serializes this object with
	  * MoOpType.CREATE, posts it and casts the result to the masking-view response type.
	  */
	 public CreateVMAXMaskingViewConfigResponse execute() throws Exception{
         String url = "/cloupia/api-v2//VMAX_MASKING_VIEW";
         if(api==null)
        	 throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
       CreateVMAXMaskingViewConfigResponse obj = (CreateVMAXMaskingViewConfigResponse) this.api.post(url, CreateVMAXMaskingViewConfigResponse.class,"CreateVMAXMaskingViewConfigResponse",xmlRequest);
         // Attaches this request's server to the response before returning it.
         obj.setCuicServer(api);
         return obj;
  }

}
