/*
 * A plain mutable bean: each setter stores its value with no check, so null, empty or repeated
 * values are kept as given, and dcName is the only field with a getter here.
 */
package com.cisco.cuic.api.models;

/**
 * An infrastructure account as PhysicalInfraAccount.toInfraAccount builds it; the Adaptor
 * classes read its data center name.
 */
public class Account {

	/**
	 * Both int fields stay 0 until their setters are called.
	 */
	private int accountCategory;
	private int accountType;
	private String accountName;
	private String accountSubType;
	private String dcName;
	private String description;
	private String contactEmail;
	private String location;
	private String model;
	private String version;
	/**
	 * Stays false until setConnectionSuccessful is called.
	 */
	private boolean connectionSuccessful;
	/**
	 * This is a String, not a CuicServer, so the NotSent adapter that keeps a CuicServer out of
	 * the XML does not apply to it.
	 */
	private String server;

	public void setAccountCategory(int accountCategory) {
		this.accountCategory = accountCategory;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setAccountSubType(String accountSubType) {
		this.accountSubType = accountSubType;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setConnectionSuccessful(boolean connectionSuccessful) {
		this.connectionSuccessful = connectionSuccessful;
	}

	public void setServer(String server) {
		this.server = server;
	}
}
