/*
 * Result of the port-group assignment call, holding two output values as Strings that stay null if
 * the response lacks them.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignDVPortGrouptoGroupResponse")
public class AssignDVPortGrouptoGroupResponse {

    private CuicServer api;

    /**
     * Only this package and subclasses can create it; the request's execute method obtains it from
     * the server's post call and then attaches the server with setCuicServer.
     */
    protected AssignDVPortGrouptoGroupResponse() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String OUTPUT_GROUP_ID;
    private String OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;

    public String getOUTPUT_GROUP_ID() {
        return this.OUTPUT_GROUP_ID;
    }

    public String getOUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY() {
        return this.OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;
    }

    public void setOUTPUT_GROUP_ID(final String OUTPUT_GROUP_ID) {
        this.OUTPUT_GROUP_ID = OUTPUT_GROUP_ID;
    }

    public void setOUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY(
            final String OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY) {
        this.OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY = OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;
    }

}
