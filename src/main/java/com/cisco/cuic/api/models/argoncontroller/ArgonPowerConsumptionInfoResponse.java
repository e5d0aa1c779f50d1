/*
 * Holds only a CuicServer reference under the XML root element ArgonPowerConsumptionInfoResponse;
 * it stays null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonPowerConsumptionInfoResponse")
public class ArgonPowerConsumptionInfoResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
