/*
 * Holds one adapter profile record that JAXB reads from and writes to an adaptorGenProfile XML
 * element, with each bound value carried as a string attribute. Three transient fields keep
 * data-center context outside the XML. Callers either let JAXB fill the attribute fields or call
 * loadObject, which copies some values from a CIMCNetworkSummary and the data-center name from an
 * Account. The getters, setters and toString then expose that state.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.CIMCNetworkSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access type means JAXB binds the annotated fields directly rather than going through the
 * getters and setters below.
 */
@XmlRootElement(name = "adaptorGenProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorGenProfile implements CloupiaDataCenterObjectIf {
	/**
	 * JAXB skips the three transient fields, so they exist only in memory and are set by
	 * loadObject or by callers.
	 */
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;
	/**
	 * Every XML attribute is kept as a raw string, including flags and counts, so nothing is
	 * parsed or checked here, and an attribute absent from the XML leaves its field null.
	 */
	@XmlAttribute(name = "numOfVMFexIfs")
	private String numOfVMFexIfs;
	@XmlAttribute(name = "model")
	private String model;
	@XmlAttribute(name = "rn")
	private String rn;
	@XmlAttribute(name = "usnicSupported")
	private String usnicSupported;
	@XmlAttribute(name = "vendor")
	private String vendor;
	@XmlAttribute(name = "iscsiBootSupported")
	private String iscsiBootSupported;
	@XmlAttribute(name = "vntagMode")
	private String vntagMode;
	@XmlAttribute(name = "configurationPending")
	private String configurationPending;
	@XmlAttribute(name = "vendorId")
	private String vendorId;
	@XmlAttribute(name = "revision")
	private String revision;
	@XmlAttribute(name = "fipMode")
	private String fipMode;
	@XmlAttribute(name = "pciSlot")
	private String pciSlot;
	@XmlAttribute(name = "productName")
	private String productName;
	@XmlAttribute(name = "serial")
	private String serial;
	@XmlAttribute(name = "dn")
	private String dn;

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

	public String getNumOfVMFexIfs() {
		return numOfVMFexIfs;
	}

	public void setNumOfVMFexIfs(String numOfVMFexIfs) {
		this.numOfVMFexIfs = numOfVMFexIfs;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getUsnicSupported() {
		return usnicSupported;
	}

	public void setUsnicSupported(String usnicSupported) {
		this.usnicSupported = usnicSupported;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getIscsiBootSupported() {
		return iscsiBootSupported;
	}

	public void setIscsiBootSupported(String iscsiBootSupported) {
		this.iscsiBootSupported = iscsiBootSupported;
	}

	public String getVntagMode() {
		return vntagMode;
	}

	public void setVntagMode(String vntagMode) {
		this.vntagMode = vntagMode;
	}

	public String getConfigurationPending() {
		return configurationPending;
	}

	public void setConfigurationPending(String configurationPending) {
		this.configurationPending = configurationPending;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getFipMode() {
		return fipMode;
	}

	public void setFipMode(String fipMode) {
		this.fipMode = fipMode;
	}

	public String getPciSlot() {
		return pciSlot;
	}

	public void setPciSlot(String pciSlot) {
		this.pciSlot = pciSlot;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * Prints the context and attribute fields in declaration order, each followed by a comma, and
	 * appends null fields as the text null. The dn field is not included.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("adaptorGenProfile {");
		sb.append("cloupiaInvId = ").append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = ").append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ");
		sb.append("numOfVMFexIfs = ").append(numOfVMFexIfs).append(", ");
		sb.append("model = ").append(model).append(", ");
		sb.append("rn = ").append(rn).append(", ");
		sb.append("usnicSupported = ").append(usnicSupported).append(", ");
		sb.append("vendor = ").append(vendor).append(", ");
		sb.append("iscsiBootSupported = ").append(iscsiBootSupported).append(", ");
		sb.append("vntagMode = ").append(vntagMode).append(", ");
		sb.append("configurationPending = ").append(configurationPending).append(", ");
		sb.append("vendorId = ").append(vendorId).append(", ");
		sb.append("revision = ").append(revision).append(", ");
		sb.append("fipMode = ").append(fipMode).append(", ");
		sb.append("pciSlot = ").append(pciSlot).append(", ");
		sb.append("productName = ").append(productName).append(", ");
		sb.append("serial = ").append(serial).append(", ");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Sets only the data-center context, dn, fipMode, vntagMode and, in one case, numOfVMFexIfs.
	 * Every other attribute field, and cloupiaInvId, keeps whatever value it had before the call,
	 * so the same object can carry values from both JAXB and this method.
	 */
	public void loadObject(CIMCNetworkSummary cns, Account account) {
		setCloupiaDcName(account.getDcName());
		// The object id is set to zero on every load, whatever its earlier value.
		setCloupiaDcObjId(0);

		// Builds dn by joining the adaptor dn and rn with a slash, so "parent" and "child" give
		// "parent/child". A null part is concatenated as the text null.
		setDn(cns.getAdaptorDn() + "/" + cns.getRn());
		setFipMode(cns.getFipMode());
		String vntagMode = cns.getVntagMode();
		setVntagMode(vntagMode);
		// The comparison is exact and case-sensitive: "enabled" copies the VM-FEX interface count,
		// while "Enabled" or "disabled" leaves numOfVMFexIfs as it was before the call.
		if (vntagMode.equals("enabled")) {
			setNumOfVMFexIfs(cns.getNumOfVMFexIfs());
		}

	}

}
