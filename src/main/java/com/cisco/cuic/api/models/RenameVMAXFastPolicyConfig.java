package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for the RenameVMAXFastPolicyConfig call; a CuicServer must be bound before
 * execute() is called, or execute() throws.
 */
@XmlRootElement( name = "RenameVMAXFastPolicyConfig" )
public class RenameVMAXFastPolicyConfig {

    private CuicServer api;
    /* Request Objects */

    private long symID;
    private String fastPolicyId;
    private String newFastPolicyName;
    private String fastPolicy;

    /**
     * No-argument constructor kept for XML binding; an instance built this way has no server until
     * setCuicServer is called.
     */
    protected RenameVMAXFastPolicyConfig() {
    }

    /**
     * Call the execute command after instantiating this model to make the API
     * call.
     *
     * @param server the CUIC server instance on which this API call should be
     * executed.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    /**
     * Returns the CUIC server set for this API call.
     *
     * @return the CUIC server set for this API call.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * <p>
     * Creates this model bound to the given CuicServer instance.
     * </p>
     *
     * @param server The CuicServer instance on which this API call will be
     * executed
     */
    public RenameVMAXFastPolicyConfig(CuicServer server) {
        this.api = server;
    }

    public long getSymID() {
        return this.symID;
    }

    public String getFastPolicyId() {
        return this.fastPolicyId;
    }

    public String getNewFastPolicyName() {
        return this.newFastPolicyName;
    }

    public String getFastPolicy() {
        return this.fastPolicy;
    }

    public void setSymID(long symID) {
        this.symID = symID;
    }

    public void setFastPolicyId(String fastPolicyId) {
        this.fastPolicyId = fastPolicyId;
    }

    public void setNewFastPolicyName(String newFastPolicyName) {
        this.newFastPolicyName = newFastPolicyName;
    }

    public void setFastPolicy(String fastPolicy) {
        this.fastPolicy = fastPolicy;
    }

    /**
     * Checks the server first, then builds the XML from this object and posts it; the response is
     * bound to the same server before it is returned.
     */
    public RenameVMAXFastPolicyConfigResponse execute() throws Exception {

        // The path names the resource, VMAX_FAST_POLICY, not the operation; the rename is selected
        // by the MoOpType below.
        String url = "/cloupia/api-v2//VMAX_FAST_POLICY";
        // check if client has been set or not.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // The request is serialized from the current field values, so setters must be called
        // before execute().
        String xmlRequest = this.api.createRequest(MoOpType.RENAME_VMAX_FAST_POLICY, this);
        RenameVMAXFastPolicyConfigResponse obj
                = (RenameVMAXFastPolicyConfigResponse) this.api.post(url, RenameVMAXFastPolicyConfigResponse.class, "RenameVMAXFastPolicyConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

}
