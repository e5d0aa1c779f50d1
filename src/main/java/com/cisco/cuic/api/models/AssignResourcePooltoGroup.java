/*
 * Request object that assigns a resource pool to a group. rpName, groupId and label are set, then
 * execute turns this object into request text through the attached CuicServer, posts it to the
 * resource pool path, and returns the response linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignResourcePooltoGroup")
public class AssignResourcePooltoGroup {

    private CuicServer api;

    protected AssignResourcePooltoGroup() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Gives the request its server up front; the protected constructor leaves it null until
     * setCuicServer is called.
     */
    public AssignResourcePooltoGroup(CuicServer api) {
        this.api = api;
    }

    private String rpName;
    private int groupId;
    private String label;

    public String getRpName() {
        return this.rpName;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRpName(String rpName) {
        this.rpName = rpName;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Throws before building anything when no server is attached; groupId reads 0 and label null
     * if never set, and a null post result would fail at setCuicServer.
     */
    public AssignResourcePooltoGroupResponse execute() throws Exception {
        String url = "/cloupia/api-v2//datacenter/account/vmwareDC/vmwareHost/vmwareResourcePool";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.ASSIGN_RESOURCE_POOL_TO_GROUP, this);

        AssignResourcePooltoGroupResponse obj = (AssignResourcePooltoGroupResponse) this.api.post(url,
                AssignResourcePooltoGroupResponse.class, "AssignResourcePooltoGroupResponse",
                xmlRequest);
        obj.setCuicServer(this.api);

        return obj;
    }
}
