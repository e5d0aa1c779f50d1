package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for adding a disk group to a storage tier; execute returns the parsed response.
 */
@XmlRootElement(name = "AddDiskGroupByNameToStorageTierConfig")
public class AddDiskGroupByNameToStorageTierConfig {

	private CuicServer api;

	/** Symmetrix ID */
	private long symID;

	/** Symmetrix Storage Tier */
	private String tierIdentity;

	/** Disk Group */
	private String diskGroup;

	/** Storage Tier Name */
	private String tierName;

	/**
	 * propagate has no comment of its own and defaults to false.
	 */
	private boolean propagate;

	/**
	 * Protected no-argument constructor leaves api null until setCuicServer is called.
	 */
	protected AddDiskGroupByNameToStorageTierConfig() {
		super();
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AddDiskGroupByNameToStorageTierConfig(CuicServer server) {
		super();
		api = server;
	}

	/**
	 * @return the symID
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * @return the tierIdentity
	 */
	public String getTierIdentity() {
		return tierIdentity;
	}

	/**
	 * @return the diskGroup
	 */
	public String getDiskGroup() {
		return diskGroup;
	}

	/**
	 * @return the tierName
	 */
	public String getTierName() {
		return tierName;
	}

	/**
	 * @return the propagate
	 */
	public boolean isPropagate() {
		return propagate;
	}

	/**
	 * @param symID
	 *            the symID to set
	 */
	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
	 * @param tierIdentity
	 *            the tierIdentity to set
	 */
	public void setTierIdentity(String tierIdentity) {
		this.tierIdentity = tierIdentity;
	}

	/**
	 * @param diskGroup
	 *            the diskGroup to set
	 */
	public void setDiskGroup(String diskGroup) {
		this.diskGroup = diskGroup;
	}

	/**
	 * @param tierName
	 *            the tierName to set
	 */
	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

	/**
	 * @param propagate
	 *            the propagate to set
	 */
	public void setPropagate(boolean propagate) {
		this.propagate = propagate;
	}

	/**
	 * Add a storage tier by giving the disk group as an input.
	 * <p>
	 * 
	 * @throws Exception
	 */
	public AddDiskGroupByNameToStorageTierConfigResponse execute()
			throws Exception {
		// The double slash in the path is kept as written.
		String url = "/cloupia/api-v2//VMAX_STORAGE_TIER";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(
				MoOpType.ADD_DISK_GROUP_TO_VMAX_STORAGE_TIER, this);
		// The class and root element name passed here must agree with the response type for the
		// cast to succeed.
		AddDiskGroupByNameToStorageTierConfigResponse obj = (AddDiskGroupByNameToStorageTierConfigResponse) this.api
				.post(url,
						AddDiskGroupByNameToStorageTierConfigResponse.class,
						"AddDiskGroupByNameToStorageTierConfigResponse",
						xmlRequest);
		// The server is passed on so the returned object shares it.
		obj.setCuicServer(this.api);
		return obj;
	}
}
