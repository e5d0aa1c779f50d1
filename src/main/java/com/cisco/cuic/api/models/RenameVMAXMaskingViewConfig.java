package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for the RenameVMAXMaskingViewConfig call; a CuicServer must be bound before
 * execute() is called, or execute() throws.
 */
@XmlRootElement( name = "RenameVMAXMaskingViewConfig" )
public class RenameVMAXMaskingViewConfig {

    private CuicServer api;
    /* Request Objects */

    private boolean hidesGroup;
    private long symID;
    private String mViewIdentity;
    private String newMViewName;
    private String mView;

    /**
     * No-argument constructor kept for XML binding; an instance built this way has no server until
     * setCuicServer is called.
     */
    protected RenameVMAXMaskingViewConfig() {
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
    public RenameVMAXMaskingViewConfig(CuicServer server) {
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

    /**
     * The lower-case "m" after "get" matches the field name mViewIdentity; the same pattern is
     * used for getmView.
     */
    public String getmViewIdentity() {
        return this.mViewIdentity;
    }

    public void setmViewIdentity(String mViewIdentity) {
        this.mViewIdentity = mViewIdentity;
    }

    public String getNewMViewName() {
        return this.newMViewName;
    }

    public void setNewMViewName(String newMViewName) {
        this.newMViewName = newMViewName;
    }

    public String getmView() {
        return this.mView;
    }

    public void setmView(String mView) {
        this.mView = mView;
    }

    /**
     * Checks the server first, then builds the XML from this object and posts it; the response is
     * bound to the same server before it is returned.
     */
    public RenameVMAXMaskingViewConfigResponse execute() throws Exception {

        // The path names the resource, VMAX_MASKING_VIEW, not the operation; the rename is
        // selected by the MoOpType below.
        String url = "/cloupia/api-v2//VMAX_MASKING_VIEW";
        // check if client has been set or not.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // The request is serialized from the current field values, so setters must be called
        // before execute().
        String xmlRequest = this.api.createRequest(MoOpType.RENAME_VMAX_MASKING_VIEW, this);
        RenameVMAXMaskingViewConfigResponse obj
                = (RenameVMAXMaskingViewConfigResponse) this.api.post(url, RenameVMAXMaskingViewConfigResponse.class, "RenameVMAXMaskingViewConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

}
