/*
 * Carries the network device and MAC ACL rule to delete, bound to the DeleteMACACLRuleConfig root
 * element, along with a CuicServer handle.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteMACACLRuleConfig")
public class DeleteMACACLRuleConfig {
    
    private CuicServer api;

    /**
     * Keeps the given server as is; nothing here checks it for null.
     */
    public DeleteMACACLRuleConfig(CuicServer api) {
        this.api = api;
    }

    /**
     * Needed by JAXB to instantiate during unmarshalling; api remains null until setCuicServer is
     * called.
     */
    public DeleteMACACLRuleConfig() {}
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    private String netdevice;

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String value) {
        this.netdevice = value;
    }

    private String macAclRule;

    public String getMacAclRule() {
        return macAclRule;
    }

    public void setMacAclRule(String value) {
        this.macAclRule = value;
    }

    private boolean copyRunToStartConfig = true;

}
