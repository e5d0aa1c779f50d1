/*
 * Response with no result fields: its only state is a server, which callers can store on it and
 * read back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddNodeProfileToExternalBridgedNetworkConfigResponse")
public class AddNodeProfileToExternalBridgedNetworkConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
