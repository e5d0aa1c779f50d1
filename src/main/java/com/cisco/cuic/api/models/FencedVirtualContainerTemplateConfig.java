package com.cisco.cuic.api.models;

import java.util.ArrayList;
import java.util.List;

/**
 * Template for a fenced virtual container; every list and nested config starts empty rather than
 * null, so callers can add to them directly.
 */
public class FencedVirtualContainerTemplateConfig {
    private String vInfraPolicy;
    private List<FencedNetwork> networks = new ArrayList<FencedNetwork>();
    private List<DFAFencedNetwork> dfaNetworks = new ArrayList<DFAFencedNetwork>();
    // VNMC requirements
    private VNMCFirewallConfig vnmcFirewallConfig = new VNMCFirewallConfig();
    private List<APIVNMCZoneConfig> vnmcZones = new ArrayList<APIVNMCZoneConfig>();
    private List<APIVNMCAclPolicies> vnmcAcls = new ArrayList<APIVNMCAclPolicies>();
    // virtual machine 
    private List<APIFencedVirtualMachineConfig> vms = new ArrayList<APIFencedVirtualMachineConfig>();
    private List<PortMapping> portMappings = new ArrayList<PortMapping>();
    private List<OutboundACL> outboundACLs = new ArrayList<OutboundACL>();
    /**
     * Policies, options, gateway and workflow settings also start as fresh default objects, so the
     * getters return non-null until a setter stores null.
     */
    private FencedContainerPolicies policies = new FencedContainerPolicies();
    private FencedContainerOptions options = new FencedContainerOptions();
    private APIFencingGWConfig gatewayConfig = new APIFencingGWConfig();
    private FencedContainerWorkflowConfig workflowConfig = new FencedContainerWorkflowConfig();
    
    private String templateName;
    
    
    /**
     * @return the vInfraPolicy
     */
    public String getvInfraPolicy() {
        return vInfraPolicy;
    }
    /**
     * @param vInfraPolicy the vInfraPolicy to set
     */
    public void setvInfraPolicy(String vInfraPolicy) {
        this.vInfraPolicy = vInfraPolicy;
    }
    /**
     * @return the networks
     */
    public List<FencedNetwork> getNetworks() {
        // Returns the live list, so changes made by the caller change this template.
        return networks;
    }
    /**
     * @param networks the networks to set
     */
    public void setNetworks(List<FencedNetwork> networks) {
        // Replaces the list outright; passing null removes the empty default.
        this.networks = networks;
    }
    /**
     * @return the dfaNetworks
     */
    public List<DFAFencedNetwork> getDfaNetworks() {
        return dfaNetworks;
    }
    /**
     * @param dfaNetworks the dfaNetworks to set
     */
    public void setDfaNetworks(List<DFAFencedNetwork> dfaNetworks) {
        this.dfaNetworks = dfaNetworks;
    }
    /**
     * @return the vnmcFirewallConfig
     */
    public VNMCFirewallConfig getVnmcFirewallConfig() {
        return vnmcFirewallConfig;
    }
    /**
     * @param vnmcFirewallConfig the vnmcFirewallConfig to set
     */
    public void setVnmcFirewallConfig(VNMCFirewallConfig vnmcFirewallConfig) {
        this.vnmcFirewallConfig = vnmcFirewallConfig;
    }
    /**
     * @return the vnmcZones
     */
    public List<APIVNMCZoneConfig> getVnmcZones() {
        return vnmcZones;
    }
    /**
     * @param vnmcZones the vnmcZones to set
     */
    public void setVnmcZones(List<APIVNMCZoneConfig> vnmcZones) {
        this.vnmcZones = vnmcZones;
    }
    /**
     * @return the vnmcAcls
     */
    public List<APIVNMCAclPolicies> getVnmcAcls() {
        return vnmcAcls;
    }
    /**
     * @param vnmcAcls the vnmcAcls to set
     */
    public void setVnmcAcls(List<APIVNMCAclPolicies> vnmcAcls) {
        this.vnmcAcls = vnmcAcls;
    }
    /**
     * @return the vms
     */
    public List<APIFencedVirtualMachineConfig> getVms() {
        return vms;
    }
    /**
     * @param vms the vms to set
     */
    public void setVms(List<APIFencedVirtualMachineConfig> vms) {
        this.vms = vms;
    }
    /**
     * @return the portMappings
     */
    public List<PortMapping> getPortMappings() {
        return portMappings;
    }
    /**
     * @param portMappings the portMappings to set
     */
    public void setPortMappings(List<PortMapping> portMappings) {
        this.portMappings = portMappings;
    }
    /**
     * @return the outboundACLs
     */
    public List<OutboundACL> getOutboundACLs() {
        return outboundACLs;
    }
    /**
     * @param outboundACLs the outboundACLs to set
     */
    public void setOutboundACLs(List<OutboundACL> outboundACLs) {
        this.outboundACLs = outboundACLs;
    }
    /**
     * @return the policies
     */
    public FencedContainerPolicies getPolicies() {
        return policies;
    }
    /**
     * @param policies the policies to set
     */
    public void setPolicies(FencedContainerPolicies policies) {
        this.policies = policies;
    }
    /**
     * @return the options
     */
    public FencedContainerOptions getOptions() {
        return options;
    }
    /**
     * @param options the options to set
     */
    public void setOptions(FencedContainerOptions options) {
        this.options = options;
    }
    /**
     * @return the gatewayConfig
     */
    public APIFencingGWConfig getGatewayConfig() {
        return gatewayConfig;
    }
    /**
     * @param gatewayConfig the gatewayConfig to set
     */
    public void setGatewayConfig(APIFencingGWConfig gatewayConfig) {
        this.gatewayConfig = gatewayConfig;
    }
    /**
     * @return the workflowConfig
     */
    public FencedContainerWorkflowConfig getWorkflowConfig() {
        return workflowConfig;
    }
    
    
    /**
     * @param workflowConfig the workflowConfig to set
     */
    public void setWorkflowConfig(FencedContainerWorkflowConfig workflowConfig) {
        this.workflowConfig = workflowConfig;
    }
    
    

    /**
     * @return the templateName
     */
    public String getTemplateName() {
        return templateName;
    }
    /**
     * @param templateName the templateName to set
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    
    
    
}
