/*
 * Model for ucsAppliancePortChannel records, with calls that list, create, update and delete them
 * through the REST API. The static get() lists the records for one datacenter and account and
 * binds each one to the server. executeCreate, executeUpdate and executeDelete each turn the
 * current object into XML and send it by POST, PUT or DELETE. Update and delete build their path
 * from accountName and dn, and create from accountName alone, so those fields must be set first.
 * Each instance call also needs the server, set by the constructor or by setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsAppliancePortChannel")
public class ucsAppliancePortChannel {

	/**
	 * Server used by the three execute methods. get() and the execute methods assign it after
	 * unmarshalling, so a record built from XML has no server until then.
	 */
	private CuicServer api;
	
	protected ucsAppliancePortChannel() {
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public ucsAppliancePortChannel(CuicServer server)
	{
		this.api = server;
	}
	
	private String epDn;
	private String accountName;
	private String portMode;
	private String peerDn;
	private String ifRole;
	private String type;
	private String operSpeed;
	private String pinGroupName;
	private String flowCtrlPolicy;
	private String switchId;
	private String operState;
	private String transport;
	private String name;
	private String stateQual;
	private String dn;
	private String adminSpeed;
	private String protocol;
	private String nwCtrlPolicyName;
	private String adminState;
	private String ifType;
	private String prio;
	private String portId;
	private String status;
	/**
	 * Nested lists are stored by reference: the getter returns the same list the setter received,
	 * so changes made through either are seen by this object.
	 */
	private java.util.List<ucsFabricEthTargetEp> fabricEthTargetEp;
	private java.util.List<ucsAppliancePortVLAN> appliancePortVLAN;
	private String apiAction;
	private String ports;
	private java.util.List<ucsLanPortChannelPort> portList;
	/**
	 * The array is stored and returned without copying, so writes made through the caller's
	 * reference show up here too.
	 */
	private String[] vlans;	
	private String nativeVlan;
	private String accessVlan;
	private boolean targetEP;
	private String targetEPName;
	private String targetEPmac;
	
	public String getEpDn() {
		return epDn;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getPortMode() {
		return portMode;
	}
	public String getPeerDn() {
		return peerDn;
	}
	public String getIfRole() {
		return ifRole;
	}
	public String getType() {
		return type;
	}
	public String getOperSpeed() {
		return operSpeed;
	}
	public String getPinGroupName() {
		return pinGroupName;
	}
	public String getFlowCtrlPolicy() {
		return flowCtrlPolicy;
	}
	public String getSwitchId() {
		return switchId;
	}
	public String getOperState() {
		return operState;
	}
	public String getTransport() {
		return transport;
	}
	public String getName() {
		return name;
	}
	public String getStateQual() {
		return stateQual;
	}
	public String getDn() {
		return dn;
	}
	public String getAdminSpeed() {
		return adminSpeed;
	}
	public String getProtocol() {
		return protocol;
	}
	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}
	public String getAdminState() {
		return adminState;
	}
	public String getIfType() {
		return ifType;
	}
	public String getPrio() {
		return prio;
	}
	public String getPortId() {
		return portId;
	}
	public String getStatus() {
		return status;
	}
	public java.util.List<ucsFabricEthTargetEp> getFabricEthTargetEp() {
		return fabricEthTargetEp;
	}
	public java.util.List<ucsAppliancePortVLAN> getAppliancePortVLAN() {
		return appliancePortVLAN;
	}
	public String getApiAction() {
		return apiAction;
	}
	public String getPorts() {
		return ports;
	}
	public java.util.List<ucsLanPortChannelPort> getPortList() {
		return portList;
	}
	public String[] getVlans() {
		return vlans;
	}	
	public String getNativeVlan() {
		return nativeVlan;
	}
	public String getAccessVlan() {
		return accessVlan;
	}
	public boolean isTargetEP() {
		return targetEP;
	}
	public String getTargetEPName() {
		return targetEPName;
	}
	public String getTargetEPmac() {
		return targetEPmac;
	}
	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setPortMode(String portMode) {
		this.portMode = portMode;
	}
	public void setPeerDn(String peerDn) {
		this.peerDn = peerDn;
	}
	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setOperSpeed(String operSpeed) {
		this.operSpeed = operSpeed;
	}
	public void setPinGroupName(String pinGroupName) {
		this.pinGroupName = pinGroupName;
	}
	public void setFlowCtrlPolicy(String flowCtrlPolicy) {
		this.flowCtrlPolicy = flowCtrlPolicy;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public void setOperState(String operState) {
		this.operState = operState;
	}
	public void setTransport(String transport) {
		this.transport = transport;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setStateQual(String stateQual) {
		this.stateQual = stateQual;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setAdminSpeed(String adminSpeed) {
		this.adminSpeed = adminSpeed;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
	}
	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}
	public void setIfType(String ifType) {
		this.ifType = ifType;
	}
	public void setPrio(String prio) {
		this.prio = prio;
	}
	public void setPortId(String portId) {
		this.portId = portId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setFabricEthTargetEp(java.util.List<ucsFabricEthTargetEp> fabricEthTargetEp) {
		this.fabricEthTargetEp = fabricEthTargetEp;
	}
	public void setAppliancePortVLAN(java.util.List<ucsAppliancePortVLAN> appliancePortVLAN) {
		this.appliancePortVLAN = appliancePortVLAN;
	}
	public void setApiAction(String apiAction) {
		this.apiAction = apiAction;
	}
	public void setPorts(String ports) {
		this.ports = ports;
	}
	public void setPortList(java.util.List<ucsLanPortChannelPort> portList) {
		this.portList = portList;
	}
	public void setVlans(String[] vlans) {
		this.vlans = vlans;
	}	
	public void setNativeVlan(String nativeVlan) {
		this.nativeVlan = nativeVlan;
	}
	public void setAccessVlan(String accessVlan) {
		this.accessVlan = accessVlan;
	}
	public void setTargetEP(boolean targetEP) {
		this.targetEP = targetEP;
	}
	public void setTargetEPName(String targetEPName) {
		this.targetEPName = targetEPName;
	}
	public void setTargetEPmac(String targetEPmac) {
		this.targetEPmac = targetEPmac;
	}
	/**
	 * Fetches every record under the account, gives each element the server, and returns the
	 * collection. Any element can then call executeUpdate or executeDelete directly.
	 */
	public static Collection<ucsAppliancePortChannel> get(String datacenterId,
    		String accountId, CuicServer server) throws Exception
    {
    	// Each id is wrapped in single quotes, so datacenterId dc1 and accountId acct1 give
    	// /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/ucsAppliancePortChannel/. A null id
    	// becomes the text null in the path.
    	String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/"+"account/'" + accountId +"'/" + "ucsAppliancePortChannel/";

    	
    	ucsAppliancePortChannel thisObj = new ucsAppliancePortChannel();
    	XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    	
    	// The raw cast trusts server.get to return elements of the class passed in; the cast
    	// inside the loop below throws ClassCastException for any other element.
    	Collection<ucsAppliancePortChannel> collection = (Collection) server.get(url, thisObj.getClass(), "ucsAppliancePortChannel");
    	
    	//Set the API server in each object
    	Iterator i = collection.iterator();
    	// Elements are changed in place, so the caller gets the same collection object that
    	// server.get produced. An empty collection skips the loop and is returned as is.
    	while (i.hasNext()) {
    		
    		Object obj = i.next();
    		
    		    	ucsAppliancePortChannel classObj = (ucsAppliancePortChannel) obj;
    		classObj.setCuicServer(server);
    	}
    	

    	return collection;
    }
    
    /**
     * Sends this object's XML by PUT and returns a new object parsed from the
     * ucsAppliancePortChannelResponse element, bound to the same server. This instance is not
     * changed. createRequest is given null instead of a MoOpType.
     */
    public ucsAppliancePortChannel executeUpdate() throws Exception{

    	String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsAppliancePortChannel/'" + dn + "'/";

    	//Convert to XML
    	String xmlRequest = api.createRequest(null, this);

    	ucsAppliancePortChannel obj = (ucsAppliancePortChannel) api.put(url, ucsAppliancePortChannel.class, "ucsAppliancePortChannelResponse", xmlRequest);
    	obj.setCuicServer(api);

    	return obj;
	}
    
    /**
     * Creates a record by POST. The path stops at the collection, without a dn, and the result is
     * parsed and bound to the server as in executeUpdate.
     */
    public ucsAppliancePortChannel executeCreate() throws Exception{

    	String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsAppliancePortChannel/";

    	//Convert to XML
    	String xmlRequest = api.createRequest(null, this);

    	ucsAppliancePortChannel obj = (ucsAppliancePortChannel) api.post(url, ucsAppliancePortChannel.class, "ucsAppliancePortChannelResponse", xmlRequest);
    	obj.setCuicServer(api);

    	return obj;
	}
    
    /**
     * Sends a DELETE to the same dn path as executeUpdate, with this object's XML as the body, and
     * returns the parsed response cast to ucsAppliancePortChannel.
     */
    public ucsAppliancePortChannel executeDelete() throws Exception{

    	String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsAppliancePortChannel/'" + dn + "'/";

    	//Convert to XML
    	String xmlRequest = api.createRequest(null, this);

    	return (ucsAppliancePortChannel) api.delete(url, ucsAppliancePortChannel.class, "ucsAppliancePortChannelResponse", xmlRequest);
	}

	
	
	
}
