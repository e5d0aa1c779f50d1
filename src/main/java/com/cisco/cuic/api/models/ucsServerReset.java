/*
 * Carries the parameters of a blade reset request (server identity, account name and blade) and
 * sends it through execute. A public constructor takes the CuicServer to use. execute fails at
 * once if no client was given; otherwise it has the client turn this object into an XML request of
 * type UCS_BLADE_RESET, posts it, and returns the parsed ucsServerResetResponse with the same
 * client attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerReset")
public class ucsServerReset
{
    private CuicServer api;
    private String serverIdentity;
    private String accountName;
    private String ucsBlade;
    
    
    protected ucsServerReset() {}
    
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public ucsServerReset(CuicServer server) {
        api = server;
    }
    
    
    
    public String getServerIdentity()
    {
        return serverIdentity;
    }
    
    public String getAccountName()
    {
        return accountName;
    }
    
    public String getUcsBlade()
    {
        return ucsBlade;
    }
    
    
    
    public void setServerIdentity(String s)
    {
        serverIdentity = s;
    }
    
    public void setAccountName(String s)
    {
        accountName = s;
    }
    
    public void setUcsBlade(String s)
    {
        ucsBlade = s;
    }
    
   /**
    * Set the fields before calling. The URL carries no ids, so these fields, serialized by
    * createRequest, are the only per-call input. Exceptions from createRequest or post propagate
    * to the caller.
    */
   public ucsServerResetResponse execute() throws Exception {

       String url = "/cloupia/api-v2/"+"/multiDomainMgrAccount/ucsChassis/ucsServer";
       
       // Checked before any request is built, because both createRequest and post are called on
       // api.
       if (api == null)
       {
           throw new Exception( "No CUIC server set");
       }
       
       String xmlRequest = api.createRequest(MoOpType.UCS_BLADE_RESET, this);
       ucsServerResetResponse obj = (ucsServerResetResponse) api.post(url,ucsServerResetResponse.class,"ucsServerResetResponse",xmlRequest);
       // The response gets the same client, just as objects returned by the get methods do.
       obj.setCuicServer(api);
       
       return obj;
   }
}
