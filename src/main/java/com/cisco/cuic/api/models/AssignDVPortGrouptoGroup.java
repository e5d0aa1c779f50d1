/*
 * Request object that assigns a distributed port group to a group. The caller sets dvPortGroup and
 * groupId, then execute serializes this object through the attached CuicServer, posts it, and
 * returns the parsed response wired to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignDVPortGrouptoGroup")
public class AssignDVPortGrouptoGroup {

    private CuicServer api;

    protected AssignDVPortGrouptoGroup() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * This is the public way to create a request; the server given here is what execute uses, and
     * passing null makes execute fail.
     */
    public AssignDVPortGrouptoGroup(CuicServer api) {
        this.api = api;
    }

    private String dvPortGroup;
    private int groupId;

    public String getDvPortGroup() {
        return this.dvPortGroup;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public void setDvPortGroup(String dvPortGroup) {
        this.dvPortGroup = dvPortGroup;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * Throws before building anything if no server is attached; groupId reads 0 if setGroupId was
     * never called.
     */
    public AssignDVPortGrouptoGroupResponse execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareActions";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.ASSIGN_DV_PORT_GROUP_TO_GROUP, this);

        AssignDVPortGrouptoGroupResponse obj = (AssignDVPortGrouptoGroupResponse) this.api.post(url,
                AssignDVPortGrouptoGroupResponse.class, "AssignDVPortGrouptoGroupResponse",
                xmlRequest);
        obj.setCuicServer(this.api);

        return obj;
    }
}
