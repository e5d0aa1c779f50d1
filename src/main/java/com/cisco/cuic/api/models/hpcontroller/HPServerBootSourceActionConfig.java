/*
 * Bundles a server identity with a boot source. execute serializes both into an XML request for
 * the boot-source operation and posts it to the CUIC server. It returns the parsed reply with the
 * same server handle attached.
 */
package com.cisco.cuic.api.models.hpcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HPServerBootSourceActionConfig")
public class HPServerBootSourceActionConfig
{
	/**
	 * Required by execute. Supply it through the one-argument constructor or through
	 * setCuicServer, because the no-argument constructor leaves it null.
	 */
	private CuicServer api;
	
	/* INPUT */
	private String serverIdentity; // Server Identity
	private String bootSource; // Boot Source
	
	public HPServerBootSourceActionConfig() {
	}

	public HPServerBootSourceActionConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public String getServerIdentity() {
		return serverIdentity;
	}

	public void setServerIdentity(String serverIdentity) {
		this.serverIdentity = serverIdentity;
	}

	public String getBootSource() {
		return bootSource;
	}

	public void setBootSource(String bootSource) {
		this.bootSource = bootSource;
	}

	public HPServerBootSourceActionConfigResponse execute() throws Exception {
	
		String url = "/cloupia/api-v2//serverBootSource";

		// With a null server, execute throws here and never builds or sends the request.
		if(api == null) throw new Exception("No CUIC server set");

		// Serializes this object's current serverIdentity and bootSource under the boot-source
		// operation type.
		String xmlRequest = api.createRequest(MoOpType.SERVER_BOOT_SOURCE, this);

        HPServerBootSourceActionConfigResponse response = (HPServerBootSourceActionConfigResponse)api.post(url, HPServerBootSourceActionConfigResponse.class, 
        		"HPServerBootSourceActionConfigResponse", xmlRequest);

        // Attaches the sending server to the response, so that object refers to the same server.
        response.setCuicServer(api);
        return response;
	}
}
