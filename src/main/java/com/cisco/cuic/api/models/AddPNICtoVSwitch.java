/*
 * Request naming a virtual switch and the physical NICs to add to it. Build it with a server or
 * set one later, set both strings, then call execute. execute serializes this object with
 * ADD_PNIC_TO_VSWITCH and posts it to the vSwitch path.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/** API Request Model
*/
@XmlRootElement(name = "AddPNICtoVSwitch")
public class AddPNICtoVSwitch {

    private CuicServer api;
  
       /* (required) VSwitch Name 
        */
    private String vswitchIdentity;
       /* (required) PNIC List to be added to the VSwitch 
        */
    private String pNICs;
    
    /* Default constructor 
    */
    protected AddPNICtoVSwitch() { }
    
	
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    
    
    public AddPNICtoVSwitch(CuicServer server) {
        api = server;
    }
    
    public String getVswitchIdentity() { return vswitchIdentity; }
    public String getpNICs() { return pNICs; }
    
    public void setVswitchIdentity( String vswitchIdentity)  { this.vswitchIdentity = vswitchIdentity; }
    public void setpNICs( String pNICs)  { this.pNICs = pNICs; }
    
    
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareVSwitch";
        // No request is built without a server, so either the server constructor or setCuicServer
        // must come before execute.
        if ( api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.ADD_PNIC_TO_VSWITCH, this);
        // The response class is null and the return value is ignored, so the caller gets no result
        // object.
        api.post(url,null,"AddPNICtoVSwitchResponse",xmlRequest);
    }
    
    
}
