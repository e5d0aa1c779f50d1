/*
 * Models one CIMCVmFex record under the Java name CIMCVmFex1, with string fields, a nested
 * adaptorVMFexEthProfile and the CuicServer connection. The static get requests one PCI slot's
 * CIMCVmFex collection, casts each element to CIMCVmFex1 and stores the server in it. The XML root
 * and the element name stay CIMCVmFex, and no method writes changes back to the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.adaptorVMFexEthProfile;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes CIMCVmFex objects.
 */
@XmlRootElement(name = "CIMCVmFex")
public class CIMCVmFex1
{
    /**
     * Server connection used for the requests of this object
     */
    private CuicServer api;

    /* Fields describing properties of this object */
    private String accountName;
    private String serverIP;
    private String pxeBoot;
    private String rn;
    private String mtu;
    private String ifType;
    private String upLinkPort;
    private String name;
    private String vlanMode;
    private String vlan;
    private String classOfService;
    /**
     * The getter and setter share this reference rather than copying it, so edits to the profile
     * affect this record.
     */
    private adaptorVMFexEthProfile adaptorVMFexEthProfile;


    /* Don't allow a default one to be constructed */
    protected CIMCVmFex1() {}

    /**
     * The protected constructor leaves api null, so only this method, called by get, supplies the
     * connection.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    /* Getters for fields */

    public String getAccountName() {
        return this.accountName;
    }

    public String getServerIP() {
        return this.serverIP;
    }

    public String getPxeBoot() {
        return this.pxeBoot;
    }

    public String getRn() {
        return this.rn;
    }

    public String getMtu() {
        return this.mtu;
    }

    public String getIfType() {
        return this.ifType;
    }

    public String getUpLinkPort() {
        return this.upLinkPort;
    }

    public String getName() {
        return this.name;
    }

    public String getVlanMode() {
        return this.vlanMode;
    }

    public String getVlan() {
        return this.vlan;
    }

    public String getClassOfService() {
        return this.classOfService;
    }

    public adaptorVMFexEthProfile getAdaptorVMFexEthProfile() {
        return this.adaptorVMFexEthProfile;
    }


    /* Setters for fields */

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public void setPxeBoot(String pxeBoot) {
        this.pxeBoot = pxeBoot;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setMtu(String mtu) {
        this.mtu = mtu;
    }

    public void setIfType(String ifType) {
        this.ifType = ifType;
    }

    public void setUpLinkPort(String upLinkPort) {
        this.upLinkPort = upLinkPort;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVlanMode(String vlanMode) {
        this.vlanMode = vlanMode;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public void setAdaptorVMFexEthProfile(adaptorVMFexEthProfile adaptorVMFexEthProfile) {
        this.adaptorVMFexEthProfile = adaptorVMFexEthProfile;
    }


    /**
     * A GET on the VM-FEX interfaces of a PCI slot
     * Implements: Public API GET /datacenter/{dc_name}/account/{account_name}/pciSlot/{Slot#}/CIMCVmFex
     * Returns the list of CIMCVmFex objects
     *
     * Usage:
     *    CuicServer server = new CuicServer(<IP>, <Port>);
     *    Collection<CIMCVmFex1> vmFexes = CIMCVmFex1.get(<dcId>, <accountId>, <pciSlotId>, server);
     */
    public static Collection<CIMCVmFex1> get(String datacenterId, String accountId, String pciSlotId, CuicServer server)
        throws Exception
    {
        // For dc1, acct and 2 this yields
        // /cloupia/api-v2/datacenter/'dc1'/account/'acct'/pciSlot/'2'/CIMCVmFex/; the ids are not
        // encoded, and a null id appears as null.
        String objectURL = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +  "account/'" + accountId + "'/" +  "pciSlot/'" + pciSlotId + "'/" +  "CIMCVmFex/";
        CIMCVmFex1 object = new CIMCVmFex1();
        XmlRootElement ann = object.getClass().getAnnotation(XmlRootElement.class);
        // The element name passed is CIMCVmFex, not the class name; the unchecked cast defers any
        // type mismatch to the loop.
        @SuppressWarnings("unchecked")
        Collection<CIMCVmFex1> response = (Collection<CIMCVmFex1>)server.get(objectURL, object.getClass(), "CIMCVmFex");

        // Gives every result the server it came from; an empty collection skips this, and a null
        // one throws NullPointerException.
        for (Object resp: response) {
              CIMCVmFex1 vnic = (CIMCVmFex1) resp;
              vnic.setCuicServer(server);
        }
        return response;
    }

}
