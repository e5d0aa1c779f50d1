package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element uses the spelling "Vmkernel", unlike the class name. The XML name is what
 * matters, so keep it if the class is renamed.
 */
@XmlRootElement(name = "CreateVmkernelPortGroup")
public class CreateVMKernelPortGroup {

	private CuicServer api;

	// query location specific
	private boolean						hideDC = false;
	private boolean						hideCluster = false;
	
	/**
	 * actionId and configEntryId are primitives, so they are 0 when never set.
	 */
	private long						actionId;
	private long						configEntryId;

	/**
	 * Of the location fields, only dcName and accountName appear in the request path built by
	 * execute.
	 */
	private String						accountName;
	private String						dcCluster;
	private String						dcName;
	private String						clusterName;
	private String						vswitchIdentity;
	private String						connType;
	private String						netLabel;
	/**
	 * vlanId is 0 when never set.
	 */
	private int							vlanId;
	private String						networkType;
	/**
	 * useDHCP starts false. The static pool, subnet mask and gateway fields are kept whichever
	 * value it has.
	 */
	private boolean						useDHCP			= false;
	private String						staticIpPool;
	private String						subnetMask;
	private String						gatewayIP;
	/**
	 * These four flags start false, so vMotion, fault tolerance, management and promiscuous mode
	 * stay off unless set.
	 */
	private boolean						vmotion;
	private boolean						faultTolerance;
	private boolean						management;
	private boolean						promiscuous;

	

	/**
	 * Public, unlike the other request classes. An instance built this way has no server, so
	 * execute throws until setCuicServer is called.
	 */
	public CreateVMKernelPortGroup() {
	}

