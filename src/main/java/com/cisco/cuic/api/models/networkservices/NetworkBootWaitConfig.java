/*
 * Holds a request ID and a maximum wait time as strings, plus a CuicServer client, under the
 * NetworkBootWaitConfig XML element.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

//Network Boot Wait
@XmlRootElement(name = "NetworkBootWaitConfig")
public class NetworkBootWaitConfig {
	//cuic server
	private CuicServer api;
	//request ID
	private String requestId;
	//wait time
	private String maxWaitTime;
	
	//empty constructor
	public NetworkBootWaitConfig(){
		
	}
	//Constructor specifying a cuic client
	public NetworkBootWaitConfig(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getRequestId() {
		return requestId;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getMaxWaitTime() {
		return maxWaitTime;
	}
	/**
	 * The wait time is text, so no unit or numeric check applies; "30" and "abc" are stored alike.
	 */
	public void setMaxWaitTime(String maxWaitTime) {
		this.maxWaitTime = maxWaitTime;
	}
	
}
