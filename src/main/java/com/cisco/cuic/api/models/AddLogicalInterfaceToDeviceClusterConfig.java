/*
 * Holds no input fields apart from the CuicServer. execute hands this object and a fixed operation
 * type to createRequest, then posts the resulting XML to a fixed path without reading a response.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddLogicalInterfaceToDeviceClusterConfig")
public class AddLogicalInterfaceToDeviceClusterConfig{
	
	private CuicServer api;
	
	protected AddLogicalInterfaceToDeviceClusterConfig() {}

	public AddLogicalInterfaceToDeviceClusterConfig(CuicServer api){
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}
	
	public void execute() throws Exception {
		
		String url = "/cloupia/api-v2/Add Logical Interface to Device Cluster";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(
				MoOpType.APIC_TENANT_LOGICAL_INTERFACE_TO_DEVICE_CLUSTER_CREATE, this);
		
		api.post(url,xmlRequest);
	}

}
