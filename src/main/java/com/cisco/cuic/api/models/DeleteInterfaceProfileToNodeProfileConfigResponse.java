/*
 * Holds the result of removing an interface profile from a node profile, as a JAXB root element.
 * It carries account and tenant names plus five identity strings, for the tenant, the bridged
 * network, the node profile, the interface profile and the physical interface. Values go in
 * through the setters and come out of the getters unchanged, so an element the response leaves out
 * keeps its field null. The OUTPUT_ prefix on two fields is also part of their getter and setter
 * names.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteInterfaceProfileToNodeProfileConfigResponse")
public class DeleteInterfaceProfileToNodeProfileConfigResponse {
    /**
     * Server handle; it is null after the no-argument constructor until setCuicServer runs.
     */
    private CuicServer api;

    private String APIC_ACCOUNT;
    private String TENANT_NAME;
    /**
     * Identity fields are plain strings with no format check, so whatever text the response
     * carries is kept as is.
     */
    private String TENANT_IDENTITY;
    private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    private String OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
    private String OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
    private String FABRIC_PHYSICAL_INTERFACE_IDENTITY;


    /**
     * JAXB needs this no-argument constructor to create the object while reading XML; it leaves
     * all fields null.
     */
    public DeleteInterfaceProfileToNodeProfileConfigResponse() {

    }

    /**
     * Constructor
     * @param api
     */
    public DeleteInterfaceProfileToNodeProfileConfigResponse(CuicServer api) {
        this.api = api;
   }

    public CuicServer getCuicServer() {
        return api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public String getAPIC_ACCOUNT() {
        return APIC_ACCOUNT;
    }

    public void setAPIC_ACCOUNT(String APIC_ACCOUNT) {
        this.APIC_ACCOUNT = APIC_ACCOUNT;
    }

    public String getTENANT_NAME() {
        return TENANT_NAME;
    }

    public void setTENANT_NAME(String TENANT_NAME) {
        this.TENANT_NAME = TENANT_NAME;
    }

    public String getTENANT_IDENTITY() {
        return TENANT_IDENTITY;
    }

    public void setTENANT_IDENTITY(String TENANT_IDENTITY) {
        this.TENANT_IDENTITY = TENANT_IDENTITY;
    }

    public String getTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY() {
        return TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    }

    public void setTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY(String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY) {
        this.TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY = TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
    }

    public String getOUTPUT_TENANT_NODE_PROFILE_IDENTITY() {
        return OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
    }

    public void setOUTPUT_TENANT_NODE_PROFILE_IDENTITY(String OUTPUT_TENANT_NODE_PROFILE_IDENTITY) {
        this.OUTPUT_TENANT_NODE_PROFILE_IDENTITY = OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
    }

    public String getOUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY() {
        return OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
    }

    public void setOUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY(String OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY) {
        this.OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY = OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
    }

    public String getFABRIC_PHYSICAL_INTERFACE_IDENTITY() {
        return FABRIC_PHYSICAL_INTERFACE_IDENTITY;
    }

    public void setFABRIC_PHYSICAL_INTERFACE_IDENTITY(String FABRIC_PHYSICAL_INTERFACE_IDENTITY) {
        this.FABRIC_PHYSICAL_INTERFACE_IDENTITY = FABRIC_PHYSICAL_INTERFACE_IDENTITY;
    }
}
