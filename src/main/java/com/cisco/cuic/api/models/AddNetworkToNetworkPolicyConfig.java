package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/** API Request Model
*/
@XmlRootElement(name = "AddNetworkToNetworkPolicyConfig")
public class AddNetworkToNetworkPolicyConfig {

    private CuicServer api;
  
       /* (required) Policy Id 
        */
    private int policyId;
       /* (required) Policy Name 
        */
    private String policyName;
       /* (required) Cloud Name 
        */
    private String cloudName;
       /* (required) Virtual Network Adapter identification within the VM/VMTEmplate 
        */
    private String nicAlias;
       /* (optional) true if mandatory 
        */
    
    private boolean isMandatory;
       /* (optional) Yes if allowed to change Port groups 
        */
    
    private boolean allowToChangePortGroups;
       /* (optional) V Switch type 
        */
    
    private String portGrpType;
       /* (optional) The name of the Vswitch or Port Group 
        */
    
    private String virtualNetworkName;
       /* (optional) True if adapter type is to be same as is used in Clones 
        */
    
    private boolean copyFromTemplate;
       /* (optional) The type of Virtual Adapter 
        */
    
    private String adapterType;
       /* (optional) TRUE if IP Address is set by DHCP 
        */
    
    private boolean isDHCP;
       /* (optional) What is the IP source for this NIC 
        */
    
    private int ipAddressSource;
       /* (optional) If the IP Source is static pool then specify pool 
        */
    
    private String staticIPPool;
       /* (optional) The Sub Net Mask to be used in case the IP address type is specified 
        */
    
    private String subnetMask;
       /* (optional) The GAteway IP to be used in case the IP address type is specified . GAteway also helps in determing Virtual switch when a single NIC is used 
        */
    
    private String gatewayIP;
       /* (optional) The IP Policy to be used 
        */
    
    private String staticIPPoolPolicy;
       /* (optional) The VSwitch name 
        */
    
    private String vSwitchName;
    
    /* Default constructor 
    */
    protected AddNetworkToNetworkPolicyConfig() { }
    
	
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    
    
    /**
     * Usual way to build a request, since it binds the server that execute posts to. The protected
     * no-argument constructor leaves that server null.
     */
    public AddNetworkToNetworkPolicyConfig(CuicServer server) {
        api = server;
    }
    
    /**
     * policyId and ipAddressSource are ints that default to 0, so an unset value cannot be told
     * apart from an explicit 0.
     */
    public int getPolicyId() { return policyId; }
    public String getPolicyName() { return policyName; }
    public String getCloudName() { return cloudName; }
    public String getNicAlias() { return nicAlias; }
    /**
     * JavaBeans rules read these accessors as properties mandatory and DHCP, not as the field
     * names isMandatory and isDHCP. Renaming an accessor changes that property name.
     */
    public boolean isMandatory() { return isMandatory; }
    public boolean isAllowToChangePortGroups() { return allowToChangePortGroups; }
    public String getPortGrpType() { return portGrpType; }
    public String getVirtualNetworkName() { return virtualNetworkName; }
    /**
     * Every boolean here defaults to false when its setter is never called.
     */
    public boolean isCopyFromTemplate() { return copyFromTemplate; }
    public String getAdapterType() { return adapterType; }
    public boolean isDHCP() { return isDHCP; }
    public int getIpAddressSource() { return ipAddressSource; }
    public String getStaticIPPool() { return staticIPPool; }
    public String getSubnetMask() { return subnetMask; }
    public String getGatewayIP() { return gatewayIP; }
    public String getStaticIPPoolPolicy() { return staticIPPoolPolicy; }
    /**
     * The first two letters after get are capitals, so JavaBeans keeps the property name as
     * VSwitchName rather than lowering the V.
     */
    public String getVSwitchName() { return vSwitchName; }
    
    public void setPolicyId( int policyId)  { this.policyId = policyId; }
    public void setPolicyName( String policyName)  { this.policyName = policyName; }
    public void setCloudName( String cloudName)  { this.cloudName = cloudName; }
    public void setNicAlias( String nicAlias)  { this.nicAlias = nicAlias; }
    public void setMandatory( boolean isMandatory)  { this.isMandatory = isMandatory; }
    public void setAllowToChangePortGroups( boolean allowToChangePortGroups)  { this.allowToChangePortGroups = allowToChangePortGroups; }
    public void setPortGrpType( String portGrpType)  { this.portGrpType = portGrpType; }
    public void setVirtualNetworkName( String virtualNetworkName)  { this.virtualNetworkName = virtualNetworkName; }
    public void setCopyFromTemplate( boolean copyFromTemplate)  { this.copyFromTemplate = copyFromTemplate; }
    public void setAdapterType( String adapterType)  { this.adapterType = adapterType; }
    public void setDHCP( boolean isDHCP)  { this.isDHCP = isDHCP; }
    /**
     * Stored without any range check; the meaning of each numeric code is not defined here.
     */
    public void setIpAddressSource( int ipAddressSource)  { this.ipAddressSource = ipAddressSource; }
    public void setStaticIPPool( String staticIPPool)  { this.staticIPPool = staticIPPool; }
    public void setSubnetMask( String subnetMask)  { this.subnetMask = subnetMask; }
    public void setGatewayIP( String gatewayIP)  { this.gatewayIP = gatewayIP; }
    public void setStaticIPPoolPolicy( String staticIPPoolPolicy)  { this.staticIPPoolPolicy = staticIPPoolPolicy; }
    public void setVSwitchName( String vSwitchName)  { this.vSwitchName = vSwitchName; }
    
    
    /**
     * Returns nothing. post gets null as the response class, so no reply object is built here. It
     * throws when no server is bound.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//vdc";
        if ( api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.ADD_NETWORK_TO_NETWORK_POLICY, this);
        // Exceptions from createRequest or post pass through unchanged.
        api.post(url,null,"AddNetworkToNetworkPolicyConfigResponse",xmlRequest);
    }
    
    
}
