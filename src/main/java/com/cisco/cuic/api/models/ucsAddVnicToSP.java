/*
 * Request model for the UCS_ADD_VNIC_TO_SERVICE_PROFILE operation. Callers fill its fields through
 * the setters, then call execute(). execute() turns this object into XML through the attached
 * CuicServer, posts it, and returns the parsed ucsAddVnicToSPResponse, already bound to the same
 * server. The server must be set first, either by the public constructor or by setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this root element name when it marshals or unmarshals the class, so it ties the class
 * to ucsAddVnicToSP elements.
 */
@XmlRootElement(name="ucsAddVnicToSP")
public class ucsAddVnicToSP {

	/**
	 * Server that execute() uses for both building and sending the request; it stays null until
	 * one of the constructors or setCuicServer supplies it.
	 */
	private CuicServer api;

	/**
	 * JAXB needs a no-argument constructor to create instances; because it is protected, code
	 * outside the package and subclasses must use the server constructor.
	 */
	protected ucsAddVnicToSP() {
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	public ucsAddVnicToSP(CuicServer server)
	{
		this.api = server;
	}
		
	/**
	 * Request values are stored exactly as given and are not checked here, so text fields such as
	 * mtu and vLAN reach the request unchanged.
	 */
	private String serviceProfileIdentity;
	private String name;
	private String identPoolName;
	private String switchId;
	private boolean enableFailover;
	private String vLAN;
	private boolean nativevLAN;
	private String mtu;
	private String pinToGroupName;
	private String adapterPolicy;
	private String qosPolicyName;
	private String nwCtrlPolicyName;
	private String statsPolicyName;

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}
	public String getName() {
		return name;
	}
	public String getIdentPoolName() {
		return identPoolName;
	}
	public String getSwitchId() {
		return switchId;
	}
	public boolean isEnableFailover() {
		return enableFailover;
	}
	public String getVLAN() {
		return vLAN;
	}
	public boolean isNativevLAN() {
		return nativevLAN;
	}
	public String getMtu() {
		return mtu;
	}
	public String getPinToGroupName() {
		return pinToGroupName;
	}
	public String getAdapterPolicy() {
		return adapterPolicy;
	}
	public String getQosPolicyName() {
		return qosPolicyName;
	}
	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}
	public String getStatsPolicyName() {
		return statsPolicyName;
	}
	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public void setEnableFailover(boolean enableFailover) {
		this.enableFailover = enableFailover;
	}
	public void setVLAN(String vLAN) {
		this.vLAN = vLAN;
	}
	public void setNativevLAN(boolean nativevLAN) {
		this.nativevLAN = nativevLAN;
	}
	public void setMtu(String mtu) {
		this.mtu = mtu;
	}
	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
	}
	public void setAdapterPolicy(String adapterPolicy) {
		this.adapterPolicy = adapterPolicy;
	}
	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}
	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
	}
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
	}
	/**
	 * No exception is caught here, so any failure from createRequest or post reaches the caller;
	 * on success the caller gets the response, not this object.
	 */
	public ucsAddVnicToSPResponse execute() throws Exception{

    	// The path is fixed and carries no field values, so all request data goes in the XML body
    	// built from this object.
    	String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";

    	// The check runs before createRequest because both later calls go through api; without it
    	// they would stop with a NullPointerException.
    	if(api == null)
    		throw new Exception("No CUIC server set");

    	//Convert to XML
    	String xmlRequest = api.createRequest(MoOpType.UCS_ADD_VNIC_TO_SERVICE_PROFILE, this);

    	ucsAddVnicToSPResponse obj = (ucsAddVnicToSPResponse) api.post(url, ucsAddVnicToSPResponse.class, "ucsAddVnicToSPResponse", xmlRequest);
    	// The response gets the same server, so callers can reach it through getCuicServer without
    	// setting it up again.
    	obj.setCuicServer(api);

    	return obj;
	}

}
