/*
 * Holds the result of deleting an L4-L7 service graph, as a JAXB root element with five string
 * fields: tenant name, account, tenant identity, the service graph and its tenant service graph
 * identity. Each setter overwrites one field and each getter returns it unchanged, so fields the
 * response leaves out stay null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteL4L7ServiceGraphConfigResponse")
public class DeleteL4L7ServiceGraphConfigResponse {
    private CuicServer api;

    private String TENANT_NAME;
    private String APIC_ACCOUNT;
    private String TENANT_IDENTITY ;
    private String SERVICE_GRAPH;
    private String TENANT_SERVICE_GRAPH_IDENTITY;

    /**
     * JAXB needs a no-argument constructor; the server handle stays null until setCuicServer or
     * the other constructor supplies one.
     */
    public DeleteL4L7ServiceGraphConfigResponse() {

    }

    /**
     * Constructor
     * @param api - cuic server
     */
    public DeleteL4L7ServiceGraphConfigResponse(CuicServer api) {
        this.api = api;
   }

    public CuicServer getCuicServer() {
        return api;
    }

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

    /**
     * SERVICE_GRAPH and TENANT_SERVICE_GRAPH_IDENTITY are stored separately; this class does not
     * derive either one from the other.
     */
    public String getSERVICE_GRAPH() {
        return SERVICE_GRAPH;
    }

    public void setSERVICE_GRAPH(String SERVICE_GRAPH) {
        this.SERVICE_GRAPH = SERVICE_GRAPH;
    }

    public String getTENANT_SERVICE_GRAPH_IDENTITY() {
        return TENANT_SERVICE_GRAPH_IDENTITY;
    }

    public void setTENANT_SERVICE_GRAPH_IDENTITY(String TENANT_SERVICE_GRAPH_IDENTITY) {
        this.TENANT_SERVICE_GRAPH_IDENTITY = TENANT_SERVICE_GRAPH_IDENTITY;
    }
}
