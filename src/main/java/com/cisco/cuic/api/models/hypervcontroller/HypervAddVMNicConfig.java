/*
 * Collects the settings for adding a network adapter to a VM, as the JAXB root element
 * HypervAddVMNicConfig: VM id, adapter type, network, subnet, VLAN, IP pool, port classification
 * and two flags. Only vmId, macSpoof and isDhcp have initial values, and the other strings stay
 * null until set. Setters store values as given, with no check that vmId has been changed from -1.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddVMNicConfig")
public class HypervAddVMNicConfig {
    private CuicServer api;
    /**
     * The value -1 means no VM has been chosen.
     */
    private int vmId = -1;
    /**
     * This is free text, and the setter accepts any string, including null.
     */
    private String adapterType;
    /**
     * This defaults to false.
     */
    private boolean macSpoof = false;
    private String vmNetwork;
    private String subnet;
    /**
     * Because this is held as a string, no numeric range is enforced here.
     */
    private String vlanId;
    /**
     * DHCP defaults to on. ipPoolID can still be set alongside it.
     */
    private boolean isDhcp = true;
    private String ipPoolID;
    private String portClassification;
    
    /**
     * JAXB needs this no-argument constructor; vmId still starts at -1 and isDhcp at true, since
     * the field initializers run in every constructor.
     */
    public HypervAddVMNicConfig() {
        
    }
    
    /**
     * Binds the server while keeping the same field defaults as the no-argument form.
     */
    public HypervAddVMNicConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getAdapterType() {
        return adapterType;
    }
    
    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }
    
    public String getVmNetwork() {
        return vmNetwork;
    }
    
    public void setVmNetwork(String vmNetwork) {
        this.vmNetwork = vmNetwork;
    }
    
    public String getSubnet() {
        return subnet;
    }
    
    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }
    
    public String getVlanId() {
        return vlanId;
    }
    
    public void setVlanId(String vlanId) {
        this.vlanId = vlanId;
    }
    
    public String getIpPoolID() {
        return ipPoolID;
    }
    
    public void setIpPoolID(String ipPoolID) {
        this.ipPoolID = ipPoolID;
    }
    
    public String getPortClassification() {
        return portClassification;
    }
    
    public void setPortClassification(String portClassification) {
        this.portClassification = portClassification;
    }
    
    public int getVmId() {
        return vmId;
    }
    
    public void setVmId(int vmId) {
        this.vmId = vmId;
    }
    
    public boolean getMacSpoof() {
        return macSpoof;
    }
    
    public void setMacSpoof(boolean macSpoof) {
        this.macSpoof = macSpoof;
    }
    
    public boolean getIsDhcp() {
        return isDhcp;
    }
    
    public void setIsDhcp(boolean isDhcp) {
        this.isDhcp = isDhcp;
    }
}
