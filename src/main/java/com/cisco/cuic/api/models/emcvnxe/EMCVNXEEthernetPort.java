package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data holder for one Ethernet port, bound as an XML root element. Setters store values as given,
 * with no checks and no derivation between fields.
 */
@XmlRootElement(name = "EMCVNXEEthernetPort")
public class EMCVNXEEthernetPort {
	
	/**
	 * Null after the no-arg constructor. It is set by the other constructor or by setCuicServer.
	 */
	private CuicServer api;
	
	private String dcName;
	
	private String accountName;
	
	private String id;
	
	private String operationalStatus;
	
	/**
	 * Boxed Boolean: an unset value is null, which is distinct from false. Unboxing it in a
	 * condition throws NullPointerException.
	 */
	private Boolean needsReplacement;
	
	/**
	 * requestedMtu and mtu are independent, and neither is checked against the supportedMtus
	 * string.
	 */
	private Integer requestedMtu;
	
	private String supportedMtus;
	
	private String storageProcessorId;
	
	private String parentSpId;
	
	/**
	 * The text form is kept apart from supportedSpeedsEnum. Changing one leaves the other as it
	 * was.
	 */
	private String supportedSpeeds;
	
	/**
	 * Null until set. The setter stores the caller's list itself and the getter hands back that
	 * same list, so later edits on either side show through.
	 */
	private List<EMCVNXEEPSpeedValuesEnum> supportedSpeedsEnum;
	
	private Integer portNumber;
	
	private Integer mtu;
	
	private Boolean bond;
	
	private String macAddress;
	
	/**
	 * speed, requestedSpeed and their two enum fields are four separate values. None of them is
	 * derived from another.
	 */
	private Integer speed;
	
	private EMCVNXEEPSpeedValuesEnum speedEnum;
	
	private Integer requestedSpeed;
	
	private EMCVNXEEPSpeedValuesEnum requestedSpeedEnum;
	
	private String name;
	
	private String parentId;
	
	/**
	 * This code and connectorTypeEnum are stored separately and never kept in step.
	 */
	private Integer connectorType;
	
	private EMCVNXEConnectorTypeEnum connectorTypeEnum;
	
	/**
	 * JAXB needs a no-arg constructor to create the object when unmarshalling. This one leaves api
	 * null.
	 */
	public EMCVNXEEthernetPort () { }
	
	public EMCVNXEEthernetPort (CuicServer api) {
	
		this.api = api;
	
	}

	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @param dcName the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the operationalStatus
	 */
	public String getOperationalStatus() {
		return operationalStatus;
	}

	/**
	 * @param operationalStatus the operationalStatus to set
	 */
	public void setOperationalStatus(String operationalStatus) {
		this.operationalStatus = operationalStatus;
	}

	/**
	 * @return the needsReplacement
	 */
	public Boolean getNeedsReplacement() {
		return needsReplacement;
	}

	/**
	 * @param needsReplacement the needsReplacement to set
	 */
	public void setNeedsReplacement(Boolean needsReplacement) {
		this.needsReplacement = needsReplacement;
	}

	/**
	 * @return the requestedMtu
	 */
	public Integer getRequestedMtu() {
		return requestedMtu;
	}

	/**
	 * @param requestedMtu the requestedMtu to set
	 */
	public void setRequestedMtu(Integer requestedMtu) {
		this.requestedMtu = requestedMtu;
	}

	/**
	 * @return the supportedMtus
	 */
	public String getSupportedMtus() {
		return supportedMtus;
	}

	/**
	 * @param supportedMtus the supportedMtus to set
	 */
	public void setSupportedMtus(String supportedMtus) {
		this.supportedMtus = supportedMtus;
	}

	/**
	 * @return the storageProcessorId
	 */
	public String getStorageProcessorId() {
		return storageProcessorId;
	}

	/**
	 * @param storageProcessorId the storageProcessorId to set
	 */
	public void setStorageProcessorId(String storageProcessorId) {
		this.storageProcessorId = storageProcessorId;
	}

	/**
	 * @return the parentSpId
	 */
	public String getParentSpId() {
		return parentSpId;
	}

