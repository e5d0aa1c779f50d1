/*
 * Serializable holder that groups, under one int container id, a container's VM deployment request
 * and result bundles with its network configuration request and result, network topology and
 * resource requirement. It has no logic of its own: callers fill it through the setters and read
 * it back through the getters, in any order, and every object field stays null until it is set.
 * Java serialization also writes each non-null field object, so those types must be Serializable
 * at runtime or writeObject throws NotSerializableException.
 */
package com.cisco.cuic.api.models;

import java.io.Serializable;

public class ContainerDataObjects implements Serializable {
	private int containerId;
    private VMDeploymentRequestBundle vmRequestBundle;
    private VMDeploymentResultBundle vmResultBundle;

    private NetworkConfigRequest networkRequest;
    private NetworkConfigResult networkResult;
    private NetworkTopology topology;
    private ResourceRequirement resourceRequirement;

    /**
     * Leaves containerId at 0 and every object field null; setContainerId can assign the id later.
     */
    public ContainerDataObjects() {
    	
    }
    
    public ContainerDataObjects(int id) {
    	containerId = id;
    }
    
    
    public int getContainerId() {
        return containerId;
    }

    public NetworkConfigRequest getNetworkRequest() {
        return networkRequest;
    }

    public NetworkConfigResult getNetworkResult() {
        return networkResult;
    }

    public NetworkTopology getTopology() {
        return topology;
    }

    public ResourceRequirement getResourceRequirement() {
        return resourceRequirement;
    }

    public VMDeploymentRequestBundle getVmRequestBundle() {
        return vmRequestBundle;
    }

    public void setVmRequestBundle(VMDeploymentRequestBundle vmRequestBundle) {
        this.vmRequestBundle = vmRequestBundle;
    }

    public VMDeploymentResultBundle getVmResultBundle() {
        return vmResultBundle;
    }

    public void setVmResultBundle(VMDeploymentResultBundle vmResultBundle) {
        this.vmResultBundle = vmResultBundle;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public void setNetworkRequest(NetworkConfigRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    public void setNetworkResult(NetworkConfigResult networkResult) {
        this.networkResult = networkResult;
    }

    public void setTopology(NetworkTopology topology) {
        this.topology = topology;
    }

    public void setResourceRequirement(ResourceRequirement resourceRequirement) {
        this.resourceRequirement = resourceRequirement;
    }
}
