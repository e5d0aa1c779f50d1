package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This hides generation of the XML request payload from the calling code.
 * The class
 * <ul>
 * <li>must provide a getter for each variable value</li>
 * <li>must provide a setter for each variable value if you intend to call the execute() method</li>
 * <li>must provide an <b>execute()</b> method. This takes care of generating the required parameters
 * for the target CUIC server, and then sending the API request.</li>
 * <li>should provide a return class, that holds the response info. It must have
 * <li>* <b>setCuicServer()</b> method that accepts an argument of type <b>CuicServer</b></li>
 * <li>* <b>getCuicServer()</b> method that returns an object of type <b>CuicServer</b></li>
 * <li>All other methods must provide setters for the content that the server sends back in the response</li>
 * </ul>
 */
@XmlRootElement(name = "GenericCreateSANZoneConfig")
public class GenericCreateSANZoneConfig {

	// Set on the object constructor or through setCuicServer()
	private CuicServer api;
	
	// Use the getters to retrieve these values
	private String accType; 
	/**
	 * Every field below is part of the request, so renaming or retyping one changes the payload
	 * sent to the server, not just the Java API.
	 */
	private String serviceProfileIdentity; 
	private String cimcServerIdentity; 
	/**
	 * Boolean fields start as false and int fields as 0 unless set, so an unset flag or VLAN id is
	 * sent as false or 0 rather than left out.
	 */
	private boolean isConfigureOneToOneZones; 
	private boolean activateZoneSet; 
	private boolean enhancedVSAN; 
	/**
	 * The faba_ fields, from here down to faba_device_vsan, describe fabric A; the fabb_ fields
	 * mirror them one for one for fabric B.
	 */
	private String faba_vHBA; 
	private String devAliasFabAvHBA; 
	private int faba_vlanId; 
	private String faba_vSAN; 
	private String zoneAName; 
	private String faba_StorageAccountType; 
	private String faba_primaryStorageAccountName; 
	private String faba_primaryFcAdapter; 
	private String devAliasAFcAdaptor; 
	/**
	 * The is-prefixed name is kept even though the getter and setter drop the prefix, so the
	 * accessor names do not match the field name.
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
	 * Whether fabric B is configured is held in this flag alone; nothing in this class clears or
	 * checks the fabb_ fields when it is false.
	 */
	private boolean isConfigureFabricB; 
	private String fabb_vHBA; 
	private String devAliasFabBvHBA; 
	private int fabb_vlanId; 
	private String fabb_vSAN; 
	private String zoneBName; 
	private String fabb_StorageAccountType; 
	private String fabb_primaryStorageAccountName; 
	private String fabb_primaryFcAdapter; 
	private String devAliasBFcAdaptor; 
	/**
	 * Same pattern as isFaba_configureSecondary: the accessors are isFabb_configureSecondary and
	 * setFabb_configureSecondary.
	 */
	private boolean isFabb_configureSecondary; 
	private String fabb_secondaryStorageAccountName; 
	/**
	 * Unlike faba_secondaryFcAdapter, this field name uses a capital S after the underscore, and
	 * the accessors follow that spelling.
	 */
	private String fabb_SecondaryFcAdapter; 
	private String secondaryDvAliasBFcAdaptor; 
	private String zoneBSecondaryName; 
	private String fabb_device; 
	private String fabbDeviceVdc; 
	private String fabb_device_port; 
	private String fabb_device_vsan; 
	private boolean copyRunToStartConfig; 
	

	/**
	 * Used only by the XML framework; an instance built this way has no server until setCuicServer
	 * is called, so execute would throw.
	 */
	protected GenericCreateSANZoneConfig() {
		// This enables the XML framework to instantiate the class
	}

	/**
	 * Replaces any server passed to the constructor; passing null makes the next execute call
	 * throw.
	 */
	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * @param cuicServer The server to send the request to
	 */
	public GenericCreateSANZoneConfig(CuicServer cuicServer) {
		// A null server is accepted here and only rejected later, when execute is called.
		this.api = cuicServer;
	}

	/**
	 * @return the accType
	 */
	public String getAccType() {
		return accType;
	}

	/**
	 * @return the serviceProfileIdentity
	 */
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	/**
	 * @return the cimcServerIdentity
	 */
	public String getCimcServerIdentity() {
		return cimcServerIdentity;
	}

	/**
	 * @return the isConfigureOneToOneZones
	 */
	public boolean isConfigureOneToOneZones() {
		return isConfigureOneToOneZones;
	}

