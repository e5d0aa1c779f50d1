/*
 * Holds one member port of a SAN port channel as the server returns it: chassis, slot and port
 * ids, the matching peer ids, lic and membership state, and several dn strings. The only server
 * call is the static get, which lists the ports under one channel of a datacenter and account and
 * attaches the server to each one. Setters change only the local object, because no method sends
 * it back. Every field is a String, so ids such as slot and port arrive as text and are never
 * parsed.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsSanPortChannelPort")
public class ucsSanPortChannelPort {

    private CuicServer api;

    /**
     * This is the only constructor; get and JAXB build instances with it, and a server can only be
     * bound afterwards through setCuicServer.
     */
    protected ucsSanPortChannelPort() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAdminSpeed() {
        return adminSpeed;
    }

    public String getEpDn() {
        return epDn;
    }

    public String getLicGP() {
        return licGP;
    }

    public String getMembership() {
        return membership;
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

    public String getPeerSlotId() {
        return peerSlotId;
    }

    public String getPeerChassisId() {
        return peerChassisId;
    }

    public String getAdminState() {
        return adminState;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getChassisId() {
        return chassisId;
    }

    public String getLicState() {
        return licState;
    }

    public String getIfType() {
        return ifType;
    }

    public String getTransport() {
        return transport;
    }

    public String getName() {
        return name;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getFltAggr() {
        return fltAggr;
    }

    public String getDn() {
        return dn;
    }

    public String getRn() {
        return rn;
    }

    public String getPcDn() {
        return pcDn;
    }

    public String getPortId() {
        return portId;
    }

    public String getPeerPortId() {
        return peerPortId;
    }

    public String getStatus() {
        return status;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAdminSpeed(String adminSpeed) {
        this.adminSpeed = adminSpeed;
    }

    public void setEpDn(String epDn) {
        this.epDn = epDn;
    }

    public void setLicGP(String licGP) {
        this.licGP = licGP;
    }

    public void setMembership(String membership) {
        this.membership = membership;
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

    public void setPeerSlotId(String peerSlotId) {
        this.peerSlotId = peerSlotId;
    }

    public void setPeerChassisId(String peerChassisId) {
        this.peerChassisId = peerChassisId;
    }

    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    public void setLicState(String licState) {
        this.licState = licState;
    }

    public void setIfType(String ifType) {
        this.ifType = ifType;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setFltAggr(String fltAggr) {
        this.fltAggr = fltAggr;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setPcDn(String pcDn) {
        this.pcDn = pcDn;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPeerPortId(String peerPortId) {
        this.peerPortId = peerPortId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Requires a non-null server. The three ids are wrapped in single quotes exactly as given, so
     * the channel id must be passed in the form that belongs in that path segment.
     */
    public static Collection<ucsSanPortChannelPort> get(String datacenterId, String accountId,
                                                        String ucsSanPortChannelId, CuicServer server) throws Exception {
        // With dc1, acct1 and channel id pc-1, the path is
        // /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/ucsSanPortChannel/'pc-1'/ucsSanPortChannelPort/,
        // which places ports under their channel.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/"
                + "ucsSanPortChannel/'" + ucsSanPortChannelId +"'/"+ "ucsSanPortChannelPort/";
        ucsSanPortChannelPort thisObj = new ucsSanPortChannelPort();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The class and the element name ucsSanPortChannelPort tell server.get what to build; the
        // result is cast unchecked to a collection of ports.
        final Collection<ucsSanPortChannelPort> collection = (Collection<ucsSanPortChannelPort>) server.get(url,
                thisObj.getClass(), "ucsSanPortChannelPort");
        // Each port gets the server, though this class uses it for nothing except getCuicServer.
        for (Object obj : collection) {
            ucsSanPortChannelPort classObj = (ucsSanPortChannelPort) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    /**
     * No path in this class uses this field; the lookup takes the account id as an argument
     * instead.
     */
    private String accountName;            //Account Name
    private String adminSpeed;             //Admin Speed
    private String epDn;                   //Ep dn
    private String licGP;                  //Lic GP
    private String membership;             //Membership
    private String locale;                 //Locale
    private String peerDn;                 //Peer dn
    private String ifRole;                 //If role
    private String type;                   //Type
    private String peerSlotId;             //Peer slot Id
    private String peerChassisId;          //Peer chassis Id
    private String adminState;             //Admin State
    private String switchId;               //If Id
    private String chassisId;              //Chassis Id
    private String licState;               //Lic State
    private String ifType;                 //If type
    private String transport;              //Transport
    private String name;                   //Name
    private String slotId;                 //Slot Id
    private String fltAggr;                //Flt Aggr
    /**
     * Data only here; no method builds a path from it, unlike dn in the channel class.
     */
    private String dn;                     //Dn
    private String rn;                     //Rn
    private String pcDn;                   //Pc dn
    private String portId;                 //Port Id
    private String peerPortId;             //Peer port Id
    private String status;                 //Status
}
