/*
 * Carries the input values for an UpdateNetworkSegmentConfig request as a plain bean whose XML
 * root element has that name. Callers build it, optionally with a CuicServer, and fill the inputs
 * through the setters. Every setter stores its argument unchanged and every getter returns the
 * stored value, so nothing is validated, parsed or defaulted beyond Java's own field defaults. The
 * CuicServer reference travels with the inputs, but this class does not send any request itself.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the input structure that is submitted to the UpdateNetworkSegmentConfig operation.
 */
@XmlRootElement(name="UpdateNetworkSegmentConfig")
public class UpdateNetworkSegmentConfig
{
    /**
     * Server this request belongs to; it stays null after the no-argument constructor until
     * setCuicServer is called.
     */
    private CuicServer api;
    
    private String 	netdevice;
    private String 	name;
    private String 	description;
    
    private String 	nsType;
    
    /**
     * Held as text; this class does not parse it as an address or prefix.
     */
    private String 	ipsubnet;
    private String 	templatename;
    private String 	poolname;
    private String 	tenantVrf;
    /**
     * Primitive boolean, so an instance whose setter was never called reads false, the same as an
     * explicit false.
     */
    private boolean systemNetSeg;

    private String 	type;
    /**
     * Like the other VLAN fields below, this is a String that this class neither range-checks nor
     * converts to a number.
     */
    private String 	vlan;
    private String 	segmentId;
    private String 	privateVlanType;
    private String 	secVlanType;     
    private String 	hostType;
    private String 	primaryVlan;
    private String 	secondaryVlan;
    /**
     * Explicitly false, which matches the primitive default anyway.
     */
    private boolean publishnetworksegment = false;
    private String 	publishnetworksegmentName;
    private boolean copyRunToStartConfig;    

    /**
     * No-argument constructor, which JAXB needs to create instances when unmarshalling; api is
     * left null.
     */
    public UpdateNetworkSegmentConfig()
    {
    }

    /** 
     * Constructor with CuicServer object
     * 
     * @param server
     */    
    public UpdateNetworkSegmentConfig(CuicServer server)
    {
        // Keeps the given reference itself, not a copy, and accepts null without complaint.
        this.api =  server;
    }
    
    // -------------------------------------------------------------------------------------
    // Generic methods
    // -------------------------------------------------------------------------------------
    
    /** 
     * Set the CuicServer object used for this operation. Each object should have
     * its own CuicServer object, to avoid threading conflicts
     * 
     * @param api CuicServer object for this operation
     * 
     */      
    public void setCuicServer(CuicServer api)
    {
        // Replaces any earlier server, including one passed to the constructor.
        this.api = api;
    }
    
    /**
     * Gets the CuicServer object associated with this operation
     * 
     * @return CuicServer object used by this operation
     */
    public CuicServer getCuicServer()
    {
        return api;
    }

    // -------------------------------------------------------------------------------------
    // Input parameters
    //
    
    public String getNetdevice() {
        return netdevice;
    }

    /**
     * Stores the value as given; null and empty strings pass through unchanged.
     */
    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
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

    
    public String getNsType() {
        return nsType;
    }

    public void setNsType(String nsType) {
        this.nsType = nsType;
    }
    
    /**
     * The value is kept exactly as supplied, with no check against other fields such as type.
     */
    public String getIpsubnet() {
        return ipsubnet;
    }

    public void setIpsubnet(String ipsubnet) {
        this.ipsubnet = ipsubnet;
    }

    public String getTemplatename() {
        return templatename;
    }

    public void setTemplatename(String templatename) {
        this.templatename = templatename;
    }

    public String getPoolname() {
        return poolname;
    }

    public void setPoolname(String poolname) {
        this.poolname = poolname;
    }

    public String getTenantVrf() {
        return tenantVrf;
    }

    public void setTenantVrf(String tenantVrf) {
        this.tenantVrf = tenantVrf;
    }

    /**
     * Uses the get prefix rather than is; JavaBeans introspection accepts either for a primitive
     * boolean property.
     */
    public boolean getSystemNetSeg() {
        return systemNetSeg;
    }

    public void setSystemNetSeg(boolean systemNetSeg) {
        this.systemNetSeg = systemNetSeg;
    }

    
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    
    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getPrivateVlanType() {
        return privateVlanType;
    }

    public void setPrivateVlanType(String privateVlanType) {
        this.privateVlanType = privateVlanType;
    }

    public String getSecVlanType() {
        return secVlanType;
    }

    public void setSecVlanType(String secVlanType) {
        this.secVlanType = secVlanType;
    }

    public String getHostType() {
        return hostType;
    }

    public void setHostType(String hostType) {
        this.hostType = hostType;
    }

    public String getPrimaryVlan() {
        return primaryVlan;
    }

    public void setPrimaryVlan(String primaryVlan) {
        this.primaryVlan = primaryVlan;
    }

    public String getSecondaryVlan() {
        return secondaryVlan;
    }

    public void setSecondaryVlan(String secondaryVlan) {
        this.secondaryVlan = secondaryVlan;
    }

    public String getPublishnetworksegmentName() {
        return publishnetworksegmentName;
    }

    public void setPublishnetworksegmentName(String publishnetworksegmentName) {
        this.publishnetworksegmentName = publishnetworksegmentName;
    }

    /**
     * Returns false when the setter was never called.
     */
    public boolean getCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    
}
