/*
 * Describes a contract to attach to an endpoint group of an application in a tenant and sends it
 * to a CuicServer. The caller sets the account, tenant, application, EPG, contract and contract
 * type, optionally changes the QoS level, then calls execute. execute builds an
 * APIC_TENANT_ADD_CONTRACT_TO_EPG request and posts it without reading a typed reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddContractToEPGConfig")
public class AddContractToEPGConfig {
    
    // Contract Types 
    public static final String PROVIDED_CONTRACT = "Provided Contract";
    /**
     * These constants are only offered to callers; setContractType and setQos accept any string.
     */
    public static final String CONSUMED_CONTRACT = "Consumed Contract";
    
    // QoS Levels
    public static final String LEVEL1 = "level1";
    public static final String LEVEL2 = "level2";
    public static final String LEVEL3 = "level3";
    public static final String UNSPECIFIED = "unspecified";
    
    private CuicServer api;
    private String epg; 
    private String apicAccount;
    private String tenantName;
    private String applnName;
    private String contractType; 
    private String contract; 
    /**
     * Starts with the same text as UNSPECIFIED, so getQos returns that level unless setQos
     * replaces it.
     */
    private String qos = "unspecified";

    /**
     * An instance made here has no server; setApi must run before execute or execute throws.
     */
    public AddContractToEPGConfig() {
        
    }
    
    public AddContractToEPGConfig(CuicServer api){
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }
       
    public String getEpg() {
        return epg;
    }

    public void setEpg(String epg) {
        this.epg = epg;
    }

    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getApplnName() {
        return applnName;
    }

    public void setApplnName(String applnName) {
        this.applnName = applnName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getQos() {
        return qos;
    }

    public void setQos(String qos) {
        this.qos = qos;
    }
    
    /**
     * Sends this configuration to the CUIC server.
     *
     * @throws Exception If no server is set or communication with the server fails.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2/Contract To EPG";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        // Uses its own operation type rather than CREATE, and the reply from the two-argument post
        // is discarded.
        String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_ADD_CONTRACT_TO_EPG, this);
        api.post(url, xmlRequest);
    }

}
