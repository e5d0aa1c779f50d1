package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This call define the API "CreateEncapsulateVxlanSegment".
 */
@XmlRootElement(name = "CreateEncapsulateVxlanSegment")
public class CreateEncapsulateVxlanSegment {
	/**
	 * Stays null unless set; this class has no execute method and relies on other code to send it.
	 */
	private CuicServer api;
	
	/**
	 *  Nexus (Networking Device)
	 */
    private String netdevice;
    
    /**
     * Bridge domain
     */
    private String domainName;
    
    /**
     * Encapsulation Profile for vni
     */
    private String encapsulateProfileSegment;
    
    /**
     * Enter VLAN ID
     */
    private String vlanId="";
    
    /**
     * Copy Configuration to Startup 
     */ 
    private boolean copyRunToStartConfig=true;
   
    
    
	
	/**
	 * For JAXB; leaves the server unset.
	 */
	public CreateEncapsulateVxlanSegment() {
	}

    
    public CreateEncapsulateVxlanSegment(CuicServer api) {
		this.api = api;
	}
    
	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}	
	
	
	

	/**
	 * @return the netdevice
	 */
	public String getNetdevice() {
		return netdevice;
	}

	/**
	 * @param netdevice the netdevice to set
	 */
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	/**
	 * @return the domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * @param domainName the domainName to set
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	
	/**
	 * @return the encapsulateProfileSegment
	 */
	public String getEncapsulateProfileSegment() {
		return encapsulateProfileSegment;
	}

	/**
	 * @param encapsulateProfileSegment the encapsulateProfileSegment to set
	 */
	public void setEncapsulateProfileSegment(String encapsulateProfileSegment) {
		this.encapsulateProfileSegment = encapsulateProfileSegment;
	}

	/**
	 * @return the vlanId
	 */
	public String getVlanId() {
		return vlanId;
	}

	/**
	 * @param vlanId the vlanId to set
	 */
	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}
}
