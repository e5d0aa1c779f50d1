/*
 * Asks the server to monitor a PXE boot request. The caller sets a request id and a maximum wait
 * time, then calls execute, which builds a MONITOR_PXE_BOOT request from this object and posts it
 * to the PXE boot endpoint. Unlike the modify calls, this call returns nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model of monitorPXE boot call
 *
 */
@XmlRootElement(name="MonitorPXEBoot")
public class MonitorPXEBoot {
	private CuicServer api;
	
	private String requestId;
	/**
	 * The wait time is kept as a string and sent as given, with no unit or range check here.
	 */
	private String maxWaitTime;
	
	protected MonitorPXEBoot(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public MonitorPXEBoot(CuicServer server){
		this.api=server;
	}

	/**
	 * @return the requestId
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * @return the maxWaitTime
	 */
	public String getMaxWaitTime() {
		return maxWaitTime;
	}

	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * @param maxWaitTime the maxWaitTime to set
	 */
	public void setMaxWaitTime(String maxWaitTime) {
		this.maxWaitTime = maxWaitTime;
	}
	
	/**
	 * This passes null as the response class and ignores what post returns, so the caller learns
	 * only whether the call returned normally or threw.
	 */
	public void execute() throws Exception{
        String url="/cloupia/api-v2//pxeBootRequest";
        
        // The call fails before any request is built if no server was set.
        if(api == null)
            throw new Exception("No CUIC server set");
        
        String xmlRequest = api.createRequest(MoOpType.MONITOR_PXE_BOOT,this);
        
        api.post(url,null,"MonitorPXEBootResponse",xmlRequest);
        
    }
}
