package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for the RemoveVpcPortChannel call; a CuicServer must be bound before execute() is
 * called, or execute() throws.
 */
@XmlRootElement( name = "RemoveVpcPortChannel" )
public class RemoveVpcPortChannel {

    private CuicServer api;
    /* Request Objects */

    private String netdevice;
    private String vdcName;
    private String portChannel;
    /**
     * The boolean fields default to false when their setters are never called, and that false
     * value is what gets serialized.
     */
    private boolean vpcPeerLink;
    private String vpcNumber;
    private boolean copyRunToStartConfig;
    private boolean rollback;

    /**
     * No-argument constructor kept for XML binding; an instance built this way has no server until
     * setCuicServer is called.
     */
    protected RemoveVpcPortChannel() {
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
    public RemoveVpcPortChannel(CuicServer server) {
        this.api = server;
    }

    public String getNetdevice() {
        return this.netdevice;
    }

    public String getVdcName() {
        return this.vdcName;
    }

    public String getPortChannel() {
        return this.portChannel;
    }

    public boolean isVpcPeerLink() {
        return this.vpcPeerLink;
    }

    public String getVpcNumber() {
        return this.vpcNumber;
    }

    public boolean isCopyRunToStartConfig() {
        return this.copyRunToStartConfig;
    }

    public boolean isRollback() {
        return this.rollback;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public void setPortChannel(String portChannel) {
        this.portChannel = portChannel;
    }

    public void setVpcPeerLink(boolean vpcPeerLink) {
        this.vpcPeerLink = vpcPeerLink;
    }

    public void setVpcNumber(String vpcNumber) {
        this.vpcNumber = vpcNumber;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    public void setRollback(boolean rollback) {
        this.rollback = rollback;
    }

    /**
     * Checks the server first, then builds the XML from this object and posts it; the response is
     * bound to the same server before it is returned.
     */
    public RemoveVpcPortChannelResponse execute() throws Exception {

        String url = "/cloupia/api-v2//RemoveVpcPortChannel";
        // check if client has been set or not.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // The operation type passed here is NETWORK_REMOVE_VPC, and the request is serialized from
        // the current field values.
        String xmlRequest = this.api.createRequest(MoOpType.NETWORK_REMOVE_VPC, this);
        RemoveVpcPortChannelResponse obj
                = (RemoveVpcPortChannelResponse) this.api.post(url, RemoveVpcPortChannelResponse.class, "RemoveVpcPortChannelResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

}
