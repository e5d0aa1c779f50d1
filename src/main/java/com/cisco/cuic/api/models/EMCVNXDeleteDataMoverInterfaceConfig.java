/*
 * Builds and sends a delete request for one interface, named by interfaceIdentity, through a
 * CuicServer. The server must be set by the public constructor or by setCuicServer before execute,
 * which otherwise throws.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EMCVNXDeleteDataMoverInterfaceConfig" )
public class EMCVNXDeleteDataMoverInterfaceConfig {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Used for JAXB creation; it leaves api null.
	 */
	protected EMCVNXDeleteDataMoverInterfaceConfig() {
	};

	public EMCVNXDeleteDataMoverInterfaceConfig(CuicServer server) {
		this.api = server;
	}

	private  String interfaceIdentity;

	public String getInterfaceIdentity() {
		return interfaceIdentity;
	}

	public void setInterfaceIdentity(String interfaceIdentity) {
		this.interfaceIdentity = interfaceIdentity;
	}

	public void execute() throws Exception {

		String url = "/cloupia/api-v2//emcInterfaces";

		if (api == null) {
			throw ( new Exception("No CUIC server set"));
		}
		
		// The request string is built from this whole object, so interfaceIdentity should be set
		// first; the reply from post is not kept.
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_DELETE_INTERFACES, this);
		api.post(url, null, "EMCVNXDeleteDataMoverInterfaceConfigResponse", xmlRequest );


	}
	
	
}
