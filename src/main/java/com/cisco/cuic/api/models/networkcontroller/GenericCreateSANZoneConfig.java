/*
 * Holds the inputs for creating SAN zones on up to two fabrics, A and B, and sends them to a CUIC
 * server as one request. A caller binds a CuicServer through the constructor or setCuicServer,
 * fills the fabric A fields, fills the fabric B fields when fabric B is wanted, and then calls
 * execute. execute turns this object into an XML body with createRequest, posts it to a fixed path
 * and returns the parsed response. That response receives the same server reference.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * When marshalled with JAXB, an instance becomes a root element named GenericCreateSANZoneConfig,
 * the same as the class name.
 */
@XmlRootElement(name = "GenericCreateSANZoneConfig")
public class GenericCreateSANZoneConfig {
	/**
	 * The server connection that execute uses. It stays null after the no-argument constructor
	 * until setCuicServer is called, and execute throws while it is null.
	 */
	private CuicServer	api;
	
	/**
	 * These are the two account-type values. accType starts as the UCS one, and no method in this
	 * class changes it.
	 */
	public static final String accTypeUCS = "UCS";
	public static final String accTypeCIMC = "CIMC";
	private String accType = accTypeUCS;
	/**
	 * Server identities for the two account types. Both start null and are changed only through
	 * their setters.
	 */
	private String serviceProfileIdentity;
	private String cimcServerIdentity; 
	/**
	 * Zone options with fixed starting values: one-to-one zoning off, zone-set activation on and
	 * enhanced VSAN off. No accessor in this class changes them.
	 */
	private boolean isConfigureOneToOneZones = false;
	private boolean activateZoneSet = true;
	private boolean enhancedVSAN  = false;
	
	private final static String faba_Label = null;
	private final static String bank_Label = null;
	/**
	 * The fabric A block starts here. It covers the vHBA and its alias, VLAN, VSAN, zone name, the
	 * primary and secondary storage accounts with their FC adapters and aliases, and the switch
	 * device with its VDC, port and VSAN.
	 */
	private String faba_vHBA;
	private String devAliasFabAvHBA; 
	/**
	 * Starts at 0 and has no accessor, so it keeps that value in this class.
	 */
	private int faba_vlanId = 0;
	private String faba_vSAN; 
	private String zoneAName; 
	private String faba_StorageAccountType;
	private String faba_primaryStorageAccountName;
	private String faba_primaryFcAdapter; 
	private String devAliasAFcAdaptor;
	/**
	 * As a primitive it is false unless setIsFaba_configureSecondary is called. The secondary name
	 * and adapter fields below can be set whatever its value.
	 */
	private boolean isFaba_configureSecondary;
	private String faba_secondaryStorageAccountName; 
	private String faba_secondaryFcAdapter;
	private String secondaryDvAliasAFcAdaptor;
	private String zoneASecondaryName; 
	private String faba_device;
	private String fabaDeviceVdc;
	private String faba_device_port;
	private String faba_device_vsan;
	/**
	 * The fabric B fields mirror the fabric A block. This flag starts false, and none of the
	 * fabric B setters check it, so fabric B values are stored even while it is false.
	 */
	private boolean isConfigureFabricB;
	private final static String fabb_Label = null;
	private final static String bank_Label1 = null;
	private String fabb_vHBA;
	private String devAliasFabBvHBA;
	/**
	 * Starts at 0 and has no accessor, like faba_vlanId.
	 */
	private int fabb_vlanId = 0;
	private String fabb_vSAN;  
	private String zoneBName; 
	private String fabb_StorageAccountType;
	private String fabb_primaryStorageAccountName; 
	private String fabb_primaryFcAdapter;
	private String devAliasBFcAdaptor;
	private boolean isFabb_configureSecondary;
	private String fabb_secondaryStorageAccountName;
	/**
	 * This field and its accessors use a capital S, unlike faba_secondaryFcAdapter, so callers
	 * must write getFabb_SecondaryFcAdapter and setFabb_SecondaryFcAdapter.
	 */
	private String fabb_SecondaryFcAdapter; 
	private String secondaryDvAliasBFcAdaptor;
	private String zoneBSecondaryName; 
	private String fabb_device;
	private String fabbDeviceVdc;
	private String fabb_device_port;
	private String fabb_device_vsan;
	/**
	 * Starts true and has no accessor in this class.
	 */
	private boolean copyRunToStartConfig = true;
	
	/**
	 * Leaves the server null, so setCuicServer must be called before execute. A public no-argument
	 * constructor is also what JAXB needs to create instances.
	 */
	public GenericCreateSANZoneConfig() {
		super();
	}
	
	public GenericCreateSANZoneConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getServiceProfileIdentity() {
		return this.serviceProfileIdentity;
	}
	
