/*
 * Describes a network segment to delete, bound to the DeleteNetworkSegmentConfig root element: the
 * device, names, template and pool, VLAN and private-VLAN details, IP subnet, tenant VRF and
 * segment id, all held as strings. Values are stored as given, with no parsing or checks, so
 * numeric ones such as the VLAN stay text. systemNetSeg and copyRunToStartConfig are primitive
 * flags that start false. The CuicServer handle is only stored.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteNetworkSegmentConfig")
public class DeleteNetworkSegmentConfig {

    public DeleteNetworkSegmentConfig(CuicServer api) {
        this.api = api;
    }

    /**
     * JAXB instantiates through this no-argument constructor; api remains null until setCuicServer
     * is called.
     */
    public DeleteNetworkSegmentConfig() {}
    
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    private String netdevice;

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String value) {
        this.netdevice = value;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    private String templatename;

    public String getTemplatename() {
        return templatename;
    }

    public void setTemplatename(String value) {
        this.templatename = value;
    }

    private String poolname;

    public String getPoolname() {
        return poolname;
    }

    public void setPoolname(String value) {
        this.poolname = value;
    }

    /**
     * Kept as a String, so a value like 100 is passed through as text; nothing here checks that it
     * is a number or in range.
     */
    private String vlan;

    public String getVlan() {
        return vlan;
    }

    public void setVlan(String value) {
        this.vlan = value;
    }

    /**
     * Primitive boolean, false unless setSystemNetSeg(true) is called.
     */
    private boolean systemNetSeg;

    public boolean getSystemNetSeg() {
        return systemNetSeg;
    }

    public void setSystemNetSeg(boolean value) {
        this.systemNetSeg = value;
    }

    private boolean publishnetworksegment = false;

    private String publishnetworksegmentName;

    public String getPublishnetworksegmentName() {
        return publishnetworksegmentName;
    }

    public void setPublishnetworksegmentName(String value) {
        this.publishnetworksegmentName = value;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    private String secVlanType;

    public String getSecVlanType() {
        return secVlanType;
    }

    public void setSecVlanType(String value) {
        this.secVlanType = value;
    }

    private String nsType;

    public String getNsType() {
        return nsType;
    }

    public void setNsType(String value) {
        this.nsType = value;
    }

    private String hostType;

    public String getHostType() {
        return hostType;
    }

    public void setHostType(String value) {
        this.hostType = value;
    }

    /**
     * primaryVlan and secondaryVlan are plain strings, with no check that they differ or relate;
     * pairing them is left to whoever reads the request.
     */
    private String primaryVlan;

    public String getPrimaryVlan() {
        return primaryVlan;
    }

    public void setPrimaryVlan(String value) {
        this.primaryVlan = value;
    }

    private String secondaryVlan;

    public String getSecondaryVlan() {
        return secondaryVlan;
    }

    public void setSecondaryVlan(String value) {
        this.secondaryVlan = value;
    }

    /**
     * Another free-form string; nothing here ties it to secVlanType or hostType.
     */
    private String privateVlanType;

    public String getPrivateVlanType() {
        return privateVlanType;
    }

    public void setPrivateVlanType(String value) {
        this.privateVlanType = value;
    }

    /**
     * The subnet notation is not parsed, so any text, including null, is accepted.
     */
    private String ipsubnet;

    public String getIpsubnet() {
        return ipsubnet;
    }

    public void setIpsubnet(String value) {
        this.ipsubnet = value;
    }

    private String tenantVrf;

    public String getTenantVrf() {
        return tenantVrf;
    }

    public void setTenantVrf(String value) {
        this.tenantVrf = value;
    }

    /**
     * segmentId is text, so leading zeros or non-numeric ids are kept exactly as set.
     */
    private String segmentId;

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String value) {
        this.segmentId = value;
    }

    /**
     * Starts false, unlike the requests in this package that initialise the same flag to true; set
     * it explicitly to have it on.
     */
    private boolean copyRunToStartConfig;

    public boolean getCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(boolean value) {
        this.copyRunToStartConfig = value;
    }

}
