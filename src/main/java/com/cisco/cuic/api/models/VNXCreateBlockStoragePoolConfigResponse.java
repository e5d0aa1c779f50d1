package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Create EMC VNX Block Storage Pool
 * Output message: {@link VNXCreateBlockStoragePoolConfigResponse}
 */
@XmlRootElement(name="VNXCreateBlockStoragePoolConfigResponse")
public class VNXCreateBlockStoragePoolConfigResponse {

	/**
	 * Filled by the execute that created this response; null if the object was built any other
	 * way.
	 */
	private CuicServer api;


	/**
	 * Protected no-argument constructor needed by JAXB to instantiate the class while
	 * unmarshalling.
	 */
	protected VNXCreateBlockStoragePoolConfigResponse(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	
	/**
	 * Output Variable: Block Storage Pool Identity
	 */
	private String OUTPUT_BLOCK_STORAGE_POOL_IDENTITY;
	/**
	 * Output Variable: EMC Account Identity
	 */
	private String OUTPUT_EMC_ACCOUNT_IDENTITY;

	/**
	 * Get Output Variable Block Storage Pool Identity
	 * @return OUTPUT_BLOCK_STORAGE_POOL_IDENTITY
	 */
	public String getOUTPUT_BLOCK_STORAGE_POOL_IDENTITY() {
		return OUTPUT_BLOCK_STORAGE_POOL_IDENTITY;
	}
	/**
	 * Get Output Variable EMC Account Identity
	 * @return OUTPUT_EMC_ACCOUNT_IDENTITY
	 */
	public String getOUTPUT_EMC_ACCOUNT_IDENTITY() {
		return OUTPUT_EMC_ACCOUNT_IDENTITY;
	}
	

	/**
	 * Called during unmarshalling to bind the pool identity element; the name has to match the
	 * element exactly.
	 */
	public void setOUTPUT_BLOCK_STORAGE_POOL_IDENTITY(String OUTPUT_BLOCK_STORAGE_POOL_IDENTITY) {
		this.OUTPUT_BLOCK_STORAGE_POOL_IDENTITY = OUTPUT_BLOCK_STORAGE_POOL_IDENTITY;
	}
	
	public void setOUTPUT_EMC_ACCOUNT_IDENTITY(String OUTPUT_EMC_ACCOUNT_IDENTITY) {
		this.OUTPUT_EMC_ACCOUNT_IDENTITY = OUTPUT_EMC_ACCOUNT_IDENTITY;
	}
	
}
