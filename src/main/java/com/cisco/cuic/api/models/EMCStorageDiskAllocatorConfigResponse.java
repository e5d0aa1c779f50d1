package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCStorageDiskAllocatorConfigResponse")
public class EMCStorageDiskAllocatorConfigResponse{
	
	private CuicServer api;
	
	/**
	 * Protected, so outside callers get instances from execute() on the config class rather than
	 * building them.
	 */
	protected EMCStorageDiskAllocatorConfigResponse(){

	}
	
	/**
	 * Called by execute() after the post; until then api is null.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer(){	
		return api;
	}
	

	/* Output from server */
	private String OUTPUT_EMC_ACCOUNT_IDENTITY;
	/**
	 * The upper-case names matter: JAXB takes element names from these getters, so renaming one
	 * changes which response element fills the field.
	 */
	private String OUTPUT_DISKS_UNIQUE_IDS;
	private String ACCOUNT_NAME;
	private String DATACENTER_NAME;

	/**
	* Returns the value of EMC Account Identity
	* @return <pre>String</pre>
	*/
	public  String getOUTPUT_EMC_ACCOUNT_IDENTITY(){	
		return this.OUTPUT_EMC_ACCOUNT_IDENTITY;
	}
	/**
	* Returns the value of List of Disks,UniqueID's
	* @return <pre>String</pre>
	*/
	public  String getOUTPUT_DISKS_UNIQUE_IDS(){	
		return this.OUTPUT_DISKS_UNIQUE_IDS;
	}
	/**
	* Returns the value of Account Name
	* @return <pre>String</pre>
	*/
	public  String getACCOUNT_NAME(){	
		return this.ACCOUNT_NAME;
	}
	/**
	* Returns the value of Data Center Name
	* @return <pre>String</pre>
	*/
	public  String getDATACENTER_NAME(){	
		return this.DATACENTER_NAME;
	}

	/**
	* Sets value of EMC Account Identity
	* @param OUTPUT_EMC_ACCOUNT_IDENTITY
	*/	
	public void setOUTPUT_EMC_ACCOUNT_IDENTITY(String OUTPUT_EMC_ACCOUNT_IDENTITY){	
		this.OUTPUT_EMC_ACCOUNT_IDENTITY=OUTPUT_EMC_ACCOUNT_IDENTITY;
	}
	
	/**
	* Sets value of List of Disks and UniqueID's
	* @param OUTPUT_DISKS_UNIQUE_IDS
	*/	
	public void setOUTPUT_DISKS_UNIQUE_IDS(String OUTPUT_DISKS_UNIQUE_IDS){	
		this.OUTPUT_DISKS_UNIQUE_IDS=OUTPUT_DISKS_UNIQUE_IDS;
	}
	
	/**
	* Sets value of Account Name
	* @param ACCOUNT_NAME
	*/	
	public void setACCOUNT_NAME(String ACCOUNT_NAME){	
		this.ACCOUNT_NAME=ACCOUNT_NAME;
	}
	
	/**
	* Sets value of Data Center Name
	* @param DATACENTER_NAME
	*/	
	public void setDATACENTER_NAME(String DATACENTER_NAME){	
		this.DATACENTER_NAME=DATACENTER_NAME;
	}
	
}
