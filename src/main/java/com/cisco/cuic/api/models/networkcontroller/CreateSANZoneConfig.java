package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * SAN zone request covering fabric A and an optional fabric B, each with zones A and B.
 */
@XmlRootElement(name = "CreateSANZoneConfig")
public class CreateSANZoneConfig {

	// Standard Fields
	private CuicServer api;

	// Select options
	public static final String accTypeUCS = "UCS";
	/**
	 * Allowed values for accType; the default is the UCS one.
	 */
	public static final String accTypeCIMC = "CIMC";

	// Input fields
	private static final String faba_Label = null; // FABRIC_A
	/**
	 * These label constants are always null and only stand for form labels.
	 */
	private static final String bank_Label = null; // Fibre Channel Adapter BANK A
	/**
	 * If this is left unset, the request goes to the default data center.
	 */
	private String dcName; // Assigned to default DC
	private boolean activateZoneSet = true; // Activate Zone Set
	private boolean enhancedVSAN = false; // Enhanced VSAN

	/**
	 * Should be accTypeUCS or accTypeCIMC; the identity fields used depend on which is chosen.
	 */
	private String accType = "UCS"; // Account Type

	// HBA Bank A
	private String serviceProfileIdentity; // Service Profile Account
	/**
	 * Chosen instead of the service profile fields when the account type is CIMC.
	 */
	private String cimcServerIdentity; // Standalone Rack Server
	private String ucsAccountName; // UCS Account Name
	private String serviceProfile; // Service Profile

	private String faba_vHBA; // vHBA

	/**
	 * Value shape is identifier::endpointGroup, as in the example.
	 */
	private String devAliasFabAvHBA; // ? Display=vhba name | Value=<identifier>::<endpointGroup> ex. sys-serial-number::org-dn-name/ls-service-profile-name/fc-vhba-name
	/**
	 * Held at 0 and has no accessor.
	 */
	@SuppressWarnings("unused")
	private int faba_vlanId = 0;

	private String faba_vSAN; // VSAN

	private String zoneAName; // Configure Zone A - Zone Name
	private String faba_netappAccountNameZoneA; // NETAPP Account Name
	private String faba_fcAdapterZoneA; // Fibre Channel Adapter
	/**
	 * Marked unused even though it has a getter and setter.
	 */
	@SuppressWarnings("unused")
	private String devAliasAFcAdaptor; // ? Value=<identifier>::<adapter-id>:<pci-slot>

	/**
	 * False by default; the secondary fields that follow are still kept when it is false.
	 */
	private boolean faba_configureZoneB; // Configure Zone B
	// ^ Should the following four fields be sent even if the configuration of zone B is set to false???
	private String faba_netappAccountNameZoneB; // NETAPP Account Name (secondary)
	private String faba_fcAdapterZoneB; // Fibre Channel Adapter (secondary)
	/**
	 * The same shape as the zone A alias, with a port-id added at the end.
	 */
	private String secondaryDvAliasAFcAdaptor; // ? Value=<identifier>::<adapter-id>:<pci-slot>:<port-id>
	// ^ Should the following three fields be sent even if the configuration of zone B is set to false???
	private String faba_device; // Select Device
	private String fabaDeviceVdc; // Device VDC
	private String faba_device_port; // Port
	private String faba_device_vsan; // Fabric A VSAN Device

	// HBA Bank B
	private boolean configureFabricB; // Configure Fabric B
	// ^ Should the following fields below be sent even if the configuration of Fabric B is set to false???
	private static final String fabb_Label = null; // FABRIC_B
	private static final String bank_Label1 = null; // Fibre Channel Adapter BANK B
	private String fabb_vHBA; // vHBA

	private String devAliasFabBvHBA; // ? Display=vhba name | Value=<identifier>::<endpointGroup> ex. sys-serial-number::org-dn-name/ls-service-profile-name/fc-vhba-name
	/**
	 * Held at 0 and has no accessor, like faba_vlanId.
	 */
	@SuppressWarnings("unused")
	private int fabb_vlanId = 0;

	private String fabb_vSAN; // VSAN

	private String zoneBName; // Configure Zone B - Zone Name
	private String fabb_netappAccountNameZoneA; // NETAPP Account Name
	private String fabb_fcAdapterZoneA; // Fibre Channel Adapter

	/**
	 * Unlike devAliasAFcAdaptor, this value also carries a port-id.
	 */
	private String devAliasBFcAdaptor; // ? Value=<identifier>::<adapter-id>:<pci-slot>:<port-id>

