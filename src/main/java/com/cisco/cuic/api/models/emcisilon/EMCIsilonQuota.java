/*
 * Describes one quota for XML binding. It holds identity and scope strings (id, type, path,
 * personas) and linked, enforced, ready and similar values kept as strings. The hard, soft and
 * advisory thresholds and the inodes, logical and physical figures each have a raw long beside a
 * String companion. No method converts between a long and its String partner, so a caller must set
 * both to keep them consistent. The server handle and the account and data-center names ride along
 * with the quota data.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCIsilonQuota")
public class EMCIsilonQuota {
	  private CuicServer api;
	  private String dcName;
	  private String accountName; 
	  
	  /**
	   * The id is a String here, unlike the int id of EMCIsilonNodePool.
	   */
	  private String id;
	  private String type;
	  private String quotaFormattedType;
	  private String path;
	  private String linked;
	  private String formattedContainer;
	  private String formattedEnforced;
	  private String thresholdsIncludeOverhead;
	  /**
	   * personas (a String) and persona (an EMCIsilonPersona) are set independently, and nothing
	   * links one to the other.
	   */
	  private String personas;
	  /**
	   * EMCIsilonPersona has no fields, so this reference only tells whether an object is present
	   * or null.
	   */
	  private EMCIsilonPersona persona;
	  private String includeSnapshots;
	  private String notifications;
	  private String formattedReady;
	  /**
	   * Raw hard limit. Together with hardInUnits, hardExceeded, hard_last_exceeded and
	   * hardLastExceeded it forms the hard-threshold group. It defaults to 0, so an unset limit
	   * cannot be told apart from a limit of 0.
	   */
	  private long hard;
	  private String hardInUnits;
	  private String hardExceeded; 
	  /**
	   * This long and the String hardLastExceeded below differ only in underscores and case, and
	   * each has its own accessor pair (getHard_last_exceeded and getHardLastExceeded), so edit
	   * the right one.
	   */
	  private long hard_last_exceeded;
	  private String hardLastExceeded;
	  private long soft;
	  private String softInUnits;
	  /**
	   * setSoft_grace names its parameter softGrace but writes this long field; the String field
	   * softGrace changes only through setSoftGrace.
	   */
	  private long soft_grace;
	  private String softGrace;  // units, the string output of soft grace. 
	  private String softExceeded;
	  private long soft_last_exceeded;
	  /**
	   * The name is all lower case, unlike hardLastExceeded and advisoryLastExceeded, and its
	   * accessors are getSoftlastexceeded and setSoftlastexceeded; renaming it changes the bean
	   * property name.
	   */
	  private String softlastexceeded;
	  private long advisory;
	  private String advisoryInUnits;
	  private String advisoryExceeded; 
	  private long advisory_last_exceeded;
	  private String advisoryLastExceeded;
	  /**
	   * Each of these three longs has an InUnits String partner that is stored separately and
	   * never derived from the number.
	   */
	  private long inodes;
	  private String inodesInUnits;
	  private long logical;
	  private String logicalInUnits;
	  private long physical;
	  private String physicalInUnits;
	  
	  
	  /**
	   * No-argument constructor for JAXB unmarshalling; every String and the persona start null
	   * and every long starts 0.
	   */
	  public EMCIsilonQuota() {}
	  public EMCIsilonQuota(CuicServer server){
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
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		public String getQuotaFormattedType() {
			return quotaFormattedType;
		}
		public void setQuotaFormattedType(String quotaFormattedType) {
			this.quotaFormattedType = quotaFormattedType;
		}
		public String getPath() {
			return path;
		}
		public void setPath(String path) {
			this.path = path;
		}
		public String getLinked() {
			return linked;
		}
		public void setLinked(String linked) {
			this.linked = linked;
		}
		public String getFormattedContainer() {
			return formattedContainer;
		}
		public void setFormattedContainer(String formattedContainer) {
			this.formattedContainer = formattedContainer;
		}
		public String getFormattedEnforced() {
			return formattedEnforced;
		}
		public void setFormattedEnforced(String formattedEnforced) {
			this.formattedEnforced = formattedEnforced;
		}
		public String getThresholdsIncludeOverhead() {
			return thresholdsIncludeOverhead;
		}
		public void setThresholdsIncludeOverhead(String thresholdsIncludeOverhead) {
			this.thresholdsIncludeOverhead = thresholdsIncludeOverhead;
		}
		public String getPersonas() {
			return personas;
		}
		public void setPersonas(String personas) {
			this.personas = personas;
		}
		public EMCIsilonPersona getPersona() {
			return persona;
		}
		public void setPersona(EMCIsilonPersona persona) {
			this.persona = persona;
		}
		public String getIncludeSnapshots() {
			return includeSnapshots;
		}
		public void setIncludeSnapshots(String includeSnapshots) {
			this.includeSnapshots = includeSnapshots;
		}
		public String getNotifications() {
			return notifications;
		}
		public void setNotifications(String notifications) {
			this.notifications = notifications;
		}
		public String getFormattedReady() {
			return formattedReady;
		}
		public void setFormattedReady(String formattedReady) {
			this.formattedReady = formattedReady;
		}
		public long getHard() {
			return hard;
		}
		public void setHard(long hard) {
			this.hard = hard;
		}
		public String getHardInUnits() {
			return hardInUnits;
		}
		public void setHardInUnits(String hardInUnits) {
			this.hardInUnits = hardInUnits;
		}
		public String getHardExceeded() {
			return hardExceeded;
		}
		public void setHardExceeded(String hardExceeded) {
			this.hardExceeded = hardExceeded;
		}
		public long getHard_last_exceeded() {
			return hard_last_exceeded;
		}
		/**
		 * The parameter is named hardLastExceeded but it writes the long field; the String field
		 * of that name is set only by setHardLastExceeded.
		 */
		public void setHard_last_exceeded(long hardLastExceeded) {
			this.hard_last_exceeded = hardLastExceeded;
		}
		public String getHardLastExceeded() {
			return hardLastExceeded;
		}
		public void setHardLastExceeded(String hardLastExceeded) {
			this.hardLastExceeded = hardLastExceeded;
		}
		public long getSoft() {
			return soft;
		}
		public void setSoft(long soft) {
			this.soft = soft;
		}
		public String getSoftInUnits() {
			return softInUnits;
		}
		public void setSoftInUnits(String softInUnits) {
			this.softInUnits = softInUnits;
		}
		public long getSoft_grace() {
			return soft_grace;
		}
		public void setSoft_grace(long softGrace) {
			this.soft_grace = softGrace;
		}
		public String getSoftGrace() {
			return softGrace;
		}
		public void setSoftGrace(String softGrace) {
			this.softGrace = softGrace;
		}
		public String getSoftExceeded() {
			return softExceeded;
		}
		public void setSoftExceeded(String softExceeded) {
			this.softExceeded = softExceeded;
		}
		public long getSoft_last_exceeded() {
			return soft_last_exceeded;
		}
		/**
		 * Writes the long soft_last_exceeded; the String companion softlastexceeded is set only by
		 * setSoftlastexceeded.
		 */
		public void setSoft_last_exceeded(long softLastExceeded) {
			this.soft_last_exceeded = softLastExceeded;
		}
		public String getSoftlastexceeded() {
			return softlastexceeded;
		}
		public void setSoftlastexceeded(String softlastexceeded) {
			this.softlastexceeded = softlastexceeded;
		}
		public long getAdvisory() {
			return advisory;
		}
		public void setAdvisory(long advisory) {
			this.advisory = advisory;
		}
		public String getAdvisoryInUnits() {
			return advisoryInUnits;
		}
		public void setAdvisoryInUnits(String advisoryInUnits) {
			this.advisoryInUnits = advisoryInUnits;
		}
		public String getAdvisoryExceeded() {
			return advisoryExceeded;
		}
		public void setAdvisoryExceeded(String advisoryExceeded) {
			this.advisoryExceeded = advisoryExceeded;
		}
		public long getAdvisory_last_exceeded() {
			return advisory_last_exceeded;
		}
		/**
		 * Writes the long advisory_last_exceeded; the String advisoryLastExceeded changes only
		 * through setAdvisoryLastExceeded.
		 */
		public void setAdvisory_last_exceeded(long advisorylastexceeded) {
			this.advisory_last_exceeded = advisorylastexceeded;
		}
		public String getAdvisoryLastExceeded() {
			return advisoryLastExceeded;
		}
		public void setAdvisoryLastExceeded(String advisoryLastExceeded) {
			this.advisoryLastExceeded = advisoryLastExceeded;
		}
		public long getInodes() {
			return inodes;
		}
		public void setInodes(long inodes) {
			this.inodes = inodes;
		}
		public String getInodesInUnits() {
			return inodesInUnits;
		}
		public void setInodesInUnits(String inodesInUnits) {
			this.inodesInUnits = inodesInUnits;
		}
		public long getLogical() {
			return logical;
		}
		public void setLogical(long logical) {
			this.logical = logical;
		}
		public String getLogicalInUnits() {
			return logicalInUnits;
		}
		public void setLogicalInUnits(String logicalInUnits) {
			this.logicalInUnits = logicalInUnits;
		}
		public long getPhysical() {
			return physical;
		}
		public void setPhysical(long physical) {
			this.physical = physical;
		}
		public String getPhysicalInUnits() {
			return physicalInUnits;
		}
		public void setPhysicalInUnits(String physicalInUnits) {
			this.physicalInUnits = physicalInUnits;
		}
		  
		
}
