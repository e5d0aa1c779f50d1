/*
 * Result of the datastore assignment call: two output values kept as Strings, null when not
 * present in the response, plus the server handle that the request's execute attaches after
 * posting.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignDatastoretoGroupResponse")
public class AssignDatastoretoGroupResponse {

    private CuicServer api;

    /**
     * Not publicly constructible; outside this package, instances reach callers as the return
     * value of the matching request's execute.
     */
    protected AssignDatastoretoGroupResponse() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String OUTPUT_GROUP_ID;
    private String DATASTORE_IDENTITY;

    public String getOUTPUT_GROUP_ID() {
        return this.OUTPUT_GROUP_ID;
    }

    public String getDATASTORE_IDENTITY() {
        return this.DATASTORE_IDENTITY;
    }

    public void setOUTPUT_GROUP_ID(final String OUTPUT_GROUP_ID) {
        this.OUTPUT_GROUP_ID = OUTPUT_GROUP_ID;
    }

    public void setDATASTORE_IDENTITY(final String DATASTORE_IDENTITY) {
        this.DATASTORE_IDENTITY = DATASTORE_IDENTITY;
    }

}
