/*
 * Maps a ucsLanPortChannel record onto string properties plus a list of ucsLanPortChannelPort
 * entries. It lists the port channels of one account in a datacenter and creates, updates or
 * deletes one port channel. get uses a quoted datacenter id and attaches its server to every
 * result. The execute methods instead put a literal * in the datacenter segment, take the account
 * from accountName and, for update and delete, the port channel from dn. They pass the whole
 * object to createRequest and name ucsLanPortChannelResponse as the reply element. Because they
 * read the server from api, it must be set by the public constructor, by get or by setCuicServer
 * before any execute call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsLanPortChannel")
public class ucsLanPortChannel {

    /**
     * Null after the protected constructor until setCuicServer runs; any execute method fails with
     * NullPointerException while it is null.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    /**
     * Builds an object bound to a server, ready to be filled through the setters and passed on
     * with executeCreate.
     */
    public ucsLanPortChannel(CuicServer server){
        this.api = server;
    }

    public String getAccountName(){
        return this.accountName;
    }
    public String getAdminSpeed(){
        return this.adminSpeed;
    }
    public String getEpDn(){
        return this.epDn;
    }
    public String getLocale(){
        return this.locale;
    }
    public String getPeerDn(){
        return this.peerDn;
    }
    public String getIfRole(){
        return this.ifRole;
    }
    public String getType(){
        return this.type;
    }
    public String getOperSpeed(){
        return this.operSpeed;
    }
    public String getAdminState(){
        return this.adminState;
    }
    public String getSwitchId(){
        return this.switchId;
    }
    public String getFlowCtrlPolicy(){
        return this.flowCtrlPolicy;
    }
    public String getOperState(){
        return this.operState;
    }
    public String getIfType(){
        return this.ifType;
    }
    public String getTransport(){
        return this.transport;
    }
    public String getStateQual(){
        return this.stateQual;
    }
    public String getName(){
        return this.name;
    }
    public String getDn(){
        return this.dn;
    }
    public String getPortId(){
        return this.portId;
    }
    public String getApiAction(){
        return this.apiAction;
    }
    public String getPorts(){
        return this.ports;
    }
    public String getStatus(){
        return this.status;
    }
    public List<ucsLanPortChannelPort> getPortList(){
        return this.portList;
    }
    
    public void setAccountName(String accountName){
        this.accountName = accountName;
    }
    public void setAdminSpeed(String adminSpeed){
        this.adminSpeed = adminSpeed;
    }
    public void setEpDn(String epDn){
        this.epDn = epDn;
    }
    public void setLocale(String locale){
        this.locale = locale;
    }
    public void setPeerDn(String peerDn){
        this.peerDn = peerDn;
    }
    public void setIfRole(String ifRole){
        this.ifRole = ifRole;
    }
    public void setType(String type){
        this.type = type;
    }
    public void setOperSpeed(String operSpeed){
        this.operSpeed = operSpeed;
    }
    public void setAdminState(String adminState){
        this.adminState = adminState;
    }
    public void setSwitchId(String switchId){
        this.switchId = switchId;
    }
    public void setFlowCtrlPolicy(String flowCtrlPolicy){
        this.flowCtrlPolicy = flowCtrlPolicy;
    }
    public void setOperState(String operState){
        this.operState = operState;
    }
    public void setIfType(String ifType){
        this.ifType = ifType;
    }
    public void setTransport(String transport){
        this.transport = transport;
    }
    public void setStateQual(String stateQual){
        this.stateQual = stateQual;
    }
    public void setName(String name){
        this.name = name;
    }
    public void setDn(String dn){
        this.dn = dn;
    }
    public void setPortId(String portId){
        this.portId = portId;
    }
    public void setApiAction(String apiAction){
        this.apiAction = apiAction;
    }
    public void setPorts(String ports){
        this.ports = ports;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public void setPortList(List<ucsLanPortChannelPort> portList){
        this.portList = portList;
    }
    
    /**
     * Settings, speeds and states are all kept as raw strings; nothing in this class parses or
     * checks them.
     */
    private String accountName;
    private String adminSpeed;
    private String epDn;
    private String locale;
    private String peerDn;
    private String ifRole;
    private String type;
    private String operSpeed;
    private String adminState;
    private String switchId;
    private String flowCtrlPolicy;
    private String operState;
    private String ifType;
    private String transport;
    private String stateQual;
    private String name;
    private String dn;
    private String portId;
    /**
     * apiAction and ports are plain string properties like the rest; no method in this class reads
     * them itself.
     */
    private String apiAction;
    private String ports;
    private String status;
    /**
     * setPortList stores the caller's list itself, so later changes to that list show through
     * getPortList.
     */
    private List<ucsLanPortChannelPort> portList;

    /**
     * get uses this protected constructor only for its class object; it leaves api null.
     */
    protected ucsLanPortChannel() {
    }

public static Collection<ucsLanPortChannel> get(String datacenterId,
                                    String accountId,
                                    CuicServer server) throws Exception {
        // Ids d1 and a1 give /cloupia/api-v2/datacenter/'d1'/account/'a1'/ucsLanPortChannel/.
        String url = (new StringBuilder()).append("/cloupia/api-v2/datacenter/")

                .append("'")
                .append(datacenterId)
                .append("'")
                .append("/")
                .append("account/")

                .append("'")
                .append(accountId)
                .append("'")
                .append("/")
                .append("ucsLanPortChannel/").toString();
    ucsLanPortChannel thisObj = new ucsLanPortChannel();
        Class cls = thisObj.getClass();
        XmlRootElement elem = (XmlRootElement)cls.getAnnotation(XmlRootElement.class);

    // The unchecked cast trusts the server to return this class for the element name
    // ucsLanPortChannel.
    Collection<ucsLanPortChannel> collection = (Collection<ucsLanPortChannel>)server.get(url, thisObj.getClass(), "ucsLanPortChannel");
    // Giving each result the server makes the execute methods callable on it without a further
    // setCuicServer call.
    for(Object obj : collection){
        ucsLanPortChannel classObj = (ucsLanPortChannel)obj;
            classObj.setCuicServer(server);
    }
    return collection;
    }
public ucsLanPortChannel executeUpdate() throws Exception {
        String url = (new StringBuilder()).append("/cloupia/api-v2/datacenter/*")

                .append("/")
                .append("account/")

                .append("'")
                .append(this.accountName)
                .append("'")
                .append("/")
                .append("ucsLanPortChannel/")

                .append("'")
                .append(this.dn)
                .append("'")
                .append("/").toString();
        String xmlRequest = this.api.createRequest(null, this);
        // This method leaves this object's fields unchanged; the reply comes back as the returned
        // object, which gets the server attached.
        ucsLanPortChannel obj = (ucsLanPortChannel)this.api.put(url, ucsLanPortChannel.class, "ucsLanPortChannelResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
    /**
     * Uses the same prefix as executeUpdate but stops at ucsLanPortChannel/, so the path has no dn
     * segment, and sends the request with post.
     */
    public ucsLanPortChannel executeCreate() throws Exception {
        String url = (new StringBuilder()).append("/cloupia/api-v2/datacenter/*")

                .append("/")
                .append("account/")

                .append("'")
                .append(this.accountName)
                .append("'")
                .append("/")
                .append("ucsLanPortChannel/").toString();
        String xmlRequest = this.api.createRequest(null, this);
        ucsLanPortChannel obj = (ucsLanPortChannel)this.api.post(url, ucsLanPortChannel.class, "ucsLanPortChannelResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
    /**
     * Uses the same path as executeUpdate, built from accountName and dn, and sends the request
     * body with delete.
     */
    public ucsLanPortChannel executeDelete() throws Exception {
        String url = (new StringBuilder()).append("/cloupia/api-v2/datacenter/*")

                .append("/")
                .append("account/")

                .append("'")
                .append(this.accountName)
                .append("'")
                .append("/")
                .append("ucsLanPortChannel/")

                .append("'")
                .append(this.dn)
                .append("'")
                .append("/").toString();
        String xmlRequest = this.api.createRequest(null, this);
        // Unlike update and create, this method does not give the returned object a server, so
        // later execute calls on it need setCuicServer first.
        ucsLanPortChannel obj = (ucsLanPortChannel)this.api.delete(url, ucsLanPortChannel.class, "ucsLanPortChannelResponse", xmlRequest);
        return obj;
    }
}
