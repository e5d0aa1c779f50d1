/*
 * Request model for removing a subnet from a VM network, bound to JAXB root element
 * HypervDeleteSubnetFromVMNetworkConfig; it holds the network and the subnet as separate strings,
 * each with its own setter, plus a CuicServer handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteSubnetFromVMNetworkConfig")
public class HypervDeleteSubnetFromVMNetworkConfig
{

    private CuicServer api;

    /**
     * Both start null and are set independently; neither setter validates or links them to each
     * other.
     */
    private String vmNetwork;
    private String subnet;

    public HypervDeleteSubnetFromVMNetworkConfig()
    {

    }

    public HypervDeleteSubnetFromVMNetworkConfig(CuicServer api)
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
}