	/**
	 * @return the activateZoneSet
	 */
	public boolean isActivateZoneSet() {
		return activateZoneSet;
	}

	/**
	 * @return the enhancedVSAN
	 */
	public boolean isEnhancedVSAN() {
		return enhancedVSAN;
	}

	/**
	 * @return the faba_vHBA
	 */
	public String getFaba_vHBA() {
		return faba_vHBA;
	}

	/**
	 * @return the devAliasFabAvHBA
	 */
	public String getDevAliasFabAvHBA() {
		return devAliasFabAvHBA;
	}

	/**
	 * @return the faba_vlanId
	 */
	public int getFaba_vlanId() {
		return faba_vlanId;
	}

	/**
	 * @return the faba_vSAN
	 */
	public String getFaba_vSAN() {
		return faba_vSAN;
	}

	/**
	 * @return the zoneAName
	 */
	public String getZoneAName() {
		return zoneAName;
	}

	/**
	 * @return the faba_StorageAccountType
	 */
	public String getFaba_StorageAccountType() {
		return faba_StorageAccountType;
	}

	/**
	 * @return the faba_primaryStorageAccountName
	 */
	public String getFaba_primaryStorageAccountName() {
		return faba_primaryStorageAccountName;
	}

	/**
	 * @return the faba_primaryFcAdapter
	 */
	public String getFaba_primaryFcAdapter() {
		return faba_primaryFcAdapter;
	}

	/**
	 * @return the devAliasAFcAdaptor
	 */
	public String getDevAliasAFcAdaptor() {
		return devAliasAFcAdaptor;
	}

	/**
	 * @return the faba_configureSecondary
	 */
	public boolean isFaba_configureSecondary() {
		return isFaba_configureSecondary;
	}

	/**
	 * @return the faba_secondaryStorageAccountName
	 */
	public String getFaba_secondaryStorageAccountName() {
		return faba_secondaryStorageAccountName;
	}

	/**
	 * @return the faba_secondaryFcAdapter
	 */
	public String getFaba_secondaryFcAdapter() {
		return faba_secondaryFcAdapter;
	}

	/**
	 * @return the secondaryDvAliasAFcAdaptor
	 */
	public String getSecondaryDvAliasAFcAdaptor() {
		return secondaryDvAliasAFcAdaptor;
	}

	/**
	 * @return the zoneASecondaryName
	 */
	public String getZoneASecondaryName() {
		return zoneASecondaryName;
	}

	/**
	 * @return the faba_device
	 */
	public String getFaba_device() {
		return faba_device;
	}

	/**
	 * @return the fabaDeviceVdc
	 */
	public String getFabaDeviceVdc() {
		return fabaDeviceVdc;
	}

	/**
	 * @return the faba_device_port
	 */
	public String getFaba_device_port() {
		return faba_device_port;
	}

	/**
	 * @return the faba_device_vsan
	 */
	public String getFaba_device_vsan() {
		return faba_device_vsan;
	}

	/**
	 * @return the isConfigureFabricB
	 */
	public boolean isConfigureFabricB() {
		return isConfigureFabricB;
	}

	/**
	 * @return the fabb_vHBA
	 */
	public String getFabb_vHBA() {
		return fabb_vHBA;
	}

	/**
	 * @return the devAliasFabBvHBA
	 */
	public String getDevAliasFabBvHBA() {
		return devAliasFabBvHBA;
	}

	/**
	 * @return the fabb_vlanId
	 */
	public int getFabb_vlanId() {
		return fabb_vlanId;
	}

	/**
	 * @return the fabb_vSAN
	 */
	public String getFabb_vSAN() {
		return fabb_vSAN;
	}

	/**
	 * @return the zoneBName
	 */
	public String getZoneBName() {
		return zoneBName;
	}

	/**
	 * @return the fabb_StorageAccountType
	 */
	public String getFabb_StorageAccountType() {
		return fabb_StorageAccountType;
	}

	/**
	 * @return the fabb_primaryStorageAccountName
	 */
	public String getFabb_primaryStorageAccountName() {
		return fabb_primaryStorageAccountName;
	}

	/**
	 * @return the fabb_primaryFcAdapter
	 */
	public String getFabb_primaryFcAdapter() {
		return fabb_primaryFcAdapter;
	}

