/*
 * Holds the settings for a new tenant bridge domain and submits them to a CUIC server. Callers
 * build it with a CuicServer, fill the fields through the setters, then call execute. execute
 * hands the whole object to the server's createRequest under the CREATE_TENANT_BRIDGE_DOMAIN
 * operation and posts the resulting request text to the TenantBridgeDomain path. The server
 * reference is the only field execute reads directly; every other field travels inside the object
 * passed to createRequest. execute returns nothing, so the caller learns of a failure only through
 * an exception.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantBridgeDomain")
public class CreateTenantBridgeDomain {

    /**
     * This protected no-argument constructor leaves the server null, so an instance made this way
     * needs setApi before execute, or execute throws. JAXB needs such a constructor to create the
     * type.
     */
    protected CreateTenantBridgeDomain() {}

    public CreateTenantBridgeDomain(CuicServer api){
        this.api = api;
    }
    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getForwarding() {
        return forwarding;
    }

    public void setForwarding(String forwarding) {
        this.forwarding = forwarding;
    }

    public String getL2Unicast() {
        return l2Unicast;
    }

    public void setL2Unicast(String l2Unicast) {
        this.l2Unicast = l2Unicast;
    }

    public String getL2Multicast() {
        return l2Multicast;
    }

    public void setL2Multicast(String l2Multicast) {
        this.l2Multicast = l2Multicast;
    }

    public boolean isArpFlooding() {
        return arpFlooding;
    }

    public void setArpFlooding(boolean arpFlooding) {
        this.arpFlooding = arpFlooding;
    }

    public boolean isUnicastRouting() {
        return unicastRouting;
    }

    public void setUnicastRouting(boolean unicastRouting) {
        this.unicastRouting = unicastRouting;
    }

    public boolean isCustomMacAddress() {
        return customMacAddress;
    }

    public void setCustomMacAddress(boolean customMacAddress) {
        this.customMacAddress = customMacAddress;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public void setMacaddress(String macaddress) {
        this.macaddress = macaddress;
    }

    public String getIgmpPolicy() {
        return igmpPolicy;
    }

    public void setIgmpPolicy(String igmpPolicy) {
        this.igmpPolicy = igmpPolicy;
    }

    public String getL3Out() {
        return l3Out;
    }

    public void setL3Out(String l3Out) {
        this.l3Out = l3Out;
    }

    public String getRouteProfile() {
        return routeProfile;
    }

    public void setRouteProfile(String routeProfile) {
        this.routeProfile = routeProfile;
    }

    public String getMonPolicy() {
        return monPolicy;
    }

    public void setMonPolicy(String monPolicy) {
        this.monPolicy = monPolicy;
    }

    private CuicServer api;
    private String tenantName;
    private String name;
    private String description;
    private String network;
    private String forwarding;
    private String l2Unicast;
    private String l2Multicast;
    /**
     * Booleans that are never set keep these defaults: ARP flooding off, unicast routing on and
     * custom MAC off. The macaddress field holds a preset string even while customMacAddress is
     * false, because nothing in this class ties the two together.
     */
    private boolean arpFlooding = false;
    private boolean unicastRouting = true;
    private boolean customMacAddress = false;
    private String macaddress = "00:22:BD:F8:19:FF";
    private String igmpPolicy;
    private String l3Out;
    private String routeProfile;
    private String monPolicy;
        
    
    public void execute() throws Exception {
        final String url = "/cloupia/api-v2/TenantBridgeDomain";
        // Checked before the request is built, so a missing server fails with a plain message
        // rather than an error from inside createRequest.
        if (api == null) throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.CREATE_TENANT_BRIDGE_DOMAIN, this);
        // Any value this call returns is ignored, so nothing from the reply reaches the caller.
        api.post(url, xmlRequest);
    }
    
}
