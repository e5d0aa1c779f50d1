/*
 * Holds one storage pool tier record as the JAXB root element EMCIsilonStoragePoolTier: an id and
 * name, the data-center and account names, and seven byte counts, plus the CuicServer client. All
 * accessors are plain get/set pairs with no derived values.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonStoragePoolTier")
public class EMCIsilonStoragePoolTier {

	/**
	 * Null unless passed to the constructor or setCuicServer.
	 */
	private CuicServer api;

	private String dcName;

	private String accountName;

	/**
	 * An int, unlike the long ids of the snapshot and job summary records, so values above
	 * 2147483647 cannot be held here.
	 */
	private int id;

	private String name;

	/**
	 * The byte counts are stored as given with no relation enforced; nothing checks, for example,
	 * that free_bytes stays at or below total_bytes.
	 */
	private long avail_bytes;

	private long avail_ssd_bytes;

	private long free_bytes;

	private long free_ssd_bytes;

	private long total_bytes;

	private long total_ssd_bytes;

	private long virtual_hot_spare_bytes;

	/**
	 * No-argument constructor for JAXB unmarshalling; counts start at 0 and the client reference
	 * at null.
	 */
	public EMCIsilonStoragePoolTier() {

	}

	public EMCIsilonStoragePoolTier(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getAvail_bytes() {
		return avail_bytes;
	}

	public void setAvail_bytes(long avail_bytes) {
		this.avail_bytes = avail_bytes;
	}

	public long getAvail_ssd_bytes() {
		return avail_ssd_bytes;
	}

	public void setAvail_ssd_bytes(long avail_ssd_bytes) {
		this.avail_ssd_bytes = avail_ssd_bytes;
	}

	public long getFree_bytes() {
		return free_bytes;
	}

	public void setFree_bytes(long free_bytes) {
		this.free_bytes = free_bytes;
	}

	public long getFree_ssd_bytes() {
		return free_ssd_bytes;
	}

	public void setFree_ssd_bytes(long free_ssd_bytes) {
		this.free_ssd_bytes = free_ssd_bytes;
	}

	public long getTotal_bytes() {
		return total_bytes;
	}

	public void setTotal_bytes(long total_bytes) {
		this.total_bytes = total_bytes;
	}

	public long getTotal_ssd_bytes() {
		return total_ssd_bytes;
	}

	public void setTotal_ssd_bytes(long total_ssd_bytes) {
		this.total_ssd_bytes = total_ssd_bytes;
	}

	public long getVirtual_hot_spare_bytes() {
		return virtual_hot_spare_bytes;
	}

	public void setVirtual_hot_spare_bytes(long virtual_hot_spare_bytes) {
		this.virtual_hot_spare_bytes = virtual_hot_spare_bytes;
	}

}
