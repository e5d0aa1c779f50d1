/*
 * Names the DRS rule to delete by both an identity string and a rule name, plus a CuicServer
 * reference. The two strings are set independently, and nothing here checks that they refer to the
 * same rule. Undo starts false and has no accessor.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareDeleteDRSRuleConfig")
public class VMwareDeleteDRSRuleConfig {
    
    private CuicServer api;
    private String ruleIdentity;
    private String ruleName;
    private boolean undo = false;
    
    public VMwareDeleteDRSRuleConfig() {
        super();
    }
    
    public VMwareDeleteDRSRuleConfig(CuicServer api) {
        super();
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getRuleIdentity() {
        return ruleIdentity;
    }
    public void setRuleIdentity(String ruleIdentity) {
        this.ruleIdentity = ruleIdentity;
    }
    public String getRuleName() {
            return ruleName;
        }
    public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }

}
