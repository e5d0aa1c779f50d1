/*
 * JAXB root element for the reply to a user deletion; it holds no data beyond the CuicServer
 * reference set on it.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteUserConfigResponse")
public class DeleteUserConfigResponse {

    private CuicServer api;


    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


}
