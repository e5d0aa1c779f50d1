/*
 * Describes a UCS service-profile delete request and sends it. A caller builds it with a
 * CuicServer, fills in the identity, account, org and profile values, then calls execute. Execute
 * has the server turn this object into an XML request tagged UCS_DELETE_SERVICE_PROFILE and posts
 * it to the service-profile path. It then returns the parsed ucsDeleteSPResponse, linked back to
 * the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteSP")
public class ucsDeleteSP {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  serviceProfileIdentity ;
    private String  accountName ;
    private String  org ;
    private String  serviceProfile ;

    //JAXB required default constructor
    protected ucsDeleteSP(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    //custom constructor with setting server
    public ucsDeleteSP(CuicServer server){
        this.api=server;
    }
    // attribute serviceProfileIdentity
    public String getServiceProfileIdentity(){
        return this.serviceProfileIdentity;
    }
    // attribute accountName
    public String getAccountName(){
        return this.accountName;
    }
    // attribute org
    public String getOrg(){
        return this.org;
    }
    // attribute serviceProfile
    public String getServiceProfile(){
        return this.serviceProfile;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setServiceProfile(String serviceProfile) {
        this.serviceProfile = serviceProfile;
    }

    // method execute()
    public ucsDeleteSPResponse execute() throws Exception {
        ucsDeleteSPResponse obj;
        String xmlRequest;
        String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile" ;

        // This check runs before any request is built. An object made with the protected JAXB
        // constructor and never given a server fails here with a plain Exception.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        //generate request - add any required header params
        xmlRequest = this.api.createRequest(MoOpType.UCS_DELETE_SERVICE_PROFILE,this);
        // execute request and return object
        obj = (ucsDeleteSPResponse) this.api.post(url,ucsDeleteSPResponse.class,"ucsDeleteSPResponse",xmlRequest);
        // set cuic server value
        obj.setCuicServer(this.api);
        // The response is given the same server, so calls made from it reach the same CUIC
        // instance without being set up again.
        return obj;
    }
}
