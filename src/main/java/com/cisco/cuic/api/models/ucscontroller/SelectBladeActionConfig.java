/*
 * Request bean for the SelectBladeActionConfig XML element, holding an account name,
 * serverPoolList and serverList, two boolean flags and CPU, memory and core figures, beside its
 * CuicServer client. Counts are kept as strings, so a value such as "16" is stored and returned as
 * text and never parsed or range-checked here. Build it with either constructor, then fill it
 * through the setters.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SelectBladeActionConfig")
public class SelectBladeActionConfig {
    private CuicServer api;

    private String accountName;

    private String serverScope = "";
    private String serverPoolList;
    private String serverList;
    /**
     * Both flags default to false until their setters run; their getters use a get prefix instead
     * of is.
     */
    private boolean bladeAssocStatus;
    private boolean useForSanBoot;
    /**
     * Held as text: setTotCPUsCount("abc") is accepted as readily as "8", so any numeric check
     * falls to the reader.
     */
    private String totCPUsCount;
    private String totMemoryCount;
    private String coresEnabled;

    /**
     * JAXB requires a no-arg constructor to create instances; api stays null until setCuicServer
     * is called.
     */
    public SelectBladeActionConfig() {
        // No-arg constructor
    }

    public SelectBladeActionConfig(CuicServer api) {
        this.api = api;
    }

    // Cuic Server
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getServerPoolList() {
        return serverPoolList;
    }

    public void setServerPoolList(String serverPoolList) {
        this.serverPoolList = serverPoolList;
    }

    public String getServerList() {
        return serverList;
    }

    public void setServerList(String serverList) {
        this.serverList = serverList;
    }

    public boolean getBladeAssocStatus() {
        return bladeAssocStatus;
    }

    public void setBladeAssocStatus(boolean bladeAssocStatus) {
        this.bladeAssocStatus = bladeAssocStatus;
    }

    public boolean getUseForSanBoot() {
        return useForSanBoot;
    }

    public void setUseForSanBoot(boolean useForSanBoot) {
        this.useForSanBoot = useForSanBoot;
    }

    public String getTotCPUsCount() {
        return totCPUsCount;
    }

    public void setTotCPUsCount(String totCPUsCount) {
        this.totCPUsCount = totCPUsCount;
    }

    public String getTotMemoryCount() {
        return totMemoryCount;
    }

    public void setTotMemoryCount(String totMemoryCount) {
        this.totMemoryCount = totMemoryCount;
    }

    public String getCoresEnabled() {
        return coresEnabled;
    }

    public void setCoresEnabled(String coresEnabled) {
        this.coresEnabled = coresEnabled;
    }
}
