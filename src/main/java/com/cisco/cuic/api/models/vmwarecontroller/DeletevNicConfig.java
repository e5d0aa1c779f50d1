/*
 * Request payload for deleting a vNIC, bound by JAXB under the root element DeletevNicConfig;
 * account, host node, vSwitch and port group are plain strings that stay null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeletevNicConfig")
public class DeletevNicConfig {

    private CuicServer api;

    private String accountName;
    private String hostNode;
    private String vSwitchName;
    private String portGroup;

    /**
     * JAXB requires this no-argument constructor.
     */
    public DeletevNicConfig() {
    }

    public DeletevNicConfig(CuicServer api) {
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

    /**
     * Under JavaBeans naming this getter yields the property VSwitchName, keeping the capital V,
     * because its first two letters are capitals.
     */
    public String getVSwitchName() {
        return vSwitchName;
    }

    public void setVSwitchName(String vSwitchName) {
        this.vSwitchName = vSwitchName;
    }

    public String getPortGroup() {
        return portGroup;
    }

    public void setPortGroup(String portGroup) {
        this.portGroup = portGroup;
    }
}
