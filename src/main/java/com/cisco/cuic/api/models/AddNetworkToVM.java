package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/** API Request Model
*/
@XmlRootElement(name = "AddNetworkToVM")
public class AddNetworkToVM {

    private CuicServer api;
  
       /* (optional) Cloupia placeholder for VMWare for controller name based wrokflows 
        */
    
    private String accountName;
       /* (required) VM ID 
        */
    private int vmId;
       /* (optional) V Switch type 
        */
    
    private String portGroupType;
       /* (optional) The name of the Vswitch or Port Group 
        */
    
    private String portgroupName;
       /* (optional) The type of Virtual Adapter 
        */
    
    private String adapterType;
       /* (optional) Address Type for the NIC. Static or DHCP. if ignored, then for adding NIC , VM power off is needed 
        */
    
    private String ipMode;
       /* (optional) IP Address to be used in case the IP address type is specified 
        */
    
    private String ipAddress;
       /* (optional) The Sub Net Mask to be used in case the IP address type is specified 
        */
    
    private String ipMask;
    
    /* Default constructor 
    */
    protected AddNetworkToVM() { }
    
	
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    
    
    /**
     * Binds the server that execute posts to. The protected no-argument constructor leaves that
     * server null.
     */
    public AddNetworkToVM(CuicServer server) {
        api = server;
    }
    
    public String getAccountName() { return accountName; }
    /**
     * vmId is an int that defaults to 0, so an unset id is sent as 0 rather than left out.
     */
    public int getVmId() { return vmId; }
    public String getPortGroupType() { return portGroupType; }
    public String getPortgroupName() { return portgroupName; }
    public String getAdapterType() { return adapterType; }
    public String getIpMode() { return ipMode; }
    public String getIpAddress() { return ipAddress; }
    public String getIpMask() { return ipMask; }
    
    public void setAccountName( String accountName)  { this.accountName = accountName; }
    public void setVmId( int vmId)  { this.vmId = vmId; }
    public void setPortGroupType( String portGroupType)  { this.portGroupType = portGroupType; }
    public void setPortgroupName( String portgroupName)  { this.portgroupName = portgroupName; }
    public void setAdapterType( String adapterType)  { this.adapterType = adapterType; }
    /**
     * Stored as a free-form string. Nothing here ties ipAddress or ipMask to the mode that is
     * chosen.
     */
    public void setIpMode( String ipMode)  { this.ipMode = ipMode; }
    public void setIpAddress( String ipAddress)  { this.ipAddress = ipAddress; }
    public void setIpMask( String ipMask)  { this.ipMask = ipMask; }
    
    
    /**
     * Returns nothing. post gets null as the response class, so no reply object is built here. It
     * throws when no server is bound.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareVM";
        if ( api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.VMWARE_VM_ADD_NETWORK, this);
        api.post(url,null,"AddNetworkToVMResponse",xmlRequest);
    }
    
    
}
