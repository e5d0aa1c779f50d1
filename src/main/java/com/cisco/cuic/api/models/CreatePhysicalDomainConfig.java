package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class to POST a PhysicalDomain object.
 */
@XmlRootElement(name = "CreatePhysicalDomainConfig")
public class CreatePhysicalDomainConfig {
	private CuicServer api;
	private String apicAccount;
	private String name;
	private String vlanPool;

	/**
	 * A no-argument constructor lets the XML binding create instances; the server must then be set
	 * with setCuicServer before execute.
	 */
	public CreatePhysicalDomainConfig() {
	}

	public CreatePhysicalDomainConfig(CuicServer api) {
		super();
		this.api = api;
	}

	/**
	 * Set the <b>CuicServer</b> instance associated with this object.
	 * 
	 * @param api
	 *            active connection to a CUIC server
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Return the <b>CuicServer</b> instance associated with this object.
	 * 
	 * @return a CuicServer instance
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVlanPool() {
		return vlanPool;
	}

	public void setVlanPool(String vlanPool) {
		this.vlanPool = vlanPool;
	}

	/**
	 * Posts a CREATE request and returns the parsed reply, with this object's server attached so
	 * callers can keep using it.
	 */
	public CreatePhysicalDomainConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2/PhysicalDomain";

		// Fails before anything is sent when no server is attached.
		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// The class and root element name passed here must match the response type's
		// XmlRootElement name, or parsing will not map the reply.
		CreatePhysicalDomainConfigResponse obj = (CreatePhysicalDomainConfigResponse) api.post(url,
				CreatePhysicalDomainConfigResponse.class,
				"CreatePhysicalDomainConfigResponse", xmlRequest);

		// The server link is not part of the reply, so it is copied onto the parsed object by
		// hand.
		obj.setCuicServer(api);

		return obj;
	}
}
