/*
 * Builds a disassociation request for a service profile. The caller sets the identity, account
 * name and profile DN, gives it a CuicServer through the public constructor or setCuicServer, and
 * then calls execute. execute has the server turn this object into XML and posts it. The three
 * fields are the request body, and no method reads a reply back into the object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsSPDisassociate")
public class ucsSPDisassociate {


    private CuicServer api;

    /**
     * Used by JAXB; it leaves api null, so execute fails until setCuicServer is called.
     */
    protected ucsSPDisassociate() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public ucsSPDisassociate(CuicServer server){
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
     * Throws a plain Exception when no server is attached, before any XML is built. Otherwise
     * api.createRequest builds the body with the service profile disassociation operation type,
     * and the body is posted together with the response root name. Whatever post returns is
     * discarded.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";

        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.UCS_SERVICE_PROFILE_DISASSOCIATION, this);
        this.api.post(url, null, "ucsSPDisassociateResponse", xmlRequest);
    }
    
    /**
     * Sent as part of the request body together with accountName and serviceProfile; none of the
     * three is checked for null before posting.
     */
    private String serviceProfileIdentity;    //Service Profile Central Identity
    private String accountName;               //Account Name
    private String serviceProfile;            //Associate Service Profile DN
    
}
