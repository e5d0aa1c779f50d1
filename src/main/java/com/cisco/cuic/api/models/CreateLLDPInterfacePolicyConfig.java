/*
 * Builds a request to create an LLDP interface policy and returns the server's reply with the same
 * server attached. A caller sets the account, policy name, description and the receive and
 * transmit states, then calls execute. execute serializes the object with the generic CREATE
 * operation and posts it to the LLDP Interface Policy path.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateLLDPInterfacePolicyConfig")
public class CreateLLDPInterfacePolicyConfig {
	/**
	 * Public, so code can assign it directly as well as through setCuicServer; both change the
	 * same field that execute checks.
	 */
	public CuicServer api;
	
	private String apicAccount;
	private String lldpInterfaceName;
	private String description;
	/**
	 * Both states start as the string enabled, so their getters return enabled unless a setter
	 * changes them.
	 */
	private String receiveState="enabled";
	private String transmitState="enabled";
		
	public CreateLLDPInterfacePolicyConfig() {

	}
	
	public CreateLLDPInterfacePolicyConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public String getApicAccount() {
		return apicAccount;
	}
	
	public void setApicAccount(String apicAccount) {
		this.apicAccount=apicAccount;
	}

	public String getLldpInterfaceName() {
		return lldpInterfaceName;
	}

	public void setLldpInterfaceName(String lldpInterfaceName) {
		this.lldpInterfaceName=lldpInterfaceName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description=description;
	}
	
	public String getReceiveState() {
		return receiveState;
	}
	
	public void setReceiveState(String receiveState) {
		this.receiveState = receiveState;
	}

	public String getTransmitState() {
		return transmitState;
	}

	public void setTransmitState(String transmitState) {
		this.transmitState=transmitState;
	}
	
	public CreateLLDPInterfacePolicyConfigResponse execute() throws Exception {
		
		String url = "/cloupia/api-v2//LLDP Interface Policy";
		
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		CreateLLDPInterfacePolicyConfigResponse obj = (CreateLLDPInterfacePolicyConfigResponse) api.post(url, CreateLLDPInterfacePolicyConfigResponse.class, "CreateLLDPInterfacePolicyConfigResponse", xmlRequest);
		// Attaching the server lets the caller use the returned response with the same server
		// without passing it again.
		obj.setCuicServer(api);
		
		return obj;
	}

}