	/**
	 * @return the devAliasBFcAdaptor
	 */
	public String getDevAliasBFcAdaptor() {
		return devAliasBFcAdaptor;
	}

	/**
	 * @return the fabb_configureSecondary
	 */
	public boolean isFabb_configureSecondary() {
		return isFabb_configureSecondary;
	}

	/**
	 * @return the fabb_secondaryStorageAccountName
	 */
	public String getFabb_secondaryStorageAccountName() {
		return fabb_secondaryStorageAccountName;
	}

	/**
	 * @return the fabb_SecondaryFcAdapter
	 */
	public String getFabb_SecondaryFcAdapter() {
		return fabb_SecondaryFcAdapter;
	}

	/**
	 * @return the secondaryDvAliasBFcAdaptor
	 */
	public String getSecondaryDvAliasBFcAdaptor() {
		return secondaryDvAliasBFcAdaptor;
	}

	/**
	 * @return the zoneBSecondaryName
	 */
	public String getZoneBSecondaryName() {
		return zoneBSecondaryName;
	}

	/**
	 * @return the fabb_device
	 */
	public String getFabb_device() {
		return fabb_device;
	}

	/**
	 * @return the fabbDeviceVdc
	 */
	public String getFabbDeviceVdc() {
		return fabbDeviceVdc;
	}

	/**
	 * @return the fabb_device_port
	 */
	public String getFabb_device_port() {
		return fabb_device_port;
	}

	/**
	 * @return the fabb_device_vsan
	 */
	public String getFabb_device_vsan() {
		return fabb_device_vsan;
	}

	/**
	 * @return the copyRunToStartConfig
	 */
	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	/**
	 * @param accType the accType to set
	 */
	public void setAccType(String accType) {
		this.accType = accType;
	}

	/**
	 * @param serviceProfileIdentity the serviceProfileIdentity to set
	 */
	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	/**
	 * @param cimcServerIdentity the cimcServerIdentity to set
	 */
	public void setCimcServerIdentity(String cimcServerIdentity) {
		this.cimcServerIdentity = cimcServerIdentity;
	}

	/**
	 * @param isConfigureOneToOneZones the isConfigureOneToOneZones to set
	 */
	public void setConfigureOneToOneZones(boolean isConfigureOneToOneZones) {
		// The setter name drops the is-prefix of the field, so callers use
		// setConfigureOneToOneZones.
		this.isConfigureOneToOneZones = isConfigureOneToOneZones;
	}

	/**
	 * @param activateZoneSet the activateZoneSet to set
	 */
	public void setActivateZoneSet(boolean activateZoneSet) {
		this.activateZoneSet = activateZoneSet;
	}

	/**
	 * @param enhancedVSAN the enhancedVSAN to set
	 */
	public void setEnhancedVSAN(boolean enhancedVSAN) {
		this.enhancedVSAN = enhancedVSAN;
	}

	/**
	 * @param faba_vHBA the faba_vHBA to set
	 */
	public void setFaba_vHBA(String faba_vHBA) {
		this.faba_vHBA = faba_vHBA;
	}

	/**
	 * @param devAliasFabAvHBA the devAliasFabAvHBA to set
	 */
	public void setDevAliasFabAvHBA(String devAliasFabAvHBA) {
		this.devAliasFabAvHBA = devAliasFabAvHBA;
	}

	/**
	 * @param faba_vlanId the faba_vlanId to set
	 */
	public void setFaba_vlanId(int faba_vlanId) {
		// No range check is made here; any int, including 0 or a negative value, is stored and
		// sent as given.
		this.faba_vlanId = faba_vlanId;
	}

	/**
	 * @param faba_vSAN the faba_vSAN to set
	 */
	public void setFaba_vSAN(String faba_vSAN) {
		this.faba_vSAN = faba_vSAN;
	}

	/**
	 * @param zoneAName the zoneAName to set
	 */
	public void setZoneAName(String zoneAName) {
		this.zoneAName = zoneAName;
	}

	/**
	 * @param faba_StorageAccountType the faba_StorageAccountType to set
	 */
	public void setFaba_StorageAccountType(String faba_StorageAccountType) {
		this.faba_StorageAccountType = faba_StorageAccountType;
	}

	/**
	 * @param faba_primaryStorageAccountName the faba_primaryStorageAccountName to set
	 */
	public void setFaba_primaryStorageAccountName(String faba_primaryStorageAccountName) {
		this.faba_primaryStorageAccountName = faba_primaryStorageAccountName;
	}

