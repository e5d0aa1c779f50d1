/*
 * Parameter holder for cloning a VM as a template, which JAXB binds to the CloneVMAsTemplateConfig
 * element. templateName is set and read through its accessors.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Define the action parameter classes for VMWare operations.
*/
@XmlRootElement(name="CloneVMAsTemplateConfig")
public class CloneVMAsTemplateConfig {
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
   
    /**
     * Starts at -1, as does groupId, while assignToGroup starts false.
     */
    private int vmId = -1;
    private String templateName;
    private boolean assignToGroup = false;
    private int groupId = -1;
    
    /**
     * JAXB creates instances through this no-argument constructor.
     */
    public CloneVMAsTemplateConfig() {
    }
    
    public CloneVMAsTemplateConfig(CuicServer api) {
        this.api = api;
    }
    
    
    public String getTemplateName() {
        return this.templateName;
    }
    
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    
}
