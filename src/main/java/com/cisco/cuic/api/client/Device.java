/*
 * Holds one device record that JAXB unmarshals from a Device XML element. With field access, each
 * @XmlElement field takes the text of its same-named child element, while the three cloupia fields
 * are kept out of XML and are set by caller code. Every XML value stays a String, so counts, sizes
 * and percentages reach callers unparsed, and a value is null when its element is absent. The
 * getters and setters only read and write fields, and toString renders a subset of them for
 * logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root name 'Device' must match the element being unmarshalled. FIELD access means JAXB reads
 * and writes the private fields directly, so the accessors below play no part in binding and can
 * be changed without touching the XML mapping.
 */
@XmlRootElement(name = "Device")
@XmlAccessorType(XmlAccessType.FIELD)
public class Device implements CloupiaDataCenterObjectIf {

	// This section has common fields
	// Note that these fields are marked as @XmlTransient
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	// This section reflects specific portions of XML we're interested in
	@XmlElement(name = "dev_name")
	private String dev_name;

	/**
	 * Each element name is given explicitly, so renaming a field leaves the XML mapping unchanged,
	 * while editing a name attribute changes which child element is read.
	 */
	@XmlElement(name = "total_tracks")
	private String total_tracks;

	@XmlElement(name = "free_tracks")
	private String free_tracks;

	@XmlElement(name = "used_tracks")
	private String used_tracks;

	/**
	 * The _mb and _gb variants are separate elements in the XML and are not derived from the track
	 * counts here. Nothing in the class keeps them consistent with each other.
	 */
	@XmlElement(name = "total_tracks_mb")
	private String total_tracks_mb;

	@XmlElement(name = "free_tracks_mb")
	private String free_tracks_mb;

	@XmlElement(name = "used_tracks_mb")
	private String used_tracks_mb;

	@XmlElement(name = "total_tracks_gb")
	private String total_tracks_gb;

	@XmlElement(name = "free_tracks_gb")
	private String free_tracks_gb;

	@XmlElement(name = "used_tracks_gb")
	private String used_tracks_gb;

	/**
	 * Whatever text the element holds is stored as is, with no range check. A caller computing
	 * with it must parse it and handle null or non-numeric text.
	 */
	@XmlElement(name = "percent_full")
	private String percent_full;

	@XmlElement(name = "shared_tracks")
	private String shared_tracks;

	@XmlElement(name = "device_state")
	private String device_state;
	
	/**
	 * From here on, the alloc, written and compressed track fields, the percent fields and
	 * tdev_status are bound like the others but, unlike them, are not printed by toString.
	 */
	@XmlElement(name="alloc_tracks")
	private String alloc_tracks;
	
	@XmlElement(name = "written_tracks")
	private String written_tracks;
	
	@XmlElement(name = "compressed_tracks")
	private String compressed_tracks;
	
	@XmlElement(name="alloc_tracks_mb")
	private String alloc_tracks_mb;
	
	@XmlElement(name="written_tracks_mb")
	private String written_tracks_mb;
	
	@XmlElement(name="compressed_tracks_mb")
	private String compressed_tracks_mb;
	
	@XmlElement(name="alloc_tracks_gb")
	private String alloc_tracks_gb;
	
	@XmlElement(name="written_tracks_gb")
	private String written_tracks_gb;
	
	@XmlElement(name="compressed_tracks_gb")
	private String compressed_tracks_gb;
	
	@XmlElement(name="subs_percent")
	private String subs_percent;
	
	@XmlElement(name="alloc_percent")
	private String alloc_percent;
	
	@XmlElement(name="written_percent")
	private String written_percent;
	
	@XmlElement(name="compression_ratio_percent")
	private String compression_ratio_percent;

	@XmlElement(name="tdev_status")
	private String tdev_status;


	/**
	 * Because cloupiaInvId is transient to JAXB, a freshly unmarshalled Device returns 0 here
	 * until setCloupiaInvId is called. The other two cloupia getters likewise return null and 0.
	 */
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

	/**
	 * Getter/setter pairs for XML fields store the given reference as is, with no validation. A
	 * value set here is written out under its element name if the object is marshalled.
	 */
	public String getUsed_tracks_mb() {
		return used_tracks_mb;
	}

	public void setUsed_tracks_mb(String used_tracks_mb) {
		this.used_tracks_mb = used_tracks_mb;
	}

	public String getDev_name() {
		return dev_name;
	}

	public void setDev_name(String dev_name) {
		this.dev_name = dev_name;
	}

	public String getFree_tracks() {
		return free_tracks;
	}

	public void setFree_tracks(String free_tracks) {
		this.free_tracks = free_tracks;
	}

	public String getTotal_tracks() {
		return total_tracks;
	}

	public void setTotal_tracks(String total_tracks) {
		this.total_tracks = total_tracks;
	}

	public String getUsed_tracks_gb() {
		return used_tracks_gb;
	}

	public void setUsed_tracks_gb(String used_tracks_gb) {
		this.used_tracks_gb = used_tracks_gb;
	}

	public String getTotal_tracks_mb() {
		return total_tracks_mb;
	}

	public void setTotal_tracks_mb(String total_tracks_mb) {
		this.total_tracks_mb = total_tracks_mb;
	}

	public String getPercent_full() {
		return percent_full;
	}

	public void setPercent_full(String percent_full) {
		this.percent_full = percent_full;
	}

	public String getFree_tracks_gb() {
		return free_tracks_gb;
	}

	public void setFree_tracks_gb(String free_tracks_gb) {
		this.free_tracks_gb = free_tracks_gb;
	}

	public String getDevice_state() {
		return device_state;
	}

	public void setDevice_state(String device_state) {
		this.device_state = device_state;
	}

	public String getTotal_tracks_gb() {
		return total_tracks_gb;
	}

