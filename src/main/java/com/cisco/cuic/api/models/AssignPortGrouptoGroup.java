/*
 * Request object that assigns a port group to a group. After portGroup and groupId are set,
 * execute turns this object into request text through the attached CuicServer, posts it, and
 * returns the response linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignPortGrouptoGroup")
public class AssignPortGrouptoGroup {

    private CuicServer api;

    protected AssignPortGrouptoGroup() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Use this constructor so that execute has a server; with the protected one the field stays
     * null until setCuicServer is called.
     */
    public AssignPortGrouptoGroup(CuicServer api) {
        this.api = api;
    }

    private String portGroup;
    private int groupId;

    public String getPortGroup() {
        return this.portGroup;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public void setPortGroup(String portGroup) {
        this.portGroup = portGroup;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * Checks for a server first and throws otherwise; groupId reads 0 if it was never set.
     */
    public AssignPortGrouptoGroupResponse execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareActions";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.ASSIGN_PORTGROUP_TO_GROUP, this);

        AssignPortGrouptoGroupResponse obj = (AssignPortGrouptoGroupResponse) this.api.post(url,
                AssignPortGrouptoGroupResponse.class, "AssignPortGrouptoGroupResponse", xmlRequest);
        obj.setCuicServer(this.api);

        return obj;
    }
}
