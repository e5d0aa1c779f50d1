/*
 * Names a logical network to delete on a network device, with its description and two flags,
 * noModeIsolation and copyRunToStartConfig, bound to the DeleteLogicalNetworkConfig root element.
 * Both flags are primitive booleans that start false. Values are only stored here, and the
 * CuicServer handle is kept alongside them for whoever submits the request.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteLogicalNetworkConfig")
public class DeleteLogicalNetworkConfig {
    
    public DeleteLogicalNetworkConfig(CuicServer api) {
        this.api = api;
    }

    /**
     * JAXB creates instances through this no-argument constructor, which leaves api null.
     */
    public DeleteLogicalNetworkConfig() {}
    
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

    private String name;
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Defaults to false; a caller who needs it on must call setNoModeIsolation(true).
     */
    private boolean noModeIsolation;

    public boolean getNoModeIsolation() {
        return noModeIsolation;
    }

    public void setNoModeIsolation(boolean value) {
        this.noModeIsolation = value;
    }

    private boolean copyRunToStartConfig;

    public boolean getCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(boolean value) {
        this.copyRunToStartConfig = value;
    }

}
