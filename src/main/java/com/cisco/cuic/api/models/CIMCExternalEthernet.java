/*
 * Holds one external Ethernet port record that belongs to a PCI slot, with every attribute kept as
 * a raw string. The static get builds a URL scoped to datacenter, account and slot, and has the
 * CuicServer deserialize the reply into this class under the tag CIMCExternalEthernet. It then
 * attaches that server to each record it returns.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CIMCExternalEthernet")
public class CIMCExternalEthernet {
    /**
     * This field is null until setCuicServer runs; get sets it on each record it returns.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    /**
     * Speeds, port id and link state are stored as raw strings without parsing or validation, and
     * each is null until set.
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
     * Being protected, this constructor is reachable only from this package and subclasses, so
     * other callers obtain records through get.
     */
    protected CIMCExternalEthernet() {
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
     * The three ids go into the path in order, each wrapped in single quotes and not escaped;
     * datacenterId dc1, accountId 7 and pciSlotId 2 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'7'/pciSlot/'2'/CIMCExternalEthernet/. A null id
     * becomes the text null.
     */
    public static Collection<CIMCExternalEthernet> get(String datacenterId, String accountId, String pciSlotId , CuicServer server) throws Exception {
        String url = new StringBuilder().append("/cloupia/api-v2/").append("datacenter/'").append(datacenterId).append("'/").append("account/'").append(accountId).append("'/").append("pciSlot/'").append(pciSlotId).append("'/").append("CIMCExternalEthernet/").toString();
        // This instance only provides the runtime class for server.get.
        CIMCExternalEthernet thisObj = new CIMCExternalEthernet();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<CIMCExternalEthernet> collection = (Collection) server.get(url, thisObj.getClass(),  "CIMCExternalEthernet");
        /* loop through the collection, and add the server object to each individual object post deserialization */
        for (Object obj : collection) {
            // An element of another type fails this cast with a ClassCastException.
            CIMCExternalEthernet classObj  = (CIMCExternalEthernet) obj;
            classObj.setCuicServer(server);
        }
        // The returned collection is the one server.get built, with every element linked to the
        // server.
        return collection;
    }


}
