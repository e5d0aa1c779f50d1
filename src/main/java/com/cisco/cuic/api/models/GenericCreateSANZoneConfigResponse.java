package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This handles the returned data from the CUIC server. 
 * The class
 * <ul>
 * <li>must provide a getter for each response value</li>
 * <li>must provide a setter for each response value</li>
 * <li>must provide a <b>setCuicServer()</b> method that accepts an argument of type <b>CuicServer</b></li>
 * <li>must provide a <b>getCuicServer()</b> method that returns an object of type <b>CuicServer</b>
 * This is needed by the call to GenericCreateSANZoneConfig</li>
 * </ul>
 */
@XmlRootElement(name = "GenericCreateSANZoneConfigResponse")
public class GenericCreateSANZoneConfigResponse {

	// Set by the execute() call of the request
	private CuicServer api;
	
	// Set only in response to executing the API call. Use the getter to retrieve the value
	private String FABRIC_A_ZONESET_NAME; 
	/**
	 * The names of these fields are kept in upper case because they must match the response
	 * elements the server sends; renaming them would leave the values unset.
	 */
	private String OUTPUT_FAB_A_ZONE_1_NAME; 
	private String OUTPUT_FAB_A_ZONE_2_NAME; 
	private String FABRIC_A_DEVICE_IP; 
	private String FABRIC_A_VSAN_ID; 
	/**
	 * The zone 1 and zone 2 fields come in name and identity pairs for each fabric.
	 */
	private String OUTPUT_FAB_A_ZONE_1_IDENTITY; 
	private String OUTPUT_FAB_A_ZONE_2_IDENTITY; 
	private String FABRIC_B_ZONESET_NAME; 
	private String OUTPUT_FAB_B_ZONE_1_NAME; 
	private String OUTPUT_FAB_B_ZONE_2_NAME; 
	private String FABRIC_B_DEVICE_IP; 
	/**
	 * DATACENTER is the only value here that is not tied to fabric A or B.
	 */
	private String DATACENTER; 
	/**
	 * VSAN ids are held as strings as received, so callers must parse them if a number is needed.
	 */
	private String FABRIC_B_VSAN_ID; 
	private String OUTPUT_FAB_B_ZONE_1_IDENTITY; 
	private String OUTPUT_FAB_B_ZONE_2_IDENTITY; 
	
	/**
	 * Used by the XML framework when it reads the reply; the server field stays null until execute
	 * sets it.
	 */
	protected GenericCreateSANZoneConfigResponse() {
		// This enables the XML framework to instantiate the class
	}

	/**
	 * @param cuicServer the server the response came from
	 */
	public void setCuicServer(CuicServer cuicServer) {
		// Called by the request's execute after the reply is read. Any other caller that builds
		// this class must set the server itself.
		this.api = cuicServer;
	}

	/**
	 * @return the server the response came from
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @return the FABRIC_A_ZONESET_NAME
	 */
	public String getFABRIC_A_ZONESET_NAME() {
		return FABRIC_A_ZONESET_NAME;
	}

	/**
	 * @return the OUTPUT_FAB_A_ZONE_1_NAME
	 */
	public String getOUTPUT_FAB_A_ZONE_1_NAME() {
		return OUTPUT_FAB_A_ZONE_1_NAME;
	}

	/**
	 * @return the OUTPUT_FAB_A_ZONE_2_NAME
	 */
	public String getOUTPUT_FAB_A_ZONE_2_NAME() {
		return OUTPUT_FAB_A_ZONE_2_NAME;
	}

	/**
	 * @return the FABRIC_A_DEVICE_IP
	 */
	public String getFABRIC_A_DEVICE_IP() {
		return FABRIC_A_DEVICE_IP;
	}

	/**
	 * @return the FABRIC_A_VSAN_ID
	 */
	public String getFABRIC_A_VSAN_ID() {
		return FABRIC_A_VSAN_ID;
	}

	/**
	 * @return the OUTPUT_FAB_A_ZONE_1_IDENTITY
	 */
	public String getOUTPUT_FAB_A_ZONE_1_IDENTITY() {
		return OUTPUT_FAB_A_ZONE_1_IDENTITY;
	}

