/*
 * Holds the reply to adding a group as a JAXB root element named AddGroupConfigResponse, carrying
 * the output group name and group id as plain strings next to the CuicServer reference attached to
 * it.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddGroupConfigResponse")
public class AddGroupConfigResponse {

    private CuicServer api;

    /**
     * Bound through the uppercase-named getter and setter pairs; no validation is done, so a
     * missing value stays null.
     */
    private String OUTPUT_GROUP_NAME;

    private String OUTPUT_GROUP_ID;


    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_GROUP_NAME(){ return OUTPUT_GROUP_NAME;}

    public String getOUTPUT_GROUP_ID(){ return OUTPUT_GROUP_ID;}

    public void setOUTPUT_GROUP_NAME(String OUTPUT_GROUP_NAME) {
        this.OUTPUT_GROUP_NAME = OUTPUT_GROUP_NAME;
    }

    public void setOUTPUT_GROUP_ID(String OUTPUT_GROUP_ID) {
        this.OUTPUT_GROUP_ID = OUTPUT_GROUP_ID;
    }


}
