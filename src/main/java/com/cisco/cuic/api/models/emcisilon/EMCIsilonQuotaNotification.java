/*
 * Holds one quota notification rule for XML binding: id, alert and two email action strings, a
 * condition, an email template, a schedule and a threshold, all as strings, plus a long holdoff.
 * It also carries the server handle and the account and data-center names. Accessors store and
 * return values as given, with no parsing or checks.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCIsilonQuotaNotification")
public class EMCIsilonQuotaNotification {
	  private CuicServer api;
	  private String dcName;
	  private String accountName;
	  
	  private String id;
	  private String actionAlert;
	  private String actionEmailAddress;
	  private String actionEmailOwner;
	  private String condition;
	  private String email_template;
	  /**
	   * The only numeric field; it defaults to 0 when not set, and no unit is fixed anywhere here.
	   */
	  private long holdoff;
	  private String schedule;
		/**
		 * The threshold is kept as a String, so no code here compares it with the long thresholds
		 * in EMCIsilonQuota.
		 */
		private String threshold;
	  
	/**
	 * No-argument constructor for JAXB unmarshalling; the one-argument constructor below sets only
	 * the server handle and leaves every other field null or 0.
	 */
	public EMCIsilonQuotaNotification(){}		  
	public EMCIsilonQuotaNotification(CuicServer server){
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
	public String getActionAlert() {
		return actionAlert;
	}
	public void setActionAlert(String actionAlert) {
		this.actionAlert = actionAlert;
	}
	public String getActionEmailAddress() {
		return actionEmailAddress;
	}
	public void setActionEmailAddress(String actionEmailAddress) {
		this.actionEmailAddress = actionEmailAddress;
	}
	public String getActionEmailOwner() {
		return actionEmailOwner;
	}
	public void setActionEmailOwner(String actionEmailOwner) {
		this.actionEmailOwner = actionEmailOwner;
	}
	public String getCondition() {
		return condition;
	}
	public void setCondition(String condition) {
		this.condition = condition;
	}
	/**
	 * The getter keeps the underscore, so the bean property is email_template while the setter
	 * parameter is emailTemplate.
	 */
	public String getEmail_template() {
		return email_template;
	}
	public void setEmail_template(String emailTemplate) {
		this.email_template = emailTemplate;
	}
	public long getHoldoff() {
		return holdoff;
	}
	public void setHoldoff(long holdoff) {
		this.holdoff = holdoff;
	}
	public String getSchedule() {
		return schedule;
	}
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}
	public String getThreshold() {
		return threshold;
	}
	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}
}
