/*
 * Holds one external Ethernet port record for a PCI slot as raw strings, with the same fields,
 * root element name and request path as CIMCExternalEthernet. A given reply can therefore be
 * deserialized into either class. The static get has the CuicServer fetch records for a
 * datacenter, account and slot, and then stores that server on each one.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CIMCExternalEthernet")
public class CIMCExternalEthernet1 {
    /**
     * This field is null until setCuicServer runs; only records that come from get have it set.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    /**
     * Every field is a raw string with no parsing or checks, and each stays null until its setter
     * runs.
     */
    private String accountName;
    private String serverIP;
    private String adminSpeed;
    private String rn;
    private String ifType;
    private String transport;
    private String mac;
    private String portId;
    private String operSpeed;
    private String linkState;

    /**
     * Being protected, this constructor limits creation outside the package to get and to
     * subclasses.
     */
    protected CIMCExternalEthernet1() {
    }
    public String getAccountName() {
        return this.accountName;
    }
    public String getServerIP() {
        return this.serverIP;
    }
    public String getAdminSpeed() {
        return this.adminSpeed;
    }
    public String getRn() {
        return this.rn;
    }
    public String getIfType() {
        return this.ifType;
    }
    public String getTransport() {
        return this.transport;
    }
    public String getMac() {
        return this.mac;
    }
    public String getPortId() {
        return this.portId;
    }
    public String getOperSpeed() {
        return this.operSpeed;
    }
    public String getLinkState() {
        return this.linkState;
    }
    public void setAccountName(String value) {
        this.accountName = value;
    }
    public void setServerIP(String value) {
        this.serverIP = value;
    }
    public void setAdminSpeed(String value) {
        this.adminSpeed = value;
    }
    public void setRn(String value) {
        this.rn = value;
    }
    public void setIfType(String value) {
        this.ifType = value;
    }
    public void setTransport(String value) {
        this.transport = value;
    }
    public void setMac(String value) {
        this.mac = value;
    }
    public void setPortId(String value) {
        this.portId = value;
    }
    public void setOperSpeed(String value) {
        this.operSpeed = value;
    }
    public void setLinkState(String value) {
        this.linkState = value;
    }

    /**
     * The ids are quoted and inserted without escaping; datacenterId dc1, accountId 7 and
     * pciSlotId 2 yield
     * /cloupia/api-v2/datacenter/'dc1'/account/'7'/pciSlot/'2'/CIMCExternalEthernet/. A null id
     * becomes the text null, and exceptions from server.get propagate.
     */
    public static Collection<CIMCExternalEthernet1> get(String datacenterId, String accountId, String pciSlotId , CuicServer server) throws Exception {
        String url = new StringBuilder().append("/cloupia/api-v2/").append("datacenter/'").append(datacenterId).append("'/").append("account/'").append(accountId).append("'/").append("pciSlot/'").append(pciSlotId).append("'/").append("CIMCExternalEthernet/").toString();
        // This instance only supplies the runtime class passed to server.get.
        CIMCExternalEthernet1 thisObj = new CIMCExternalEthernet1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<CIMCExternalEthernet1> collection = (Collection) server.get(url, thisObj.getClass(),  "CIMCExternalEthernet");
        /* loop through the collection, and add the server object to each individual object post deserialization */
        for (Object obj : collection) {
            // Any element that is not this type fails this cast with a ClassCastException.
            CIMCExternalEthernet1 classObj  = (CIMCExternalEthernet1) obj;
            classObj.setCuicServer(server);
        }
        // The collection comes back as produced, now with each record holding the server.
        return collection;
    }


}