	/**
	 * @return the OUTPUT_FAB_A_ZONE_2_IDENTITY
	 */
	public String getOUTPUT_FAB_A_ZONE_2_IDENTITY() {
		return OUTPUT_FAB_A_ZONE_2_IDENTITY;
	}

	/**
	 * @return the FABRIC_B_ZONESET_NAME
	 */
	public String getFABRIC_B_ZONESET_NAME() {
		return FABRIC_B_ZONESET_NAME;
	}

	/**
	 * @return the OUTPUT_FAB_B_ZONE_1_NAME
	 */
	public String getOUTPUT_FAB_B_ZONE_1_NAME() {
		return OUTPUT_FAB_B_ZONE_1_NAME;
	}

	/**
	 * @return the OUTPUT_FAB_B_ZONE_2_NAME
	 */
	public String getOUTPUT_FAB_B_ZONE_2_NAME() {
		return OUTPUT_FAB_B_ZONE_2_NAME;
	}

	/**
	 * @return the FABRIC_B_DEVICE_IP
	 */
	public String getFABRIC_B_DEVICE_IP() {
		return FABRIC_B_DEVICE_IP;
	}

	/**
	 * @return the DATACENTER
	 */
	public String getDATACENTER() {
		return DATACENTER;
	}

	/**
	 * @return the FABRIC_B_VSAN_ID
	 */
	public String getFABRIC_B_VSAN_ID() {
		return FABRIC_B_VSAN_ID;
	}

	/**
	 * @return the OUTPUT_FAB_B_ZONE_1_IDENTITY
	 */
	public String getOUTPUT_FAB_B_ZONE_1_IDENTITY() {
		return OUTPUT_FAB_B_ZONE_1_IDENTITY;
	}

	/**
	 * @return the OUTPUT_FAB_B_ZONE_2_IDENTITY
	 */
	public String getOUTPUT_FAB_B_ZONE_2_IDENTITY() {
		return OUTPUT_FAB_B_ZONE_2_IDENTITY;
	}

	/**
	 * @param fABRIC_A_ZONESET_NAME the FABRIC_A_ZONESET_NAME to set
	 */
	public void setFABRIC_A_ZONESET_NAME(String fABRIC_A_ZONESET_NAME) {
		// Setter parameters lower-case only their first letter; each setter still writes the
		// upper-case field of the same name.
		this.FABRIC_A_ZONESET_NAME = fABRIC_A_ZONESET_NAME;
	}

	/**
	 * @param oUTPUT_FAB_A_ZONE_1_NAME the OUTPUT_FAB_A_ZONE_1_NAME to set
	 */
	public void setOUTPUT_FAB_A_ZONE_1_NAME(String oUTPUT_FAB_A_ZONE_1_NAME) {
		this.OUTPUT_FAB_A_ZONE_1_NAME = oUTPUT_FAB_A_ZONE_1_NAME;
	}

	/**
	 * @param oUTPUT_FAB_A_ZONE_2_NAME the OUTPUT_FAB_A_ZONE_2_NAME to set
	 */
	public void setOUTPUT_FAB_A_ZONE_2_NAME(String oUTPUT_FAB_A_ZONE_2_NAME) {
		this.OUTPUT_FAB_A_ZONE_2_NAME = oUTPUT_FAB_A_ZONE_2_NAME;
	}

	/**
	 * @param fABRIC_A_DEVICE_IP the FABRIC_A_DEVICE_IP to set
	 */
	public void setFABRIC_A_DEVICE_IP(String fABRIC_A_DEVICE_IP) {
		this.FABRIC_A_DEVICE_IP = fABRIC_A_DEVICE_IP;
	}

	/**
	 * @param fABRIC_A_VSAN_ID the FABRIC_A_VSAN_ID to set
	 */
	public void setFABRIC_A_VSAN_ID(String fABRIC_A_VSAN_ID) {
		this.FABRIC_A_VSAN_ID = fABRIC_A_VSAN_ID;
	}

