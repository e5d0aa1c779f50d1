/*
 * Holds the inputs for adding up to four network adapters to a virtual machine and sends them as
 * one create request to a CUIC server. Callers fill the fields through setters, after using either
 * the server-taking constructor or the protected no-argument one followed by setCuicServer, and
 * then call execute. execute turns the whole object into a request string through the shared
 * CuicServer, posts it, and returns the typed AddVMNICsResponse with the same server attached.
 * Each NIC slot has the same group of fields: an enable flag, a port group type and name, an
 * adapter type, a DHCP flag, and a static IP pool, subnet mask and gateway.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * When JAXB marshals an instance, this annotation makes its XML start with an AddVMNICs element.
 */
@XmlRootElement(name = "AddVMNICs")
public class AddVMNICs {

	/**
	 * Server connection used by execute. It stays null until the constructor or setCuicServer sets
	 * it, and execute will not run without it.
	 */
	private CuicServer api;

	// input
	private int vmId;
	private String operationType;
	/**
	 * Primitive fields default to false, and vmId defaults to 0, so an unset VM id reads back as 0
	 * rather than null.
	 */
	private boolean isReboot;
	/**
	 * Fields for the first NIC slot. Slots two to four below repeat the same eight fields with the
	 * next number.
	 */
	private boolean isVMNic1;
	private String nic1_portGroupType;
	private String nic1_portgroupName;
	private String nic1_adapterType;
	/**
	 * The static pool, mask and gateway fields are separate strings from this DHCP flag. They stay
	 * null unless set, whatever this flag holds.
	 */
	private boolean isDHCP1;
	private String nic1_staticIpPool;
	private String nic1_subnetMask;
	private String nic1_gateway;

	private boolean isVMNic2;
	private String nic2_portGroupType;
	private String nic2_portgroupName;
	private String nic2_adapterType;
	private boolean isDHCP2;
	private String nic2_staticIpPool;
	private String nic2_subnetMask;
	private String nic2_gateway;

	private boolean isVMNic3;
	private String nic3_portGroupType;
	private String nic3_portgroupName;
	private String nic3_adapterType;
	private boolean isDHCP3;
	private String nic3_staticIpPool;
	private String nic3_subnetMask;
	private String nic3_gateway;

	private boolean isVMNic4;
	private String nic4_portGroupType;
	private String nic4_portgroupName;
	private String nic4_adapterType;
	private boolean isDHCP4;
	private String nic4_staticIpPool;
	private String nic4_subnetMask;
	private String nic4_gateway;

	/**
	 * No-argument constructor that JAXB can use to create instances. An object built this way has
	 * no server until setCuicServer is called.
	 */
	protected AddVMNICs() {
	}

	/**
	 * Replaces the server used by later execute calls. Passing null makes execute throw.
	 */
	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Binds the server up front, so execute can be called as soon as the inputs are set.
	 */
	public AddVMNICs(CuicServer server) {
		this.api = server;
	}

	public int getVmId() {
		return vmId;
	}

	public String getOperationType() {
		return operationType;
	}

	public boolean isReboot() {
		return isReboot;
	}

	public boolean isVMNic1() {
		return isVMNic1;
	}

	public String getNic1_portGroupType() {
		return nic1_portGroupType;
	}

	public String getNic1_portgroupName() {
		return nic1_portgroupName;
	}

	public String getNic1_adapterType() {
		return nic1_adapterType;
	}

	public boolean isDHCP1() {
		return isDHCP1;
	}

	public String getNic1_staticIpPool() {
		return nic1_staticIpPool;
	}

	public String getNic1_subnetMask() {
		return nic1_subnetMask;
	}

	public String getNic1_gateway() {
		return nic1_gateway;
	}

	public boolean isVMNic2() {
		return isVMNic2;
	}

	public String getNic2_portGroupType() {
		return nic2_portGroupType;
	}

	public String getNic2_portgroupName() {
		return nic2_portgroupName;
	}

	public String getNic2_adapterType() {
		return nic2_adapterType;
	}

	public boolean isDHCP2() {
		return isDHCP2;
	}

	public String getNic2_staticIpPool() {
		return nic2_staticIpPool;
	}

	public String getNic2_subnetMask() {
		return nic2_subnetMask;
	}

	public String getNic2_gateway() {
		return nic2_gateway;
	}

	public boolean isVMNic3() {
		return isVMNic3;
	}

	public String getNic3_portGroupType() {
		return nic3_portGroupType;
	}

	public String getNic3_portgroupName() {
		return nic3_portgroupName;
	}

	public String getNic3_adapterType() {
		return nic3_adapterType;
	}

	public boolean isDHCP3() {
		return isDHCP3;
	}

	public String getNic3_staticIpPool() {
		return nic3_staticIpPool;
	}

	public String getNic3_subnetMask() {
		return nic3_subnetMask;
	}

	public String getNic3_gateway() {
		return nic3_gateway;
	}

	public boolean isVMNic4() {
		return isVMNic4;
	}

	public String getNic4_portGroupType() {
		return nic4_portGroupType;
	}

	public String getNic4_portgroupName() {
		return nic4_portgroupName;
	}

	public String getNic4_adapterType() {
		return nic4_adapterType;
	}

	public boolean isDHCP4() {
		return isDHCP4;
	}

	public String getNic4_staticIpPool() {
		return nic4_staticIpPool;
	}