	/**
	 * @param faba_primaryFcAdapter the faba_primaryFcAdapter to set
	 */
	public void setFaba_primaryFcAdapter(String faba_primaryFcAdapter) {
		this.faba_primaryFcAdapter = faba_primaryFcAdapter;
	}

	/**
	 * @param devAliasAFcAdaptor the devAliasAFcAdaptor to set
	 */
	public void setDevAliasAFcAdaptor(String devAliasAFcAdaptor) {
		this.devAliasAFcAdaptor = devAliasAFcAdaptor;
	}

	/**
	 * @param faba_configureSecondary the faba_configureSecondary to set
	 */
	public void setFaba_configureSecondary(boolean faba_configureSecondary) {
		// The parameter name lacks the is-prefix, but it writes the is-prefixed field.
		this.isFaba_configureSecondary = faba_configureSecondary;
	}

	/**
	 * @param faba_secondaryStorageAccountName the faba_secondaryStorageAccountName to set
	 */
	public void setFaba_secondaryStorageAccountName(String faba_secondaryStorageAccountName) {
		this.faba_secondaryStorageAccountName = faba_secondaryStorageAccountName;
	}

	/**
	 * @param faba_secondaryFcAdapter the faba_secondaryFcAdapter to set
	 */
	public void setFaba_secondaryFcAdapter(String faba_secondaryFcAdapter) {
		this.faba_secondaryFcAdapter = faba_secondaryFcAdapter;
	}

	/**
	 * @param secondaryDvAliasAFcAdaptor the secondaryDvAliasAFcAdaptor to set
	 */
	public void setSecondaryDvAliasAFcAdaptor(String secondaryDvAliasAFcAdaptor) {
		this.secondaryDvAliasAFcAdaptor = secondaryDvAliasAFcAdaptor;
	}

	/**
	 * @param zoneASecondaryName the zoneASecondaryName to set
	 */
	public void setZoneASecondaryName(String zoneASecondaryName) {
		this.zoneASecondaryName = zoneASecondaryName;
	}

	/**
	 * @param faba_device the faba_device to set
	 */
	public void setFaba_device(String faba_device) {
		this.faba_device = faba_device;
	}

	/**
	 * @param fabaDeviceVdc the fabaDeviceVdc to set
	 */
	public void setFabaDeviceVdc(String fabaDeviceVdc) {
		this.fabaDeviceVdc = fabaDeviceVdc;
	}

	/**
	 * @param faba_device_port the faba_device_port to set
	 */
	public void setFaba_device_port(String faba_device_port) {
		this.faba_device_port = faba_device_port;
	}

	/**
	 * @param faba_device_vsan the faba_device_vsan to set
	 */
	public void setFaba_device_vsan(String faba_device_vsan) {
		this.faba_device_vsan = faba_device_vsan;
	}

	/**
	 * @param isConfigureFabricB the isConfigureFabricB to set
	 */
	public void setConfigureFabricB(boolean isConfigureFabricB) {
		// Setting this to false does not reset any fabb_ value already stored.
		this.isConfigureFabricB = isConfigureFabricB;
	}

	/**
	 * @param fabb_vHBA the fabb_vHBA to set
	 */
	public void setFabb_vHBA(String fabb_vHBA) {
		this.fabb_vHBA = fabb_vHBA;
	}

	/**
	 * @param devAliasFabBvHBA the devAliasFabBvHBA to set
	 */
	public void setDevAliasFabBvHBA(String devAliasFabBvHBA) {
		this.devAliasFabBvHBA = devAliasFabBvHBA;
	}

	/**
	 * @param fabb_vlanId the fabb_vlanId to set
	 */
	public void setFabb_vlanId(int fabb_vlanId) {
		// As with faba_vlanId, any int is accepted without a check.
		this.fabb_vlanId = fabb_vlanId;
	}

	/**
	 * @param fabb_vSAN the fabb_vSAN to set
	 */
	public void setFabb_vSAN(String fabb_vSAN) {
		this.fabb_vSAN = fabb_vSAN;
	}

	/**
	 * @param zoneBName the zoneBName to set
	 */
	public void setZoneBName(String zoneBName) {
		this.zoneBName = zoneBName;
	}

	/**
	 * @param fabb_StorageAccountType the fabb_StorageAccountType to set
	 */
	public void setFabb_StorageAccountType(String fabb_StorageAccountType) {
		this.fabb_StorageAccountType = fabb_StorageAccountType;
	}

