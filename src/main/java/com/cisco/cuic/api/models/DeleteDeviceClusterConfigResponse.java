package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply model for deleting a device cluster, with tenant, account and cluster name and identity;
 * the upper-case names are matched to the XML through the accessors.
 */
@XmlRootElement(name = "DeleteDeviceClusterConfigResponse")
public class DeleteDeviceClusterConfigResponse {
	private CuicServer api;
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_DEVICE_CLUSTER;
	private String TENANT_DEVICE_CLUSTER_IDENTITY;

	/**
	 * Needed for JAXB; the server must then be set with setCuicServer.
	 */
	public DeleteDeviceClusterConfigResponse() {
	}

	/**
	 * Attaches the server at construction, so no later setCuicServer call is needed.
	 */
	public DeleteDeviceClusterConfigResponse(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the tENANT_NAME
	 */
	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	/**
	 * @param tENANT_NAME
	 *            the tENANT_NAME to set
	 */
	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	/**
	 * @return the aPIC_ACCOUNT
	 */
	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	/**
	 * @param aPIC_ACCOUNT
	 *            the aPIC_ACCOUNT to set
	 */
	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	/**
	 * @return the tENANT_IDENTITY
	 */
	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	/**
	 * @param tENANT_IDENTITY
	 *            the tENANT_IDENTITY to set
	 */
	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	/**
	 * @return the tENANT_DEVICE_CLUSTER
	 */
	public String getTENANT_DEVICE_CLUSTER() {
		return TENANT_DEVICE_CLUSTER;
	}

	/**
	 * @param tENANT_DEVICE_CLUSTER
	 *            the tENANT_DEVICE_CLUSTER to set
	 */
	public void setTENANT_DEVICE_CLUSTER(String tENANT_DEVICE_CLUSTER) {
		TENANT_DEVICE_CLUSTER = tENANT_DEVICE_CLUSTER;
	}

	/**
	 * @return the tENANT_DEVICE_CLUSTER_IDENTITY
	 */
	public String getTENANT_DEVICE_CLUSTER_IDENTITY() {
		return TENANT_DEVICE_CLUSTER_IDENTITY;
	}

	/**
	 * @param tENANT_DEVICE_CLUSTER_IDENTITY
	 *            the tENANT_DEVICE_CLUSTER_IDENTITY to set
	 */
	public void setTENANT_DEVICE_CLUSTER_IDENTITY(
			String tENANT_DEVICE_CLUSTER_IDENTITY) {
		TENANT_DEVICE_CLUSTER_IDENTITY = tENANT_DEVICE_CLUSTER_IDENTITY;
	}
}
