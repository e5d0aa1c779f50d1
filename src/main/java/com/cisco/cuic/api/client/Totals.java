/*
 * Holds the aggregate track figures that JAXB reads from a Totals element. Each of the ten
 * @XmlElement fields takes the text of its same-named child, and field access means the accessors
 * are not involved in binding. The three cloupia fields are @XmlTransient, so unmarshalling leaves
 * them 0 or null until caller code sets them. All figures stay Strings with no parsing or
 * cross-checking, so used plus free need not match total_tracks here.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "Totals")
@XmlAccessorType(XmlAccessType.FIELD)
public class Totals implements CloupiaDataCenterObjectIf {
	// This section has common fields
	// Note that these fields are marked as @XmlTransient
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;

	// This section reflects specific portions of XML we're interested in
	@XmlElement(name = "total_used_tracks")
	private String total_used_tracks;
	/**
	 * The count, megabyte and gigabyte forms are distinct elements; none is computed from another
	 * in this class.
	 */
	@XmlElement(name = "total_used_tracks_mb")
	private String total_used_tracks_mb;
	@XmlElement(name = "total_free_tracks")
	private String total_free_tracks;
	@XmlElement(name = "total_tracks_gb")
	private String total_tracks_gb;
	@XmlElement(name = "total_used_tracks_gb")
	private String total_used_tracks_gb;
	@XmlElement(name = "total_tracks")
	private String total_tracks;
	@XmlElement(name = "total_tracks_mb")
	private String total_tracks_mb;
	/**
	 * percent_full is stored as the element's text with no range check. Callers parse it
	 * themselves and must handle null when the element is missing.
	 */
	@XmlElement(name = "percent_full")
	private String percent_full;
	@XmlElement(name = "total_free_tracks_mb")
	private String total_free_tracks_mb;
	
	@XmlElement(name = "total_free_tracks_gb")
	private String total_free_tracks_gb;

	/**
	 * Returns 0 after unmarshalling, since the field is transient to JAXB, until setCloupiaInvId
	 * supplies a value.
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
	 * Each XML getter returns the stored reference directly, and each setter replaces it without
	 * validation. A value that has been set is emitted under its element name if the object is
	 * marshalled.
	 */
	public String getTotal_used_tracks() {
		return total_used_tracks;
	}

	public void setTotal_used_tracks(String total_used_tracks) {
		this.total_used_tracks = total_used_tracks;
	}

	public String getTotal_used_tracks_mb() {
		return total_used_tracks_mb;
	}

	public void setTotal_used_tracks_mb(String total_used_tracks_mb) {
		this.total_used_tracks_mb = total_used_tracks_mb;
	}

	public String getTotal_free_tracks() {
		return total_free_tracks;
	}

	public void setTotal_free_tracks(String total_free_tracks) {
		this.total_free_tracks = total_free_tracks;
	}

	public String getTotal_tracks_gb() {
		return total_tracks_gb;
	}

	public void setTotal_tracks_gb(String total_tracks_gb) {
		this.total_tracks_gb = total_tracks_gb;
	}

	public String getTotal_used_tracks_gb() {
		return total_used_tracks_gb;
	}

	public void setTotal_used_tracks_gb(String total_used_tracks_gb) {
		this.total_used_tracks_gb = total_used_tracks_gb;
	}

	public String getTotal_tracks() {
		return total_tracks;
	}

	public void setTotal_tracks(String total_tracks) {
		this.total_tracks = total_tracks;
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

	public String getTotal_free_tracks_mb() {
		return total_free_tracks_mb;
	}

	public void setTotal_free_tracks_mb(String total_free_tracks_mb) {
		this.total_free_tracks_mb = total_free_tracks_mb;
	}

	public String getTotal_free_tracks_gb() {
		return total_free_tracks_gb;
	}

	public void setTotal_free_tracks_gb(String total_free_tracks_gb) {
		this.total_free_tracks_gb = total_free_tracks_gb;
	}

	/**
	 * Prints the three cloupia fields, then all ten XML fields in declaration order. For a fresh
	 * object the result is 'Totals {cloupiaInvId = 0, cloupiaDcName = null, ...,
	 * total_free_tracks_gb = null, }', with a ', ' before the closing brace.
	 */
	public String toString() {
		StringBuilder returnString = new StringBuilder(256);
		// A missing figure shows as 'null' rather than being skipped, so the output always has the
		// same thirteen entries.
		returnString.append("Totals {").append("cloupiaInvId = ")
				.append(cloupiaInvId).append(", ").append("cloupiaDcName = ")
				.append(cloupiaDcName).append(", ")
				.append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")
				.append("total_used_tracks = ").append(total_used_tracks)
				.append(", ").append("total_used_tracks_mb = ")
				.append(total_used_tracks_mb).append(", ")
				.append("total_free_tracks = ").append(total_free_tracks)
				.append(", ").append("total_tracks_gb = ")
				.append(total_tracks_gb).append(", ")
				.append("total_used_tracks_gb = ").append(total_used_tracks_gb)
				.append(", ").append("total_tracks = ").append(total_tracks)
				.append(", ").append("total_tracks_mb = ")
				.append(total_tracks_mb).append(", ")
				.append("percent_full = ").append(percent_full).append(", ")
				.append("total_free_tracks_mb = ").append(total_free_tracks_mb)
				.append(", ")

				.append("total_free_tracks_gb = ").append(total_free_tracks_gb)
				.append(", ").append("}");
		return returnString.toString();
	}

}
