package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Create Host Mapping
 * Output message: {@link VNXCreateHostConfigResponse}
 */
@XmlRootElement(name="VNXCreateHostConfigResponse")
public class VNXCreateHostConfigResponse {

	/**
	 * Set by VNXCreateHostConfig.execute after the post returns.
	 */
	private CuicServer api;


	/**
	 * Protected no-argument constructor for JAXB unmarshalling.
	 */
	protected VNXCreateHostConfigResponse(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	
	/**
	 * Output Variable: First SP Ports for Storage Fabric A
	 */
	private String OUTPUT_STORAGE_PRIMARY_PORTS_FAB_A;
	/**
	 * Output Variable: First SP Ports for Storage Fabric B
	 */
	private String OUTPUT_STORAGE_PRIMARY_PORTS_FAB_B;
	/**
	 * Output Variable: Host Identity
	 */
	private String OUTPUT_HOST_IDENTITY;
	/**
	 * Output Variable: Initiator Identity
	 */
	private String OUTPUT_INITIATOR_IDENTITY;

	/**
	 * Get Output Variable First SP Ports for Storage Fabric A
	 * @return OUTPUT_STORAGE_PRIMARY_PORTS_FAB_A
	 */
	public String getOUTPUT_STORAGE_PRIMARY_PORTS_FAB_A() {
		return OUTPUT_STORAGE_PRIMARY_PORTS_FAB_A;
	}
	/**
	 * Get Output Variable First SP Ports for Storage Fabric B
	 * @return OUTPUT_STORAGE_PRIMARY_PORTS_FAB_B
	 */
	public String getOUTPUT_STORAGE_PRIMARY_PORTS_FAB_B() {
		return OUTPUT_STORAGE_PRIMARY_PORTS_FAB_B;
	}
	/**
	 * Get Output Variable Host Identity
	 * @return OUTPUT_HOST_IDENTITY
	 */
	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}
	/**
	 * Get Output Variable Initiator Identity
	 * @return OUTPUT_INITIATOR_IDENTITY
	 */
	public String getOUTPUT_INITIATOR_IDENTITY() {
		return OUTPUT_INITIATOR_IDENTITY;
	}
	

	/**
	 * Each setter binds the response element of the same name during unmarshalling; outputs
	 * missing from the reply stay null.
	 */
	public void setOUTPUT_STORAGE_PRIMARY_PORTS_FAB_A(String OUTPUT_STORAGE_PRIMARY_PORTS_FAB_A) {
		this.OUTPUT_STORAGE_PRIMARY_PORTS_FAB_A = OUTPUT_STORAGE_PRIMARY_PORTS_FAB_A;
	}
	
	public void setOUTPUT_STORAGE_PRIMARY_PORTS_FAB_B(String OUTPUT_STORAGE_PRIMARY_PORTS_FAB_B) {
		this.OUTPUT_STORAGE_PRIMARY_PORTS_FAB_B = OUTPUT_STORAGE_PRIMARY_PORTS_FAB_B;
	}
	
	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}
	
	public void setOUTPUT_INITIATOR_IDENTITY(String OUTPUT_INITIATOR_IDENTITY) {
		this.OUTPUT_INITIATOR_IDENTITY = OUTPUT_INITIATOR_IDENTITY;
	}
	
}
