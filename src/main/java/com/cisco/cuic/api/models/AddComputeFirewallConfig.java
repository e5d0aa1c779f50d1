/*
 * Gathers the settings for a new compute firewall and submits them to a CuicServer as a CREATE
 * request. The server turns the populated object into request XML, posts it to the compute
 * firewall path, and parses the answer into an AddComputeFirewallConfigResponse. execute then
 * binds that response back to the same server. Fields must be set before execute, because the
 * request is built from the object's values at call time.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddComputeFirewallConfig")
public class AddComputeFirewallConfig {
    private CuicServer api;

    private String pnscComponentId;
    private String computeFirewallName;
    private String computeFirewallDescription;
    /**
     * deviceProfile, hostname, dataIpAddress and dataIpSubnet are kept as plain strings; nothing
     * here checks address or subnet format.
     */
    private String deviceProfile;
    private String hostname;
    private String dataIpAddress;
    private String dataIpSubnet;

    /**
     * Used by XML binding. An instance made this way has no server, so execute fails with "No CUIC
     * server set" until setCuicServer is called.
     */
    protected AddComputeFirewallConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }    

    /**
     * Supplies the server execute needs; a null argument leaves the object in the same state as
     * the no-arg constructor.
     */
    public AddComputeFirewallConfig(CuicServer server) {
        this.api = server;
    }

    public String getPnscComponentId() {
        return pnscComponentId;
    }

    public String getComputeFirewallName() {
        return computeFirewallName;
    }

    public String getComputeFirewallDescription() {
        return computeFirewallDescription;
    }

    public String getDeviceProfile() {
        return deviceProfile;
    }

    public String getHostname() {
        return hostname;
    }

    public String getDataIpAddress() {
        return dataIpAddress;
    }

    public String getDataIpSubnet() {
        return dataIpSubnet;
    }

    public void setPnscComponentId(String pnscComponentId) {
        this.pnscComponentId = pnscComponentId;
    }

    public void setComputeFirewallName(String computeFirewallName) {
        this.computeFirewallName = computeFirewallName;
    }

    public void setComputeFirewallDescription(String computeFirewallDescription) {
        this.computeFirewallDescription = computeFirewallDescription;
    }

    public void setDeviceProfile(String deviceProfile) {
        this.deviceProfile = deviceProfile;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setDataIpAddress(String dataIpAddress) {
        this.dataIpAddress = dataIpAddress;
    }

    public void setDataIpSubnet(String dataIpSubnet) {
        this.dataIpSubnet = dataIpSubnet;
    }

    /**
     * Sends this configuration to the CUIC server as a create request.
     *
     * @return The server's response, bound to the same server.
     * @throws Exception If no server is set or communication with the server fails.
     */
    public AddComputeFirewallConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//pnscComputeFirewall";
        // Checked before createRequest, so no request is built when there is nowhere to send it.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        AddComputeFirewallConfigResponse obj = (AddComputeFirewallConfigResponse) api.post(url, AddComputeFirewallConfigResponse.class, "AddComputeFirewallConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

}
