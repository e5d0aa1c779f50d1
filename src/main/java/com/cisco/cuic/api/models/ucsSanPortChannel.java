/*
 * Models a SAN port channel, a set of interface state strings plus a list of member ports, as an
 * XML root element, and makes the list, create, update and delete calls for it on a CuicServer.
 * The static get lists the channels of one datacenter and account and attaches the server to each.
 * The execute methods build their path from accountName and, for update and delete, dn, with a
 * wildcard datacenter and no org segment. They have the server serialize the whole object and send
 * it. Member ports can also be listed one channel at a time through ucsSanPortChannelPort.get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsSanPortChannel")
public class ucsSanPortChannel {

    private CuicServer api;

    /**
     * Used by JAXB and by get; a channel meant for executeCreate needs a server, so it is built
     * with the server-taking constructor or given one through setCuicServer.
     */
    protected ucsSanPortChannel() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    /**
     * Binds the server that the execute methods call through; passing null here makes them throw a
     * NullPointerException at createRequest.
     */
    public ucsSanPortChannel(CuicServer server) {
        api = server;
    }

    /**
     * hideFlag is a primitive boolean, so it is false until it is set and is never null, unlike
     * the String fields, which stay null when they are absent.
     */
    public boolean isHideFlag() {
        return hideFlag;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getName() {
        return name;
    }

    public String getPortId() {
        return portId;
    }

    public String getVsan() {
        return vsan;
    }

    public String getPorts() {
        return ports;
    }

    public String getAdminSpeed() {
        return adminSpeed;
    }

    public String getEpDn() {
        return epDn;
    }

    public String getConfigStatus() {
        return configStatus;
    }

    public String getLocale() {
        return locale;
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

    public String getAdminState() {
        return adminState;
    }

    public String getOperState() {
        return operState;
    }

    public String getIfType() {
        return ifType;
    }

    public String getTransport() {
        return transport;
    }

    public String getStateQual() {
        return stateQual;
    }

    public String getFltAggr() {
        return fltAggr;
    }

    public String getDn() {
        return dn;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it are part of this object
     * when it is next serialized.
     */
    public List<ucsSanPortChannelPort> getPortList() {
        return portList;
    }

    public String getStatus() {
        return status;
    }

    public String getApiAction() {
        return apiAction;
    }

    public void setHideFlag(boolean hideFlag) {
        this.hideFlag = hideFlag;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setVsan(String vsan) {
        this.vsan = vsan;
    }

    public void setPorts(String ports) {
        this.ports = ports;
    }

    public void setAdminSpeed(String adminSpeed) {
        this.adminSpeed = adminSpeed;
    }

    public void setEpDn(String epDn) {
        this.epDn = epDn;
    }

    public void setConfigStatus(String configStatus) {
        this.configStatus = configStatus;
    }

    public void setLocale(String locale) {
        this.locale = locale;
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

    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }

    public void setIfType(String ifType) {
        this.ifType = ifType;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public void setStateQual(String stateQual) {
        this.stateQual = stateQual;
    }

    public void setFltAggr(String fltAggr) {
        this.fltAggr = fltAggr;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setPortList(List<ucsSanPortChannelPort> portList) {
        this.portList = portList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setApiAction(String apiAction) {
        this.apiAction = apiAction;
    }

    /**
     * Requires a non-null server; the two ids are quoted into the path without change.
     */
    public static Collection<ucsSanPortChannel> get(String datacenterId, String accountId, CuicServer server)
            throws Exception {
        // For datacenterId dc1 and accountId acct1, the path is
        // /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/ucsSanPortChannel/.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/"
                + "ucsSanPortChannel/";
        ucsSanPortChannel thisObj = new ucsSanPortChannel();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // server.get receives this class and the element name ucsSanPortChannel; the unchecked
        // cast assumes it returns a collection of channels.
        final Collection<ucsSanPortChannel> collection = (Collection<ucsSanPortChannel>) server.get(url,
                thisObj.getClass(), "ucsSanPortChannel");
        // Attaching the server lets each listed channel run executeUpdate or executeDelete
        // directly.
        for (Object obj : collection) {
            ucsSanPortChannel classObj = (ucsSanPortChannel) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }


    /**
     * Needs api, accountName and dn to be set; a null id shows up as the text null in the path.
     * Returns the object that put yields, with this channel's server attached to it.
     */
    public ucsSanPortChannel executeUpdate() throws Exception {
        String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsSanPortChannel/'" + dn + "'/";
        // The operation type is null, as it is for create and delete; the three calls differ only
        // in HTTP verb and path.
        String xmlRequest = api.createRequest(null, this);
        final ucsSanPortChannel obj = (ucsSanPortChannel) this.api.put(url, ucsSanPortChannel.class,
                "ucsSanPortChannelResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Posts to the account's collection path, so dn plays no part in where the new channel goes;
     * accountName and api must be set.
     */
    public ucsSanPortChannel executeCreate() throws Exception {
        String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsSanPortChannel/";
        String xmlRequest = api.createRequest(null, this);
        final ucsSanPortChannel obj = (ucsSanPortChannel) this.api.post(url, ucsSanPortChannel.class,
                "ucsSanPortChannelResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Returns the cast DELETE reply without attaching a server, so a caller that wants to keep
     * using the result must call setCuicServer.
     */
    public ucsSanPortChannel executeDelete() throws Exception {
        String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsSanPortChannel/'" + dn + "'/";
        String xmlRequest = api.createRequest(null, this);
        return (ucsSanPortChannel) this.api.delete(url, ucsSanPortChannel.class, "ucsSanPortChannelResponse",
                xmlRequest);
    }

    private boolean hideFlag;
    private String accountName;            //Account Name
    private String switchId;               //If Id
    private String name;                   //Name
    private String portId;                 //Port Id
    private String vsan;                   //Vsan
    private String ports;                  //Ports
    private String adminSpeed;             //Admin Speed
    private String epDn;                   //Ep dn
    private String configStatus;           //Config status
    private String locale;                 //Locale
    private String peerDn;                 //Peer dn
    private String ifRole;                 //If role
    private String type;                   //Type
    private String operSpeed;              //Oper Speed
    private String adminState;             //Admin State
    private String operState;              //Oper State
    private String ifType;                 //If type
    private String transport;              //Transport
    private String stateQual;              //State qualifier
    private String fltAggr;                //Flt Aggr
    /**
     * The last segment of the update and delete paths, placed between single quotes as given.
     */
    private String dn;                     //Dn
    private String status;                 //Status
    private String apiAction;              //API Action

    // Repeated elements
    private List<ucsSanPortChannelPort> portList;
}