	public void setTotal_tracks_gb(String total_tracks_gb) {
		this.total_tracks_gb = total_tracks_gb;
	}

	public String getShared_tracks() {
		return shared_tracks;
	}

	public void setShared_tracks(String shared_tracks) {
		this.shared_tracks = shared_tracks;
	}

	public String getUsed_tracks() {
		return used_tracks;
	}

	public void setUsed_tracks(String used_tracks) {
		this.used_tracks = used_tracks;
	}

	public String getFree_tracks_mb() {
		return free_tracks_mb;
	}

	public void setFree_tracks_mb(String free_tracks_mb) {
		this.free_tracks_mb = free_tracks_mb;
	}

	/**
	 * For a fresh object this builds 'Device {cloupiaInvId = 0, cloupiaDcName = null, ...,
	 * free_tracks_mb = null, }'. Null Strings print as 'null', and every entry, including the
	 * last, is followed by ', ' before the closing brace. It lists the three cloupia fields and
	 * thirteen XML fields in its own order, not declaration order.
	 */
	public String toString() {
		// 256 is only the starting capacity; the builder grows if the text is longer.
		StringBuilder returnString = new StringBuilder(256);
		returnString
				.append("Device {")
				.append("cloupiaInvId = ")
				.append(cloupiaInvId)
				.append(", ")
				.append("cloupiaDcName = ")
				.append(cloupiaDcName)
				.append(", ")
				.append("cloupiaDcObjId = ")
				.append(cloupiaDcObjId)
				.append(", ")
				.append("used_tracks_mb = ")
				.append(used_tracks_mb)
				.append(", ")
				.append("dev_name = ")
				.append(dev_name)
				.append(", ")
				.append("free_tracks = ")
				.append(free_tracks)
				.append(", ")
				.append("total_tracks = ")
				.append(total_tracks)
				.append(", ")
				.append("used_tracks_gb = ")
				.append(used_tracks_gb)
				.append(", ")
				.append("total_tracks_mb = ")
				.append(total_tracks_mb)
				.append(", ")
				.append("percent_full = ")
				.append(percent_full)
				.append(", ")
				.append("free_tracks_gb = ")
				.append(free_tracks_gb)
				.append(", ")
				.append("device_state = ")
				.append(device_state)
				.append(", ")
				.append("total_tracks_gb = ")
				.append(total_tracks_gb)
				.append(", ")
				.append("shared_tracks = ")
				.append(shared_tracks)
				.append(", ")
				.append("used_tracks = ")
				.append(used_tracks)
				.append(", ")
				.append("free_tracks_mb = ")
				.append(free_tracks_mb)
				.append(", ").append("}");
		return returnString.toString();
	}

	/**
	 * These accessors, with set before get, serve the fields that toString omits. A value set here
	 * is visible through its getter and in marshalled XML, but not in toString output.
	 */
	public void setAlloc_percent(String alloc_percent) {
		this.alloc_percent = alloc_percent;
	}

	public String getAlloc_percent() {
		return alloc_percent;
	}

	public void setTdev_status(String tdev_status) {
		this.tdev_status = tdev_status;
	}

	public String getTdev_status() {
		return tdev_status;
	}

	public void setSubs_percent(String subs_percent) {
		this.subs_percent = subs_percent;
	}

	public String getSubs_percent() {
		return subs_percent;
	}

	public String getAlloc_tracks() {
		return alloc_tracks;
	}

	public void setAlloc_tracks(String alloc_tracks) {
		this.alloc_tracks = alloc_tracks;
	}

	public String getWritten_tracks() {
		return written_tracks;
	}

	public void setWritten_tracks(String written_tracks) {
		this.written_tracks = written_tracks;
	}

	public String getCompressed_tracks() {
		return compressed_tracks;
	}

	public void setCompressed_tracks(String compressed_tracks) {
		this.compressed_tracks = compressed_tracks;
	}

	public String getAlloc_tracks_mb() {
		return alloc_tracks_mb;
	}

	public void setAlloc_tracks_mb(String alloc_tracks_mb) {
		this.alloc_tracks_mb = alloc_tracks_mb;
	}

	public String getWritten_tracks_mb() {
		return written_tracks_mb;
	}

	public void setWritten_tracks_mb(String written_tracks_mb) {
		this.written_tracks_mb = written_tracks_mb;
	}

	public String getCompressed_tracks_mb() {
		return compressed_tracks_mb;
	}

	public void setCompressed_tracks_mb(String compressed_tracks_mb) {
		this.compressed_tracks_mb = compressed_tracks_mb;
	}

	public String getAlloc_tracks_gb() {
		return alloc_tracks_gb;
	}

	public void setAlloc_tracks_gb(String alloc_tracks_gb) {
		this.alloc_tracks_gb = alloc_tracks_gb;
	}

	public String getWritten_tracks_gb() {
		return written_tracks_gb;
	}

	public void setWritten_tracks_gb(String written_tracks_gb) {
		this.written_tracks_gb = written_tracks_gb;
	}

	public String getCompressed_tracks_gb() {
		return compressed_tracks_gb;
	}

	public void setCompressed_tracks_gb(String compressed_tracks_gb) {
		this.compressed_tracks_gb = compressed_tracks_gb;
	}

	public String getWritten_percent() {
		return written_percent;
	}

	public void setWritten_percent(String written_percent) {
		this.written_percent = written_percent;
	}

	/**
	 * compression_ratio_percent is returned as raw text like every other field; no ratio is
	 * computed from compressed and written tracks here.
	 */
	public String getCompression_ratio_percent() {
		return compression_ratio_percent;
	}

	public void setCompression_ratio_percent(String compression_ratio_percent) {
		this.compression_ratio_percent = compression_ratio_percent;
	}

}
