/*
 * Parameter holder for converting a VM to a template, which JAXB binds to the
 * ConvertVMAsTemplateConfig element. Its only accessors are for the server reference.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Define the action parameter classes for VMWare operations.
*/
@XmlRootElement(name="ConvertVMAsTemplateConfig")
public class ConvertVMAsTemplateConfig {
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
   
    /**
     * Starts at -1 like groupId, and assignToGroup starts false.
     */
    private int vmId = -1;
    private boolean assignToGroup = false;
    private int groupId = -1;
    
    public ConvertVMAsTemplateConfig() {
    }
    
    public ConvertVMAsTemplateConfig(CuicServer api) {
        this.api = api;
    }
    
    
}
