package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCStorageDiskAllocatorConfig")
public class EMCStorageDiskAllocatorConfig{
	private CuicServer api;
	
	/**
	 * Leaves api null, so execute() throws until setCuicServer is called. JAXB needs a no-argument
	 * constructor to create the object.
	 */
	protected EMCStorageDiskAllocatorConfig(){
		
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer(){	
		return api;
	}
	
	/**
	* Constructor with CUIC Server instance
	* @param server Reference of Cuic server instance
	 */
	public EMCStorageDiskAllocatorConfig(CuicServer server) {
		this.api = server;
	}
	
	/* Input from user */
	private String accountName;
	/**
	 * Counts are held as strings and passed on unchanged; no numeric check happens here.
	 */
	private String sasDiskCount;
	private String sataFlashDiskCount;
	private String nlSasDiskCount;

	/**
	* Returns the input value of Account Name
	* @return <pre>String</pre>
	*/
	public  String getAccountName(){	
		return this.accountName;
	}
	/**
	* Returns the input value of SAS Disk Count
	* @return <pre>String</pre>
	*/
	public  String getSasDiskCount(){	
		return this.sasDiskCount;
	}
	/**
	* Returns the input value of SATA/FLASH Disk Count
	* @return <pre>String</pre>
	*/
	public  String getSataFlashDiskCount(){	
		return this.sataFlashDiskCount;
	}
	/**
	* Returns the input value of NLSAS Disk Count
	* @return <pre>String</pre>
	*/
	public  String getNlSasDiskCount(){	
		return this.nlSasDiskCount;
	}

	/**
	* Sets value of Account Name
	* @param accountName
	*/	
	public void setAccountName(String accountName){	
		this.accountName=accountName;
	}
	
	/**
	* Sets value of SAS Disk Count
	* @param sasDiskCount
	*/	
	public void setSasDiskCount(String sasDiskCount){	
		this.sasDiskCount=sasDiskCount;
	}
	
	/**
	* Sets value of SATA/FLASH Disk Count
	* @param sataFlashDiskCount
	*/	
	public void setSataFlashDiskCount(String sataFlashDiskCount){	
		this.sataFlashDiskCount=sataFlashDiskCount;
	}
	
	/**
	* Sets value of NLSAS Disk Count
	* @param nlSasDiskCount
	*/	
	public void setNlSasDiskCount(String nlSasDiskCount){	
		this.nlSasDiskCount=nlSasDiskCount;
	}
		
	/**
	 * Creates new EMC Storage Disk Allocator Config and returns Unique ID of created
	 * EMC Account Identity, List of disks unique IDs and Account Name
	 * @return EMC Account identity, list of disks unique IDs and Account name from CUIC server
	 * @throws Exception if no CUIC server instance is provided
	 */
	public EMCStorageDiskAllocatorConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//emcDiskDevices";
		// Checked before the request is built, so nothing is serialized or sent without a server.
		if (this.api == null)
			throw new Exception("No CUIC server set");
		// Uses the disk allocator operation type rather than CREATE.
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_STORAGE_DISK_ALLOCATOR, this);
		EMCStorageDiskAllocatorConfigResponse obj = (EMCStorageDiskAllocatorConfigResponse) api.post(url, EMCStorageDiskAllocatorConfigResponse.class, "EMCStorageDiskAllocatorConfigResponse", xmlRequest);
		// The response gets the same server, so follow-up calls made from it reach the same
		// instance.
		obj.setCuicServer(this.api);
		return obj;
	}

}
