/*
 * Request payload for creating a vSwitch, bound by JAXB under the root element
 * CreatevSwitchConfig; callers fill the four string fields through setters, and each stays null
 * until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatevSwitchConfig")
public class CreatevSwitchConfig {

    private CuicServer api;

    private String accountName;
    private String hostNode;
    private String switchPorts;
    private String vSwitchName;

    /**
     * No-argument constructor, which JAXB needs to create the object when unmarshalling; the
     * server reference stays null here.
     */
    public CreatevSwitchConfig() {
    }

    public CreatevSwitchConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getHostNode() {
        return hostNode;
    }

    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }

    public String getSwitchPorts() {
        return switchPorts;
    }

    public void setSwitchPorts(String switchPorts) {
        this.switchPorts = switchPorts;
    }

    /**
     * By the JavaBeans naming rule this getter defines the property VSwitchName, keeping the
     * capital V, because its first two letters are capitals.
     */
    public String getVSwitchName() {
        return vSwitchName;
    }

    public void setVSwitchName(String vSwitchName) {
        this.vSwitchName = vSwitchName;
    }
}
