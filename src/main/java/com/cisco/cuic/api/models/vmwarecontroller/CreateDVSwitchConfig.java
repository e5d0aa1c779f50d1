package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create Distributed Virtual Switch
 * <p>
 * This is equivalent to navigating CUIC->Virtualization->VMware Controller, and then choosing VM Management tab
 * and Networking->Create Distributed Virtual Switch option.
 * <p>
 */
@XmlRootElement(name = "CreateDVSwitchConfig")
public class CreateDVSwitchConfig {

    /**
     * Holds the server reference only; it is null after the no-argument constructor runs.
     */
    private CuicServer api;

    // Account Name to which the Host Node belongs to.
    private String accountName;
    // Datacenter Name of the Datacenter within the cluster.
    private String dcName;
    // The name for creating the Distributed Virtual Switch.
    private String dvSwitchName;
    // Number of uplinks ports (1/2/4/8)
    private String upLinkPorts;
    // Up-link port names separated by comma. Should match the up-link ports number, and should not be empty.
    private String upLinkPortName;

    /**
     * JAXB needs this no-argument constructor; the server reference stays null until it is set.
     */
    public CreateDVSwitchConfig() {
    }

    /**
     *
     * @param server the CuicServer this config belongs to
     */
    public CreateDVSwitchConfig(CuicServer server) {
        this.api = server;
    }

    /**
     *
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     *
     * @return the api
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @return the dcName
     */
    public String getDcName() {
        return dcName;
    }

    /**
     * @param dcName the dcName to set
     */
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    /**
     * @return the dvSwitchName
     */
    public String getDvSwitchName() {
        return dvSwitchName;
    }

    /**
     * @param dvSwitchName the dvSwitchName to set
     */
    public void setDvSwitchName(String dvSwitchName) {
        this.dvSwitchName = dvSwitchName;
    }

    /**
     * @return the upLinkPorts
     */
    public String getUpLinkPorts() {
        return upLinkPorts;
    }

    /**
     * @param upLinkPorts the upLinkPorts to set
     */
    public void setUpLinkPorts(String upLinkPorts) {
        // Any string is accepted here; nothing in this class limits it to 1, 2, 4 or 8.
        this.upLinkPorts = upLinkPorts;
    }

    /**
     * @return the upLinkPortName
     */
    public String getUpLinkPortName() {
        return upLinkPortName;
    }

    /**
     * @param upLinkPortName the upLinkPortName to set
     */
    public void setUpLinkPortName(String upLinkPortName) {
        // This class never checks that the number of comma-separated names matches upLinkPorts;
        // for example, upLinkPorts "2" expects names like "u1,u2".
        this.upLinkPortName = upLinkPortName;
    }

}
