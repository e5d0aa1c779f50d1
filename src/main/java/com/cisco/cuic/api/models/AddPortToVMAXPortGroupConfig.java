/*
 * Request holding a numeric symmetric id, a type and optional port group and director port
 * strings. execute needs a server, serializes this object with ADD_PORT_TO_VMAX_PORT_GROUP, and
 * posts it. It returns the parsed response, which is linked to the same server so the caller can
 * keep working from it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/** API Request Model
*/
@XmlRootElement(name = "AddPortToVMAXPortGroupConfig")
public class AddPortToVMAXPortGroupConfig {

    /**
     * The same server is handed on to the response in execute, so both objects talk to one server.
     */
    private CuicServer api;
  
       /* (required) Symetric ID of the VMAX Devide 
        */
    private long symID;
       /* (required) type of lun . etb or etv 
        */
    private String type;
       /* (optional) vb device identity 
        */
    
    private String pGroupIdentity;
       /* (optional) Director Port 
        */
    
    private String dirPort;
       /* (optional) Suggested Port Group 
        */
    
    private String pGroup;
    
    /* Default constructor 
    */
    protected AddPortToVMAXPortGroupConfig() { }
    
	
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    
    
    public AddPortToVMAXPortGroupConfig(CuicServer server) {
        api = server;
    }
    
    /**
     * symID is a primitive long, so if it is never set it stays 0 rather than null.
     */
    public long getSymID() { return symID; }
    public String getType() { return type; }
    public String getpGroupIdentity() { return pGroupIdentity; }
    public String getDirPort() { return dirPort; }
    public String getpGroup() { return pGroup; }
    
    public void setSymID( long symID)  { this.symID = symID; }
    public void setType( String type)  { this.type = type; }
    public void setpGroupIdentity( String pGroupIdentity)  { this.pGroupIdentity = pGroupIdentity; }
    public void setDirPort( String dirPort)  { this.dirPort = dirPort; }
    public void setpGroup( String pGroup)  { this.pGroup = pGroup; }
    
    
    public AddPortToVMAXPortGroupConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//VMAX_PORT_GROUP";
        if ( api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.ADD_PORT_TO_VMAX_PORT_GROUP, this);
        // The cast throws ClassCastException unless post returns an instance of the class it is
        // given; the string names the response's XML root element.
        AddPortToVMAXPortGroupConfigResponse obj = (AddPortToVMAXPortGroupConfigResponse) api.post(url, AddPortToVMAXPortGroupConfigResponse.class, "AddPortToVMAXPortGroupConfigResponse", xmlRequest);
        // If post returned null, this line would throw NullPointerException before anything is
        // returned.
        obj.setCuicServer(api);
        
        return obj;
    }
    
    
}
