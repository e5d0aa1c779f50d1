/*
 * Holds one snapshot record as the JAXB root element EMCIsilonSnapShot, together with the
 * CuicServer client it belongs to. Each field is reached only through a plain get/set pair with no
 * checks, conversions or derived values, so fields may be filled in any order. Under JAXB's
 * default public-member access each pair becomes a property named after its accessor; for example,
 * getShadow_bytes and setShadow_bytes give shadow_bytes.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonSnapShot")
public class EMCIsilonSnapShot {

	/**
	 * Assigned only by the CuicServer constructor and setCuicServer, so it stays null on instances
	 * made with the no-argument constructor.
	 */
	private CuicServer api;

	private String dcName;

	private String accountName;

	/**
	 * A 0 here cannot be told apart from a value that was never set, since long fields start at 0.
	 */
	private long total;

	private String resume;

	private long id;

	private String name;

	private String path;

	/**
	 * Not derived from size: setSize leaves this string alone, so a caller changing one must also
	 * set the other.
	 */
	private String formattedSize;

	private long shadow_bytes;

	private String schedule;

	private long created;

	/**
	 * Independent of the numeric created value; neither setter updates the other, and expires with
	 * expiresTime works the same way.
	 */
	private String createdTime;

	private long expires;

	private String expiresTime;

	private long size;

	private long pct_filesystem;

	private long pct_reserve;

	private long alias_target;

	private String alias_target_name;

	private boolean has_locks;

	private String state;

	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling; fields keep
	 * their Java defaults of null, 0 or false until set.
	 */
	public EMCIsilonSnapShot() {

	}

	public EMCIsilonSnapShot(CuicServer api) {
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

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public String getResume() {
		return resume;
	}

	public void setResume(String resume) {
		this.resume = resume;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getFormattedSize() {
		return formattedSize;
	}

	public void setFormattedSize(String formattedSize) {
		this.formattedSize = formattedSize;
	}

	public long getShadow_bytes() {
		return shadow_bytes;
	}

	public void setShadow_bytes(long shadow_bytes) {
		this.shadow_bytes = shadow_bytes;
	}

	public String getSchedule() {
		return schedule;
	}

	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	public long getCreated() {
		return created;
	}

	public void setCreated(long created) {
		this.created = created;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public long getExpires() {
		return expires;
	}

	public void setExpires(long expires) {
		this.expires = expires;
	}

	public String getExpiresTime() {
		return expiresTime;
	}

	public void setExpiresTime(String expiresTime) {
		this.expiresTime = expiresTime;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public long getPct_filesystem() {
		return pct_filesystem;
	}

	public void setPct_filesystem(long pct_filesystem) {
		this.pct_filesystem = pct_filesystem;
	}

	public long getPct_reserve() {
		return pct_reserve;
	}

	public void setPct_reserve(long pct_reserve) {
		this.pct_reserve = pct_reserve;
	}

	public long getAlias_target() {
		return alias_target;
	}

	public void setAlias_target(long alias_target) {
		this.alias_target = alias_target;
	}

	public String getAlias_target_name() {
		return alias_target_name;
	}

	public void setAlias_target_name(String alias_target_name) {
		this.alias_target_name = alias_target_name;
	}

	/**
	 * Uses the get prefix rather than is, which JavaBeans also accepts for a boolean, so the
	 * property name is still has_locks.
	 */
	public boolean getHas_locks() {
		return has_locks;
	}

	public void setHas_locks(boolean has_locks) {
		this.has_locks = has_locks;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
