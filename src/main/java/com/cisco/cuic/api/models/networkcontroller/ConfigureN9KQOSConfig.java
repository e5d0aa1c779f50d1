/*
 * Builds and sends an N9K QoS configuration request. The platinum, gold and silver groups use
 * fields prefixed pl, go and si; each group has a config flag, QoS group, ACL name, CoS and MTU.
 * The gold and silver groups also take a bandwidth percentage string, while the DE group has only
 * a flag and a bandwidth percentage. Callers set these along with the device and UCS fields,
 * attach a CuicServer, and call execute. execute serializes this object under
 * NETWORK_CONFIGURE_N9K_QOS, posts it, and returns the response bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureN9KQOSConfig")
public class ConfigureN9KQOSConfig {

    private CuicServer api;
    /**
     * All ten static constants are final and null, so their value is fixed at null.
     */
    private final static String bank_Label = null;
    private final static String la_class = null;
    private final static String bank_Label1 = null;
    private final static String go_class = null;
    private final static String bank_Label2 = null;
    private final static String si_class = null;
    private final static String bank_Label4 = null;
    private final static String bank_Label5 = null;
    private final static String de_class = null;
    private final static String bank_Label6 = null;
    public ConfigureN9KQOSConfig() {
    }

    public ConfigureN9KQOSConfig(final CuicServer server) {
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
     * plQOSgroup
     */
    private int plQOSgroup = 1;

    /**
     * Returns 1 unless a caller sets it, because plQOSgroup starts at 1; goQOSgroup and siQOSgroup
     * share that default.
     */
    public int getPlQOSgroup() {
        return plQOSgroup;
    }

    public void setPlQOSgroup(final int plQOSgroup) {
        this.plQOSgroup = plQOSgroup;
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
     * plCOS, goCOS and siCOS all start at 1, so a caller who never sets them reads 1 from each
     * getter.
     */
    public int getPlCOS() {
        return plCOS;
    }

    public void setPlCOS(final int plCOS) {
        this.plCOS = plCOS;
    }

    /**
     * plMTU
     */
    private int plMTU = 576;

    /**
     * The three group MTU fields start at 576. fcMTU below starts at 2158, and no method in this
     * class changes it.
     */
    public int getPlMTU() {
        return plMTU;
    }

    public void setPlMTU(final int plMTU) {
        this.plMTU = plMTU;
    }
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
     * goQOSgroup
     */
    private int goQOSgroup = 1;

    public int getGoQOSgroup() {
        return goQOSgroup;
    }

    public void setGoQOSgroup(final int goQOSgroup) {
        this.goQOSgroup = goQOSgroup;
    }

    /**
     * goACLName
     */
    private String goACLName;

    public String getGoACLName() {
        return goACLName;
    }

    public void setGoACLName(final String goACLName) {
        this.goACLName = goACLName;
    }
    /**
     * goBWPercentage
     */
    private String goBWPercentage;

    /**
     * goBWPercentage, siBWPercentage and deBWPercentage are strings with no default. Unlike the
     * numeric group fields, they stay null until set.
     */
    public String getGoBWPercentage() {
        return goBWPercentage;
    }

    public void setGoBWPercentage(final String goBWPercentage) {
        this.goBWPercentage = goBWPercentage;
    }
    /**
     * Switch Class Of Service
     */
    private int goCOS = 1;

    public int getGoCOS() {
        return goCOS;
    }

    public void setGoCOS(final int goCOS) {
        this.goCOS = goCOS;
    }


    /**
     * goMTU
     */
    private int goMTU = 576;

    public int getGoMTU() {
        return goMTU;
    }

    public void setGoMTU(final int goMTU) {
        this.goMTU = goMTU;
    }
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
     * siQOSgroup
     */
    private int siQOSgroup = 1;

    public int getSiQOSgroup() {
        return siQOSgroup;
    }

    public void setSiQOSgroup(final int siQOSgroup) {
        this.siQOSgroup = siQOSgroup;
    }

    /**
     * siACLName
     */
    private String siACLName;

    public String getSiACLName() {
        return siACLName;
    }

    public void setSiACLName(final String siACLName) {
        this.siACLName = siACLName;
    }
    /**
     * siBWPercentage
     */
    private String siBWPercentage;

    public String getSiBWPercentage() {
        return siBWPercentage;
    }

    public void setSiBWPercentage(final String siBWPercentage) {
        this.siBWPercentage = siBWPercentage;
    }
    /**
     * Switch Class Of Service
     */
    private int siCOS = 1;

    public int getSiCOS() {
        return siCOS;
    }

    public void setSiCOS(final int siCOS) {
        this.siCOS = siCOS;
    }

    /**
     * siMTU
     */
    private int siMTU = 576;

    public int getSiMTU() {
        return siMTU;
    }

    public void setSiMTU(final int siMTU) {
        this.siMTU = siMTU;
    }

    /**
     * fcMTU
     */
    private int fcMTU = 2158;

    /**
     * configDE
     */
    private boolean configDE;

    /**
     * The DE group has no QoS group, ACL name, CoS or MTU field of its own; only this flag and
     * deBWPercentage describe it.
     */
    public boolean getConfigDE() {
        return configDE;
    }

    public void setConfigDE(final boolean configDE) {
        this.configDE = configDE;
    }
    /**
     * deBWPercentage
     */
    private String deBWPercentage;

    public String getDeBWPercentage() {
        return deBWPercentage;
    }
    public void setDeBWPercentage(final String deBWPercentage) {
        this.deBWPercentage = deBWPercentage;
    }

    /**
     * copyRunToStartConfig
     */
    private boolean copyRunToStartConfig = true;

    /**
     * Starts true, so the flag stays on unless a caller clears it; requestApproval below starts
     * false.
     */
    public boolean isCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(final boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }
    /**
     * requestApproval
     */
    private boolean requestApproval = false;

    public boolean isRequestApproval() {
        return requestApproval;
    }

    public void setRequestApproval(final boolean requestApproval) {
        this.requestApproval = requestApproval;
    }

    /**
     * Executes the request
     */
    public ConfigureN9KQOSConfigResponse execute() throws Exception {
        // Concatenates to "/cloupia/api-v2//ConfigureN9KQOSConfig", with two slashes at the join.
        final String url = "/cloupia/api-v2/" + "/ConfigureN9KQOSConfig";
        // Fails before any XML is built when no server was given by the constructor or
        // setCuicServer.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        // The serialized body reflects every field's value at this moment, so all setters must be
        // called before execute.
        final String xmlRequest = api
                .createRequest(MoOpType.NETWORK_CONFIGURE_N9K_QOS, this);
        // The cast relies on post returning ConfigureN9KQOSConfigResponse for that class and root
        // element name; any other type raises ClassCastException.
        final ConfigureN9KQOSConfigResponse obj = (ConfigureN9KQOSConfigResponse) api
                .post(url, ConfigureN9KQOSConfigResponse.class,
                "ConfigureN9KQOSConfigResponse", xmlRequest);
        // Binds the response to the server this request used.
        obj.setCuicServer(api);
        return obj;
    }
}