	public String getNic4_subnetMask() {
		return nic4_subnetMask;
	}

	public String getNic4_gateway() {
		return nic4_gateway;
	}

	/**
	 * Setters store values as given, with no range or null checks. A NIC's fields are not checked
	 * against its enable or DHCP flag.
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public void setReboot(boolean isReboot) {
		this.isReboot = isReboot;
	}

	public void setVMNic1(boolean isVMNic1) {
		this.isVMNic1 = isVMNic1;
	}

	public void setNic1_portGroupType(String nic1_portGroupType) {
		this.nic1_portGroupType = nic1_portGroupType;
	}

	public void setNic1_portgroupName(String nic1_portgroupName) {
		this.nic1_portgroupName = nic1_portgroupName;
	}

	public void setNic1_adapterType(String nic1_adapterType) {
		this.nic1_adapterType = nic1_adapterType;
	}

	public void setDHCP1(boolean isDHCP1) {
		this.isDHCP1 = isDHCP1;
	}

	public void setNic1_staticIpPool(String nic1_staticIpPool) {
		this.nic1_staticIpPool = nic1_staticIpPool;
	}

	public void setNic1_subnetMask(String nic1_subnetMask) {
		this.nic1_subnetMask = nic1_subnetMask;
	}

	public void setNic1_gateway(String nic1_gateway) {
		this.nic1_gateway = nic1_gateway;
	}

	public void setVMNic2(boolean isVMNic2) {
		this.isVMNic2 = isVMNic2;
	}

	public void setNic2_portGroupType(String nic2_portGroupType) {
		this.nic2_portGroupType = nic2_portGroupType;
	}

	public void setNic2_portgroupName(String nic2_portgroupName) {
		this.nic2_portgroupName = nic2_portgroupName;
	}

	public void setNic2_adapterType(String nic2_adapterType) {
		this.nic2_adapterType = nic2_adapterType;
	}

	public void setDHCP2(boolean isDHCP2) {
		this.isDHCP2 = isDHCP2;
	}

	public void setNic2_staticIpPool(String nic2_staticIpPool) {
		this.nic2_staticIpPool = nic2_staticIpPool;
	}

	public void setNic2_subnetMask(String nic2_subnetMask) {
		this.nic2_subnetMask = nic2_subnetMask;
	}

	public void setNic2_gateway(String nic2_gateway) {
		this.nic2_gateway = nic2_gateway;
	}

	public void setVMNic3(boolean isVMNic3) {
		this.isVMNic3 = isVMNic3;
	}

	public void setNic3_portGroupType(String nic3_portGroupType) {
		this.nic3_portGroupType = nic3_portGroupType;
	}

	public void setNic3_portgroupName(String nic3_portgroupName) {
		this.nic3_portgroupName = nic3_portgroupName;
	}

	public void setNic3_adapterType(String nic3_adapterType) {
		this.nic3_adapterType = nic3_adapterType;
	}

	public void setDHCP3(boolean isDHCP3) {
		this.isDHCP3 = isDHCP3;
	}

	public void setNic3_staticIpPool(String nic3_staticIpPool) {
		this.nic3_staticIpPool = nic3_staticIpPool;
	}

	public void setNic3_subnetMask(String nic3_subnetMask) {
		this.nic3_subnetMask = nic3_subnetMask;
	}

	public void setNic3_gateway(String nic3_gateway) {
		this.nic3_gateway = nic3_gateway;
	}

	public void setVMNic4(boolean isVMNic4) {
		this.isVMNic4 = isVMNic4;
	}

	public void setNic4_portGroupType(String nic4_portGroupType) {
		this.nic4_portGroupType = nic4_portGroupType;
	}

	public void setNic4_portgroupName(String nic4_portgroupName) {
		this.nic4_portgroupName = nic4_portgroupName;
	}

	public void setNic4_adapterType(String nic4_adapterType) {
		this.nic4_adapterType = nic4_adapterType;
	}

	public void setDHCP4(boolean isDHCP4) {
		this.isDHCP4 = isDHCP4;
	}

	public void setNic4_staticIpPool(String nic4_staticIpPool) {
		this.nic4_staticIpPool = nic4_staticIpPool;
	}

	public void setNic4_subnetMask(String nic4_subnetMask) {
		this.nic4_subnetMask = nic4_subnetMask;
	}

	public void setNic4_gateway(String nic4_gateway) {
		this.nic4_gateway = nic4_gateway;
	}

	/**
	 * Sends the current field values as one create request and returns the parsed reply. Calling
	 * it again sends another request built from whatever the fields hold at that time. Any
	 * exception from building or posting the request reaches the caller unchanged.
	 */
	public AddVMNICsResponse execute() throws Exception {
		String path = "/cloupia/api-v2//vmwareVMVNIC";

		// This check runs first, so no request is built without a server. The thrown Exception
		// carries a fixed message.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Builds the request body from this object, passing CREATE as the operation type.
		String req = api.createRequest(MoOpType.CREATE, this);
		// Reads the reply as AddVMNICsResponse under the given root name. The cast fails with
		// ClassCastException if post returns any other type.
		AddVMNICsResponse obj = (AddVMNICsResponse) api.post(path,
				AddVMNICsResponse.class, "AddVMNICsResponse", req);
		// Handing the server to the reply lets the caller make further calls through it without
		// keeping this request object.
		obj.setCuicServer(api);
		return obj;
	}
}
