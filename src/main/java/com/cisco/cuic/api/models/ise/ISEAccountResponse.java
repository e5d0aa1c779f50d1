/*
 * Defines the JAXB root element ISEAccountResponse, which carries no data fields, only a
 * CuicServer reference set and read through its accessors.
 */
package com.cisco.cuic.api.models.ise;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ISEAccountResponse")
public class ISEAccountResponse {

    private CuicServer api;


    public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return this.api;
    }


    public ISEAccountResponse() {
    }
    

}
