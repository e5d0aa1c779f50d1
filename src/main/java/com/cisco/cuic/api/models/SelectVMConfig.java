/*
 * Requests details of one VM by its numeric id. After the id is set, execute turns this object
 * into a request of the select-VM operation type and posts it to the custom actions path. It then
 * returns the typed response, which carries the same server handle.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SelectVMConfig")
public class SelectVMConfig {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    protected SelectVMConfig()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	public SelectVMConfig(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
		
	}
	
	// Starts at 0 when never set; execute sends whatever value is present without checking it.
	private int vmId;

	public int getVmId() {
		return vmId;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	
	public com.cisco.cuic.api.models.SelectVMConfigResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//customActions";
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest= api.createRequest(MoOpType.VMWARE_SELECT_VM, this);
		com.cisco.cuic.api.models.SelectVMConfigResponse obj = (com.cisco.cuic.api.models.SelectVMConfigResponse)api.post(url, com.cisco.cuic.api.models.SelectVMConfigResponse.class, "SelectVMConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
