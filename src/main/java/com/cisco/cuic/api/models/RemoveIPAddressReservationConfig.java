/*
 * Describes releasing a reserved IP address. The caller builds it with a CuicServer and sets the
 * address string. Then execute posts it to the generalActions path under
 * REMOVE_RESERVED_IP_ADDRESS and returns the unmarshalled response with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveIPAddressReservationConfig")
public 	class RemoveIPAddressReservationConfig {

	private CuicServer api;
	
	protected RemoveIPAddressReservationConfig() {
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	} 
	
	public RemoveIPAddressReservationConfig(CuicServer server){
		this.api = server;
	}

	/**
	 * Held as a plain string; nothing here checks its format.
	 */
	private String ipaddress;

	public String getIpaddress() {
		return ipaddress;
	}

	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	public RemoveIPAddressReservationConfigResponse execute() throws Exception{
		String url = "/cloupia/api-v2/"+"/generalActions";
		
		// Checked before building the request, since createRequest is called on api.
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest  =api.createRequest(MoOpType.REMOVE_RESERVED_IP_ADDRESS,this);
		RemoveIPAddressReservationConfigResponse obj = (RemoveIPAddressReservationConfigResponse) api.post(url,RemoveIPAddressReservationConfigResponse.class,"RemoveIPAddressReservationConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
}
