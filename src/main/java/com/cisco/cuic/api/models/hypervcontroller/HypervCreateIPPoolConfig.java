/*
 * Gathers what is needed to define an IP pool on a logical network: pool name, network and
 * definition, subnet, start and end addresses, gateway and its metric, DNS server and suffix, WINS
 * server and a NetBIOS switch. Every address is held as an unparsed string, so the order of the
 * range and its fit within the subnet are not checked here. It shares its address, gateway, DNS,
 * WINS and NetBIOS fields with the VM-network pool config, but names a logical network and its
 * definition where that config names a VM network and subnet.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateIPPoolConfig")
public class HypervCreateIPPoolConfig
{

    private CuicServer api;

    private String ipPoolName;
    
    private String logicalNetwork;
    
    private String logicalNetworkDefinition;
    
    private String subNet;
    
    /**
     * Start and end are independent strings; nothing here checks that start comes before end or
     * that both lie inside subNet.
     */
    private String startIPAddress;
    
    private String endIPAddress;
    
    private String gatewayIPAddress;
    
    /**
     * Starts false; the class keeps it separate from gatewayMetric, which is stored whatever this
     * flag holds.
     */
    private boolean automaticGWMetric;
    
    /**
     * Starts at 1 rather than the int default of 0, so an unset metric reads back as 1;
     * setGatewayMetric accepts any int, including 0 or a negative number.
     */
    private int gatewayMetric = 1;
    
    private String dnsServerIPAddress;
    
    private String dnsSuffix;
    
    private String winsServerIPAddress;
    
    /**
     * A primitive boolean that stays false until setEnableNetBIOS is called.
     */
    private boolean enableNetBIOS;

    public HypervCreateIPPoolConfig()
    {
        super();
    }

    public HypervCreateIPPoolConfig(CuicServer api)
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

    public String getLogicalNetwork() {
        return logicalNetwork;
    }

    public void setLogicalNetwork(String logicalNetwork) {
        this.logicalNetwork = logicalNetwork;
    }
    
    public String getLogicalNetworkDefinition() {
        return logicalNetworkDefinition;
    }

    public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
        this.logicalNetworkDefinition = logicalNetworkDefinition;
    }
    
    public String getSubNet() {
        return subNet;
    }

    public void setSubNet(String subNet) {
        this.subNet = subNet;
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