	/**
	 * @param oUTPUT_FAB_A_ZONE_1_IDENTITY the OUTPUT_FAB_A_ZONE_1_IDENTITY to set
	 */
	public void setOUTPUT_FAB_A_ZONE_1_IDENTITY(String oUTPUT_FAB_A_ZONE_1_IDENTITY) {
		this.OUTPUT_FAB_A_ZONE_1_IDENTITY = oUTPUT_FAB_A_ZONE_1_IDENTITY;
	}

	/**
	 * @param oUTPUT_FAB_A_ZONE_2_IDENTITY the OUTPUT_FAB_A_ZONE_2_IDENTITY to set
	 */
	public void setOUTPUT_FAB_A_ZONE_2_IDENTITY(String oUTPUT_FAB_A_ZONE_2_IDENTITY) {
		this.OUTPUT_FAB_A_ZONE_2_IDENTITY = oUTPUT_FAB_A_ZONE_2_IDENTITY;
	}

	/**
	 * @param fABRIC_B_ZONESET_NAME the FABRIC_B_ZONESET_NAME to set
	 */
	public void setFABRIC_B_ZONESET_NAME(String fABRIC_B_ZONESET_NAME) {
		this.FABRIC_B_ZONESET_NAME = fABRIC_B_ZONESET_NAME;
	}

	/**
	 * @param oUTPUT_FAB_B_ZONE_1_NAME the OUTPUT_FAB_B_ZONE_1_NAME to set
	 */
	public void setOUTPUT_FAB_B_ZONE_1_NAME(String oUTPUT_FAB_B_ZONE_1_NAME) {
		this.OUTPUT_FAB_B_ZONE_1_NAME = oUTPUT_FAB_B_ZONE_1_NAME;
	}

	/**
	 * @param oUTPUT_FAB_B_ZONE_2_NAME the OUTPUT_FAB_B_ZONE_2_NAME to set
	 */
	public void setOUTPUT_FAB_B_ZONE_2_NAME(String oUTPUT_FAB_B_ZONE_2_NAME) {
		this.OUTPUT_FAB_B_ZONE_2_NAME = oUTPUT_FAB_B_ZONE_2_NAME;
	}

	/**
	 * @param fABRIC_B_DEVICE_IP the FABRIC_B_DEVICE_IP to set
	 */
	public void setFABRIC_B_DEVICE_IP(String fABRIC_B_DEVICE_IP) {
		this.FABRIC_B_DEVICE_IP = fABRIC_B_DEVICE_IP;
	}

	/**
	 * @param dATACENTER the DATACENTER to set
	 */
	public void setDATACENTER(String dATACENTER) {
		this.DATACENTER = dATACENTER;
	}

	/**
	 * @param fABRIC_B_VSAN_ID the FABRIC_B_VSAN_ID to set
	 */
	public void setFABRIC_B_VSAN_ID(String fABRIC_B_VSAN_ID) {
		this.FABRIC_B_VSAN_ID = fABRIC_B_VSAN_ID;
	}

	/**
	 * @param oUTPUT_FAB_B_ZONE_1_IDENTITY the OUTPUT_FAB_B_ZONE_1_IDENTITY to set
	 */
	public void setOUTPUT_FAB_B_ZONE_1_IDENTITY(String oUTPUT_FAB_B_ZONE_1_IDENTITY) {
		this.OUTPUT_FAB_B_ZONE_1_IDENTITY = oUTPUT_FAB_B_ZONE_1_IDENTITY;
	}

	/**
	 * @param oUTPUT_FAB_B_ZONE_2_IDENTITY the OUTPUT_FAB_B_ZONE_2_IDENTITY to set
	 */
	public void setOUTPUT_FAB_B_ZONE_2_IDENTITY(String oUTPUT_FAB_B_ZONE_2_IDENTITY) {
		this.OUTPUT_FAB_B_ZONE_2_IDENTITY = oUTPUT_FAB_B_ZONE_2_IDENTITY;
	}
}
