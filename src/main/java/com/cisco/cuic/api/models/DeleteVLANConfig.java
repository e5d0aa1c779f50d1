/*
 * Deletes a VLAN on a network device: the caller sets the device, VDC, VLAN id and copy flag, then
 * execute builds XML with DELETE_VLAN, posts it to the VLAN path and returns the reply as a
 * DeleteVLANConfigResponse tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVLANConfig")
public class DeleteVLANConfig  {
	
	private CuicServer api;
	
	/**
	 * Protected no-argument constructor for JAXB; code outside the package and its subclasses must
	 * use the server constructor.
	 */
	protected DeleteVLANConfig()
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
	
	public DeleteVLANConfig(CuicServer server)
	{
		this.api = server;
	}
	
	private String netdevice;
 	private String vdcName;
	private String vlanId;
	private boolean copyRunToStartConfig;
	public String getNetdevice() {
		return netdevice;
	}
	public String getVdcName() {
		return vdcName;
	}
	public String getVlanId() {
		return vlanId;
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
	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public DeleteVLANConfigResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//VLAN";
		
		// Checked before createRequest so a missing server gives a clear message instead of a
		// NullPointerException.
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_VLAN,this);
		DeleteVLANConfigResponse obj = (DeleteVLANConfigResponse) api.post(url, DeleteVLANConfigResponse.class, "DeleteVLANConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
