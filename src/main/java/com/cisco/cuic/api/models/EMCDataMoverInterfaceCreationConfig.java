/*
 * Gathers the settings for a new interface on a data mover, such as device name, address, mask,
 * MTU and VLAN id, and sends them as one create request. With a client supplied through the public
 * constructor or setCuicServer, execute builds the request string with MoOpType.CREATE and posts
 * it to the emcInterfaces path. It returns the reply as
 * EMCDataMoverInterfaceCreationConfigResponse, bound to the same client.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCDataMoverInterfaceCreationConfig")
public class EMCDataMoverInterfaceCreationConfig {
	private CuicServer api;
	private String interfaceName;
	private String moverId;
	private String deviceName;
	private String address;
	private String mask;
	/**
	 * Like the other fields, mtu and vlanId are Strings stored without any check, so their ranges
	 * are not enforced here.
	 */
	private String mtu;
	private String vlanId;
	
	protected EMCDataMoverInterfaceCreationConfig(){
		
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public EMCDataMoverInterfaceCreationConfig(CuicServer server) {
		this.api = server;
	}
	public String getInterfaceName() {
		return interfaceName;
	}
	public String getMoverId() {
		return moverId;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public String getAddress() {
		return address;
	}
	public String getMask() {
		return mask;
	}
	public String getMtu() {
		return mtu;
	}
	public String getVlanId() {
		return vlanId;
	}
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	public void setMoverId(String moverId) {
		this.moverId = moverId;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setMask(String mask) {
		this.mask = mask;
	}
	public void setMtu(String mtu) {
		this.mtu = mtu;
	}
	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}
	public EMCDataMoverInterfaceCreationConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//emcInterfaces" ;
		// A missing client throws before the request is built, so nothing is sent.
		if(this.api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.CREATE,this);
		
		EMCDataMoverInterfaceCreationConfigResponse obj = (EMCDataMoverInterfaceCreationConfigResponse) api.post(url, EMCDataMoverInterfaceCreationConfigResponse.class, "EMCDataMoverInterfaceCreationConfigResponse", xmlRequest);
		// Gives the reply this client so callers can reach it through getCuicServer.
		obj.setCuicServer(this.api);
		
		return obj;
	}
}
