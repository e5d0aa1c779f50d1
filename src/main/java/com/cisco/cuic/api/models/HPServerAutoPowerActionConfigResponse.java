/*
 * Holds the reply to HPServerAutoPowerActionConfig.execute: the OUTPUT_HP_SERVER_IDENTITY string
 * read from the XML response, plus the CuicServer that execute attaches once the reply is parsed.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HPServerAutoPowerActionConfigResponse")
public class HPServerAutoPowerActionConfigResponse {
    
    private CuicServer api;
    private String OUTPUT_HP_SERVER_IDENTITY;
    
    /**
     * Lets the XML binding create the object; api stays null until setApi or the other constructor
     * supplies it.
     */
    public HPServerAutoPowerActionConfigResponse() {}

    public HPServerAutoPowerActionConfigResponse(CuicServer api) {
        super();
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getOUTPUT_HP_SERVER_IDENTITY() {
        return OUTPUT_HP_SERVER_IDENTITY;
    }

    public void setOUTPUT_HP_SERVER_IDENTITY(String oUTPUT_HP_SERVER_IDENTITY) {
        OUTPUT_HP_SERVER_IDENTITY = oUTPUT_HP_SERVER_IDENTITY;
    }
    
}
