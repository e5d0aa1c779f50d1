package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request body for adding an iSCSI vNIC to a service profile. JAXB binds the
 * element name given here, so renaming the class does not change the XML, but changing this name
 * does.
 */
@XmlRootElement(name = "UcsAddiSCSIvNICToSPConfig")
public class UcsAddiSCSIvNICToSPConfig {
    /**
     * The server handle that is held with the request. It is set by the constructor or by
     * setCuicServer, and it is null when the no-argument constructor is used.
     */
    private CuicServer api;

    /**
     * Every field here is a String, so no format check is done on any value, including macAddr and
     * vlan. A value that is not set stays null.
     */
    private String serviceProfileIdentity;/*	 	
    The Service Profile/Service Profile Template to which the iSCSI vNIC has to be added.
    This will be queried whenever the Task is in design mode.
	 */
    private String name;/*	 	
    The name of the template If left blank, the template name will be used as the ServiceProfileIdentity
    and a new unique identity will be generated.
	 */
    private String overlayVNIC;/*	 	
    The vNIC to which the iSCSI vNIC has to be attached. 
    This will be queried whenever the Task is in design mode. Possible values are: 
    0 - eth0
    1 - eth1
	 */
    private String adptPolicy;/*	 	
    List of available Eth Adapter Policies can be queried for selection. Possible hint values are Linux, Windows, etc
	 */
    private String macAddr;/*	 	
    The MAC Address for the vNIC. The address specified must be unique within the managed environment. The MAC address is a six-byte hexadecimal address in the form nn:nn:nn:nn:nn:nn
	 */
    private String vlan;/*	 	
    vLAN id for this iSCSI vNIC. This will be queried whenever the Task is in design mode. All available VLANs configured in the UCS Manger will be listed.
	 */

    public UcsAddiSCSIvNICToSPConfig() {

    }

    /**
     * Create a new instance of UcsAddiSCSIvNICToSPConfig.		
     * @param  api      			The CuicServer object.
     */
    public UcsAddiSCSIvNICToSPConfig(CuicServer api) {
        // The reference is stored as given, with no null check.
        this.api = api;
    }

    /**
     * This lets a request built with the no-argument constructor, for example by JAXB, have its
     * server attached afterwards.
     */
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return api;
    } 
	/**
     * The Service Profile/Service Profile Template to which the iSCSI vNIC has to be added.
     * This will be queried whenever the Task is in design mode.	
     * @return the value of the ServiceProfileIdentity property
     */
    public String getServiceProfileIdentity() {
        // This returns null until the setter is called.
        return this.serviceProfileIdentity;
    }

    /**
     * The Service Profile/Service Profile Template to which the iSCSI vNIC has to be added.
     * This will be queried whenever the Task is in design mode.	
     */
    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }
    /**
     * The name of the template If left blank, the template name will be used as the ServiceProfileIdentity
     * and a new unique identity will be generated.	
     * @return the value of the Name property
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name of the template If left blank, the template name will be used as the ServiceProfileIdentity
     * and a new unique identity will be generated.	
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * The vNIC to which the iSCSI vNIC has to be attached. 
     * This will be queried whenever the Task is in design mode. Possible values are: 
     * 0 - eth0
     * 1 - eth1	
     * @return the value of the OverlayVNIC property
     */
    public String getOverlayVNIC() {
        return this.overlayVNIC;
    }

    /**
     * The vNIC to which the iSCSI vNIC has to be attached. 
     * This will be queried whenever the Task is in design mode. Possible values are: 
     * 0 - eth0
     * 1 - eth1	
     */
    public void setOverlayVNIC(String overlayVNIC) {
        // This is stored as a String, not a number or an enum. The "0"/"1" choices are not
        // enforced, so any text is accepted.
        this.overlayVNIC = overlayVNIC;
    }
    /**
     * List of available Eth Adapter Policies can be queried for selection. Possible hint values are Linux, Windows, etc	
     * @return the value of the AdptPolicy property
     */
    public String getAdptPolicy() {
        return this.adptPolicy;
    }

    /**
     * List of available Eth Adapter Policies can be queried for selection. Possible hint values are Linux, Windows, etc	
     */
    public void setAdptPolicy(String adptPolicy) {
        this.adptPolicy = adptPolicy;
    }
    /**
     * The MAC Address for the vNIC. The address specified must be unique within the managed environment. The MAC address is a six-byte hexadecimal address in the form nn:nn:nn:nn:nn:nn	
     * @return the value of the MacAddr property
     */
    public String getMacAddr() {
        return this.macAddr;
    }

    /**
     * The MAC Address for the vNIC. The address specified must be unique within the managed environment. The MAC address is a six-byte hexadecimal address in the form nn:nn:nn:nn:nn:nn	
     */
    public void setMacAddr(String macAddr) {
        // The six-byte form and the uniqueness rule in the comment above are not checked here. The
        // string is stored exactly as given.
        this.macAddr = macAddr;
    }
    /**
     * vLAN id for this iSCSI vNIC. This will be queried whenever the Task is in design mode. All available VLANs configured in the UCS Manger will be listed.	
     * @return the value of the Vlan property
     */
    public String getVlan() {
        return this.vlan;
    }

    /**
     * vLAN id for this iSCSI vNIC. This will be queried whenever the Task is in design mode. All available VLANs configured in the UCS Manger will be listed.	
     */
    public void setVlan(String vlan) {
        // This holds the VLAN id as text. Nothing here parses it or checks its range.
        this.vlan = vlan;
    }
}
