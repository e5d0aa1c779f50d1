/*
 * Holds the result of deleting an interface from an interface profile, as a JAXB root element with
 * seven string fields. They are the same fields as the node-profile deletion response, but here
 * the server accessors are named getApi and setApi. All getters come first and all setters after.
 * Each pair reads and writes a single field with no checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteInterfaceToInterfaceProfileConfigResponse")
public class DeleteInterfaceToInterfaceProfileConfigResponse {
    private CuicServer api;

    private String TENANT_NAME;
    private String APIC_ACCOUNT;
    private String TENANT_IDENTITY;
    private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    private String OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
    private String OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
    private String FABRIC_PHYSICAL_INTERFACE_IDENTITY;

    /**
     * JAXB needs this no-argument constructor; it leaves every field null, the server handle
     * included.
     */
    public DeleteInterfaceToInterfaceProfileConfigResponse() {

    }

    /**
     * Constructor
     * @param api
     */
    public DeleteInterfaceToInterfaceProfileConfigResponse(CuicServer api) {
        this.api = api;
   }

    /**
     * Named getApi rather than getCuicServer, so code that handles several response types cannot
     * use one accessor name for all of them.
     */
    public CuicServer getApi() {
        return api;
    }

    public String getTENANT_NAME() {
        return TENANT_NAME;
    }

    public String getAPIC_ACCOUNT() {
        return APIC_ACCOUNT;
    }

    public String getTENANT_IDENTITY() {
        return TENANT_IDENTITY;
    }

    public String getTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY() {
        return TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    }

    public String getOUTPUT_TENANT_NODE_PROFILE_IDENTITY() {
        return OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
    }

    public String getOUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY() {
        return OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
    }

    public String getFABRIC_PHYSICAL_INTERFACE_IDENTITY() {
        return FABRIC_PHYSICAL_INTERFACE_IDENTITY;
    }

    /**
     * Setters begin here, after all the getters; each one overwrites its field with no null check.
     */
    public void setApi(CuicServer api) {
        this.api = api;
    }

    public void setTENANT_NAME(String TENANT_NAME) {
        this.TENANT_NAME = TENANT_NAME;
    }

    public void setAPIC_ACCOUNT(String APIC_ACCOUNT) {
        this.APIC_ACCOUNT = APIC_ACCOUNT;
    }

    public void setTENANT_IDENTITY(String TENANT_IDENTITY) {
        this.TENANT_IDENTITY = TENANT_IDENTITY;
    }

    public void setTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY(String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY) {
        this.TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY = TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    }

    public void setOUTPUT_TENANT_NODE_PROFILE_IDENTITY(String OUTPUT_TENANT_NODE_PROFILE_IDENTITY) {
        this.OUTPUT_TENANT_NODE_PROFILE_IDENTITY = OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
    }

    public void setOUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY(String OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY) {
        this.OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY = OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
    }

    public void setFABRIC_PHYSICAL_INTERFACE_IDENTITY(String FABRIC_PHYSICAL_INTERFACE_IDENTITY) {
        this.FABRIC_PHYSICAL_INTERFACE_IDENTITY = FABRIC_PHYSICAL_INTERFACE_IDENTITY;
    }
}
