/*
 * Request object that asks a CUIC server to copy a device's running configuration. The caller
 * binds a CuicServer, sets device and vdcName, then calls execute, which builds the XML through
 * createRequest and posts it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CopyRunningConfig")
public class CopyRunningConfig {
    private CuicServer api;

    private String device;
    private String vdcName;

    /**
     * No-argument constructor for JAXB; an instance made this way has no server until
     * setCuicServer is called.
     */
    protected CopyRunningConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public CopyRunningConfig(CuicServer server) {
        this.api = server;
    }

    public String getDevice() {
        return device;
    }

    public String getVdcName() {
        return vdcName;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public void execute() throws Exception {
        String url = "/cloupia/api-v2//CopyRunningConfig";

        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.NETWORK_COPY_RUN_TO_CONFIG, this);

        // The response class is null and the return value is dropped, so a successful call gives
        // the caller nothing back.
        api.post(url, null, "CopyRunningConfigResponse", xmlRequest);
    }
}
