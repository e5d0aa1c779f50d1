package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to delete a boot policy. JAXB marshals it under this element name, and
 * bootPolicyIdentity is its only request field.
 */
@XmlRootElement(name = "ucsDeleteBootPolicy")
public class ucsDeleteBootPolicy {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  bootPolicyIdentity ;

    //JAXB required default constructor
    protected ucsDeleteBootPolicy(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    //custom constructor with setting server
    public ucsDeleteBootPolicy(CuicServer server){
        this.api=server;
    }
    // attribute bootPolicyIdentity
    public String getBootPolicyIdentity(){
        return this.bootPolicyIdentity;
    }
    public void setBootPolicyIdentity(String bootPolicyIdentity) {
        this.bootPolicyIdentity = bootPolicyIdentity;
    }

    // method execute()
    public ucsDeleteBootPolicyResponse execute() throws Exception {
        // The post result is cast to this type, so the class passed to post and this cast must
        // stay in step.
        ucsDeleteBootPolicyResponse obj;
        String xmlRequest;
        String url = "/cloupia/api-v2//ucsBootPolicy" ;

        // Checked before the request is built. An object whose server was never set fails here
        // with a clear message.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        //generate request - add any required header params
        xmlRequest = this.api.createRequest(MoOpType.UCS_DELETE_BOOT_POLICY,this);
        // execute request and return object
        obj = (ucsDeleteBootPolicyResponse) this.api.post(url,ucsDeleteBootPolicyResponse.class,"ucsDeleteBootPolicyResponse",xmlRequest);
        // set cuic server value
        obj.setCuicServer(this.api);
        return obj;
    }
}
