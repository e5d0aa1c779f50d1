package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create Distributed Virtual Switch Port Group
 * 
 * <p>
 * This is equivalent to navigating CUIC->Virtualization->VMware Controller, and then choosing VM Management tab
 * and Networking->Create Distributed Virtual Switch Port Group option.
 * <p>
 * There are three ways to reference the Distributed Virtual Switch (DVS) for which the port group needs to be created. 
 * <p>
 * Either use dvSwitchName, or use dvSwitchIdentity, or use ports and vlanId
 * <p>
 * If no name or identity is specified, then the vlanId and ports need to be specified. 
 *
 */
@XmlRootElement(name = "CreateDVPortGroupConfig")
public class CreateDVPortGroupConfig {

    /**
     * Not serialized into the request body in any way shown here; it only ties this config to the
     * server it was built for. It is null when the no-argument constructor is used.
     */
    private CuicServer api;

    // Account Name to which the Virtual Machine belongs to.
    private String accountName;

    // Datacenter Name of the Datacenter within the cluster.
    private String dcName;

    // Optional dvSwitchName expectation: nameHint* from VMware Controller API output
    // If specified, then use this along with dcName to find distributed virtual switch for further action.
    // Exclusive. If specified, then ports, vlanId, dvSwitchIdentity will be ignored. 
    private String dvSwitchName;

    // Optional vSwitch Identity expectation:  "dvSwitchIdentity" value from VMware Controller output.
    // If specified, then use this to find distributed virtual switch for further action.
    // If dvSwitchName expectation specified, then ignore this parameter.  
    // Exclusive. If specified, then ports, vlanId, dvSwitchName, will be ignored. 
    private String dvSwitchIdentity;

    // DV Port Group to Create
    private String dvportGroupName;

    // Optional ports. Used together with vlanId for selecting a DVS
    // when dvSwitchName and dvSwitchIdentity are unspecified.
    // Number of ports.
    private String ports;

    // Type of DV port group: static, early, or ephemeral.
    private String pgType;

    // VLAN ID on which the VM is going to transmit message.
    // Refers to VLAN ID of the DVS. Used when dvSwitchName and dvSwitchIdentity are unspecified.
    private String vlanId;

    // Promiscuous mode is enabled on the port group.
    // true/false
    private boolean promiscuous;

    
    /**
     * JAXB needs a public no-argument constructor to build this class when unmarshalling; the
     * server then stays null until setCuicServer is called.
     */
    public CreateDVPortGroupConfig() {
    }

    /**
     *
     * @param server the CuicServer this config belongs to
     */
    public CreateDVPortGroupConfig(CuicServer server) {
        // The server is stored by reference, so this config and its caller share the same
        // CuicServer instance.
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
     * @return the dvSwitchIdentity
     */
    public String getDvSwitchIdentity() {
        return dvSwitchIdentity;
    }

    /**
     * @param dvSwitchIdentity the dvSwitchIdentity to set
     */
    public void setDvSwitchIdentity(String dvSwitchIdentity) {
        this.dvSwitchIdentity = dvSwitchIdentity;
    }

    /**
     * @return the dvportGroupName
     */
    public String getDvportGroupName() {
        return dvportGroupName;
    }

    /**
     * @param dvportGroupName the dvportGroupName to set
     */
    public void setDvportGroupName(String dvportGroupName) {
        this.dvportGroupName = dvportGroupName;
    }

    /**
     * @return the ports
     */
    public String getPorts() {
        return ports;
    }

    /**
     * @param ports the ports to set
     */
    public void setPorts(String ports) {
        // Ports is held as text, so a non-numeric value is accepted here and only fails wherever
        // it gets parsed, if it is parsed at all.
        this.ports = ports;
    }

    /**
     * @return the pgType
     */
    public String getPgType() {
        return pgType;
    }

    /**
     * @param pgType the pgType to set
     */
    public void setPgType(String pgType) {
        // Any string is accepted here; nothing in this class limits it to static, early or
        // ephemeral.
        this.pgType = pgType;
    }

    /**
     * @return the vlanId
     */
    public String getVlanId() {
        return vlanId;
    }

    /**
     * @param vlanId the vlanId to set
     */
    public void setVlanId(String vlanId) {
        // VLAN ID is a String here, unlike the int vlanId in CreateVMKernelPortGroupConfig, so
        // null means "not given" rather than zero.
        this.vlanId = vlanId;
    }

    /**
     * @return the promiscuous
     */
    public boolean getPromiscuous() {
        // A primitive boolean, so it can never be "unset"; when the caller leaves it alone, false
        // is what gets sent.
        return promiscuous;
    }

    /**
     * @param promiscuous the promiscuous to set
     */
    public void setPromiscuous(boolean promiscuous) {
        this.promiscuous = promiscuous;
    }

}
