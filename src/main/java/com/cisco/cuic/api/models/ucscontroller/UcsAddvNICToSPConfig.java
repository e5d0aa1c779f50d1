package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for adding a vNIC to a service profile or to a service profile
 * template.
 */
@XmlRootElement(name = "UcsAddvNICToSPConfig")
public class UcsAddvNICToSPConfig {
    private CuicServer api;

    /**
     * Which kind of target this names is decided only by the "SP_" prefix hint. This class does
     * not look at the prefix.
     */
    private String serviceProfileIdentity;/*	 	
    The Service Profile/Service Profile Template to which the vNIC from this template has to be added.
    This will be queried whenever the Task is in design mode.
	 Possible hint values that startsWith SP_ are properties of type ServiceProfile; otherwise it is ServiceProfileTemplate.
	 */
	 private String name;/*	 	
     Name for the vNIC.
		 If left blank, the name will be auto-generated.
	 */
	 private String identPoolName;/*	 	
     The MAC Address or WWPN Pool to use for the vNIC
		 Allowed values can be queried from ListOfMacAddressPool or ListOfIdentPools
	 */
	 private String switchId;/*	 	
     Fabric ID. Possible values are:
		 A
		 B
		 NONE
	 */
	 private boolean enableFailover = true;/*	 	
     Enables vNIC Failover
	 */
	 private String vLAN;/*	 	
     VLAN name for this vNIC. Should be created or managed using the UCSVLAN tasks. This will be queried whenever the Task is in design mode
	 */
	 private boolean nativevLAN;/*	 	
     Use this field to specify if the above vLAN is a native vLAN.
	 */
	 private String mtu;/*	 	
     Maximum Transmission Unit for the vNIC.
	 */
	 private String pinToGroupName;/*	 	
     Use to pin the new vNIC
       The available pin group names for the account can be retrieved by querying ListOfPinToGroupNames property.
	 */
	 private String adapterPolicy;/*	 	
     List of available Eth Adapter Policies can be queried for selection. Possible hint values are Linux, Windows, etc
	 */
	 private String qosPolicyName;/*	 	
     List of available Quality of Service Policies can be queried for selection. 
	 */
	 private String nwCtrlPolicyName;/*	 	
     List of available Network Control Policys can be queried for selection. 
	 */
	 private String statsPolicyName;/*	 	
     List of available Statistic Threshold Policies can be queried for selection. 
	 */

	 public UcsAddvNICToSPConfig() {

	 }

