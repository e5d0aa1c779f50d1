/*
 * Holds the reply to adding a user as a JAXB root element, carrying only the output user name and
 * the attached CuicServer reference.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddUserConfigResponse")
public class AddUserConfigResponse {

    private CuicServer api;

    /**
     * Stays null until set; nothing here checks its content.
     */
    private String OUTPUT_USER_NAME;


    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_USER_NAME(){ return OUTPUT_USER_NAME;}

    public void setOUTPUT_USER_NAME(String OUTPUT_USER_NAME) {
        this.OUTPUT_USER_NAME = OUTPUT_USER_NAME;
    }


}
