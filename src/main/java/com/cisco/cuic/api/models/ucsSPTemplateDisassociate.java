/*
 * Builds a template disassociation request. It has the same three fields and the same call order
 * as ucsSPDisassociate: set the identity, account name and profile DN, attach a CuicServer, then
 * call execute. It posts to the same path but uses the template disassociation operation type and
 * expects a response element named ucsSPTemplateDisassociateResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsSPTemplateDisassociate")
public class ucsSPTemplateDisassociate {


    private CuicServer api;

    /**
     * Argument-free form for JAXB; api stays null until setCuicServer, and execute rejects that
     * state.
     */
    protected ucsSPTemplateDisassociate() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public ucsSPTemplateDisassociate(CuicServer server){
        api = server;
    }


    public String getServiceProfileIdentity(){
       return serviceProfileIdentity;
    }
   
    public String getAccountName(){
        return accountName;
    }
    
    public String getServiceProfile(){
        return serviceProfile;
    }
    
    public void setServiceProfileIdentity(String serviceProfileIdentity){ this.serviceProfileIdentity = serviceProfileIdentity; }    
    
    public void setAccountName(String accountName){  this.accountName = accountName; }    
    
    public void setServiceProfile(String serviceProfile){  this.serviceProfile = serviceProfile; }
    
    /**
     * Checks for a server first so that a missing one gives a clear Exception instead of a
     * NullPointerException inside createRequest. The serialized object is then posted, and the
     * reply from post is not kept, so the method reports problems only through what it throws.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";

        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.UCS_SERVICE_PROFILE_TEMPLATE_DISASSOCIATION, this);
        this.api.post(url, null, "ucsSPTemplateDisassociateResponse", xmlRequest);
    }
    
    
    private String serviceProfileIdentity;    //Service Profile Central Identity
    private String accountName;               //Account Name
    private String serviceProfile;            //Associate Service Profile DN

}
