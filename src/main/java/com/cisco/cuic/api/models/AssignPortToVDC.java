/*
 * Request object that assigns a port of a network device to a VDC. netdevice, vdcName, port and
 * copyRunToStartConfig are filled in, then execute builds request text from this object through
 * the attached CuicServer, posts it, and returns the response linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignPortToVDC")
public class AssignPortToVDC {

    private CuicServer api;

    protected AssignPortToVDC() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Attaches the server that execute requires; objects made with the protected constructor have
     * none until setCuicServer is called.
     */
    public AssignPortToVDC(CuicServer api) {
        this.api = api;
    }

    private String netdevice;
    private String vdcName;
    private String port;
    /**
     * A primitive boolean, so it is false unless setCopyRunToStartConfig(true) is called.
     */
    private boolean copyRunToStartConfig;

    public String getNetdevice() {
        return this.netdevice;
    }

    public String getVdcName() {
        return this.vdcName;
    }

    public String getPort() {
        return this.port;
    }

    public boolean isCopyRunToStartConfig() {
        return this.copyRunToStartConfig;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    /**
     * Throws before building the request when no server is attached, and relies on post returning
     * a non-null response so the server can be set on it.
     */
    public AssignPortToVDCResponse execute() throws Exception {
        String url = "/cloupia/api-v2//AssignPortToVdc";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.NETWORK_ASSIGN_MAC_ADDRESS, this);

        AssignPortToVDCResponse obj = (AssignPortToVDCResponse) this.api.post(url, AssignPortToVDCResponse.class,
                "AssignPortToVDCResponse", xmlRequest);
        obj.setCuicServer(this.api);

        return obj;
    }
}
