/*
 * Holds the fields of a request for the server and sends them in one call. The caller builds it
 * with a server, sets the account, tenant, network, name and description strings, then calls
 * execute. execute stops if no server is set, turns this object into XML with the CREATE operation
 * type, and posts it to a fixed path. It returns nothing to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Its public constructor takes the server, and its server accessors are named getApi and
 * setApi rather than getCuicServer and setCuicServer.
 */
@XmlRootElement(name = "AddNodeProfileToExternalBridgedNetworkConfig")
public class AddNodeProfileToExternalBridgedNetworkConfig {

    private CuicServer api;

    private String apicAccount;

    /**
     * JAXB needs a no-arg constructor; because it is protected, outside code must use the
     * constructor that takes a server.
     */
    protected AddNodeProfileToExternalBridgedNetworkConfig() {}

    public AddNodeProfileToExternalBridgedNetworkConfig(CuicServer server) {
        api = server;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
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

    public String getExternalBridgedNetwork() {
        return externalBridgedNetwork;
    }

    public void setExternalBridgedNetwork(String externalBridgedNetwork) {
        this.externalBridgedNetwork = externalBridgedNetwork;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * These fields sit below the accessors that use them, which Java allows because field order
     * does not affect access.
     */
    private String tenantName;

    private String externalBridgedNetwork;

    private String name;

    private String description;



    public void execute() throws Exception {
        String url = "/cloupia/api-v2/NodeProfileToExternalBridgedNetwork";
        // Checking first means a missing server fails with a plain Exception before
        // api.createRequest could throw a NullPointerException.
        if ( api == null) {
            throw new Exception("No CUIC server set");
        }

        // Uses the generic CREATE type, not an operation-specific one, and the two-argument post
        // has no response class, so execute ignores whatever post returns.
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        api.post(url, xmlRequest);
    }
}
