package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** API Response Model
*/
@XmlRootElement(name = "AddMemberToSANZoneConfigResponse")
public class AddMemberToSANZoneConfigResponse {

    /**
     * AddMemberToSANZoneConfig.execute copies the server in right after the post; an instance
     * built any other way holds null here.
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
       /* Name of the Zone / Zone Alias selected or NEw Zone / Zone Alias to be created On Parameters above (provide either existing zone / zone alias or to be created new zone /zone alias query ,If empty all of them will be returned 
        */
    
    private String OUTPUT_SANZONE_IDENTITY;
       /* member added to  zone / zone alias . If empty all Zones/ all zone alias will come in this list 
        */
    
    private String OUTPUT_SANZONE_MEMBER;
       /* type zone or zoneAlias selected or new to be created returned in this Output . Based on Parameters , either already selected update is returned or New Zone/ New Zone Alias to be created is returned 
        */
    
    private String OUTPUT_SANZONE_TYPE;
       /* Output NEXUS VDC for the sepcified switch / MDS / zone creation 
        */
    
    private String OUTPUT_NEXUS_VDC;
    
    /* Default constructor 
    */
    protected AddMemberToSANZoneConfigResponse() { }
    
	
    /**
     * execute calls this once after reading the reply; a later call replaces the handle.
     */
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Values are strings as the server sent them; any element the reply leaves out stays null.
     */
    public String getDATACENTER() { return DATACENTER; }
    public String getDEVICE_IP() { return DEVICE_IP; }
    public String getOUTPUT_NETWORKING_DEVICE() { return OUTPUT_NETWORKING_DEVICE; }
    public String getOUTPUT_SANZONE_IDENTITY() { return OUTPUT_SANZONE_IDENTITY; }
    public String getOUTPUT_SANZONE_MEMBER() { return OUTPUT_SANZONE_MEMBER; }
    public String getOUTPUT_SANZONE_TYPE() { return OUTPUT_SANZONE_TYPE; }
    /**
     * Nothing here checks OUTPUT_NEXUS_VDC or OUTPUT_NETWORKING_DEVICE against DEVICE_IP.
     */
    public String getOUTPUT_NEXUS_VDC() { return OUTPUT_NEXUS_VDC; }
    
    /**
     * Setters do no checking, so empty or partial values are kept as given.
     */
    public void setDATACENTER( String DATACENTER)  { this.DATACENTER = DATACENTER; }
    public void setDEVICE_IP( String DEVICE_IP)  { this.DEVICE_IP = DEVICE_IP; }
    public void setOUTPUT_NETWORKING_DEVICE( String OUTPUT_NETWORKING_DEVICE)  { this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE; }
    public void setOUTPUT_SANZONE_IDENTITY( String OUTPUT_SANZONE_IDENTITY)  { this.OUTPUT_SANZONE_IDENTITY = OUTPUT_SANZONE_IDENTITY; }
    public void setOUTPUT_SANZONE_MEMBER( String OUTPUT_SANZONE_MEMBER)  { this.OUTPUT_SANZONE_MEMBER = OUTPUT_SANZONE_MEMBER; }
    public void setOUTPUT_SANZONE_TYPE( String OUTPUT_SANZONE_TYPE)  { this.OUTPUT_SANZONE_TYPE = OUTPUT_SANZONE_TYPE; }
    public void setOUTPUT_NEXUS_VDC( String OUTPUT_NEXUS_VDC)  { this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC; }
    
    
}
