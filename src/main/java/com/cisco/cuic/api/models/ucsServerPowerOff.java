/*
 * Builds a blade power-off request and sends it through the CuicServer client. A caller creates it
 * with the public constructor that takes the client, sets the server identity, account and blade
 * fields, and calls execute. execute serialises the object with the UCS_BLADE_POWER_OFF operation
 * type and posts it to a fixed path that takes no ids. The reply is decoded as
 * ucsServerPowerOffResponse and returned with the same client attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerPowerOff")
public class ucsServerPowerOff {

	private  CuicServer api;
	private String serverIdentity;
	private String accountName;
	private String ucsBlade;

	protected ucsServerPowerOff(){ 	

	}

	public void setCuicServer(CuicServer api)
	{
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public ucsServerPowerOff(CuicServer api){
		this.api=api;
	}


	public String getServerIdentity()
	{
		return serverIdentity;
	}

	public String getAccountName()
	{
		return accountName;
	}

	public String getUcsBlade()
	{
		return ucsBlade;
	}

	public void setServerIdentity(String serverIdentity)
	{
		this.serverIdentity = serverIdentity;
	}

	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}

	public void setUcsBlade(String ucsBlade)
	{
		this.ucsBlade = ucsBlade;
	}
	

	
	public ucsServerPowerOffResponse execute() throws Exception
	{

		String url="/cloupia/api-v2//multiDomainMgrAccount/ucsChassis/ucsServer";

		// Checked before createRequest, so a missing client fails with a plain Exception that
		// names the cause.
		if(api==null) throw new Exception("No CUIC server set");

		// The operation type tells createRequest which action this object's fields describe;
		// ucsServerPowerOn uses the same path with a different type.
		String xmlRequest=api.createRequest(MoOpType.UCS_BLADE_POWER_OFF, this);
		ucsServerPowerOffResponse obj=(ucsServerPowerOffResponse)api.post(url,ucsServerPowerOffResponse.class,"ucsServerPowerOffResponse",xmlRequest);
		obj.setCuicServer(api);
		return obj;

	}
}
