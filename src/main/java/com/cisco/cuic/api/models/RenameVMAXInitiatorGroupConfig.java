package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for the RenameVMAXInitiatorGroupConfig call; a CuicServer must be bound before
 * execute() is called, or execute() throws.
 */
@XmlRootElement( name = "RenameVMAXInitiatorGroupConfig" )
public class RenameVMAXInitiatorGroupConfig {

    private CuicServer api;
    /* Request Objects */

    private boolean hidesGroup;
    private long symID;
    private String type;
    private String iGroupIdentity;
    private String newIGroupName;
    private String iGroup;

    /**
     * No-argument constructor kept for XML binding; an instance built this way has no server until
     * setCuicServer is called.
     */
    protected RenameVMAXInitiatorGroupConfig() {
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
    public RenameVMAXInitiatorGroupConfig(CuicServer server) {
        this.api = server;
    }

    public boolean isHidesGroup() {
        return this.hidesGroup;
    }

    public void setHidesGroup(boolean hidesGroup) {
        this.hidesGroup = hidesGroup;
    }

    public long getSymID() {
        return this.symID;
    }

    public void setSymID(long symID) {
        this.symID = symID;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The lower-case "i" after "get" matches the field name iGroupIdentity; the same pattern is
     * used for getiGroup.
     */
    public String getiGroupIdentity() {
        return this.iGroupIdentity;
    }

    public void setiGroupIdentity(String iGroupIdentity) {
        this.iGroupIdentity = iGroupIdentity;
    }

    public String getNewIGroupName() {
        return this.newIGroupName;
    }

    public void setNewIGroupName(String newIGroupName) {
        this.newIGroupName = newIGroupName;
    }

    public String getiGroup() {
        return this.iGroup;
    }

    public void setiGroup(String iGroup) {
        this.iGroup = iGroup;
    }

    /**
     * Checks the server first, then builds the XML from this object and posts it; the response is
     * bound to the same server before it is returned.
     */
    public RenameVMAXInitiatorGroupConfigResponse execute() throws Exception {

        // The path names the resource, VMAX_INITIATOR_GROUP, not the operation; the rename is
        // selected by the MoOpType below.
        String url = "/cloupia/api-v2//VMAX_INITIATOR_GROUP";
        // check if client has been set or not.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // The request is serialized from the current field values, so setters must be called
        // before execute().
        String xmlRequest = this.api.createRequest(MoOpType.RENAME_VMAX_INITIATOR_GROUP, this);
        RenameVMAXInitiatorGroupConfigResponse obj
                = (RenameVMAXInitiatorGroupConfigResponse) this.api.post(url, RenameVMAXInitiatorGroupConfigResponse.class, "RenameVMAXInitiatorGroupConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

}
