package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to remove a vNIC from a service profile. It is identified only by spVNICdentity and
 * posts to the same path as the iSCSI vNIC deletion.
 */
@XmlRootElement(name = "ucsDeleteVnicFromSP")
public class ucsDeleteVnicFromSP {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  spVNICdentity ;

    //JAXB required default constructor
    protected ucsDeleteVnicFromSP(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    //custom constructor with setting server
    public ucsDeleteVnicFromSP(CuicServer server){
        this.api=server;
    }
    // attribute spVNICdentity
    public String getSpVNICdentity(){
        return this.spVNICdentity;
    }

    public void setSpVNICdentity(String spVNICdentity) {
        this.spVNICdentity = spVNICdentity;
    }

    // method execute()
    public void execute() throws Exception {
        // No response class is passed and nothing is returned, so callers get no result object.
        String  xmlRequest;
        String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile" ;

        // Fails before the request is built when no server was supplied.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        //generate request - add any required header params
        xmlRequest = this.api.createRequest(MoOpType.UCS_DELETE_VNIC_FROM_SERVICE_PROFILE,this);
        // execute request
          this.api.post(url,null,"ucsDeleteVnicFromSPResponse",xmlRequest);
    }
}
