/*
 * Request model for deleting a standard switch, bound to JAXB root element
 * HypervDeleteStandardSwitchConfig; it pairs the host identity with the switch identity, each set
 * through its own setter, plus a CuicServer handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteStandardSwitchConfig")
public class HypervDeleteStandardSwitchConfig
{

    private CuicServer api;

    /**
     * Both identities start null and are independent; neither setter fills or checks the other.
     */
    private String hostIdentity;
    private String standardSwitchIdentity;

    /**
     * Kept because the CuicServer constructor would otherwise leave no no-argument constructor for
     * JAXB to call.
     */
    public HypervDeleteStandardSwitchConfig()
    {

    }

    public HypervDeleteStandardSwitchConfig(CuicServer api)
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


    public String getHostIdentity()
    {
        return hostIdentity;
    }

    public void setHostIdentity(String hostIdentity)
    {
        this.hostIdentity = hostIdentity;
    }

    public String getStandardSwitchIdentity()
    {
        return standardSwitchIdentity;
    }

    public void setStandardSwitchIdentity(String standardSwitchIdentity)
    {
        this.standardSwitchIdentity = standardSwitchIdentity;
    }
}
