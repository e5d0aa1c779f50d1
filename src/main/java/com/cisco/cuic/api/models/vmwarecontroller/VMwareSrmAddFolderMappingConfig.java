/*
 * Carries the primary and secondary folder names for an SRM folder mapping request, along with the
 * CuicServer handle it was built for; JAXB writes it under the fixed root element name.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSrmAddFolderMappingConfig")
public class VMwareSrmAddFolderMappingConfig {

    private CuicServer api;

    //Primary VC Folder
    private String	primaryFolder;

    //Sec VC Folder
    private String	secFolder;

    /**
     * JAXB needs this no-arg constructor to unmarshal; it leaves the server handle and both folder
     * names null.
     */
    public VMwareSrmAddFolderMappingConfig() {}

    public VMwareSrmAddFolderMappingConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getPrimaryFolder() {
        return this.primaryFolder;
    }

    public void setPrimaryFolder(String primaryFolder) {
        this.primaryFolder = primaryFolder;
    }

    public String getSecFolder() {
        return this.secFolder;
    }

    public void setSecFolder(String secFolder) {
        this.secFolder = secFolder;
    }

}
