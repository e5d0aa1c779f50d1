package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for adding an app under the given vdcId. Nothing here checks that any field is
 * set, so null fields go to createRequest as they are.
 */
@XmlRootElement(name = "AddAppConfig")
public class AddAppConfig {
    private CuicServer api;

    private String vdcId;
    private String appName;
    private String appDescription;

    /**
     * Kept for JAXB; a request made this way must get a server through setCuicServer before
     * execute.
     */
    protected AddAppConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }    

    public AddAppConfig(CuicServer server) {
        this.api = server;
    }

    public String getVdcId() {
        return vdcId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public void setVdcId(String vdcId) {
        this.vdcId = vdcId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    /**
     * Sends this configuration to the CUIC server as a create request.
     *
     * @return The server's response, bound to the same server.
     * @throws Exception If no server is set or communication with the server fails.
     */
    public AddAppConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//pnscApp";
        // Fails before any request is built when no server was given.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        AddAppConfigResponse obj = (AddAppConfigResponse) api.post(url, AddAppConfigResponse.class, "AddAppConfigResponse", xmlRequest);
        // The reply keeps the same server as this request.
        obj.setCuicServer(api);
        return obj;
    }

}
