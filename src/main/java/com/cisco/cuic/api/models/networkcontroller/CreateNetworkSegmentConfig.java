/*
 * Request model with the XML root element CreateNetworkSegmentConfig. It gathers everything a
 * network segment request may carry: device, name, description and type, a subnet with its
 * template and pool names, a tenant VRF, VLAN and segment identifiers, private VLAN details and a
 * publish name. It also holds three flags and the CuicServer it is bound to. Every setter stores
 * its argument as given, so fields that do not apply to a chosen type simply stay null rather than
 * being cleared or checked. The caller has to fill in the combination of fields that the segment
 * type needs, because nothing here enforces which ones belong together.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateNetworkSegmentConfig")
public class CreateNetworkSegmentConfig {

	private CuicServer api;
	private String netdevice;
	private String name;
	private String description;
	private String nsType;
	private String ipsubnet;
	private String templatename;
	private String poolname;
	private String tenantVrf;
	/**
	 * A primitive boolean, false until set, with a get-prefixed getter and a setter.
	 */
	private boolean systemNetSeg;
	private String type;
	/**
	 * The VLAN is kept as a string, so values pass through unparsed and unchecked for range.
	 */
	private String vlan;
	private String segmentId;
	private String privateVlanType;
	private String secVlanType;
	private String hostType;
	/**
	 * Primary and secondary VLANs are independent strings; nothing links them to privateVlanType
	 * or secVlanType, so keeping them consistent is up to the caller.
	 */
	private String primaryVlan;
	private String secondaryVlan;
	/**
	 * Starts false; publishnetworksegmentName below is stored separately from it.
	 */
	private boolean publishnetworksegment = false;
	private String publishnetworksegmentName;
	/**
	 * Starts false here, unlike the true preset in CreateFCAliasConfig and
	 * CreatePortChannelConfig.
	 */
	private boolean copyRunToStartConfig;
	
	/**
	 * JAXB needs a no-argument constructor to create the object when it reads XML; an object built
	 * this way has no server until setCuicServer is called.
	 */
	public CreateNetworkSegmentConfig() {
	}

	/**
	 * Binds the server at creation, so the request is ready once its fields are set.
	 */
	public CreateNetworkSegmentConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

	public String getNetdevice() {
		return netdevice;
	}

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

	public boolean getCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	
}
