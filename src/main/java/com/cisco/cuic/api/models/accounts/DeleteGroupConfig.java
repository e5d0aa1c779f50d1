/*
 * Describes a group deletion by name and sends it: execute turns this object into an XML request
 * through the attached CuicServer using the DELETE_GROUP operation type, then posts it to the
 * group endpoint.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteGroupConfig")
public class DeleteGroupConfig {

    private CuicServer api;

    private String groupName;

    /**
     * JAXB needs this no-argument constructor; a server must then be attached with setCuicServer
     * before execute is called.
     */
    public DeleteGroupConfig(){}

    public DeleteGroupConfig(CuicServer server){
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getGroupName(){ return groupName;}

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void execute() throws Exception {

        String url = "/cloupia/api-v2//group";
        // Stops before any request is built when neither the server constructor nor setCuicServer
        // supplied a server.
        if (api == null){
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.DELETE_GROUP, this);
        api.post(url, null, "DeleteGroupConfigResponse", xmlRequest);
    }


}
