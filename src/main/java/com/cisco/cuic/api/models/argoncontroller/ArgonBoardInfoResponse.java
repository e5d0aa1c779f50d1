/*
 * JAXB root element for the board-info reply; it carries only the CuicServer reference set on it.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonBoardInfoResponse")
public class ArgonBoardInfoResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


}
