package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML root element for adding a network adapter to a VM.
 */
@XmlRootElement(name = "VMwareVMAddNetworkConfig")
public class VMwareVMAddNetworkConfig {

    private CuicServer api;

    /**
     * Allowed adapterType values; note the constant for E1000 is "VirtualE1000" with no space,
     * while the field comment lists "Virtual E1000".
     */
    public static final String NETWORK_ADAPTER_AUTO_DETECT = "Auto Detect";
    public static final String NETWORK_ADAPTER_VIRTUAL_E1000 = "VirtualE1000";
    public static final String NETWORK_ADAPTER_VIRTUAL_PCNET32 = "PCNet32";
    public static final String NETWORK_ADAPTER_VMXNET2 = "VmxNet2";
    public static final String NETWORK_ADAPTER_VMXNET3 = "VmxNet3";

    //vSphere account name. (Mandotory if targetVMIP is not present)
    private String	accountName;
    //target VM ID  (Mandotory if targetVMIP is not present)
    private int	vmId = -1;
    //Optional - Port Group folder ("Standard" or "Distributed"). By default Standard port group folder is assumed
    private String	portGroupType;
    //Port Group Name (Mandotory)
    private String	portgroupName;
    //Adapter Type, one of (Auto Detect, Virtual E1000, PCNet32, VmxNet2, VmxNet3)
    private String	adapterType;
    //IP Mode, one of (Disable, DHCP, Manual)
    private String	ipMode;
    //IP Address
    private String	ipAddress;
    //IP Mask in bits (long) or in full XXX.XXX.XXX.XXX (mandotory for manual mode)
    private String	ipMask = "255.255.255.0";

    /**
     * Required by JAXB; the server handle stays null until setCuicServer is called.
     */
    public VMwareVMAddNetworkConfig() {}

    public VMwareVMAddNetworkConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public int getVmId() {
        return this.vmId;
    }

    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public String getPortGroupType() {
        return this.portGroupType;
    }

    public void setPortGroupType(String portGroupType) {
        this.portGroupType = portGroupType;
    }

    public String getPortgroupName() {
        return this.portgroupName;
    }

    public void setPortgroupName(String portgroupName) {
        this.portgroupName = portgroupName;
    }

    public String getAdapterType() {
        return this.adapterType;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public String getIpMode() {
        return this.ipMode;
    }

    public void setIpMode(String ipMode) {
        this.ipMode = ipMode;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpMask() {
        return this.ipMask;
    }

    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

}