	public CreateVMKernelPortGroup(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * True to hide the Data Center (Cluster) button in the menu.
	 * 
	 * @return the hideDC
	 */
	public boolean isHideDC() {
		return hideDC;
	}

	/**
	 * True to hide the Cluster button in the menu.
	 * 
	 * @return the hideCluster
	 */
	public boolean isHideCluster() {
		return hideCluster;
	}

	/**
	 * @return the actionId
	 */
	public long getActionId() {
		return actionId;
	}

	/**
	 * @return the configEntryId
	 */
	public long getConfigEntryId() {
		return configEntryId;
	}

	/**
	 * Account Name.
	 * 
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * DataCenter Cluster name.
	 * 
	 * @return the dcCluster
	 */
	public String getDcCluster() {
		return dcCluster;
	}

	/**
	 * DataCenter name.
	 * 
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * Cluster name.
	 * 
	 * @return the clusterName
	 */
	public String getClusterName() {
		return clusterName;
	}

	/**
	 * Virtual Switch identity.
	 * 
	 * @return the vswitchIdentity
	 */
	public String getVswitchIdentity() {
		return vswitchIdentity;
	}

	/**
	 * Connection type.
	 * 
	 * @return the connType
	 */
	public String getConnType() {
		return connType;
	}

	/**
	 * Network label.
	 * 
	 * @return the netLabel
	 */
	public String getNetLabel() {
		return netLabel;
	}

	/**
	 * VLAN for the virtual switch.
	 * 
	 * @return the vlanId
	 */
	public int getVlanId() {
		return vlanId;
	}

	/**
	 * Network type/class for IP addresses.
	 * 
	 * @return the networkType
	 */
	public String getNetworkType() {
		return networkType;
	}

	/**
	 * True to use Dynamic Host Configuration Protocol (DHCP) to assign IP
	 * address.
	 * 
	 * @return the useDHCP
	 */
	public boolean isUseDHCP() {
		return useDHCP;
	}

	/**
	 * IP pool name to use.
	 * 
	 * @return the staticIpPool
	 */
	public String getStaticIpPool() {
		return staticIpPool;
	}

	/**
	 * Subnet mask.
	 * 
	 * @return the subnetMask
	 */
	public String getSubnetMask() {
		return subnetMask;
	}

	/**
	 * Gateway IP address.
	 * 
	 * @return the gatewayIP
	 */
	public String getGatewayIP() {
		return gatewayIP;
	}

	/**
	 * True to allow virtual machine migration from one ESXi host to another
	 * without experiencing any service interruption.
	 * 
	 * @return the vmotion
	 */
	public boolean isVmotion() {
		return vmotion;
	}

	/**
	 * True to enable fault tolerance for this port group.
	 * 
	 * @return the faultTolerance
	 */
	public boolean isFaultTolerance() {
		return faultTolerance;
	}

	/**
	 * True to enable management for VMkernel.
	 * 
	 * @return the management
	 */
	public boolean isManagement() {
		return management;
	}

	/**
	 * True to enable promiscuous mode.
	 * 
	 * @return the promiscuous
	 */
	public boolean isPromiscuous() {
		return promiscuous;
	}



	/**
	 * True to hide the DataCenter (Cluster) button in the menu.
	 * @param hideDC the hideDC to set
	 */
	public void setHideDC(boolean hideDC) {
		this.hideDC = hideDC;
	}

	/**
	 * True to hide the Cluster button in the menu.
	 * @param hideCluster the hideCluster to set
	 */
	public void setHideCluster(boolean hideCluster) {
		this.hideCluster = hideCluster;
	}

	/**
	 * @param actionId the actionId to set
	 */
	public void setActionId(long actionId) {
		this.actionId = actionId;
	}

	/**
	 * @param configEntryId the configEntryId to set
	 */
	public void setConfigEntryId(long configEntryId) {
		this.configEntryId = configEntryId;
	}

	/**
	 * Account Name.
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * DataCenter Cluster name.
	 * @param dcCluster the dcCluster to set
	 */
	public void setDcCluster(String dcCluster) {
		this.dcCluster = dcCluster;
	}

	/**
	 * DataCenter name.
	 * @param dcName the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * Cluster name.
	 * @param clusterName the clusterName to set
	 */
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	/**
	 * Virtual Switch identity.
	 * @param vswitchIdentity the vswitchIdentity to set
	 */
	public void setVswitchIdentity(String vswitchIdentity) {
		this.vswitchIdentity = vswitchIdentity;
	}

	/**
	 * Connection type.
	 * @param connType the connType to set
	 */
	public void setConnType(String connType) {
		this.connType = connType;
	}

	/**
	 * Network label.
	 * @param netLabel the netLabel to set
	 */
	public void setNetLabel(String netLabel) {
		this.netLabel = netLabel;
	}

	/**
	 * VLAN for the virtual switch.
	 * @param vlanId the vlanId to set
	 */
	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	/**
	 * Network type/class for IP addresses.
	 * @param networkType the networkType to set
	 */
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	/**
	 * True to use Dynamic Host Configuration Protocol (DHCP) to assign IP address.
	 * @param useDHCP the useDHCP to set
	 */
	public void setUseDHCP(boolean useDHCP) {
		this.useDHCP = useDHCP;
	}

	/**
	 * IP pool name to use.
	 * @param staticIpPool the staticIpPool to set
	 */
	public void setStaticIpPool(String staticIpPool) {
		this.staticIpPool = staticIpPool;
	}

	/**
	 * Subnet mask.
	 * @param subnetMask the subnetMask to set
	 */
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	/**
	 * Gateway IP address.
	 * @param gatewayIP the gatewayIP to set
	 */
	public void setGatewayIP(String gatewayIP) {
		this.gatewayIP = gatewayIP;
	}

	/**
	 * True to allow virtual machine migration from one ESXi host to another without experiencing any service interruption.
	 * @param vmotion the vmotion to set
	 */
	public void setVmotion(boolean vmotion) {
		this.vmotion = vmotion;
	}

	/**
	 * True to enable fault tolerance for this port group.
	 * @param faultTolerance the faultTolerance to set
	 */
	public void setFaultTolerance(boolean faultTolerance) {
		this.faultTolerance = faultTolerance;
	}

	/**
	 * True to enable management for VMkernel.
	 * @param management the management to set
	 */
	public void setManagement(boolean management) {
		this.management = management;
	}

	/**
	 * True to enable promiscuous mode.
	 * @param promiscuous the promiscuous to set
	 */
	public void setPromiscuous(boolean promiscuous) {
		this.promiscuous = promiscuous;
	}

	/**
	 * Creates a VMkernel port group on a virtual switch in Cisco UCS Director.
	 * @throws Exception  if the API call fails
	 */
	public CreateVMKernelPortGroupResponse execute() throws Exception {

		// location of the VMkernel port group by datacenter name and account name
		String url = "/cloupia/api-v2//datacenter/" + dcName + "/" + "account/"
				+ accountName + "/" + "vmwareDC/vmwarePortGroup/vmwareVmkNic";
		
		// The path embeds dcName and accountName as they are, so both must be set before execute.
		// The server check follows the path but comes before any request is created.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// create request form
		String xmlRequest  = this.api.createRequest(MoOpType.CREATE_VMKERNEL_PORTGROUP_ON_VSWITCH, this);
		
		// get back the response
		CreateVMKernelPortGroupResponse obj = (CreateVMKernelPortGroupResponse) this.api.post(url, CreateVMKernelPortGroupResponse.class, "CreateVMKernelPortGroupResponse", xmlRequest);
		// Gives the response the same server for follow-up calls.
		obj.setCuicServer(this.api);
		return obj;

	}

}