	private boolean fabb_configureZoneB; // Configure Zone B
	private String fabb_netappAccountNameZoneB; // NETAPP Account Name (secondary)
	private String fabb_fcAdapterZoneB; // Fibre Channel Adapter (secondary)

	private String secondaryDvAliasBFcAdaptor; // ? Value=<identifier>::<adapter-id>:<pci-slot>:<port-id>

	private String fabb_device; // Select Device
	private String fabbDeviceVdc; // Device VDC
	private String fabb_device_port; // Port
	private String fabb_device_vsan; // Fabric B VSAN Device

	/**
	 * True by default, so the result is also saved to the startup configuration.
	 */
	private boolean copyRunToStartConfig = true; // Copy Run to Startup Configuration



	/**
	 * Default constructor
	 */
	public CreateSANZoneConfig() {
	}


	/**
	 * This is an alternative constructor for faster initialization. Just create the object as normal then pass the CuicServer connection with this call.
	 * @param api CuicServer connection information
	 */
	public CreateSANZoneConfig(CuicServer api) {
		// Same effect as the default constructor followed by setCuicServer.
		this.api = api;
	}


	/**
	 * Helper function necessary for this object, do not use this
	 * @param api CuicServer object
	 */
	public void setCuicServer(CuicServer api) {
		// Must be called before execute() unless the connecting constructor was used.
		this.api = api;
	}


	/**
	 * @return api CuicServer object
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}


	/**
	 * Assigned to default DC
	 * @return String
	 */
	public String getDcName() {
		return this.dcName;
	}


	/**
	 * Assigned to default DC
	 * @param dcName String
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
		return;
	}


	/**
	 * Service Profile Account
	 * @return String
	 */
	public String getServiceProfileIdentity() {
		return this.serviceProfileIdentity;
	}


