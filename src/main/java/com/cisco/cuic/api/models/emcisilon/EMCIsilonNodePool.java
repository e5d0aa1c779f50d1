/*
 * Holds one node pool's description and capacity figures for XML binding: an int id, name,
 * protection policy and tier strings, a manual flag and seven byte counts held as long. It also
 * carries the server handle and the account and data-center names. Every getter and setter stores
 * or returns its field unchanged, with no validation.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCIsilonNodePool")
public class EMCIsilonNodePool {
		  private CuicServer api;
		  private String dcName;
		  private String accountName; 
		  
		
		  /**
		   * The id is a primitive int, so an unset id reads as 0 rather than null, and a pool
		   * whose id really is 0 looks the same.
		   */
		  private int id;
		  private String name;
		  private String protection_policy;
		  private String tier;
		  /**
		   * Defaults to false when never set, and is read through getManual rather than an
		   * is-prefixed getter.
		   */
		  private boolean manual;
		  /**
		   * All byte counts are long, so sizes past 2^31 - 1 bytes (about 2 GB) fit. Each starts
		   * at 0 when never set, and nothing here checks that free or available values stay within
		   * the totals.
		   */
		  private long avail_bytes;
		  private long avail_ssd_bytes;
		  private long free_bytes;
		  private long free_ssd_bytes;
		  private long total_bytes;
		  private long total_ssd_bytes;
		  private long virtual_hot_spare_bytes;

	
		  /**
		   * No-argument constructor for JAXB unmarshalling; it leaves api and the strings null and
		   * the numbers 0.
		   */
		  public EMCIsilonNodePool() {}
		  public EMCIsilonNodePool(CuicServer server){
			  this.api = server; 
		  }
		  
		  public void setCuicServer(CuicServer cuicServer) {
			   this.api = cuicServer;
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
		/**
		 * Accessor names keep the field's underscore (getProtection_policy), so the bean property
		 * is protection_policy while the setter parameter is camel case; the byte-count accessors
		 * below follow the same pattern.
		 */
		public String getProtection_policy() {
			return protection_policy;
		}
		public void setProtection_policy(String protectionPolicy) {
			this.protection_policy = protectionPolicy;
		}
		public String getTier() {
			return tier;
		}
		public void setTier(String tier) {
			this.tier = tier;
		}
		public boolean getManual() {
			return manual;
		}
		public void setManual(boolean manual) {
			this.manual = manual;
		}
		public long getAvail_bytes() {
			return avail_bytes;
		}
		public void setAvail_bytes(long availBytes) {
			this.avail_bytes = availBytes;
		}
		public long getAvail_ssd_bytes() {
			return avail_ssd_bytes;
		}
		public void setAvail_ssd_bytes(long availSsdBytes) {
			this.avail_ssd_bytes = availSsdBytes;
		}
		public long getFree_bytes() {
			return free_bytes;
		}
		public void setFree_bytes(long freeBytes) {
			this.free_bytes = freeBytes;
		}
		public long getFree_ssd_bytes() {
			return free_ssd_bytes;
		}
		public void setFree_ssd_bytes(long freeSsdbytes) {
			this.free_ssd_bytes = freeSsdbytes;
		}
		public long getTotal_bytes() {
			return total_bytes;
		}
		public void setTotal_bytes(long totalBytes) {
			this.total_bytes = totalBytes;
		}
		public long getTotal_ssd_bytes() {
			return total_ssd_bytes;
		}
		public void setTotal_ssd_bytes(long totalSsdbytes) {
			this.total_ssd_bytes = totalSsdbytes;
		}
		public long getVirtual_hot_spare_bytes() {
			return virtual_hot_spare_bytes;
		}
		public void setVirtual_hot_spare_bytes(long virtualHotSpareBytes) {
			this.virtual_hot_spare_bytes = virtualHotSpareBytes;
		}

		  
		  

}
