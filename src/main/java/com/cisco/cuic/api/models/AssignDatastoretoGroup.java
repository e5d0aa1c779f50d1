/*
 * Request object that assigns a datastore to a group. dsName, groupId and label are set on it, and
 * execute hands this object to the attached CuicServer to build the request text, posts it, and
 * returns the parsed response carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignDatastoretoGroup")
public class AssignDatastoretoGroup {

    private CuicServer api;

    protected AssignDatastoretoGroup() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * This constructor attaches the server that execute needs; the protected no-argument one
     * leaves it null.
     */
    public AssignDatastoretoGroup(CuicServer api) {
        this.api = api;
    }

    private String dsName;
    private int groupId;
    private String label;

    public String getDsName() {
        return this.dsName;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Fails with an Exception before any request is built when no server is attached; the result
     * of the server's post must be non-null, because setCuicServer is called on it.
     */
    public AssignDatastoretoGroupResponse execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareHost";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.ASSIGN_DATASTORE_TO_GROUP, this);

        AssignDatastoretoGroupResponse obj = (AssignDatastoretoGroupResponse) this.api.post(url,
                AssignDatastoretoGroupResponse.class, "AssignDatastoretoGroupResponse",
                xmlRequest);
        obj.setCuicServer(this.api);

        return obj;
    }
}