	public void setServiceProfileIdentity(String spId) {
		this.serviceProfileIdentity = spId;
	}
	
	public String getCimcServerIdentity() {
		return this.cimcServerIdentity;
	}
	
	public void setCimcServerIdentity(String sId) {
		this.cimcServerIdentity = sId;
	}

	public String getFaba_vHBA() {
		return faba_vHBA;
	}

	public void setFaba_vHBA(String faba_vHBA) {
		this.faba_vHBA = faba_vHBA;
	}

	public String getDevAliasFabAvHBA() {
		return devAliasFabAvHBA;
	}

	public void setDevAliasFabAvHBA(String devAliasFabAvHBA) {
		this.devAliasFabAvHBA = devAliasFabAvHBA;
	}

	public String getFaba_vSAN() {
		return faba_vSAN;
	}

	public void setFaba_vSAN(String faba_vSAN) {
		this.faba_vSAN = faba_vSAN;
	}

	public String getZoneAName() {
		return zoneAName;
	}

	public void setZoneAName(String zoneAName) {
		this.zoneAName = zoneAName;
	}

	public String getFaba_StorageAccountType() {
		return faba_StorageAccountType;
	}

	public void setFaba_StorageAccountType(String faba_StorageAccountType) {
		this.faba_StorageAccountType = faba_StorageAccountType;
	}

	public String getFaba_primaryStorageAccountName() {
		return faba_primaryStorageAccountName;
	}

	public void setFaba_primaryStorageAccountName(
			String faba_primaryStorageAccountName) {
		this.faba_primaryStorageAccountName = faba_primaryStorageAccountName;
	}

	public String getFaba_primaryFcAdapter() {
		return faba_primaryFcAdapter;
	}

	public void setFaba_primaryFcAdapter(String faba_primaryFcAdapter) {
		this.faba_primaryFcAdapter = faba_primaryFcAdapter;
	}

	public String getDevAliasAFcAdaptor() {
		return devAliasAFcAdaptor;
	}

	public void setDevAliasAFcAdaptor(String devAliasAFcAdaptor) {
		this.devAliasAFcAdaptor = devAliasAFcAdaptor;
	}

	public boolean getIsFaba_configureSecondary() {
		return isFaba_configureSecondary;
	}

	public void setIsFaba_configureSecondary(boolean isFaba_configureSecondary) {
		this.isFaba_configureSecondary = isFaba_configureSecondary;
	}

	public String getFaba_secondaryStorageAccountName() {
		return faba_secondaryStorageAccountName;
	}

	public void setFaba_secondaryStorageAccountName(
			String faba_secondaryStorageAccountName) {
		this.faba_secondaryStorageAccountName = faba_secondaryStorageAccountName;
	}

	public String getFaba_secondaryFcAdapter() {
		return faba_secondaryFcAdapter;
	}

	public void setFaba_secondaryFcAdapter(String faba_secondaryFcAdapter) {
		this.faba_secondaryFcAdapter = faba_secondaryFcAdapter;
	}

	public String getSecondaryDvAliasAFcAdaptor() {
		return secondaryDvAliasAFcAdaptor;
	}

	public void setSecondaryDvAliasAFcAdaptor(String secondaryDvAliasAFcAdaptor) {
		this.secondaryDvAliasAFcAdaptor = secondaryDvAliasAFcAdaptor;
	}

	public String getZoneASecondaryName() {
		return zoneASecondaryName;
	}

	public void setZoneASecondaryName(String zoneASecondaryName) {
		this.zoneASecondaryName = zoneASecondaryName;
	}

	public String getFaba_device() {
		return faba_device;
	}

	public void setFaba_device(String faba_device) {
		this.faba_device = faba_device;
	}

	public String getFabaDeviceVdc() {
		return fabaDeviceVdc;
	}

	public void setFabaDeviceVdc(String fabaDeviceVdc) {
		this.fabaDeviceVdc = fabaDeviceVdc;
	}

	public String getFaba_device_port() {
		return faba_device_port;
	}

	public void setFaba_device_port(String faba_device_port) {
		this.faba_device_port = faba_device_port;
	}

	public String getFaba_device_vsan() {
		return faba_device_vsan;
	}

	public void setFaba_device_vsan(String faba_device_vsan) {
		this.faba_device_vsan = faba_device_vsan;
	}
	
	public boolean getIsConfigureFabricB() {
		return this.isConfigureFabricB;
	}
	
	public void setIsConfigureFabricB(boolean isConfigureFabricB) {
		this.isConfigureFabricB = isConfigureFabricB;
	}

	public String getFabb_vHBA() {
		return fabb_vHBA;
	}

	public void setFabb_vHBA(String fabb_vHBA) {
		this.fabb_vHBA = fabb_vHBA;
	}

	public String getDevAliasFabBvHBA() {
		return devAliasFabBvHBA;
	}

