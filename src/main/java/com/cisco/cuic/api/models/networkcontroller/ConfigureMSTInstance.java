/*
 * Describes one MST instance and its VLAN on a network device and VDC, and posts it to a CUIC
 * server. Fields are set and a server is bound through the constructor or setCuicServer. Execute
 * then builds XML through createRequest, posts it, and returns a ConfigureMSTInstanceResponse
 * carrying the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureMSTInstance")
public class ConfigureMSTInstance {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    private String netdevice;
    private String vdcName;
    /**
     * The instance and the VLAN are held as text, with no parsing or range check in this class.
     */
    private String instance;
    private String vlan;
    private boolean copyRunToStartConfig = true;
    /**
     * New requests start with both enable and copyRunToStartConfig set to true.
     */
    private boolean enable = true;

    /**
     * constructor
     */
    public ConfigureMSTInstance() {
    }

    /**
     * constructor with cuic server
     */
    public ConfigureMSTInstance(CuicServer cs) {
        this.api = cs;
    }

    /**
     * getter setter
     */
    public void setCuicServer(CuicServer cs) {
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public String getVdcName() {
        return vdcName;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    /**
     * Executes the request to the server
     */
    public ConfigureMSTInstanceResponse execute() throws Exception {
        String url = "/cloupia/api-v2//ConfigureMSTInstance";
        if (this.api == null) {
            // No request is built when no server is bound; a plain Exception is thrown instead.
            throw new Exception("No CUIC server set");
        }
        // The request is built from the fields' current values, so every setter must run before
        // execute.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_MST_INSTANCE, this);

        ConfigureMSTInstanceResponse obj = (ConfigureMSTInstanceResponse) api.post(url,
                ConfigureMSTInstanceResponse.class, "ConfigureMSTInstanceResponse", xmlRequest);
        // The server from this request is attached to the response.
        obj.setCuicServer(this.api);
        return obj;
    }
}
