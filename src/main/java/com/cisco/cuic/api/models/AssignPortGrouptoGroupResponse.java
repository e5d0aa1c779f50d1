/*
 * Result of the port-group assignment call, exposing the group ID and port group identity returned
 * by the server as Strings.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignPortGrouptoGroupResponse")
public class AssignPortGrouptoGroupResponse {

    private CuicServer api;

    /**
     * The matching request's execute gets this object from the server's post call and then stores
     * the server on it; fields absent from the response stay null.
     */
    protected AssignPortGrouptoGroupResponse() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String OUTPUT_GROUP_ID;
    private String OUTPUT_PORT_GROUP_IDENTITY;

    public String getOUTPUT_GROUP_ID() {
        return this.OUTPUT_GROUP_ID;
    }

    public String getOUTPUT_PORT_GROUP_IDENTITY() {
        return this.OUTPUT_PORT_GROUP_IDENTITY;
    }

    public void setOUTPUT_GROUP_ID(final String OUTPUT_GROUP_ID) {
        this.OUTPUT_GROUP_ID = OUTPUT_GROUP_ID;
    }

    public void setOUTPUT_PORT_GROUP_IDENTITY(final String OUTPUT_PORT_GROUP_IDENTITY) {
        this.OUTPUT_PORT_GROUP_IDENTITY = OUTPUT_PORT_GROUP_IDENTITY;
    }

}
