package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create vNIC
 * 
 * <p>
 * This is equivalent to navigating CUIC->Virtualization->VMware Controller, and then choosing VM Management tab
 * and Host Controller->Create vNIC 
 *
 */
@XmlRootElement(name = "CreatevNicConfig")
public class CreatevNicConfig {

    /**
     * Holds the server reference only; it is null after the no-argument constructor runs.
     */
    private CuicServer api;

    // Account name
    private String accountName;

    // Host Node name for vNIC to create.
    private String hostNode;

    // Selected vSwitch name
    private String vSwitchName;

    // Select port group name
    private String portGroup;

    // vNIC create on
    private String networkType;

    // Static IP address
    private String ipAddress;

    // Subnet Mask
    private String subnetMask;


    /**
     * JAXB needs this no-argument constructor; the server reference stays null until it is set.
     */
    public CreatevNicConfig() {
    }

    /**
     *
     * @param server the CuicServer this config belongs to
     */
    public CreatevNicConfig(CuicServer server) {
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
     * @return the hostNode
     */
    public String getHostNode() {
        return hostNode;
    }

    /**
     * @param hostNode the hostNode to set
     */
    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }

    /**
     * @return the vSwitchName
     */
    public String getVSwitchName() {
        // The accessors are named getVSwitchName and setVSwitchName with a capital V, so the bean
        // property name that JAXB derives from them differs from the field's spelling.
        return vSwitchName;
    }

    /**
     * @param vSwitchName the vSwitchName to set
     */
    public void setVSwitchName(String vSwitchName) {
        this.vSwitchName = vSwitchName;
    }

    /**
     * @return the portGroup
     */
    public String getPortGroup() {
        return portGroup;
    }

    /**
     * @param portGroup the portGroup to set
     */
    public void setPortGroup(String portGroup) {
        this.portGroup = portGroup;
    }

    /**
     * @return the networkType
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * @param networkType the networkType to set
     */
    public void setNetworkType(String networkType) {
        // networkType is free text; nothing in this class ties ipAddress or subnetMask to any
        // particular value of it.
        this.networkType = networkType;
    }

    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * @param ipAddress the ipAddress to set
     */
    public void setIpAddress(String ipAddress) {
        // The address is stored as given; nothing here checks its format or whether it fits the
        // subnet mask.
        this.ipAddress = ipAddress;
    }

    /**
     * @return the subnetMask
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * @param subnetMask the subnetMask to set
     */
    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

}