	/**
	 * @param parentSpId the parentSpId to set
	 */
	public void setParentSpId(String parentSpId) {
		this.parentSpId = parentSpId;
	}

	/**
	 * @return the supportedSpeeds
	 */
	public String getSupportedSpeeds() {
		return supportedSpeeds;
	}

	/**
	 * @param supportedSpeeds the supportedSpeeds to set
	 */
	public void setSupportedSpeeds(String supportedSpeeds) {
		this.supportedSpeeds = supportedSpeeds;
	}

	/**
	 * @return the supportedSpeedsEnum
	 */
	public List<EMCVNXEEPSpeedValuesEnum> getSupportedSpeedsEnum() {
		return supportedSpeedsEnum;
	}

	/**
	 * @param supportedSpeedsEnum the supportedSpeedsEnum to set
	 */
	public void setSupportedSpeedsEnum(List<EMCVNXEEPSpeedValuesEnum> supportedSpeedsEnum) {
		this.supportedSpeedsEnum = supportedSpeedsEnum;
	}

	/**
	 * @return the portNumber
	 */
	public Integer getPortNumber() {
		return portNumber;
	}

	/**
	 * @param portNumber the portNumber to set
	 */
	public void setPortNumber(Integer portNumber) {
		this.portNumber = portNumber;
	}

	/**
	 * @return the mtu
	 */
	public Integer getMtu() {
		return mtu;
	}

	/**
	 * @param mtu the mtu to set
	 */
	public void setMtu(Integer mtu) {
		this.mtu = mtu;
	}

	/**
	 * @return the bond
	 */
	public Boolean getBond() {
		return bond;
	}

	/**
	 * @param bond the bond to set
	 */
	public void setBond(Boolean bond) {
		this.bond = bond;
	}

	/**
	 * @return the macAddress
	 */
	public String getMacAddress() {
		return macAddress;
	}

	/**
	 * @param macAddress the macAddress to set
	 */
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * @return the speed
	 */
	public Integer getSpeed() {
		return speed;
	}

	/**
	 * @param speed the speed to set
	 */
	public void setSpeed(Integer speed) {
		this.speed = speed;
	}

	/**
	 * @return the speedEnum
	 */
	public EMCVNXEEPSpeedValuesEnum getSpeedEnum() {
		return speedEnum;
	}

	/**
	 * @param speedEnum the speedEnum to set
	 */
	public void setSpeedEnum(EMCVNXEEPSpeedValuesEnum speedEnum) {
		this.speedEnum = speedEnum;
	}

	/**
	 * @return the requestedSpeed
	 */
	public Integer getRequestedSpeed() {
		return requestedSpeed;
	}

	/**
	 * @param requestedSpeed the requestedSpeed to set
	 */
	public void setRequestedSpeed(Integer requestedSpeed) {
		this.requestedSpeed = requestedSpeed;
	}

	/**
	 * @return the requestedSpeedEnum
	 */
	public EMCVNXEEPSpeedValuesEnum getRequestedSpeedEnum() {
		return requestedSpeedEnum;
	}

	/**
	 * @param requestedSpeedEnum the requestedSpeedEnum to set
	 */
	public void setRequestedSpeedEnum(
			EMCVNXEEPSpeedValuesEnum requestedSpeedEnum) {
		this.requestedSpeedEnum = requestedSpeedEnum;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the parentId
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * @return the connectorType
	 */
	public Integer getConnectorType() {
		return connectorType;
	}

	/**
	 * @param connectorType the connectorType to set
	 */
	public void setConnectorType(Integer connectorType) {
		this.connectorType = connectorType;
	}

	/**
	 * @return the connectorTypeEnum
	 */
	public EMCVNXEConnectorTypeEnum getConnectorTypeEnum() {
		return connectorTypeEnum;
	}

	/**
	 * @param connectorTypeEnum the connectorTypeEnum to set
	 */
	public void setConnectorTypeEnum(EMCVNXEConnectorTypeEnum connectorTypeEnum) {
		this.connectorTypeEnum = connectorTypeEnum;
	}

}