	/**
	 * @param fabb_primaryStorageAccountName the fabb_primaryStorageAccountName to set
	 */
	public void setFabb_primaryStorageAccountName(String fabb_primaryStorageAccountName) {
		this.fabb_primaryStorageAccountName = fabb_primaryStorageAccountName;
	}

	/**
	 * @param fabb_primaryFcAdapter the fabb_primaryFcAdapter to set
	 */
	public void setFabb_primaryFcAdapter(String fabb_primaryFcAdapter) {
		this.fabb_primaryFcAdapter = fabb_primaryFcAdapter;
	}

	/**
	 * @param devAliasBFcAdaptor the devAliasBFcAdaptor to set
	 */
	public void setDevAliasBFcAdaptor(String devAliasBFcAdaptor) {
		this.devAliasBFcAdaptor = devAliasBFcAdaptor;
	}

	/**
	 * @param fabb_configureSecondary the fabb_configureSecondary to set
	 */
	public void setFabb_configureSecondary(boolean fabb_configureSecondary) {
		this.isFabb_configureSecondary = fabb_configureSecondary;
	}

	/**
	 * @param fabb_secondaryStorageAccountName the fabb_secondaryStorageAccountName to set
	 */
	public void setFabb_secondaryStorageAccountName(String fabb_secondaryStorageAccountName) {
		this.fabb_secondaryStorageAccountName = fabb_secondaryStorageAccountName;
	}

	/**
	 * @param fabb_SecondaryFcAdapter the fabb_SecondaryFcAdapter to set
	 */
	public void setFabb_SecondaryFcAdapter(String fabb_SecondaryFcAdapter) {
		this.fabb_SecondaryFcAdapter = fabb_SecondaryFcAdapter;
	}

	/**
	 * @param secondaryDvAliasBFcAdaptor the secondaryDvAliasBFcAdaptor to set
	 */
	public void setSecondaryDvAliasBFcAdaptor(String secondaryDvAliasBFcAdaptor) {
		this.secondaryDvAliasBFcAdaptor = secondaryDvAliasBFcAdaptor;
	}

	/**
	 * @param zoneBSecondaryName the zoneBSecondaryName to set
	 */
	public void setZoneBSecondaryName(String zoneBSecondaryName) {
		this.zoneBSecondaryName = zoneBSecondaryName;
	}

	/**
	 * @param fabb_device the fabb_device to set
	 */
	public void setFabb_device(String fabb_device) {
		this.fabb_device = fabb_device;
	}

	/**
	 * @param fabbDeviceVdc the fabbDeviceVdc to set
	 */
	public void setFabbDeviceVdc(String fabbDeviceVdc) {
		this.fabbDeviceVdc = fabbDeviceVdc;
	}

	/**
	 * @param fabb_device_port the fabb_device_port to set
	 */
	public void setFabb_device_port(String fabb_device_port) {
		this.fabb_device_port = fabb_device_port;
	}

	/**
	 * @param fabb_device_vsan the fabb_device_vsan to set
	 */
	public void setFabb_device_vsan(String fabb_device_vsan) {
		this.fabb_device_vsan = fabb_device_vsan;
	}

	/**
	 * @param copyRunToStartConfig the copyRunToStartConfig to set
	 */
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Call the client to execute this API call
	 * @return The result of the API call
	 * @throws Exception if no CUIC server is set or the request fails
	 */
	public GenericCreateSANZoneConfigResponse execute() throws Exception {
		// The URL and xml root tag for the API call
		String path = "/cloupia/api-v2//GenericCreateSANZoneConfig";
		// The response is expected under this root element; it must match the @XmlRootElement name
		// on the response class.
		String rootTag = "GenericCreateSANZoneConfigResponse";
		
		// The server is checked before the payload is built, so a missing server fails at once
		// without any request being sent.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The operation type chosen here decides what the server does with the request; this
		// object's current field values are passed as the request data.
		String requestPayload = api.createRequest(MoOpType.NETWORK_GENERIC_CREATE_SANZONE, this);
		// The payload is posted to the path above, and the reply is read into the response class
		// under rootTag.
		GenericCreateSANZoneConfigResponse obj = api.post(path, GenericCreateSANZoneConfigResponse.class, rootTag, requestPayload);
		// The server is attached to the response so that follow-up calls made from the result can
		// reach the same CUIC server.
		obj.setCuicServer(api);
		return obj;
	}
}
