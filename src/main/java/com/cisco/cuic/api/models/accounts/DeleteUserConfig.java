/*
 * Describes a user deletion by login name and sends it: execute turns this object into an XML
 * request through the attached CuicServer using the DELETE_USER operation type, then posts it to
 * the user endpoint.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteUserConfig")
public class DeleteUserConfig {

    private CuicServer api;

    private String loginName;

    /**
     * JAXB needs this no-argument constructor; a server must then be attached with setCuicServer
     * before execute is called.
     */
    public DeleteUserConfig(){

    }

    public DeleteUserConfig(CuicServer server){
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getLoginName(){ return loginName;}

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void execute() throws Exception {

        String url = "/cloupia/api-v2//user";
        // Stops before any request is built when neither the server constructor nor setCuicServer
        // supplied a server.
        if (api == null){
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.DELETE_USER, this);
        api.post(url, null, "DeleteUserConfigResponse", xmlRequest);
    }


}
