/*
 * Holds the inputs for attaching a virtual network adapter to a logical switch: host, switch,
 * adapter name, VM network, subnet and port classification, all kept as plain strings with no
 * checks. The server reference travels with them, but none of the string properties use it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddVirtualNetworkAdapterToLogicalSwitchConfig")
public class HypervAddVirtualNetworkAdapterToLogicalSwitchConfig
{
    /**
     * Set through the second constructor or setCuicServer; the no-argument constructor leaves it
     * null.
     */
    private CuicServer api;

    /**
     * Setters store whatever they receive, including null or empty text; no value is checked here.
     */
    private String hostIdentity;

    private String logicalSwitchID;

    private String name;
    private String vmNetwork;
    private String subnet;
    private String portClassification;

    /**
     * JAXB calls this no-argument constructor when it unmarshals the element, so removing it would
     * stop this type from being read from XML.
     */
    public HypervAddVirtualNetworkAdapterToLogicalSwitchConfig()
    {
        super();
    }

    public HypervAddVirtualNetworkAdapterToLogicalSwitchConfig(CuicServer api)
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

    public String getHostIdentity()
    {
        return hostIdentity;
    }

    public void setHostIdentity(String hostIdentity)
    {
        this.hostIdentity = hostIdentity;
    }

    public String getLogicalSwitchID()
    {
        return logicalSwitchID;
    }

    public void setLogicalSwitchID(String logicalSwitchID)
    {
        this.logicalSwitchID = logicalSwitchID;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getVmNetwork()
    {
        return vmNetwork;
    }

    public void setVmNetwork(String vmNetwork)
    {
        this.vmNetwork = vmNetwork;
    }

    public String getSubnet()
    {
        return subnet;
    }

    public void setSubnet(String subnet)
    {
        this.subnet = subnet;
    }

    public String getPortClassification()
    {
        return portClassification;
    }

    public void setPortClassification(String portClassification)
    {
        this.portClassification = portClassification;
    }

}
