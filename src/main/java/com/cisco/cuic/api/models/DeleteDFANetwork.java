/*
 * Deletes a network identified by segmentId through the server held in api. A caller sets the
 * segment id and may change the force flag and the two retry settings before calling execute.
 * execute builds a DELETE_NETWORK request from this object, posts it to the DFANetwork URL, and
 * returns the typed response with the server set on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDFANetwork")
public class DeleteDFANetwork {

    private CuicServer api;
    private String segmentId;
    /**
     * Defaults apply from construction: force delete off, retry count "0" and retry interval "30".
     * They remain the values held at execute unless a setter replaces them.
     */
    private boolean forceDeleteNetwork = false;

    /**
     * Retry settings are strings, so their setters accept any text without parsing or range
     * checks.
     */
    private String noOfRetry = "0";

    private String retryInterval = "30";

    public DeleteDFANetwork() {

    }

    public DeleteDFANetwork(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public boolean isForceDeleteNetwork() {
        return forceDeleteNetwork;
    }

    public void setForceDeleteNetwork(boolean forceDeleteNetwork) {
        this.forceDeleteNetwork = forceDeleteNetwork;
    }

    public String getNoOfRetry() {
        return noOfRetry;
    }

    public void setNoOfRetry(String noOfRetry) {
        this.noOfRetry = noOfRetry;
    }

    public String getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(String retryInterval) {
        this.retryInterval = retryInterval;
    }

    public DeleteDFANetworkResponse execute() throws Exception {
        String url = "/cloupia/api-v2//DFANetwork";

        // Checking first means no request is built while api is null, which is the case after the
        // no-argument constructor until setCuicServer is called.
        if(this.api==null){
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.DELETE_NETWORK, this);
        DeleteDFANetworkResponse obj =
                (DeleteDFANetworkResponse)api.post(url, DeleteDFANetworkResponse.class,
                        "DeleteDFANetworkResponse", xmlRequest);
        // post must return an object here. The same server is set on it so the caller can continue
        // from the response.
        obj.setCuicServer(api);
        return obj;

    }
}
