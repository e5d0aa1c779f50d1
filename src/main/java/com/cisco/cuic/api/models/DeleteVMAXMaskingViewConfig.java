/*
 * Deletes a VMAX masking view: callers set symID, the view identity and name, accountName, dcName
 * and hidesGroup. Then execute has the CuicServer build XML with DELETE_VMAX_MASKING_VIEW and post
 * it to the VMAX_MASKING_VIEW path without returning a reply object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVMAXMaskingViewConfig")
public class DeleteVMAXMaskingViewConfig  {
	
	private CuicServer api;
	
	protected DeleteVMAXMaskingViewConfig()
	{
		
	}
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}		
	
	/**
	 * Use this constructor, or setCuicServer after the protected one, before calling execute.
	 */
	public DeleteVMAXMaskingViewConfig(CuicServer server)
	{
		this.api = server;
	}
	
	private boolean hidesGroup;
	private long symID;
	/**
	 * getmViewIdentity and getmView keep a lower-case m because, with the second letter a capital,
	 * the JavaBeans rule leaves the property names mViewIdentity and mView as they are; a getMView
	 * accessor would instead give MView.
	 */
	private String mViewIdentity;
	private String mView;
	private String accountName;
	private String dcName;

        public boolean isHidesGroup()
        {
            return hidesGroup;
        }

        public void setHidesGroup(boolean hidesGroup)
        {
            this.hidesGroup = hidesGroup;
        }	

        public long getSymID() {
        return symID;
        }
        
        public void setSymID(long symID)
        {
            this.symID = symID;
        }

        public String getmViewIdentity() {
                return mViewIdentity;
        }
        
        public void setmViewIdentity(String mViewIdentity)
        {
                this.mViewIdentity = mViewIdentity;
        }

        public String getmView() {
                return mView;
        }
        
        public void setmView(String mView)
        {
                this.mView = mView;
        }

        public String getAccountName() {
                return accountName;
        }
        
        public void setAccountName(String accountName)
        {
                this.accountName = accountName;
        }
        
        public String getDcName() {
                return dcName;
        }
        
        public void setDcName(String dcName)
        {
                this.dcName = dcName;
        }

	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2//VMAX_MASKING_VIEW";
		
		// A missing server is reported here, before createRequest is reached.
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_VMAX_MASKING_VIEW,this);
		api.post(url, null, "DeleteVMAXMaskingViewConfigResponse", xmlRequest);
	}	
}
