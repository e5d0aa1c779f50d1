package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** API Response Model
*/
@XmlRootElement(name = "AddMACAclRuleConfigResponse")
public class AddMACAclRuleConfigResponse {

    /**
     * Server handle kept beside the response values rather than among them; it stays null until
     * setCuicServer runs.
     */
    private CuicServer api;
  
       /* (required) Datacenter placeholder 
        */
    
    private String DATACENTER;
       /* (required) IP addresses of switch/router for which ACL/zones needs to be created For multiple device with "~" separation 
        */
    
    private String DEVICE_IP;
       /* Network Device for which the ACL/Zone analysis have to be triggered . Any follow up task referring to this name will assume pre-analysis peformed . If this reference name is not matching value returne by this task as output , then follow us task will do the analysis again 
        */
    
    private String OUTPUT_NETWORKING_DEVICE;
       /* Name of ACL added to selected switches 
        */
    
    private String OUTPUT_ACL_NAME;
       /* Output NEXUS Vdc for the sepcified switch / MDS / zone creation 
        */
    
    private String OUTPUT_NEXUS_VDC;
    
    /* Default constructor 
    */
    protected AddMACAclRuleConfigResponse() { }
    
	
    /**
     * Replaces any handle already held; a null argument is stored as is.
     */
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * All values are plain strings, and each stays null until its setter runs or the response
     * fills it.
     */
    public String getDATACENTER() { return DATACENTER; }
    public String getDEVICE_IP() { return DEVICE_IP; }
    public String getOUTPUT_NETWORKING_DEVICE() { return OUTPUT_NETWORKING_DEVICE; }
    public String getOUTPUT_ACL_NAME() { return OUTPUT_ACL_NAME; }
    public String getOUTPUT_NEXUS_VDC() { return OUTPUT_NEXUS_VDC; }
    
    /**
     * Setters store what they are given without checks, so an empty or malformed DEVICE_IP is kept
     * unchanged.
     */
    public void setDATACENTER( String DATACENTER)  { this.DATACENTER = DATACENTER; }
    public void setDEVICE_IP( String DEVICE_IP)  { this.DEVICE_IP = DEVICE_IP; }
    public void setOUTPUT_NETWORKING_DEVICE( String OUTPUT_NETWORKING_DEVICE)  { this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE; }
    public void setOUTPUT_ACL_NAME( String OUTPUT_ACL_NAME)  { this.OUTPUT_ACL_NAME = OUTPUT_ACL_NAME; }
    public void setOUTPUT_NEXUS_VDC( String OUTPUT_NEXUS_VDC)  { this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC; }
    
    
}
