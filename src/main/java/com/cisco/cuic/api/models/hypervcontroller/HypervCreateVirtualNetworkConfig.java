/*
 * Request model for creating a virtual network, bound to JAXB root element
 * HypervCreateVirtualNetworkConfig; host, name, description, network type, VLAN settings and host
 * adapter are plain properties whose setters store values without checking them.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateVirtualNetworkConfig")
public class HypervCreateVirtualNetworkConfig
{

    private CuicServer api;

    /**
     * The three networkType values offered as constants; being static they are not bound by JAXB,
     * and setNetworkType accepts any string, not just these.
     */
    public static final String nwTypeExternal = "External";
    public static final String nwTypeInternal = "Internal";
    public static final String nwTypePrivate = "Private";

    private String host;
    private String name;
    private String description;
    /**
     * Defaults to External, so a request built without calling setNetworkType still carries a
     * network type.
     */
    private String networkType = nwTypeExternal;
    private boolean configHostAccessVLAN;
    /**
     * Starts at 1 rather than 0, so an unset VLAN id reads as 1; nothing here ties it to
     * configHostAccessVLAN, which starts false.
     */
    private int vlanId = 1;
    private String hostNwAdapter;

    /**
     * Needed alongside the CuicServer constructor so JAXB can instantiate the class when
     * unmarshalling.
     */
    public HypervCreateVirtualNetworkConfig()
    {

    }

    public HypervCreateVirtualNetworkConfig(CuicServer api)
    {
        this.api = api;
    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }


    public String getHost()
    {
        return host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getNetworkType()
    {
        return networkType;
    }

    public void setNetworkType(String networkType)
    {
        this.networkType = networkType;
    }

    public int getVlanId()
    {
        return vlanId;
    }

    public void setVlanId(int vlanId)
    {
        this.vlanId = vlanId;
    }


    public boolean getConfigHostAccessVLAN()
    {
        return configHostAccessVLAN;
    }

    public void setConfigHostAccessVLAN(boolean configHostAccessVLAN)
    {
        this.configHostAccessVLAN = configHostAccessVLAN;
    }

    public String getHostNwAdapter()
    {
        return hostNwAdapter;
    }

    public void setHostNwAdapter(String hostNwAdapter)
    {
        this.hostNwAdapter = hostNwAdapter;
    }
}
