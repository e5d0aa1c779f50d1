package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB request body for creating a static IP address pool.
 */
@XmlRootElement(name = "hypervCreateIPPool")
public class hypervCreateIPPool {
    /**
     * JAXB needs this no-argument constructor; instances built this way have no server until
     * setCuicServer.
     */
    protected hypervCreateIPPool() {}

    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    public hypervCreateIPPool(CuicServer api){
        this.api= api;
    }
    /**
     * All address fields are plain strings and are passed through unchecked; format and range
     * checks, such as the start address preceding the end, are left to the server.
     */
    private String ipPoolName;
    private String logicalNetwork;
    private String logicalNetworkDefinition;
    private String subNet;
    private String startIPAddress;
    private String endIPAddress;
    private String gatewayIPAddress;
    /**
     * Paired with gatewayMetric; the boolean defaults to false when left unset.
     */
    private boolean automaticGWMetric;
    /**
     * Primitive int, so an unset metric is sent as 0 rather than omitted.
     */
    private int gatewayMetric;
    private String dnsServerIPAddress;
    private String dnsSuffix;
    private String winsServerIPAddress;
    /**
     * Defaults to false when left unset, since it is a primitive.
     */
    private boolean enableNetBIOS;
    /**
     * @return the ipPoolName
     */
    public String getIpPoolName() {
        return ipPoolName;
    }
    /**
     * @return the logicalNetwork
     */
    public String getLogicalNetwork() {
        return logicalNetwork;
    }
    /**
     * @return the logicalNetworkDefinition
     */
    public String getLogicalNetworkDefinition() {
        return logicalNetworkDefinition;
    }
    /**
     * @return the subNet
     */
    public String getSubNet() {
        return subNet;
    }
    /**
     * @return the startIPAddress
     */
    public String getStartIPAddress() {
        return startIPAddress;
    }
    /**
     * @return the endIPAddress
     */
    public String getEndIPAddress() {
        return endIPAddress;
    }
    /**
     * @return the gatewayIPAddress
     */
    public String getGatewayIPAddress() {
        return gatewayIPAddress;
    }
    /**
     * @return the automaticGWMetric
     */
    public boolean isAutomaticGWMetric() {
        return automaticGWMetric;
    }
    /**
     * @return the gatewayMetric
     */
    public int getGatewayMetric() {
        return gatewayMetric;
    }
    /**
     * @return the dnsServerIPAddress
     */
    public String getDnsServerIPAddress() {
        return dnsServerIPAddress;
    }
    /**
     * @return the dnsSuffix
     */
    public String getDnsSuffix() {
        return dnsSuffix;
    }
    /**
     * @return the winsServerIPAddress
     */
    public String getWinsServerIPAddress() {
        return winsServerIPAddress;
    }
    /**
     * @return the enableNetBIOS
     */
    public boolean isEnableNetBIOS() {
        return enableNetBIOS;
    }
    /**
     * @param ipPoolName the ipPoolName to set
     */
    public void setIpPoolName(String ipPoolName) {
        this.ipPoolName = ipPoolName;
    }
    /**
     * @param logicalNetwork the logicalNetwork to set
     */
    public void setLogicalNetwork(String logicalNetwork) {
        this.logicalNetwork = logicalNetwork;
    }
    /**
     * @param logicalNetworkDefinition the logicalNetworkDefinition to set
     */
    public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
        this.logicalNetworkDefinition = logicalNetworkDefinition;
    }
    /**
     * @param subNet the subNet to set
     */
    public void setSubNet(String subNet) {
        this.subNet = subNet;
    }
    /**
     * @param startIPAddress the startIPAddress to set
     */
    public void setStartIPAddress(String startIPAddress) {
        this.startIPAddress = startIPAddress;
    }
    /**
     * @param endIPAddress the endIPAddress to set
     */
    public void setEndIPAddress(String endIPAddress) {
        this.endIPAddress = endIPAddress;
    }
    /**
     * @param gatewayIPAddress the gatewayIPAddress to set
     */
    public void setGatewayIPAddress(String gatewayIPAddress) {
        this.gatewayIPAddress = gatewayIPAddress;
    }
    /**
     * @param automaticGWMetric the automaticGWMetric to set
     */
    public void setAutomaticGWMetric(boolean automaticGWMetric) {
        this.automaticGWMetric = automaticGWMetric;
    }
    /**
     * @param gatewayMetric the gatewayMetric to set
     */
    public void setGatewayMetric(int gatewayMetric) {
        this.gatewayMetric = gatewayMetric;
    }
    /**
     * @param dnsServerIPAddress the dnsServerIPAddress to set
     */
    public void setDnsServerIPAddress(String dnsServerIPAddress) {
        this.dnsServerIPAddress = dnsServerIPAddress;
    }
    /**
     * @param dnsSuffix the dnsSuffix to set
     */
    public void setDnsSuffix(String dnsSuffix) {
        this.dnsSuffix = dnsSuffix;
    }
    /**
     * @param winsServerIPAddress the winsServerIPAddress to set
     */
    public void setWinsServerIPAddress(String winsServerIPAddress) {
        this.winsServerIPAddress = winsServerIPAddress;
    }
    /**
     * @param enableNetBIOS the enableNetBIOS to set
     */
    public void setEnableNetBIOS(boolean enableNetBIOS) {
        this.enableNetBIOS = enableNetBIOS;
    }


    /**
     * Serialises this pool definition with the IP pool operation type and posts it; the returned
     * response shares this object's server.
     */
    public hypervCreateIPPoolResponse execute() throws Exception{
        // The concatenation yields "/cloupia/api-v2//hypervStaticIPAddressPool", with a doubled
        // slash.
        String url="/cloupia/api-v2/"+"/"+"hypervStaticIPAddressPool";
        // Fails early when no server is set, before any request is built.
        if (this.api == null){
            throw new Exception("No CUIC server set");
        }
        String payload = this.api.createRequest(MoOpType.HYPERV_CREATE_IP_POOL, this);
        hypervCreateIPPoolResponse obj = (hypervCreateIPPoolResponse) this.api.post(url, hypervCreateIPPoolResponse.class, "hypervCreateIPPoolResponse", payload);
        // The unmarshalled response has no server of its own, so it is attached here.
        obj.setCuicServer(this.api);
        return obj;
    }

}
