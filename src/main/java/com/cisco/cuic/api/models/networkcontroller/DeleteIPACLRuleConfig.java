/*
 * Carries the network device and IP ACL rule to delete, bound to the DeleteIPACLRuleConfig root
 * element, plus the CuicServer handle given at construction or through setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteIPACLRuleConfig")
public class DeleteIPACLRuleConfig {
    
    public DeleteIPACLRuleConfig(CuicServer api) {
        this.api = api;
    }

    /**
     * Needed by JAXB, which instantiates through a no-argument constructor; api stays null here
     * until setCuicServer is called.
     */
    public DeleteIPACLRuleConfig() {}
    
    private CuicServer api;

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

    private String ipAclRule;

    public String getIpAclRule() {
        return ipAclRule;
    }

    public void setIpAclRule(String value) {
        this.ipAclRule = value;
    }

    private boolean copyRunToStartConfig = true;

}
