/*
 * Holds the inputs for creating an IP pool on a VM network: pool name, VM network, VM subnet,
 * address range, gateway and metric, DNS server and suffix, WINS server and a NetBIOS flag. All
 * addresses are kept as unparsed strings, and no setter validates its input. Apart from naming a
 * VM network and vmSubnet where the logical-network IP pool config has a logical network,
 * definition and subNet, its fields and defaults match that config.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateIPPoolOnVMNetworkConfig")
public class HypervCreateIPPoolOnVMNetworkConfig
{

    private CuicServer api;

    private String ipPoolName;
    
    private String vmNetwork;
    
    /**
     * This is spelled vmSubnet, unlike subNet in the logical-network pool config, so code that
     * copies values between the two types has to map the names explicitly.
     */
    private String vmSubnet;
    
    /**
     * Start and end addresses are separate strings with no ordering or subnet check.
     */
    private String startIPAddress;
    
    private String endIPAddress;
    
    private String gatewayIPAddress;
    
    /**
     * False by default and stored independently of gatewayMetric.
     */
    private boolean automaticGWMetric;
    
    /**
     * Defaults to 1 instead of 0, so an object whose metric was never set still reads back 1.
     */
    private int gatewayMetric = 1;
    
    private String dnsServerIPAddress;
    
    private String dnsSuffix;
    
    private String winsServerIPAddress;
    
    /**
     * A primitive boolean that stays false until setEnableNetBIOS runs.
     */
    private boolean enableNetBIOS;

    public HypervCreateIPPoolOnVMNetworkConfig()
    {
        super();
    }

    public HypervCreateIPPoolOnVMNetworkConfig(CuicServer api)
    {
        this.api = api;
    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getIpPoolName() {
        return ipPoolName;
    }

    public void setIpPoolName(String ipPoolName) {
        this.ipPoolName = ipPoolName;
    }

    public String getVmNetwork() {
        return vmNetwork;
    }

    public void setVmNetwork(String vmNetwork) {
        this.vmNetwork = vmNetwork;
    }
    
    public String getVmSubnet() {
        return vmSubnet;
    }

    public void setVmSubnet(String vmSubnet) {
        this.vmSubnet = vmSubnet;
    }
    
    public String getStartIPAddress() {
        return startIPAddress;
    }

    public void setStartIPAddress(String startIPAddress) {
        this.startIPAddress = startIPAddress;
    }
    
    public String getEndIPAddress() {
        return endIPAddress;
    }

    public void setEndIPAddress(String endIPAddress) {
        this.endIPAddress = endIPAddress;
    }
    
    public String getGatewayIPAddress() {
        return gatewayIPAddress;
    }

    public void setGatewayIPAddress(String gatewayIPAddress) {
        this.gatewayIPAddress = gatewayIPAddress;
    }
    
    public boolean getAutomaticGWMetric() {
        return automaticGWMetric;
    }

    public void setAutomaticGWMetric(boolean automaticGWMetric) {
        this.automaticGWMetric = automaticGWMetric;
    }
    
    public int getGatewayMetric() {
        return gatewayMetric;
    }

    public void setGatewayMetric(int gatewayMetric) {
        this.gatewayMetric = gatewayMetric;
    }
    
    public String getDnsServerIPAddress() {
        return dnsServerIPAddress;
    }

    public void setDnsServerIPAddress(String dnsServerIPAddress) {
        this.dnsServerIPAddress = dnsServerIPAddress;
    }
    
    public String getDnsSuffix() {
        return dnsSuffix;
    }

    public void setDnsSuffix(String dnsSuffix) {
        this.dnsSuffix = dnsSuffix;
    }
    
    public String getWinsServerIPAddress() {
        return winsServerIPAddress;
    }

    public void setWinsServerIPAddress(String winsServerIPAddress) {
        this.winsServerIPAddress = winsServerIPAddress;
    }
    
    public boolean getEnableNetBIOS() {
        return enableNetBIOS;
    }

    public void setEnableNetBIOS(boolean enableNetBIOS) {
        this.enableNetBIOS = enableNetBIOS;
    }

}
