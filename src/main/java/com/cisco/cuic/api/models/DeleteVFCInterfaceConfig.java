/*
 * Deletes a VFC interface: the setters fill in the device, VDC, interface and copy flag, then
 * execute has the CuicServer turn this object into XML under DELETE_VFC_INTERFACE, posts it, and
 * returns the parsed DeleteVFCInterfaceConfigResponse. A server must be set before execute, either
 * through the constructor or through setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVFCInterfaceConfig")
public class DeleteVFCInterfaceConfig  {
	
	private CuicServer api;
	
	protected DeleteVFCInterfaceConfig()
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
	
	public DeleteVFCInterfaceConfig(CuicServer server)
	{
		this.api = server;
	}
	
	private String netdevice;
 	private String vdcName;
	private String vfcInterface;
	/**
	 * As a primitive this stays false unless setCopyRunToStartConfig(true) is called.
	 */
	private boolean copyRunToStartConfig; 
	
	public String getNetdevice() {
		return netdevice;
	}
	public String getVdcName() {
		return vdcName;
	}
	public String getVfcInterface() {
		return vfcInterface;
	}
	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	public void setVfcInterface(String vfcInterface) {
		this.vfcInterface = vfcInterface;
	}
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	public DeleteVFCInterfaceConfigResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//DeleteVFCInterfaceConfig";
		
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_VFC_INTERFACE,this);
		DeleteVFCInterfaceConfigResponse obj = (DeleteVFCInterfaceConfigResponse) api.post(url, DeleteVFCInterfaceConfigResponse.class, "DeleteVFCInterfaceConfigResponse", xmlRequest);
		// Copying the server onto the response lets the caller keep using the same connection from
		// the returned object.
		obj.setCuicServer(this.api);
		return obj;
	}
}
