/*
 * Describes an MST setting for a network device and its VDC, including revision, hello, forward,
 * max-hop and max-age values, and sends it to a CUIC server. A caller sets the fields, binds a
 * server through the constructor or setCuicServer, and calls execute. Execute builds the XML
 * through createRequest and posts it, and the ConfigureMSTResponse it returns carries the same
 * server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureMST")
public class ConfigureMST {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    private String netdevice;
    private String vdcName;
    /**
     * Starts false unless setEnable(true) is called.
     */
    private boolean enable;
    /**
     * Starts empty rather than null.
     */
    private String name = "";
    /**
     * Revision and the timing values are strings, so a hello time of 2 is set as "2". Nothing here
     * checks their range or format.
     */
    private String revision;
    private String helloTime;
    private String forwardTime;
    private String maxHopCount;
    private String maxAgeSeconds;
    private boolean copyRunToStartConfig = true;

    /**
     * constructor
     */
    public ConfigureMST() {
    }

    /**
     * constructor with cuic server
     */
    public ConfigureMST(CuicServer cs) {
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

    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enabled) {
        this.enable = enabled;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getHelloTime() {
        return helloTime;
    }

    public void setHelloTime(String helloTime) {
        this.helloTime = helloTime;
    }

    public String getForwardTime() {
        return forwardTime;
    }

    public void setForwardTime(String forwardTime) {
        this.forwardTime = forwardTime;
    }

    public String getMaxHopCount() {
        return maxHopCount;
    }

    public void setMaxHopCount(String maxHopCount) {
        this.maxHopCount = maxHopCount;
    }

    public String getMaxAgeSeconds() {
        return maxAgeSeconds;
    }

    public void setMaxAgeSeconds(String maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    /**
     * Executes the request to the server
     */
    public ConfigureMSTResponse execute() throws Exception {
        String url = "/cloupia/api-v2//ConfigureMST";
        // Stops before any XML is built when no server is bound.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // Field values are read at this point, so all setters must run before execute.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_MST, this);

        ConfigureMSTResponse obj = (ConfigureMSTResponse) api.post(url, ConfigureMSTResponse.class,
                "ConfigureMSTResponse", xmlRequest);
        // The response gets the same server, so it can be used without binding it again.
        obj.setCuicServer(this.api);
        return obj;
    }
}
