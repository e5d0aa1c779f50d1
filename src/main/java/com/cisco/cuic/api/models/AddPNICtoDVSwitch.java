package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/** API Request Model
*/
@XmlRootElement(name = "AddPNICtoDVSwitch")
public class AddPNICtoDVSwitch {

    private CuicServer api;
  
       /* (optional) Cloupia placeholder for VMWare for controller name based wrokflows 
        */
    
    private String accountName;
       /* (required) Host to be selected to be added to the Distributed Virtual Switch. Specify using host name 
        */
    private String hostNode;
       /* (required) Distribtued Virtual Switch where you want to add the PNIC 
        */
    private String dvSwitchName;
       /* (required) The Port Group to be specified. This is vital for the case where the VM is managed by a global DV Switch. This is a sub Port Group within the VSwitch for a specific host 
        */
    private String uplinkPortGroupName;
       /* (required) Allow PNIC if it is already used by any other VSwitch 
        */
    private boolean allowUsedPNICs;
       /* (required) list of phisical NICs to be used by the DV Switch on this host . Valid NICs, supports multiple nics separated by ~ example vmnic0~vmnic1 
        */
    private String pNICs;
    
    /* Default constructor 
    */
    protected AddPNICtoDVSwitch() { }
    
	
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    
    
    /**
     * Binds the server that execute posts to. The protected no-argument constructor leaves that
     * server null.
     */
    public AddPNICtoDVSwitch(CuicServer server) {
        api = server;
    }
    
    public String getAccountName() { return accountName; }
    public String getHostNode() { return hostNode; }
    public String getDvSwitchName() { return dvSwitchName; }
    public String getUplinkPortGroupName() { return uplinkPortGroupName; }
    /**
     * Defaults to false, so a NIC already used by another switch is not allowed unless this is
     * set.
     */
    public boolean isAllowUsedPNICs() { return allowUsedPNICs; }
    /**
     * The accessors use a lowercase p, so JavaBeans reads the property as pNICs.
     */
    public String getpNICs() { return pNICs; }
    
    public void setAccountName( String accountName)  { this.accountName = accountName; }
    public void setHostNode( String hostNode)  { this.hostNode = hostNode; }
    public void setDvSwitchName( String dvSwitchName)  { this.dvSwitchName = dvSwitchName; }
    public void setUplinkPortGroupName( String uplinkPortGroupName)  { this.uplinkPortGroupName = uplinkPortGroupName; }
    public void setAllowUsedPNICs( boolean allowUsedPNICs)  { this.allowUsedPNICs = allowUsedPNICs; }
    /**
     * The whole list is one string. Nothing here splits or checks it, and an empty string is kept
     * as given.
     */
    public void setpNICs( String pNICs)  { this.pNICs = pNICs; }
    
    
    /**
     * Returns nothing. post gets null as the response class, so no reply object is built. It
     * throws when no server is bound.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareDVSwitch";
        if ( api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.ADD_PNIC_TO_DVSWITCH, this);
        api.post(url,null,"AddPNICtoDVSwitchResponse",xmlRequest);
    }
    
    
}
