/*
 * Describes a delete of a UCS service-profile template and sends it. Its fields and steps match
 * the service-profile delete: set a CuicServer and the identity, account, org and profile values,
 * then call execute. Execute builds the XML with UCS_DELETE_SERVICE_PROFILE_TEMPLATE and posts it
 * to the same service-profile path, so only the operation type differs from that delete. It
 * returns a ucsDeleteSPTemplateResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteSPTemplate")
public class ucsDeleteSPTemplate {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  serviceProfileIdentity ;
    private String  accountName ;
    private String  org ;
    private String  serviceProfile ;

    //JAXB required default constructor
    protected ucsDeleteSPTemplate(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    //custom constructor with setting server
    public ucsDeleteSPTemplate(CuicServer server){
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
    public ucsDeleteSPTemplateResponse execute() throws Exception {
        ucsDeleteSPTemplateResponse obj;
        String xmlRequest;
        String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile" ;

        // A missing server stops execute with a plain Exception before createRequest is called, so
        // no request is sent.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        //generate request - add any required header params
        xmlRequest = this.api.createRequest(MoOpType.UCS_DELETE_SERVICE_PROFILE_TEMPLATE,this);
        // execute request and return object
        obj = (ucsDeleteSPTemplateResponse) this.api.post(url,ucsDeleteSPTemplateResponse.class,"ucsDeleteSPTemplateResponse",xmlRequest);
        // set cuic server value
        obj.setCuicServer(this.api);
        // The template response receives the same server reference before it is returned, so
        // follow-up calls from it use the same connection.
        return obj;
    }
}
