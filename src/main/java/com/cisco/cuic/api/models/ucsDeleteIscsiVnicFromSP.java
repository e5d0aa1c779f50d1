package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to remove an iSCSI vNIC from a service profile. It is identified only by
 * spiSCSIVNICdentity.
 */
@XmlRootElement(name = "ucsDeleteIscsiVnicFromSP")
public class ucsDeleteIscsiVnicFromSP {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  spiSCSIVNICdentity ;

    //JAXB required default constructor
    protected ucsDeleteIscsiVnicFromSP(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    //custom constructor with setting server
    public ucsDeleteIscsiVnicFromSP(CuicServer server){
        this.api=server;
    }
    // attribute spiSCSIVNICdentity
    public String getSpiSCSIVNICdentity(){
        return this.spiSCSIVNICdentity;
    }
    public void setSpiSCSIVNICdentity(String spiSCSIVNICdentity) {
        this.spiSCSIVNICdentity = spiSCSIVNICdentity;
    }

    // method execute()
    public void execute() throws Exception {
        String xmlRequest;
        // No response class is passed and the method returns nothing, so callers get no result
        // object back.
        String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile" ;

        // Fails before any request is built when no server has been set.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        //generate request - add any required header params
        xmlRequest = this.api.createRequest(MoOpType.UCS_DELETE_ISCSI_VNIC_FROM_SERVICE_PROFILE,this);
        // execute request
        this.api.post(url,null,"ucsDeleteIscsiVnicFromSPResponse",xmlRequest);
    }
}
