/*
 * Changes one network adapter of a VM, picked by vmId and vmNetworkAdapter. It can set the adapter
 * type, the virtual network it joins and an optional VLAN. The request is posted to the
 * hypervVirtualNetwork resource, and no reply object is returned. A CuicServer must be attached
 * before execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervModifyVMVirtualNetworkAdapater")
public class hypervModifyVMVirtualNetworkAdapater{

    private CuicServer api;

    protected hypervModifyVMVirtualNetworkAdapater (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervModifyVMVirtualNetworkAdapater(CuicServer server){
        this.api = server;
     }

    /**
     * A primitive int, so it is 0 unless setVmId is called.
     */
    private int vmId;
    private String adapterType;
    private String virtualNetwork;
    private String vmNetworkAdapter;
    /**
     * vlanId is kept apart from enableVLAN. Nothing here requires it when the flag is true or
     * clears it when the flag is false. Both default to false and 0.
     */
    private boolean enableVLAN;
    private int vlanId;


    public int getVmId() {
        return vmId;
    }

    public String getAdapterType() {
        return adapterType;
    }

    public String getVirtualNetwork() {
        return virtualNetwork;
    }

    public String getVmNetworkAdapter() {
        return vmNetworkAdapter;
    }

    public boolean isEnableVLAN() {
        return enableVLAN;
    }

    public int getVlanId() {
        return vlanId;
    }


    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public void setVirtualNetwork(String virtualNetwork) {
        this.virtualNetwork = virtualNetwork;
    }

    public void setVmNetworkAdapter(String vmNetworkAdapter) {
        this.vmNetworkAdapter = vmNetworkAdapter;
    }

    public void setEnableVLAN(boolean enableVLAN) {
        this.enableVLAN = enableVLAN;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }


    /**
     * Throws when no server is set. The reply is named by its root element but not read back,
     * because null is passed as the response class.
     */
    public void execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervVirtualNetwork";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_MODIFY_VM_VIRTUAL_NETWORK_ADAPTER, this);
        api.post(url, null, "hypervModifyVMVirtualNetworkAdapaterResponse", xmlRequest);
    }
}
