/*
 * Describes a request to save one VM, identified by vmId, as a template under a given name,
 * optionally publishing it to the catalog, together with the CuicServer handle.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareVMSaveAsTemplateConfig")
public class VMwareVMSaveAsTemplateConfig {

    private CuicServer api;

    //MANDATORY
    //target VM ID (Mandotory if targetVMIP is not present)
    private int	vmId = -1;
    //Template name
    private String	templateName;
    //Publish to Catalog Flag is true/false
    private boolean	isPublishToCatalog;

    /**
     * No-arg constructor for JAXB; the template name starts null and the publish flag starts
     * false.
     */
    public VMwareVMSaveAsTemplateConfig() {}

    public VMwareVMSaveAsTemplateConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * vmId starts at -1, and getVmId returns that value until a real id is set.
     */
    public int getVmId() {
        return this.vmId;
    }

    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * The primitive flag defaults to false; for JAXB this getter and setter pair names the
     * property isPublishToCatalog.
     */
    public boolean getIsPublishToCatalog() {
        return this.isPublishToCatalog;
    }

    public void setIsPublishToCatalog(boolean isPublishToCatalog) {
        this.isPublishToCatalog = isPublishToCatalog;
    }

}
