/*
 * Collects the inputs for adding a virtual port to a logical switch: the switch, a port
 * classification, and a pair of VNA port profiles guarded by a boolean flag. Values are stored as
 * given, and nothing here requires the profile strings to be set when the flag is true.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddVirtualPortToLogicalSwitchConfig")
public class HypervAddVirtualPortToLogicalSwitchConfig
{
    private CuicServer api;

    private String logicalSwitchID;

    private String portClassification;

    /**
     * Defaults to false until setIncludeVNAPortProfile is called; the class does not tie it to the
     * two profile strings below.
     */
    private boolean includeVNAPortProfile;

    private String vnaPortProfile;

    private String vnaExtensionPortProfile;

    /**
     * No-argument constructor for JAXB unmarshalling; the server reference stays null until
     * setCuicServer is called.
     */
    public HypervAddVirtualPortToLogicalSwitchConfig()
    {
        super();
    }

    public HypervAddVirtualPortToLogicalSwitchConfig(CuicServer api)
    {
       this.api = api;
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    
    public String getLogicalSwitchID()
    {
        return logicalSwitchID;
    }

    public void setLogicalSwitchID(String logicalSwitchID)
    {
        this.logicalSwitchID = logicalSwitchID;
    }

    public String getPortClassification()
    {
        return portClassification;
    }

    public void setPortClassification(String portClassification)
    {
        this.portClassification = portClassification;
    }

    /**
     * Keeps the get prefix for a boolean so that it pairs with setIncludeVNAPortProfile as one
     * property.
     */
    public boolean getIncludeVNAPortProfile()
    {
        return includeVNAPortProfile;
    }

    public void setIncludeVNAPortProfile(boolean includeVNAPortProfile)
    {
        this.includeVNAPortProfile = includeVNAPortProfile;
    }

    public String getVnaPortProfile()
    {
        return vnaPortProfile;
    }

    public void setVnaPortProfile(String vnaPortProfile)
    {
        this.vnaPortProfile = vnaPortProfile;
    }

    public String getVnaExtensionPortProfile()
    {
        return vnaExtensionPortProfile;
    }

    public void setVnaExtensionPortProfile(String vnaExtensionPortProfile)
    {
        this.vnaExtensionPortProfile = vnaExtensionPortProfile;
    }

}
