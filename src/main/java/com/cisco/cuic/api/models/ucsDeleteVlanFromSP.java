/*
 * Describes removing a VLAN from a UCS service profile and sends it. The caller sets a CuicServer
 * plus the account, log-entry, service-profile identity, switch and id values. Execute then builds
 * an XML request tagged UCS_DELETE_VLAN_TO_SERVICE_PROFILE and posts it to the service-profile
 * path, not the VLAN path. The result class passed is null and execute returns nothing, so the
 * caller gets no response object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteVlanFromSP")
public class ucsDeleteVlanFromSP {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  accountName ;
    private String  vlanLogEntryId ;
    private String  serviceProfileIdentity ;
    private String  switchId ;
    private String  id ;

    //JAXB required default constructor
    protected ucsDeleteVlanFromSP(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    //custom constructor with setting server
    public ucsDeleteVlanFromSP(CuicServer server){
        this.api=server;
    }
    // attribute accountName
    public String getAccountName(){
        return this.accountName;
    }
    // attribute vlanLogEntryId
    public String getVlanLogEntryId(){
        return this.vlanLogEntryId;
    }
    // attribute serviceProfileIdentity
    public String getServiceProfileIdentity(){
        return this.serviceProfileIdentity;
    }
    // attribute switchId
    public String getSwitchId(){
        return this.switchId;
    }
    // attribute id
    public String getId(){
        return this.id;
    }


    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setVlanLogEntryId(String vlanLogEntryId) {
        this.vlanLogEntryId = vlanLogEntryId;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setId(String id) {
        this.id = id;
    }

    // method execute()
    public void execute() throws Exception {
        String  xmlRequest;
        // The service-profile deletes use this same path. The operation type passed to
        // createRequest is what sets this call apart.
        String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile" ;

        // If no server is set, execute throws a plain Exception before any XML is built.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        //generate request - add any required header params
        xmlRequest = this.api.createRequest(MoOpType.UCS_DELETE_VLAN_TO_SERVICE_PROFILE,this);
        // execute request
        this.api.post(url,null,"ucsDeleteVlanFromSPResponse",xmlRequest);
    }
}
