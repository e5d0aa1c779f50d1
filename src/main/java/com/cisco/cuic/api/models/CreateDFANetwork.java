/*
 * Collects the settings for a network (partition and name, addressing, switch and profile
 * references, IPv6, segment and mobility choices, DHCP and static ranges) and sends them to the
 * server in one create call. A caller passes the server to the constructor or to setCuicServer,
 * fills fields through the setters, then calls execute. execute builds a MoOpType.CREATE request
 * from this object, posts it to the DFANetwork path and returns the CreateDFANetworkResponse with
 * the server attached. Values are kept exactly as given; nothing in the class checks, parses or
 * relates them.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateDFANetwork")
public class CreateDFANetwork {
    /**
     * Must be set before execute; the no-argument constructor leaves it null, which makes execute
     * throw.
     */
    private CuicServer api;
    private String partitionName;
    private String networkName;
    private String networkRole;
    private String description;
    private String gateway;
    private String subnetMask;
    private String switchType;
    private String switchIdentity;
    /**
     * The accessors keep the lower-case v: getvSwitchIdentity gives the bean property
     * vSwitchIdentity, while a rename to getVSwitchIdentity would give VSwitchIdentity, since two
     * leading capitals are not decapitalized.
     */
    private String vSwitchIdentity;
    private String profileName;
    private String profileParamsLabel;
    private String dhcpServerAddress;
    /**
     * Starts false; like the other boolean flags here it is primitive, so it always holds true or
     * false where the String fields may stay null.
     */
    private boolean ipv6 = false;
    private String gatewayIpv6Address;
    /**
     * Held as text, not a number, so a length such as 64 is stored as the string "64" with no
     * range check here.
     */
    private String prefixLength;
    private String networkLabel;
    /**
     * Stored separately from autoSelectSegmentId, which starts true; setting one does not clear
     * the other, so both reach execute as they stand, and the same holds for mobilityDomain and
     * autoSelectMobilityDomain.
     */
    private String segmentID;
    private boolean autoSelectSegmentId = true;
    private String mobilityDomain;
    private boolean autoSelectMobilityDomain = true;
    private String dhcpScopeLabel;
    /**
     * Starts false; no code here makes dhcpServerAddress, dhcpScopeLabel or ipRange depend on this
     * flag.
     */
    private boolean dhcpEnabled = false;
    private String ipRange;
    private String serviceConfigParamsLabel;
    /**
     * Start and end are independent strings; nothing here checks that the start precedes the end
     * or that either lies inside the subnet.
     */
    private String staticIpStart;
    private String staticIpEnd;
    private String secondaryGateway;

    public CreateDFANetwork() {
    }

    public CreateDFANetwork(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public String getPartitionName() {
        return partitionName;
    }

    public void setPartitionName(String partitionName) {
        this.partitionName = partitionName;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkRole() {
        return networkRole;
    }

    public void setNetworkRole(String networkRole) {
        this.networkRole = networkRole;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public String getSwitchType() {
        return switchType;
    }

    public void setSwitchType(String switchType) {
        this.switchType = switchType;
    }

    public String getSwitchIdentity() {
        return switchIdentity;
    }

    public void setSwitchIdentity(String switchIdentity) {
        this.switchIdentity = switchIdentity;
    }

    public String getvSwitchIdentity() {
        return vSwitchIdentity;
    }

    public void setvSwitchIdentity(String vSwitchIdentity) {
        this.vSwitchIdentity = vSwitchIdentity;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileParamsLabel() {
        return profileParamsLabel;
    }

    public void setProfileParamsLabel(String profileParamsLabel) {
        this.profileParamsLabel = profileParamsLabel;
    }

    public String getDhcpServerAddress() {
        return dhcpServerAddress;
    }

    public void setDhcpServerAddress(String dhcpServerAddress) {
        this.dhcpServerAddress = dhcpServerAddress;
    }

    public boolean isIpv6() {
        return ipv6;
    }

    public void setIpv6(boolean ipv6) {
        this.ipv6 = ipv6;
    }

    public String getGatewayIpv6Address() {
        return gatewayIpv6Address;
    }

    public void setGatewayIpv6Address(String gatewayIpv6Address) {
        this.gatewayIpv6Address = gatewayIpv6Address;
    }

    public String getPrefixLength() {
        return prefixLength;
    }

    public void setPrefixLength(String prefixLength) {
        this.prefixLength = prefixLength;
    }

    public String getNetworkLabel() {
        return networkLabel;
    }

    public void setNetworkLabel(String networkLabel) {
        this.networkLabel = networkLabel;
    }

    public String getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(String segmentID) {
        this.segmentID = segmentID;
    }

    public boolean isAutoSelectSegmentId() {
        return autoSelectSegmentId;
    }

    public void setAutoSelectSegmentId(boolean autoSelectSegmentId) {
        this.autoSelectSegmentId = autoSelectSegmentId;
    }

    public String getMobilityDomain() {
        return mobilityDomain;
    }

    public void setMobilityDomain(String mobilityDomain) {
        this.mobilityDomain = mobilityDomain;
    }

    public boolean isAutoSelectMobilityDomain() {
        return autoSelectMobilityDomain;
    }

    public void setAutoSelectMobilityDomain(boolean autoSelectMobilityDomain) {
        this.autoSelectMobilityDomain = autoSelectMobilityDomain;
    }

    public String getDhcpScopeLabel() {
        return dhcpScopeLabel;
    }

    public void setDhcpScopeLabel(String dhcpScopeLabel) {
        this.dhcpScopeLabel = dhcpScopeLabel;
    }

    public boolean isDhcpEnabled() {
        return dhcpEnabled;
    }

    public void setDhcpEnabled(boolean dhcpEnabled) {
        this.dhcpEnabled = dhcpEnabled;
    }

    public String getIpRange() {
        return ipRange;
    }

    public void setIpRange(String ipRange) {
        this.ipRange = ipRange;
    }

    public String getServiceConfigParamsLabel() {
        return serviceConfigParamsLabel;
    }

    public void setServiceConfigParamsLabel(String serviceConfigParamsLabel) {
        this.serviceConfigParamsLabel = serviceConfigParamsLabel;
    }

    public String getStaticIpStart() {
        return staticIpStart;
    }

    public void setStaticIpStart(String staticIpStart) {
        this.staticIpStart = staticIpStart;
    }

    public String getStaticIpEnd() {
        return staticIpEnd;
    }

    public void setStaticIpEnd(String staticIpEnd) {
        this.staticIpEnd = staticIpEnd;
    }

    public String getSecondaryGateway() {
        return secondaryGateway;
    }

    public void setSecondaryGateway(String secondaryGateway) {
        this.secondaryGateway = secondaryGateway;
    }

    /**
     * Same sequence as the other create calls: fail fast without a server, build the request from
     * this object, post it, then attach the server to the result.
     */
    public CreateDFANetworkResponse execute() throws Exception {
        String url = "/cloupia/api-v2//DFANetwork";
        if (api == null)
            throw new Exception("No CUIC server set");

        // The request is built from the object's state at this moment, so all setters must run
        // before this call.
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        // The cast needs post to return an instance of CreateDFANetworkResponse, the class given
        // as its second argument; the string is that class's @XmlRootElement name.
        CreateDFANetworkResponse obj = (CreateDFANetworkResponse) api.post(url, CreateDFANetworkResponse.class,
                "CreateDFANetworkResponse", xmlRequest);
        // Gives the response the same server that sent the request, so the caller gets it back
        // with the result.
        obj.setCuicServer(api);
        return obj;
    }
}
