/*
 * Maps an SG element, read by JAXB with field access, to a storage-group row and builds a query
 * string that identifies that row. group_name and Status come from @XmlElement fields, and the
 * cloupia fields are @XmlTransient. dcName, accountName, symID and sGroupName carry no annotation,
 * so under FIELD access JAXB binds them as elements named after the fields. getInstanceQuery
 * combines dcName, accountName, symID and group_name into one expression.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "SG")
@XmlAccessorType(XmlAccessType.FIELD)
public class VMaxStoreGrpSG_SG implements CloupiaDataCenterObjectIf,
		InventoryItemIf, ReportableIf {

	private String dcName;
	private String accountName;
	private long symID;
	private String sGroupName;

	// This section has common fields
	// Note that these fields are marked as @XmlTransient
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;

	// This section reflects specific portions of XML we're interested in
	@XmlElement(name = "group_name")
	private String group_name;
	/**
	 * The field name starts with a capital, which lets setStatus assign Status = status without
	 * writing this.
	 */
	@XmlElement(name = "Status")
	private String Status;

	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String toString() {
		StringBuilder returnString = new StringBuilder(256);
		returnString
				.append("SG {")
				.append("cloupiaInvId = ")
				.append(cloupiaInvId)
				.append(", ")
				.append("cloupiaDcName = ")
				.append(cloupiaDcName)
				.append(", ")
				.append("cloupiaDcObjId = ")
				.append(cloupiaDcObjId)
				.append(", ")
				.append("group_name = ")
				.append(group_name)
				.append(", ")
				.append("Status = ")
				.append(Status)
				.append(", ")
				.append("}");
		return returnString.toString();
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

	public long getSymID() {
		return symID;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	// Identifies a row by combining several properties
	@Override
	public String getInstanceQuery() {
		// For dcName 'dc1', accountName 'acct', symID 42 and group_name 'sg1', this yields dcName
		// == 'dc1' && accountName == 'acct' && symID == 42 && group_name == 'sg1'. symID is
		// unquoted because it is a long, and a null String prints as null inside the quotes.
		// sGroupName takes no part in the query.
		return new StringBuilder().append("dcName == '").append(dcName)
				.append("' && accountName == '").append(accountName)
				.append("' && symID == ").append(symID)
				.append(" && group_name == '").append(group_name).append("'")
				.toString();
	}

	public void setsGroupName(String sGroupName) {
		this.sGroupName = sGroupName;
	}

	public String getsGroupName() {
		return sGroupName;
	}

}
