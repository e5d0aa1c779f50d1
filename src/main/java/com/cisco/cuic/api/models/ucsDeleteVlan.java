/*
 * Describes a UCS VLAN delete and sends it. After a CuicServer and the VLAN identity, account,
 * switch, id, log-entry and DN values are set, execute builds an XML request tagged
 * UCS_DELETE_VLAN and posts it to the VLAN path. Unlike the profile deletes, it passes null as the
 * result class and returns nothing. No ucsDeleteVlanResponse object reaches the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteVlan")
public class ucsDeleteVlan {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  vlanIdentity ;
    private String  accountName ;
    private String  switchId ;
    private String  id ;
    private String  vlanLogEntryId ;
    /**
     * All six values are plain strings passed on as set. Nothing here checks or combines them; for
     * example, vlanDNs is not split.
     */
    private String  vlanDNs ;

    //JAXB required default constructor
    protected ucsDeleteVlan(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    //custom constructor with setting server
    public ucsDeleteVlan(CuicServer server){
        this.api=server;
    }
    // attribute vlanIdentity
    public String getVlanIdentity(){
        return this.vlanIdentity;
    }
    // attribute accountName
    public String getAccountName(){
        return this.accountName;
    }
    // attribute switchId
    public String getSwitchId(){
        return this.switchId;
    }
    // attribute id
    public String getId(){
        return this.id;
    }
    // attribute vlanLogEntryId
    public String getVlanLogEntryId(){
        return this.vlanLogEntryId;
    }
    // attribute vlanDNs
    public String getVlanDNs(){
        return this.vlanDNs;
    }

    public void setVlanIdentity(String vlanIdentity) {
        this.vlanIdentity = vlanIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVlanLogEntryId(String vlanLogEntryId) {
        this.vlanLogEntryId = vlanLogEntryId;
    }

    public void setVlanDNs(String vlanDNs) {
        this.vlanDNs = vlanDNs;
    }

    // method execute()
    public void execute() throws Exception {
        String  xmlRequest;
        String url = "/cloupia/api-v2//datacenter/account/ucsVlan" ;

        // This check runs first, so a VLAN object without a server fails with a plain Exception
        // and no request is created.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        //generate request - add any required header params
        xmlRequest = this.api.createRequest(MoOpType.UCS_DELETE_VLAN,this);
        // execute request
         this.api.post(url,null,"ucsDeleteVlanResponse",xmlRequest);
    }
}
