/*
 * Builds and sends an N1K QoS configuration request. Callers fill the device and UCS fields and
 * the per-group fields through setters: a config flag and an ACL name each for the platinum, gold
 * and silver groups. They attach a CuicServer via the constructor or setCuicServer, then call
 * execute. execute has the server turn this object into XML under NETWORK_CONFIGURE_N1K_QOS, posts
 * it, and returns the typed response bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureN1KQOSConfig")
public class ConfigureN1KQOSConfig {

    private CuicServer api;
    /**
     * All seven static constants are final and null, so their value is fixed at null.
     */
    private final static String bank_Label = null;
    private final static String la_class = null;
    private final static String bank_Label1 = null;
    private final static String go_class = null;
    private final static String bank_Label2 = null;
    private final static String si_class = null;
    private final static String bank_Label3 = null;
    public ConfigureN1KQOSConfig() {
    }

    public ConfigureN1KQOSConfig(final CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    // ##Params
    /**
     * netdevice
     */
    private String netdevice;

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(final String netdevice) {
        this.netdevice = netdevice;
    }
    /**
     * useUcs
     */
    private boolean useUcs;

    public boolean getUseUcs() {
        return useUcs;
    }

    public void setUseUcs(final boolean useUcs) {
        this.useUcs = useUcs;
    }

    /**
     * Reads ucsAccountName, which is declared further down; Java lets methods use a field declared
     * after them.
     */
    public String getUcsAccountName() {
        return ucsAccountName;
    }

    public void setUcsAccountName(final String ucsAccountName) {
        this.ucsAccountName = ucsAccountName;
    }
    /**
     * ucsAccountName
     */
    private String ucsAccountName;

    /**
     * configPlatinum
     */
    private boolean configPlatinum;

    public boolean getConfigPlatinum() {
        return configPlatinum;
    }

    public void setConfigPlatinum(final boolean configPlatinum) {
        this.configPlatinum = configPlatinum;
    }

    /**
     * Switch ACLName
     */
    private String plACLName;

    public String getPlACLName() {
        return plACLName;
    }

    public void setPlACLName(final String plACLName) {
        this.plACLName = plACLName;
    }
    /**
     * Switch Class Of Service
     */
    private int plCOS = 1;

    /**
     * configGold
     */
    private boolean configGold;

    public boolean getConfigGold() {
        return configGold;
    }

    public void setConfigGold(final boolean configGold) {
        this.configGold = configGold;
    }
    /**
     * Switch ACLName
     */
    private String goACLName;

    public String getGoACLName() {
        return goACLName;
    }

    public void setGoACLName(final String goACLName) {
        this.goACLName = goACLName;
    }
    /**
     * Switch Class Of Service
     */
    private int goCOS = 1;

    /**
     * configSilver
     */
    private boolean configSilver;

    public boolean getConfigSilver() {
        return configSilver;
    }

    public void setConfigSilver(final boolean configSilver) {
        this.configSilver = configSilver;
    }
    /**
     * Switch ACLName
     */
    private String siACLName;

    public String getSiACLName() {
        return siACLName;
    }

    public void setSiACLName(final String siACLName) {
        this.siACLName = siACLName;
    }
    /**
     * Switch Class Of Service
     */
    private int siCOS = 1;

    /**
     * copyRunToStartConfig
     */
    private boolean copyRunToStartConfig = true;
    /**
     * requestApproval
     */
    private boolean requestApproval = false;

    /**
     * Executes the request
     */
    public ConfigureN1KQOSConfigResponse execute() throws Exception {
        // Concatenates to "/cloupia/api-v2//ConfigureN1KQOS", with two slashes at the join. The
        // path says ConfigureN1KQOS while the response element is named
        // ConfigureN1KQOSConfigResponse.
        final String url = "/cloupia/api-v2/" + "/ConfigureN1KQOS";
        // Checked first, so a request without a server fails here with a plain Exception before
        // any XML is built or sent.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        // The server receives this whole object and the operation type and returns the request
        // body as a string. The body reflects the field values at the moment of the call.
        final String xmlRequest = api
                .createRequest(MoOpType.NETWORK_CONFIGURE_N1K_QOS, this);
        // post gets the URL, the expected class and its root element name. The cast relies on post
        // returning that class; any other type raises ClassCastException.
        final ConfigureN1KQOSConfigResponse obj = (ConfigureN1KQOSConfigResponse) api
                .post(url, ConfigureN1KQOSConfigResponse.class,
                "ConfigureN1KQOSConfigResponse", xmlRequest);
        // Gives the response the same server as this request, so callers can reach it through
        // getCuicServer.
        obj.setCuicServer(api);
        return obj;
    }
}
