/*
 * Holds one replication relationship between a source and a destination volume as plain text
 * fields, bound to XML under the root element NetAppClusterSnapMirrorRelation. Every value is kept
 * as a String exactly as set, including flags like is_healthy and quantities like lag_time or
 * last_transfer_size, so callers parse and compare text themselves. The optional server reference
 * travels with the object, but no method here uses it. The accessors only store and return fields,
 * with no validation, defaults or null checks.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSnapMirrorRelation")
public class NetAppClusterSnapMirrorRelation {
   
	/**
	 * Server reference set through the one-argument constructor or setCuicServer. It stays null
	 * after the empty constructor until set.
	 */
	private CuicServer api;
	/**
	 * Filer, account and data-center names locate the record. They are independent fields, and
	 * nothing ties them together or checks that they are present.
	 */
	private String filerName;
	private String accountName;
	private String dcName;
	/**
	 * The underscore field names are repeated exactly in the accessor names, so
	 * getCurrent_max_transfer_rate pairs with this field. Renaming one side without the other
	 * breaks that pairing.
	 */
	private String current_max_transfer_rate;
	private String current_transfer_error;
	private String current_transfer_priority;
	private String current_transfer_type;
	private String destination_cluster;
	private String destination_location;
	private String destination_volume;
	private String destination_volume_node;
	private String destination_vserver;
	private String exported_snapshot;
	private String exported_snapshot_timestamp;
	/**
	 * is_constituent and is_healthy hold text rather than booleans, so a check such as
	 * "true".equals(getIs_healthy()) is needed. null means the value was never set.
	 */
	private String is_constituent;
	private String is_healthy;
	/**
	 * lag_time and the last_transfer values are stored unparsed, so any numeric comparison needs
	 * conversion by the caller.
	 */
	private String lag_time;
	private String last_transfer_duration;
	private String last_transfer_error;
	private String last_transfer_size;
	private String mirror_state;
	private String newest_snapshot;
	private String policy;
	private String relationship_status;
	private String relationship_type;
	private String schedule;
	private String source_cluster;
	private String source_location;
	private String source_volume;
	private String source_vserver;
	/**
	 * unhealthy_reason is set independently of is_healthy, and nothing keeps the two consistent.
	 */
	private String unhealthy_reason;
	/**
	 * vserver is separate from source_vserver and destination_vserver, and all three are set
	 * individually.
	 */
	private String vserver;

	/**
     * An empty constructor.
     */
    public NetAppClusterSnapMirrorRelation() {
    }
	
    /**
     * A constructor.
     * 
     * @param server server entity reference
     *
     */
	public NetAppClusterSnapMirrorRelation(CuicServer server) {
		// Only the server is recorded; every other field starts null.
		this.api = server;
	}

	/**
     * @param api the cuic server to set
     */
	public void setCuicServer(CuicServer api) {
		// Replaces the reference without touching the data fields, so the same record can be
		// reattached to another server.
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}
	
	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * Each getter returns the stored String, or null if its setter was never called. No trimming
	 * or conversion happens.
	 */
	public String getCurrent_max_transfer_rate() {
		return current_max_transfer_rate;
	}

	/**
	 * Setters overwrite unconditionally, and passing null clears a field.
	 */
	public void setCurrent_max_transfer_rate(String current_max_transfer_rate) {
		this.current_max_transfer_rate = current_max_transfer_rate;
	}

	public String getCurrent_transfer_error() {
		return current_transfer_error;
	}

	public void setCurrent_transfer_error(String current_transfer_error) {
		this.current_transfer_error = current_transfer_error;
	}

	public String getCurrent_transfer_priority() {
		return current_transfer_priority;
	}

	public void setCurrent_transfer_priority(String current_transfer_priority) {
		this.current_transfer_priority = current_transfer_priority;
	}

	public String getCurrent_transfer_type() {
		return current_transfer_type;
	}

	public void setCurrent_transfer_type(String current_transfer_type) {
		this.current_transfer_type = current_transfer_type;
	}

	public String getDestination_cluster() {
		return destination_cluster;
	}

	public void setDestination_cluster(String destination_cluster) {
		this.destination_cluster = destination_cluster;
	}

	public String getDestination_location() {
		return destination_location;
	}

	public void setDestination_location(String destination_location) {
		this.destination_location = destination_location;
	}

	public String getDestination_volume() {
		return destination_volume;
	}

	public void setDestination_volume(String destination_volume) {
		this.destination_volume = destination_volume;
	}

	public String getDestination_volume_node() {
		return destination_volume_node;
	}

	public void setDestination_volume_node(String destination_volume_node) {
		this.destination_volume_node = destination_volume_node;
	}

	public String getDestination_vserver() {
		return destination_vserver;
	}

	public void setDestination_vserver(String destination_vserver) {
		this.destination_vserver = destination_vserver;
	}

	public String getExported_snapshot() {
		return exported_snapshot;
	}

	public void setExported_snapshot(String exported_snapshot) {
		this.exported_snapshot = exported_snapshot;
	}

	public String getExported_snapshot_timestamp() {
		return exported_snapshot_timestamp;
	}

	public void setExported_snapshot_timestamp(String exported_snapshot_timestamp) {
		this.exported_snapshot_timestamp = exported_snapshot_timestamp;
	}

	public String getIs_constituent() {
		return is_constituent;
	}

	public void setIs_constituent(String is_constituent) {
		this.is_constituent = is_constituent;
	}

	public String getIs_healthy() {
		return is_healthy;
	}

	public void setIs_healthy(String is_healthy) {
		this.is_healthy = is_healthy;
	}

	public String getLag_time() {
		return lag_time;
	}

	public void setLag_time(String lag_time) {
		this.lag_time = lag_time;
	}

	public String getLast_transfer_duration() {
		return last_transfer_duration;
	}

	public void setLast_transfer_duration(String last_transfer_duration) {
		this.last_transfer_duration = last_transfer_duration;
	}

	public String getLast_transfer_error() {
		return last_transfer_error;
	}

	public void setLast_transfer_error(String last_transfer_error) {
		this.last_transfer_error = last_transfer_error;
	}

	public String getLast_transfer_size() {
		return last_transfer_size;
	}

	public void setLast_transfer_size(String last_transfer_size) {
		this.last_transfer_size = last_transfer_size;
	}

	/**
	 * mirror_state and relationship_status are free text, and no set of allowed values is
	 * enforced.
	 */
	public String getMirror_state() {
		return mirror_state;
	}

	public void setMirror_state(String mirror_state) {
		this.mirror_state = mirror_state;
	}

	public String getNewest_snapshot() {
		return newest_snapshot;
	}

	public void setNewest_snapshot(String newest_snapshot) {
		this.newest_snapshot = newest_snapshot;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getRelationship_status() {
		return relationship_status;
	}

	public void setRelationship_status(String relationship_status) {
		this.relationship_status = relationship_status;
	}

	public String getRelationship_type() {
		return relationship_type;
	}

	public void setRelationship_type(String relationship_type) {
		this.relationship_type = relationship_type;
	}

	public String getSchedule() {
		return schedule;
	}

	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	/**
	 * The source cluster, location, volume and vserver fields mirror the destination fields, and
	 * no code checks that the two sides differ.
	 */
	public String getSource_cluster() {
		return source_cluster;
	}

	public void setSource_cluster(String source_cluster) {
		this.source_cluster = source_cluster;
	}

	public String getSource_location() {
		return source_location;
	}

	public void setSource_location(String source_location) {
		this.source_location = source_location;
	}

	public String getSource_volume() {
		return source_volume;
	}

	public void setSource_volume(String source_volume) {
		this.source_volume = source_volume;
	}

	public String getSource_vserver() {
		return source_vserver;
	}

	public void setSource_vserver(String source_vserver) {
		this.source_vserver = source_vserver;
	}

	public String getUnhealthy_reason() {
		return unhealthy_reason;
	}

	public void setUnhealthy_reason(String unhealthy_reason) {
		this.unhealthy_reason = unhealthy_reason;
	}
	
	/**
	 * vserver with a lowercase s gives getVserver and setVserver, which differ from the getVServer
	 * spelling used by the snapshot classes in this package.
	 */
	public String getVserver() {
		return vserver;
	}

	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

}
