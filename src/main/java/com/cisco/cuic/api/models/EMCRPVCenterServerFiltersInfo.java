package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class of the Cloupia MO : EMCRPVCenterServerFiltersInfo
 */
@XmlRootElement(name = "EMCRPVCenterServerFiltersInfo")
public class EMCRPVCenterServerFiltersInfo {
	/**
	 * Null when built with the empty constructor; nothing in this class reads it, so it only
	 * carries the server reference for callers.
	 */
	private CuicServer api;

	private String accountName;

	/**
	 * Primitive, so an unset value reads as 0 rather than null.
	 */
	private long clusterID;

	private String filterType;

	private String filteredEntityName;

	private String ip;

	/**
	 * String form of the flag, kept apart from filterUnknownLuns; setting one never changes the
	 * other.
	 */
	private String isFilterUnknownLuns;

	/**
	 * Defaults to false. Its getter is isFilterUnknownLuns(), which is easy to confuse with
	 * getIsFilterUnknownLuns() for the String field.
	 */
	private boolean filterUnknownLuns;

	private VCenterServerUID vcenterServer;

	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * changes through either side are shared; null until set.
	 */
	private List<VCenterServerFilter> filters;

	/**
	 * Empty constructor
	 */
	public EMCRPVCenterServerFiltersInfo() {
		//Nothing to do
	}

	/**
	 * Constructor with Cuic Server instance
	 */
	public EMCRPVCenterServerFiltersInfo(CuicServer api) {
		this.api = api;
	}

	/**
	 * Return cuic server instance
	 * @return CuicServer instance
	 */
	public CuicServer getApi() {
		return api;
	}

	/**
	 * Set cuic server instance
	 * @param api CuicServer instance
	 */
	public void setApi(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns accountName
	 * @return accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets accountName
	 * @param accountName accountName
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * Returns clusterID
	 * @return clusterID
	 */
	public long getClusterID() {
		return clusterID;
	}

	/**
	 * Sets clusterID
	 * @param clusterID clusterID
	 */
	public void setClusterID(long clusterID) {
		this.clusterID = clusterID;
	}

	/**
	 * Returns filterType
	 * @return filterType
	 */
	public String getFilterType() {
		return filterType;
	}

	/**
	 * Sets filterType
	 * @param filterType filterType
	 */
	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	/**
	 * Returns filteredEntityName
	 * @return filteredEntityName
	 */
	public String getFilteredEntityName() {
		return filteredEntityName;
	}

	/**
	 * Sets filteredEntityName
	 * @param filteredEntityName filteredEntityName
	 */
	public void setFilteredEntityName(String filteredEntityName) {
		this.filteredEntityName = filteredEntityName;
	}

	/**
	 * Returns ip
	 * @return ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets ip
	 * @param ip ip
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Returns isFilterUnknownLuns
	 * @return isFilterUnknownLuns
	 */
	public String getIsFilterUnknownLuns() {
		return isFilterUnknownLuns;
	}

	/**
	 * Sets isFilterUnknownLuns
	 * @param isFilterUnknownLuns isFilterUnknownLuns
	 */
	public void setIsFilterUnknownLuns(String isFilterUnknownLuns) {
		this.isFilterUnknownLuns = isFilterUnknownLuns;
	}

	/**
	 * Returns filterUnknownLuns
	 * @return filterUnknownLuns
	 */
	public boolean isFilterUnknownLuns() {
		return filterUnknownLuns;
	}

	/**
	 * Sets filterUnknownLuns
	 * @param filterUnknownLuns filterUnknownLuns
	 */
	public void setFilterUnknownLuns(boolean filterUnknownLuns) {
		this.filterUnknownLuns = filterUnknownLuns;
	}

	/**
	 * Returns vcenterServer
	 * @return vcenterServer
	 */
	public VCenterServerUID getVcenterServer() {
		return vcenterServer;
	}

	/**
	 * Sets vcenterServer
	 * @param vcenterServer vcenterServer
	 */
	public void setVcenterServer(VCenterServerUID vcenterServer) {
		this.vcenterServer = vcenterServer;
	}

	/**
	 * Returns filters
	 * @return filters
	 */
	public List<VCenterServerFilter> getFilters() {
		return filters;
	}

	/**
	 * Sets filters
	 * @param filters filters
	 */
	public void setFilters(List<VCenterServerFilter> filters) {
		this.filters = filters;
	}
}