	public void setDevAliasFabBvHBA(String devAliasFabBvHBA) {
		this.devAliasFabBvHBA = devAliasFabBvHBA;
	}

	public String getFabb_vSAN() {
		return fabb_vSAN;
	}

	public void setFabb_vSAN(String fabb_vSAN) {
		this.fabb_vSAN = fabb_vSAN;
	}

	public String getZoneBName() {
		return zoneBName;
	}

	public void setZoneBName(String zoneBName) {
		this.zoneBName = zoneBName;
	}

	public String getFabb_StorageAccountType() {
		return fabb_StorageAccountType;
	}

	public void setFabb_StorageAccountType(String fabb_StorageAccountType) {
		this.fabb_StorageAccountType = fabb_StorageAccountType;
	}

	public String getFabb_primaryStorageAccountName() {
		return fabb_primaryStorageAccountName;
	}

	public void setFabb_primaryStorageAccountName(
			String fabb_primaryStorageAccountName) {
		this.fabb_primaryStorageAccountName = fabb_primaryStorageAccountName;
	}

	public String getFabb_primaryFcAdapter() {
		return fabb_primaryFcAdapter;
	}

	public void setFabb_primaryFcAdapter(String fabb_primaryFcAdapter) {
		this.fabb_primaryFcAdapter = fabb_primaryFcAdapter;
	}

	public String getDevAliasBFcAdaptor() {
		return devAliasBFcAdaptor;
	}

	public void setDevAliasBFcAdaptor(String devAliasBFcAdaptor) {
		this.devAliasBFcAdaptor = devAliasBFcAdaptor;
	}

	public boolean getIsFabb_configureSecondary() {
		return isFabb_configureSecondary;
	}

	public void setIsFabb_configureSecondary(boolean isFabb_configureSecondary) {
		this.isFabb_configureSecondary = isFabb_configureSecondary;
	}

	public String getFabb_secondaryStorageAccountName() {
		return fabb_secondaryStorageAccountName;
	}

	public void setFabb_secondaryStorageAccountName(
			String fabb_secondaryStorageAccountName) {
		this.fabb_secondaryStorageAccountName = fabb_secondaryStorageAccountName;
	}

	public String getFabb_SecondaryFcAdapter() {
		return fabb_SecondaryFcAdapter;
	}

	public void setFabb_SecondaryFcAdapter(String fabb_SecondaryFcAdapter) {
		this.fabb_SecondaryFcAdapter = fabb_SecondaryFcAdapter;
	}

	public String getSecondaryDvAliasBFcAdaptor() {
		return secondaryDvAliasBFcAdaptor;
	}

	public void setSecondaryDvAliasBFcAdaptor(String secondaryDvAliasBFcAdaptor) {
		this.secondaryDvAliasBFcAdaptor = secondaryDvAliasBFcAdaptor;
	}

	public String getZoneBSecondaryName() {
		return zoneBSecondaryName;
	}

	public void setZoneBSecondaryName(String zoneBSecondaryName) {
		this.zoneBSecondaryName = zoneBSecondaryName;
	}

	public String getFabb_device() {
		return fabb_device;
	}

	public void setFabb_device(String fabb_device) {
		this.fabb_device = fabb_device;
	}

	public String getFabbDeviceVdc() {
		return fabbDeviceVdc;
	}

	public void setFabbDeviceVdc(String fabbDeviceVdc) {
		this.fabbDeviceVdc = fabbDeviceVdc;
	}

	public String getFabb_device_port() {
		return fabb_device_port;
	}

	public void setFabb_device_port(String fabb_device_port) {
		this.fabb_device_port = fabb_device_port;
	}

	public String getFabb_device_vsan() {
		return fabb_device_vsan;
	}

	public void setFabb_device_vsan(String fabb_device_vsan) {
		this.fabb_device_vsan = fabb_device_vsan;
	}
	
	/**
	 * Sends this configuration and returns the server's reply. The null check comes first, so no
	 * request is built without a server. createRequest receives the NETWORK_GENERIC_CREATE_SANZONE
	 * operation type and this object, and returns the XML body. post sends that body to the fixed
	 * path and is asked for a GenericCreateSANZoneConfigResponse under the element name given. Any
	 * exception from createRequest or post reaches the caller unchanged.
	 */
	public GenericCreateSANZoneConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//GenericCreateSANZoneConfig";
		
		if (api == null)
			throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_GENERIC_CREATE_SANZONE, this);
		
		GenericCreateSANZoneConfigResponse obj = api.post(url, 
								GenericCreateSANZoneConfigResponse.class, 
								"GenericCreateSANZoneConfigResponse", 
								xmlRequest);
		// The response gets this request's server, so code that later holds only the response can
		// still reach the server.
		obj.setCuicServer(this.api);
		return (obj);
	}
}