	    /**
	     * Create a new instance of UcsAddvNICToSPConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsAddvNICToSPConfig(CuicServer api) {
	   // The reference is stored as given, with no null check.
	   this.api = api;
	 }

	 public void setCuicServer(CuicServer api)
	 {
	   this.api = api;
	 }

	 public CuicServer getCuicServer()
	 {
	   return api;
	 } 
	/**
	 * The Service Profile/Service Profile Template to which the vNIC from this template has to be added.
	 * This will be queried whenever the Task is in design mode.
	 * Possible hint values that startsWith SP_ are properties of type ServiceProfile; otherwise it is ServiceProfileTemplate.	
     * @return the value of the ServiceProfileIdentity property
     */
     public String getServiceProfileIdentity() {
    	return this.serviceProfileIdentity;
     }
    /**
	 * The Service Profile/Service Profile Template to which the vNIC from this template has to be added.
	 * This will be queried whenever the Task is in design mode.
	 * Possible hint values that startsWith SP_ are properties of type ServiceProfile; otherwise it is ServiceProfileTemplate.	
     */
     public void setServiceProfileIdentity(String serviceProfileIdentity) {
    	this.serviceProfileIdentity = serviceProfileIdentity;
    }
	/**
     * Name for the vNIC.
	 * If left blank, the name will be auto-generated.	
     * @return the value of the Name property
     */
	public String getName() {
		return this.name;
    }
    /**
     * Name for the vNIC.
	 * If left blank, the name will be auto-generated.	
     */
    public void setName(String name) {
        this.name = name;
    }
	/**
     * The MAC Address or WWPN Pool to use for the vNIC
	 * Allowed values can be queried from ListOfMacAddressPool or ListOfIdentPools	
     * @return the value of the IdentPoolName property
     */
	public String getIdentPoolName() {
		return this.identPoolName;
    }
    /**
     * The MAC Address or WWPN Pool to use for the vNIC
	 * Allowed values can be queried from ListOfMacAddressPool or ListOfIdentPools	
     */
    public void setIdentPoolName(String identPoolName) {
        this.identPoolName = identPoolName;
    }
	/**
     * Fabric ID. Possible values are:
	 * A
	 * B
	 * NONE	
     * @return the value of the SwitchId property
     */
	public String getSwitchId() {
		return this.switchId;
    }
    /**
     * Fabric ID. Possible values are:
	 * A
	 * B
	 * NONE	
     */
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }
	/**
     * Enables vNIC Failover	
     * @return the value of the EnableFailover property
     */
	public boolean getEnableFailover() {
		return this.enableFailover;
    }
    /**
     * Enables vNIC Failover	
     */
    public void setEnableFailover(boolean enableFailover) {
        this.enableFailover = enableFailover;
    }
	/**
     * VLAN name for this vNIC. Should be created or managed using the UCSVLAN tasks. This will be queried whenever the Task is in design mode	
     * @return the value of the VLAN property
     */
	public String getVLAN() {
		// The field is named vLAN but the accessors are getVLAN and setVLAN. Bean-based binding
		// follows the accessor names.
		return this.vLAN;
    }
    /**
     * VLAN name for this vNIC. Should be created or managed using the UCSVLAN tasks. This will be queried whenever the Task is in design mode	
     */
    public void setVLAN(String vLAN) {
        this.vLAN = vLAN;
    }
	/**
     * @return the value of the NativevLAN property
     */
	public boolean getNativevLAN() {
		// A primitive boolean never returns null. An unset value reads as false.
		return this.nativevLAN;
    }
    public void setNativevLAN(boolean nativevLAN) {
        this.nativevLAN = nativevLAN;
    }
	/**
     * Maximum Transmission Unit for the vNIC.	
     * @return the value of the Mtu property
     */
	public String getMtu() {
		return this.mtu;
    }
    /**
     * Maximum Transmission Unit for the vNIC.	
     */
    public void setMtu(String mtu) {
        this.mtu = mtu;
    }
	/**
     * Use to pin the new vNIC
       The available pin group names for the account can be retrieved by querying ListOfPinToGroupNames property.	
     * @return the value of the PinToGroupName property
     */
	public String getPinToGroupName() {
		return this.pinToGroupName;
    }
    /**
     * Use to pin the new vNIC
       The available pin group names for the account can be retrieved by querying ListOfPinToGroupNames property.	
     */
    public void setPinToGroupName(String pinToGroupName) {
        this.pinToGroupName = pinToGroupName;
    }
	/**
     * List of available Eth Adapter Policies can be queried for selection. Possible hint values are Linux, Windows, etc	
     * @return the value of the AdapterPolicy property
     */
	public String getAdapterPolicy() {
		return this.adapterPolicy;
    }
    /**
     * List of available Eth Adapter Policies can be queried for selection. Possible hint values are Linux, Windows, etc	
     */
    public void setAdapterPolicy(String adapterPolicy) {
        this.adapterPolicy = adapterPolicy;
    }
	/**
     * List of available Quality of Service Policies can be queried for selection. 	
     * @return the value of the QosPolicyName property
     */
	public String getQosPolicyName() {
		return this.qosPolicyName;
    }
    /**
     * List of available Quality of Service Policies can be queried for selection. 	
     */
    public void setQosPolicyName(String qosPolicyName) {
        this.qosPolicyName = qosPolicyName;
    }
	/**
     * List of available Network Control Policys can be queried for selection. 	
     * @return the value of the NwCtrlPolicyName property
     */
	public String getNwCtrlPolicyName() {
		return this.nwCtrlPolicyName;
    }
    /**
     * List of available Network Control Policys can be queried for selection. 	
     */
    public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
        this.nwCtrlPolicyName = nwCtrlPolicyName;
    }
	/**
     * List of available Statistic Threshold Policies can be queried for selection. 	
     * @return the value of the StatsPolicyName property
     */
	public String getStatsPolicyName() {
		return this.statsPolicyName;
    }
    /**
     * List of available Statistic Threshold Policies can be queried for selection. 	
     */
    public void setStatsPolicyName(String statsPolicyName) {
        this.statsPolicyName = statsPolicyName;
    }
}
