/*
 * Holds the result of deleting an external network from an external bridged network, as a JAXB
 * root element with seven string fields: tenant, account and network names and their identities.
 * Each setter overwrites one field and each getter returns it unchanged, with no checks, so any
 * field the response leaves out stays null. The server handle sits beside that data and is reached
 * only through getCuicServer and setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalNetworkFromExternalBridgedNetworkConfigResponse")
public class DeleteExternalNetworkFromExternalBridgedNetworkConfigResponse {
    /**
     * Server handle set by the one-argument constructor or setCuicServer; it is null after the
     * no-argument constructor until one of those runs.
     */
    private CuicServer api;

    /**
     * Each field has a getter and setter with the same upper-case spelling; keep all three in step
     * when renaming.
     */
    private String TENANT_NAME;
    private String APIC_ACCOUNT;
    private String TENANT_IDENTITY;
    private String TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
    private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    private String TENANT_EXTERNAL_NETWORK_NAME;
    private String TENANT_EXTERNAL_NETWORK_IDENTITY;


    /**
     * JAXB needs a no-argument constructor to create instances while reading XML; this one leaves
     * every field null.
     */
    public DeleteExternalNetworkFromExternalBridgedNetworkConfigResponse() {

    }

    /**
     * Constructor
     * @param api - cuic server
     */
    public DeleteExternalNetworkFromExternalBridgedNetworkConfigResponse(CuicServer api) {
        this.api = api;
   }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Replaces the server handle; only getCuicServer reads it back in this class.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public String getTENANT_NAME() {
        return TENANT_NAME;
    }

    public void setTENANT_NAME(String TENANT_NAME) {
        this.TENANT_NAME = TENANT_NAME;
    }

    public String getAPIC_ACCOUNT() {
        return APIC_ACCOUNT;
    }

    public void setAPIC_ACCOUNT(String APIC_ACCOUNT) {
        this.APIC_ACCOUNT = APIC_ACCOUNT;
    }

    public String getTENANT_IDENTITY() {
        return TENANT_IDENTITY;
    }

    public void setTENANT_IDENTITY(String TENANT_IDENTITY) {
        this.TENANT_IDENTITY = TENANT_IDENTITY;
    }

    public String getTENANT_EXTERNAL_BRIDGED_NETWORK_NAME() {
        return TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
    }

    public void setTENANT_EXTERNAL_BRIDGED_NETWORK_NAME(String TENANT_EXTERNAL_BRIDGED_NETWORK_NAME) {
        this.TENANT_EXTERNAL_BRIDGED_NETWORK_NAME = TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
    }

    public String getTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY() {
        return TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    }

    public void setTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY(String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY) {
        this.TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY = TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    }

    public String getTENANT_EXTERNAL_NETWORK_NAME() {
        return TENANT_EXTERNAL_NETWORK_NAME;
    }

    public void setTENANT_EXTERNAL_NETWORK_NAME(String TENANT_EXTERNAL_NETWORK_NAME) {
        this.TENANT_EXTERNAL_NETWORK_NAME = TENANT_EXTERNAL_NETWORK_NAME;
    }

    public String getTENANT_EXTERNAL_NETWORK_IDENTITY() {
        return TENANT_EXTERNAL_NETWORK_IDENTITY;
    }

    public void setTENANT_EXTERNAL_NETWORK_IDENTITY(String TENANT_EXTERNAL_NETWORK_IDENTITY) {
        this.TENANT_EXTERNAL_NETWORK_IDENTITY = TENANT_EXTERNAL_NETWORK_IDENTITY;
    }
}
