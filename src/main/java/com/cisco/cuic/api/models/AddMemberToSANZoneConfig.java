package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/** API Request Model
*/
@XmlRootElement(name = "AddMemberToSANZoneConfig")
public class AddMemberToSANZoneConfig {

    private CuicServer api;
  
       /* (required) Specify a network device for adding member to SAN zones 
        */
    private String device;
       /* (optional) context 
        */
    
    private String context;
       /* (required) Specify having zone name or zone alias name 
        */
    private String sanZoneIdentity;
       /* (required) Specify having zone or zone alias as type 
        */
    private String type;
       /* (required) alias name 
        */
    private String member;
       /* (required) Specified VSAN is enhanced or not , if enhanced then specify Y(boolean) 
        */
    private boolean enhanced;
       /* (required) Copy the running configurations to startup. If false, will not save the running cofiguration to startup 
        */
    private boolean copyRunToStartConfig;
    
    /* Default constructor 
    */
    protected AddMemberToSANZoneConfig() { }
    
	
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    
    
    /**
     * Usual way to build a request, since it binds the server that execute posts to. The protected
     * no-argument constructor leaves that server null.
     */
    public AddMemberToSANZoneConfig(CuicServer server) {
        api = server;
    }
    
    public String getDevice() { return device; }
    public String getContext() { return context; }
    public String getSanZoneIdentity() { return sanZoneIdentity; }
    public String getType() { return type; }
    public String getMember() { return member; }
    /**
     * Both flags default to false, so an unset request neither marks the VSAN enhanced nor copies
     * the running configuration to startup.
     */
    public boolean isEnhanced() { return enhanced; }
    public boolean isCopyRunToStartConfig() { return copyRunToStartConfig; }
    
    public void setDevice( String device)  { this.device = device; }
    public void setContext( String context)  { this.context = context; }
    public void setSanZoneIdentity( String sanZoneIdentity)  { this.sanZoneIdentity = sanZoneIdentity; }
    public void setType( String type)  { this.type = type; }
    public void setMember( String member)  { this.member = member; }
    public void setEnhanced( boolean enhanced)  { this.enhanced = enhanced; }
    public void setCopyRunToStartConfig( boolean copyRunToStartConfig)  { this.copyRunToStartConfig = copyRunToStartConfig; }
    
    /**
     * Posts this request and returns the parsed response. It throws before building any XML when
     * no server is bound; exceptions from createRequest or post pass through unchanged.
     */
    public AddMemberToSANZoneConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//AddMemberToSANZoneConfig";
        if ( api == null) {
            throw new Exception("No CUIC server set");
        }

        // createRequest builds the XML body from this object under the SAN zone member operation
        // type.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_ADD_SAN_ZONE_MEMBER, this);
        // The element name passed matches the response class's root element, and the cast relies
        // on post returning an instance of the class given.
        AddMemberToSANZoneConfigResponse obj = (AddMemberToSANZoneConfigResponse) api.post(url, AddMemberToSANZoneConfigResponse.class, "AddMemberToSANZoneConfigResponse", xmlRequest);
        // The response gets the same server, so follow-up calls can use it directly.
        obj.setCuicServer(api);
        
        return obj;
    }
    
    
}
