package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters for creating UCSCentral Compute Group Membership object.
 * <p>
 * Available methods: setAccountIdentity(), setDn(), setConfigState(), setConfigStatusMessage(),
 * setFltAggr(), setGroupDn(), setIp(), setOwner(), setStatus()
 * 
 */
@XmlRootElement(name = "UcsCentralComputeGroupMembership")
public class UcsCentralComputeGroupMembership {

    // Data members
    private CuicServer api;
    /**
     * Every field is a String that stays null until set, including values such as ip and status
     * that look numeric or enumerated.
     */
    private String accountIdentity;
    /**
     * Holds the member's own DN, as opposed to groupDn, which names the group it belongs to.
     */
    private String dn;
    /**
     * Config state and status message are set independently. Nothing here keeps them consistent
     * with each other.
     */
    private String configState;
    private String configStatusMessage;
    /**
     * Fault aggregation is held as an opaque String and is not parsed.
     */
    private String fltAggr;
    private String groupDn;
    /**
     * The address is stored without any format check, so any String is accepted.
     */
    private String ip;
    private String owner;
    private String status;
    
    // Constructors
    
    public UcsCentralComputeGroupMembership() {}
    
    /**
     * Keeps a reference to the server client given by the caller. Passing null is accepted.
     */
    public UcsCentralComputeGroupMembership(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Returns Account Identity.
     * 
     * @return      Account Identity
     */
    public String getAccountIdentity() {
        return accountIdentity;
    }
    
    /**
     * Sets (ucscentral) Account Identity.
     * 
     * @param   accountIdentity    String containing (ucscentral) Account Identity
     */
    public void setAccountIdentity(String accountIdentity) {
        this.accountIdentity = accountIdentity;
    }
    
    /**
     * Returns the distinguished Name (dn) of the compute group membership object.
     * Type: String 
     * 
     * @return              String containing the distinguished name (dn).
     */
    public String getDn() {
        return dn;
    }
    
    /**
     * Sets the distinguished Name (dn) of the compute group membership object.
     * 
     * @param dn
     */
    public void setDn(String dn) {
        // Setting the DN does not change groupDn. The two are kept separately.
        this.dn = dn;
    }
    
    /**
     * Returns the configuration state of the compute group membership object.
     * Type: String
     * 
     * @return              String containing the compute group membership  object's
     *                      configuration state.
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the configuration state for the compute group membership object.
     * 
     * @param configState
     */
    public void setConfigState(String configState) {
        this.configState = configState;
    }
    
  
    /**
     * Returns the status message of the configuration .
     * Type: String
     * 
     * @return              String containing the compute group membership
     *                      configuration status message.
     */
    public String getConfigStatusMessage() {
        return configStatusMessage;
    }
    
    /**
     * Sets the status message for the configuration state.
     * 
     * @param configStatusMessage
     */
    public void setConfigStatusMessage(String configStatusMessage) {
        this.configStatusMessage = configStatusMessage;
    }
    
    /**
     * Returns the information for faults aggregation
     * Type: String
     * 
     * @return              String containing faults aggregation details
     */
    public String getFltAggr() {
        return fltAggr;
    }
    
    /**
     * Sets the faults aggregation information
     * 
     * @param fltAggr
     */
    public void setFltAggr(String fltAggr) {
        this.fltAggr = fltAggr;
    }
    
    /**
     * Returns the group dn information for compute group membership object.
     * Type: String
     * 
     * @return              String containing the compute membership group's dn.
     */
    public String getGroupDn() {
        return groupDn;
    }
    
    /**
     * Sets the the group dn information for compute group membership object
     * 
     * @param groupDn
     */
    public void setGroupDn(String groupDn) {
        // Changing the group DN leaves dn untouched, so the two can refer to different objects.
        this.groupDn = groupDn;
    }
    
    /**
     * Returns the ip information for compute group membership object
     * Type: String
     * 
     * @return              String containing the ip information for compute 
     *                      group membership.
     */
    public String getIp() {
        return ip;
    }
    
    /**
     * Sets the ip information for compute group membership object
     * 
     * @param ip
     */
    public void setIp(String ip) {
        // No validation is done, so a hostname or an empty String is stored as given.
        this.ip = ip;
    }
    
    /**
     * Returns the owner information of the compute group membership.
     * Type: String
     * 
     * @return              String containing the owner information of the 
     *                      compute group membership
     */    
    public String getOwner() {
        return owner;
    }
    
    /**
     * Sets the owner information for the compute group membership
     * 
     * @param owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }
    
    /**
     * Returns the status information of the compute group membership
     * Type: String
     * 
     * @return              String containing the status information
     *                      of the compute group membership.
     */ 
    public String getStatus() {
        return status;
    }
    
    /**
     * Sets the status information of the compute group membership.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
