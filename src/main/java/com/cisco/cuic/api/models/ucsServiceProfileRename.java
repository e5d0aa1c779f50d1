/*
 * Carries a service profile rename request: the profile's identity, its new name, and two
 * flag-and-text pairs for workflows and service requests. execute needs a CuicServer, supplied by
 * the public constructor or by setCuicServer. It has the client build an XML request of type
 * UCS_RENAME_SERVICE_PROFILE from this object, posts it, and returns the parsed
 * ucsServiceProfileRenameResponse with the same client attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServiceProfileRename")
public class ucsServiceProfileRename
{
    private CuicServer api;
    private String serviceProfileIdentity;
    private String newServiceProfileName;
    /**
     * affectedWorkflows and affectedSRs are primitive flags that default to false; the workflows
     * and serviceRequests strings sit beside them, and nothing here links a flag to its string.
     */
    private boolean affectedWorkflows;
    private String workflows;
    private boolean affectedSRs;
    private String serviceRequests;
    
    
    protected ucsServiceProfileRename() {}
    
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public ucsServiceProfileRename(CuicServer server) {
        api = server;
    }
    
    public String getServiceProfileIdentity()
    {
        return serviceProfileIdentity;
    }
    
    public String getNewServiceProfileName()
    {
        return newServiceProfileName;
    }
    
    public boolean isAffectedWorkflows()
    {
        return affectedWorkflows;
    }
    
    public String getWorkflows()
    {
        return workflows;
    }
    
    public boolean isAffectedSRs()
    {
        return affectedSRs;
    }
    
    public String getServiceRequests()
    {
        return serviceRequests;
    }
    
    
    public void setServiceProfileIdentity(String s)
    {
        serviceProfileIdentity = s;
    }
    
    public void setNewServiceProfileName(String s)
    {
        newServiceProfileName = s;
    }
    
    public void setAffectedWorkflows(boolean b)
    {
        affectedWorkflows = b;
    }
    
    public void setWorkflows(String s)
    {
        workflows = s;
    }
    
    public void setAffectedSRs(boolean b)
    {
       affectedSRs = b; 
    }
    
    public void setServiceRequests(String s)
    {
        serviceRequests = s;
    }
    
   /**
    * The URL is fixed and carries no ids, so the fields set on this object are the only per-call
    * input. Exceptions from createRequest or post reach the caller.
    */
   public ucsServiceProfileRenameResponse execute() throws Exception {
       String url = "/cloupia/api-v2/"+"/datacenter/account/ucsOrg/ucsServiceProfile";
       
       // Fails before any request is built when no client is set, for example after the protected
       // constructor with no call to setCuicServer.
       if (api == null)
       {
           throw new Exception( "No CUIC server set");
       }
       
       String xmlRequest = api.createRequest(MoOpType.UCS_RENAME_SERVICE_PROFILE, this);
       ucsServiceProfileRenameResponse obj = (ucsServiceProfileRenameResponse) api.post(url,ucsServiceProfileRenameResponse.class,"ucsServiceProfileRenameResponse",xmlRequest);
       obj.setCuicServer(api);
       
       return obj;
   }
   
   
   
}