	/**
	 * Service Profile Account
	 * @param serviceProfileIdentity String
	 */
	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
		return;
	}


	/**
	 * Standalone Rack Server
	 * @return String
	 */
	public String getCimcServerIdentity() {
		return this.cimcServerIdentity;
	}


	/**
	 * Standalone Rack Server
	 * @param cimcServerIdentity String
	 */
	public void setCimcServerIdentity(String cimcServerIdentity) {
		this.cimcServerIdentity = cimcServerIdentity;
		return;
	}


	/**
	 * UCS Account Name
	 * @return String
	 */
	public String getUcsAccountName() {
		return this.ucsAccountName;
	}


	/**
	 * UCS Account Name
	 * @param ucsAccountName String
	 */
	public void setUcsAccountName(String ucsAccountName) {
		this.ucsAccountName = ucsAccountName;
		return;
	}


	/**
	 * Service Profile
	 * @return String
	 */
	public String getServiceProfile() {
		return this.serviceProfile;
	}


	/**
	 * Service Profile
	 * @param serviceProfile String
	 */
	public void setServiceProfile(String serviceProfile) {
		this.serviceProfile = serviceProfile;
		return;
	}


	/**
	 * vHBA
	 * @return String
	 */
	public String getFaba_vHBA() {
		return this.faba_vHBA;
	}


	/**
	 * vHBA
	 * @param faba_vHBA String
	 */
	public void setFaba_vHBA(String faba_vHBA) {
		this.faba_vHBA = faba_vHBA;
		return;
	}


	/**
	 * Display=vhba name | Value=&lt;identifier&gt;::&lt;endpointGroup&gt;<br>
	 * ex. sys-serial-number::org-dn-name/ls-service-profile-name/fc-vhba-name
	 * @return String
	 */
	public String getDevAliasFabAvHBA() {
		return this.devAliasFabAvHBA;
	}


	/**
	 * Display=vhba name | Value=&lt;identifier&gt;::&lt;endpointGroup&gt;<br>
	 * ex. sys-serial-number::org-dn-name/ls-service-profile-name/fc-vhba-name
	 * @param devAliasFabAvHBA String
	 */
	public void setDevAliasFabAvHBA(String devAliasFabAvHBA) {
		this.devAliasFabAvHBA = devAliasFabAvHBA;
		return;
	}


	/**
	 * VSAN
	 * @return String
	 */
	public String getFaba_vSAN() {
		return this.faba_vSAN;
	}


	/**
	 * VSAN
	 * @param faba_vSAN String
	 */
	public void setFaba_vSAN(String faba_vSAN) {
		this.faba_vSAN = faba_vSAN;
		return;
	}


	/**
	 * Configure Zone A - Zone Name
	 * @return String
	 */
	public String getZoneAName() {
		return this.zoneAName;
	}


	/**
	 * Configure Zone A - Zone Name
	 * @param zoneAName String
	 */
	public void setZoneAName(String zoneAName) {
		this.zoneAName = zoneAName;
		return;
	}


	/**
	 * NETAPP Account Name
	 * @return String
	 */
	public String getFaba_netappAccountNameZoneA() {
		return this.faba_netappAccountNameZoneA;
	}


	/**
	 * NETAPP Account Name
	 * @param faba_netappAccountNameZoneA String
	 */
	public void setFaba_netappAccountNameZoneA(String faba_netappAccountNameZoneA) {
		this.faba_netappAccountNameZoneA = faba_netappAccountNameZoneA;
		return;
	}


	/**
	 * Fibre Channel Adapter
	 * @return String
	 */
	public String getFaba_fcAdapterZoneA() {
		return this.faba_fcAdapterZoneA;
	}


	/**
	 * Fibre Channel Adapter
	 * @param faba_fcAdapterZoneA String
	 */
	public void setFaba_fcAdapterZoneA(String faba_fcAdapterZoneA) {
		this.faba_fcAdapterZoneA = faba_fcAdapterZoneA;
		return;
	}


	/**
	 * Value=&lt;identifier&gt;::&lt;adapter-id&gt;:&lt;pci-slot&gt;
	 * @return String
	 */
	public String getDevAliasAFcAdaptor() {
		// The value format leaves out the port-id that the secondary alias has.
		return this.devAliasAFcAdaptor;
	}


	/**
	 * Value=&lt;identifier&gt;::&lt;adapter-id&gt;:&lt;pci-slot&gt;
	 * @param devAliasAFcAdaptor
	 */
	public void setDevAliasAFcAdaptor(String devAliasAFcAdaptor) {
		this.devAliasAFcAdaptor = devAliasAFcAdaptor;
		return;
	}


	/**
	 * Configure Zone B, default false
	 * @return boolean
	 */
	public boolean getFaba_configureZoneB() {
		// Returns only the flag; the zone B values stay set whatever it holds.
		return this.faba_configureZoneB;
	}


	/**
	 * @param faba_configureZoneB
	 */
	public void setFaba_configureZoneB(boolean faba_configureZoneB) {
		this.faba_configureZoneB = faba_configureZoneB;
		return;
	}


	/**
	 * NETAPP Account Name (secondary)
	 * @return String
	 */
	public String getFaba_netappAccountNameZoneB() {
		return this.faba_netappAccountNameZoneB;
	}


	/**
	 * NETAPP Account Name (secondary)
	 * @param faba_netappAccountNameZoneB String
	 */
	public void setFaba_netappAccountNameZoneB(String faba_netappAccountNameZoneB) {
		this.faba_netappAccountNameZoneB = faba_netappAccountNameZoneB;
		return;
	}


	/**
	 * Fibre Channel Adapter (secondary)
	 * @return String
	 */
	public String getFaba_fcAdapterZoneB() {
		return this.faba_fcAdapterZoneB;
	}


	/**
	 * Fibre Channel Adapter (secondary)
	 * @param faba_fcAdapterZoneB String
	 */
	public void setFaba_fcAdapterZoneB(String faba_fcAdapterZoneB) {
		this.faba_fcAdapterZoneB = faba_fcAdapterZoneB;
		return;
	}


	/**
	 * Value=&lt;identifier&gt;::&lt;adapter-id&gt;:&lt;pci-slot&gt;:&lt;port-id&gt;
	 * @return String
	 */
	public String getSecondaryDvAliasAFcAdaptor() {
		return this.secondaryDvAliasAFcAdaptor;
	}


	/**
	 * Value=&lt;identifier&gt;::&lt;adapter-id&gt;:&lt;pci-slot&gt;:&lt;port-id&gt;
	 * @param secondaryDvAliasAFcAdaptor String
	 */
	public void setSecondaryDvAliasAFcAdaptor(String secondaryDvAliasAFcAdaptor) {
		this.secondaryDvAliasAFcAdaptor = secondaryDvAliasAFcAdaptor;
		return;
	}


	/**
	 * Select Device
	 * @return String
	 */
	public String getFaba_device() {
		return this.faba_device;
	}


	/**
	 * Select Device
	 * @param faba_device String
	 */
	public void setFaba_device(String faba_device) {
		this.faba_device = faba_device;
		return;
	}


	/**
	 * Device VDC
	 * @return String
	 */
	public String getFabaDeviceVdc() {
		return this.fabaDeviceVdc;
	}


	/**
	 * Device VDC
	 * @param fabaDeviceVdc String
	 */
	public void setFabaDeviceVdc(String fabaDeviceVdc) {
		this.fabaDeviceVdc = fabaDeviceVdc;
		return;
	}


	/**
	 * Port
	 * @return String
	 */
	public String getFaba_device_port() {
		return this.faba_device_port;
	}


	/**
	 * Port
	 * @param faba_device_port String
	 */
	public void setFaba_device_port(String faba_device_port) {
		this.faba_device_port = faba_device_port;
		return;
	}


	/**
	 * Fabric A VSAN Device
	 * @return String
	 */
	public String getFaba_device_vsan() {
		return this.faba_device_vsan;
	}


	/**
	 * Fabric A VSAN Device
	 * @param faba_device_vsan String
	 */
	public void setFaba_device_vsan(String faba_device_vsan) {
		this.faba_device_vsan = faba_device_vsan;
		return;
	}


	/**
	 * Configure Fabric B, default false
	 * @return boolean
	 */
	public boolean getConfigureFabricB() {
		// Turning fabric B off does not clear the values already set for it.
		return this.configureFabricB;
	}


	/**
	 * @param configureFabricB
	 */
	public void setConfigureFabricB(boolean configureFabricB) {
		this.configureFabricB = configureFabricB;
		return;
	}


	/**
	 * vHBA
	 * @return String
	 */
	public String getFabb_vHBA() {
		return this.fabb_vHBA;
	}


	/**
	 * vHBA
	 * @param fabb_vHBA String
	 */
	public void setFabb_vHBA(String fabb_vHBA) {
		this.fabb_vHBA = fabb_vHBA;
		return;
	}


	/**
	 * Display=vhba name | Value=&lt;identifier&gt;::&lt;endpointGroup&gt;<br>
	 * ex. sys-serial-number::org-dn-name/ls-service-profile-name/fc-vhba-name
	 * @return String
	 */
	public String getDevAliasFabBvHBA() {
		return this.devAliasFabBvHBA;
	}


	/**
	 * Display=vhba name | Value=&lt;identifier&gt;::&lt;endpointGroup&gt;<br>
	 * ex. sys-serial-number::org-dn-name/ls-service-profile-name/fc-vhba-name
	 * @param devAliasFabBvHBA String
	 */
	public void setDevAliasFabBvHBA(String devAliasFabBvHBA) {
		this.devAliasFabBvHBA = devAliasFabBvHBA;
		return;
	}


	/**
	 * VSAN
	 * @return String
	 */
	public String getFabb_vSAN() {
		return this.fabb_vSAN;
	}


	/**
	 * VSAN
	 * @param fabb_vSAN String
	 */
	public void setFabb_vSAN(String fabb_vSAN) {
		this.fabb_vSAN = fabb_vSAN;
		return;
	}


	/**
	 * Configure Zone B - Zone Name
	 * @return String
	 */
	public String getZoneBName() {
		return this.zoneBName;
	}


	/**
	 * Configure Zone B - Zone Name
	 * @param zoneBName String
	 */
	public void setZoneBName(String zoneBName) {
		this.zoneBName = zoneBName;
		return;
	}


	/**
	 * NETAPP Account Name
	 * @return String
	 */
	public String getFabb_netappAccountNameZoneA() {
		return this.fabb_netappAccountNameZoneA;
	}


	/**
	 * NETAPP Account Name
	 * @param fabb_netappAccountNameZoneA String
	 */
	public void setFabb_netappAccountNameZoneA(String fabb_netappAccountNameZoneA) {
		this.fabb_netappAccountNameZoneA = fabb_netappAccountNameZoneA;
		return;
	}


	/**
	 * Fibre Channel Adapter
	 * @return String
	 */
	public String getFabb_fcAdapterZoneA() {
		return this.fabb_fcAdapterZoneA;
	}


	/**
	 * Fibre Channel Adapter
	 * @param fabb_fcAdapterZoneA String
	 */
	public void setFabb_fcAdapterZoneA(String fabb_fcAdapterZoneA) {
		this.fabb_fcAdapterZoneA = fabb_fcAdapterZoneA;
		return;
	}


	/**
	 * Value=&lt;identifier&gt;::&lt;adapter-id&gt;:&lt;pci-slot&gt;:&lt;port-id&gt;
	 * @return String
	 */
	public String getDevAliasBFcAdaptor() {
		return this.devAliasBFcAdaptor;
	}


	/**
	 * Value=&lt;identifier&gt;::&lt;adapter-id&gt;:&lt;pci-slot&gt;:&lt;port-id&gt;
	 * @param devAliasBFcAdaptor String
	 */
	public void setDevAliasBFcAdaptor(String devAliasBFcAdaptor) {
		this.devAliasBFcAdaptor = devAliasBFcAdaptor;
		return;
	}


	/**
	 * Configure Fabric B Zone B, default false
	 * @return boolean
	 */
	public boolean getFabb_configureZoneB() {
		return this.fabb_configureZoneB;
	}


	/**
	 * @param fabb_configureZoneB
	 */
	public void setFabb_configureZoneB(boolean fabb_configureZoneB) {
		this.fabb_configureZoneB = fabb_configureZoneB;
		return;
	}


	/**
	 * NETAPP Account Name (secondary)
	 * @return String
	 */
	public String getFabb_netappAccountNameZoneB() {
		return this.fabb_netappAccountNameZoneB;
	}


	/**
	 * NETAPP Account Name (secondary)
	 * @param fabb_netappAccountNameZoneB String
	 */
	public void setFabb_netappAccountNameZoneB(String fabb_netappAccountNameZoneB) {
		this.fabb_netappAccountNameZoneB = fabb_netappAccountNameZoneB;
		return;
	}


	/**
	 * Fibre Channel Adapter (secondary)
	 * @return String
	 */
	public String getFabb_fcAdapterZoneB() {
		return this.fabb_fcAdapterZoneB;
	}


	/**
	 * Fibre Channel Adapter (secondary)
	 * @param fabb_fcAdapterZoneB String
	 */
	public void setFabb_fcAdapterZoneB(String fabb_fcAdapterZoneB) {
		this.fabb_fcAdapterZoneB = fabb_fcAdapterZoneB;
		return;
	}


	/**
	 * Value=&lt;identifier&gt;::&lt;adapter-id&gt;:&lt;pci-slot&gt;:&lt;port-id&gt;
	 * @return String
	 */
	public String getSecondaryDvAliasBFcAdaptor() {
		return this.secondaryDvAliasBFcAdaptor;
	}


	/**
	 * Value=&lt;identifier&gt;::&lt;adapter-id&gt;:&lt;pci-slot&gt;:&lt;port-id&gt;
	 * @param secondaryDvAliasBFcAdaptor String
	 */
	public void setSecondaryDvAliasBFcAdaptor(String secondaryDvAliasBFcAdaptor) {
		this.secondaryDvAliasBFcAdaptor = secondaryDvAliasBFcAdaptor;
		return;
	}


	/**
	 * Select Device
	 * @return String
	 */
	public String getFabb_device() {
		return this.fabb_device;
	}


	/**
	 * Select Device
	 * @param fabb_device String
	 */
	public void setFabb_device(String fabb_device) {
		this.fabb_device = fabb_device;
		return;
	}


	/**
	 * Device VDC
	 * @return String
	 */
	public String getFabbDeviceVdc() {
		return this.fabbDeviceVdc;
	}


	/**
	 * Device VDC
	 * @param fabbDeviceVdc String
	 */
	public void setFabbDeviceVdc(String fabbDeviceVdc) {
		this.fabbDeviceVdc = fabbDeviceVdc;
		return;
	}


	/**
	 * Port
	 * @return String
	 */
	public String getFabb_device_port() {
		return this.fabb_device_port;
	}


	/**
	 * Port
	 * @param fabb_device_port String
	 */
	public void setFabb_device_port(String fabb_device_port) {
		this.fabb_device_port = fabb_device_port;
		return;
	}


	/**
	 * Fabric B VSAN Device
	 * @return String
	 */
	public String getFabb_device_vsan() {
		return this.fabb_device_vsan;
	}


	/**
	 * Fabric B VSAN Device
	 * @param fabb_device_vsan String
	 */
	public void setFabb_device_vsan(String fabb_device_vsan) {
		this.fabb_device_vsan = fabb_device_vsan;
		return;
	}


	/**
	 * Fails early with a plain Exception if no server connection is set.
	 */
	public CreateSANZoneConfigResponse execute() throws Exception {
		// Targets the ZONE resource; the double slash is part of the path as written.
		String url = "/cloupia/api-v2//ZONE";
		if (this.api == null)
        	throw new Exception("No CUIC server set");
        // Builds a CREATE request from the whole object, including fabric B and zone B values even
        // when their flags are false.
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
        // The response class and its root element name must match the server's reply for parsing
        // to succeed.
        CreateSANZoneConfigResponse obj = (CreateSANZoneConfigResponse) this.api.post(url, CreateSANZoneConfigResponse.class, "CreateSANZoneConfigResponse", xmlRequest);
        // Passes the connection on so the response can be used for further calls.
        obj.setCuicServer(this.api);
        return obj;
	}


}
