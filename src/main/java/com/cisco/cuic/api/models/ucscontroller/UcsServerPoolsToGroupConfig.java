/*
 * Carries the inputs for a JAXB root element named UcsServerPoolsToGroupConfig: an account name, a
 * server pool list, a numeric group id and a label. It also holds a CuicServer reference. The
 * setters store values as given, without parsing or validation.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsServerPoolsToGroupConfig")
public class UcsServerPoolsToGroupConfig {

    private CuicServer api;

    /**
     * No-arg constructor needed by JAXB for unmarshalling; the CuicServer reference starts null.
     */
    public UcsServerPoolsToGroupConfig() {
    }

    public UcsServerPoolsToGroupConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String accountName;
    private String serverScope = "";
    private String serverPoolList;
    /**
     * groupId is a primitive int, so it reads 0 until setGroupId is called, while the String
     * fields read null.
     */
    private int groupId;
    private String label;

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

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
