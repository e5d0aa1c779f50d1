package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for the RemoveVXLAN call; a CuicServer must be bound before execute() is called,
 * or execute() throws.
 */
@XmlRootElement( name = "RemoveVXLAN" )
public class RemoveVXLAN {

    /**
     * Excluded from nothing here, so it is held alongside the request fields; execute() reads it
     * to build and send the request.
     */
    private CuicServer api;
    /* Request Objects */

    private String netdevice;
    private String domainName;
    private boolean copyRunToStartConfig;

    /**
     * No-argument constructor kept for XML binding; an instance built this way has no server until
     * setCuicServer is called.
     */
    protected RemoveVXLAN() {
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
    public RemoveVXLAN(CuicServer server) {
        this.api = server;
    }

    public String getNetdevice() {
        return this.netdevice;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public boolean isCopyRunToStartConfig() {
        return this.copyRunToStartConfig;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    /**
     * Checks the server first, then builds the XML from this object and posts it; the response is
     * bound to the same server before it is returned.
     */
    public RemoveVXLANResponse execute() throws Exception {

        // The double slash is part of the path string as written and is passed to post unchanged.
        String url = "/cloupia/api-v2//RemoveVXLAN";
        // check if client has been set or not.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // The request is serialized from the current field values, so setters must be called
        // before execute().
        String xmlRequest = this.api.createRequest(MoOpType.NETWORK_REMOVE_VXLAN, this);
        RemoveVXLANResponse obj
                = (RemoveVXLANResponse) this.api.post(url, RemoveVXLANResponse.class, "RemoveVXLANResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

}
