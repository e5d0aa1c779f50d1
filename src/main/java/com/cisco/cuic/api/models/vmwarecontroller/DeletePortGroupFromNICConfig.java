/*
 * Request payload for removing a port group from a NIC within a policy, bound by JAXB under the
 * root element DeletePortGroupFromNICConfig; the policy, NIC alias and port group names are
 * strings, null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeletePortGroupFromNICConfig")
public class DeletePortGroupFromNICConfig {

    private CuicServer api;

    private String policyName;
    private String nicAlias;
    private String portGroupName;

    /**
     * JAXB requires this no-argument constructor to instantiate the payload during unmarshalling.
     */
    public DeletePortGroupFromNICConfig() {
    }

    /**
     * Keeps the given server client; nothing here uses it.
     */
    public DeletePortGroupFromNICConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getNicAlias() {
        return nicAlias;
    }

    public void setNicAlias(String nicAlias) {
        this.nicAlias = nicAlias;
    }

    public String getPortGroupName() {
        return portGroupName;
    }

    public void setPortGroupName(String portGroupName) {
        this.portGroupName = portGroupName;
    }

}
