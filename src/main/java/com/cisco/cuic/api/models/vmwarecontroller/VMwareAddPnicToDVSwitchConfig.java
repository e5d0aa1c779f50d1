package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the Add Pnic to DV Switch request config object.
 */

@XmlRootElement(name = "VMwareAddPnicToDVSwitchConfig")
public class VMwareAddPnicToDVSwitchConfig {

    /**
     * Stays null when the no-argument constructor is used, until setCuicServer is called.
     */
    private CuicServer api;

    // CONSTRUCTORS
    public VMwareAddPnicToDVSwitchConfig()
    {
        super();
    }

    public VMwareAddPnicToDVSwitchConfig (CuicServer api)
    {
        super ();
        this.api = api;
    }

    /*
     * CUIC Server Property
     */
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    /*
     * A reference back to CUIC Server object
     */
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    /*
     * The user name and password for the Account (ESX host) where the DV Switch exists.
     * The account string format is ESX Host {IP or resolvable host name}:{Vcenter port ID}:{USER ID}:{PASSWORD}
     */
    public String getAccountName() {
        return accountName;
    }
    /**
     * Has four ':'-separated parts, host:port:user:password, one more than the provisioning
     * account format.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    private String accountName;

    /**
     * Unique identifier of ESX Host
     * the accountName should match the hostNode
     */
    public String getHostNode() {
        return hostNode;
    }
    /**
     * This must name the same host as accountName, but nothing here checks that.
     */
    public void setHostNode (String hostNode) {
        this.hostNode = hostNode;
    }
    private String hostNode;

    /**
     * The name of the distributed vSwitch
     */
    public String getDvSwitchName() {
        return dvSwitchName;
    }
    public void setDvSwitchName (String dvSwitchName) {
        this.dvSwitchName = dvSwitchName;
    }
    private String dvSwitchName;

    /**
     * name of uplink port group to which the new Physical NIC will be connected
     */
    public String getUplinkPortGroupName() {
        return uplinkPortGroupName;
    }
    public void setUplinkPortGroupName (String uplinkPortGroupName) {
        this.uplinkPortGroupName = uplinkPortGroupName;
    }
    private String uplinkPortGroupName;

    /**
     * Allow already used PNIC
     */
    public boolean getAllowUsedPNICs() {
        return allowUsedPNICs;
    }
    /**
     * Defaults to false.
     */
    public void setAllowUsedPNICs (boolean allowUsedPNICs) {
        this.allowUsedPNICs = allowUsedPNICs;
    }
    private boolean allowUsedPNICs;

    /**
     * Physical NICs to be added to the DV Switch
     */
    public String getPNICs() {
        return pNICs;
    }
    /**
     * All the NICs go in one String; its list format is not parsed here.
     */
    public void setPNICs (String pNICs) {
        this.pNICs = pNICs;
    }
    private String pNICs;
}
