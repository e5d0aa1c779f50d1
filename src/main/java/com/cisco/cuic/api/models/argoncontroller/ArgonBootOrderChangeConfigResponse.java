/*
 * JAXB root element for the reply to a boot order change; it holds only the CuicServer reference
 * set on it.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonBootOrderChangeConfigResponse")
public class ArgonBootOrderChangeConfigResponse {

    private CuicServer api;


    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


}
