/*
 * JAXB root element for the reply to a console redirection change; it holds only the CuicServer
 * reference set on it.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonConsoleRedirectionConfigResponse")
public class ArgonConsoleRedirectionConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


}
