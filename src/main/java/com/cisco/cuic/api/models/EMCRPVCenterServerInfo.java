package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class of the Cloupia MO : EMCRPVCenterServerInfo
 */
@XmlRootElement(name = "EMCRPVCenterServerInfo")
public class EMCRPVCenterServerInfo {
	/**
	 * Null when built with the empty constructor; no method in this class reads it.
	 */
	private CuicServer api;

	private String accountName;

	/**
	 * Primitive, so an unset value reads as 0 rather than null.
	 */
	private long clusterID;

	private String ip;

	/**
	 * Plain int with no range check; an unset port reads as 0.
	 */
	private int port;

	private String userName;

	/**
	 * String form of the certificate flag, stored apart from certificateConfigured; setting one
	 * never updates the other.
	 */
	private String isCertificateConfigured;

	/**
	 * Defaults to false. Read it through isCertificateConfigured(), not
	 * getIsCertificateConfigured(), which returns the String field.
	 */
	private boolean certificateConfigured;

	private VCenterServerUID vcenterServerUID;

	/**
	 * Empty constructor
	 */
	public EMCRPVCenterServerInfo() {
		//Nothing to do
	}

	/**
	 * Constructor with Cuic Server instance
	 */
	public EMCRPVCenterServerInfo(CuicServer api) {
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
	 * Returns port
	 * @return port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Sets port
	 * @param port port
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * Returns userName
	 * @return userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets userName
	 * @param userName userName
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Returns isCertificateConfigured
	 * @return isCertificateConfigured
	 */
	public String getIsCertificateConfigured() {
		return isCertificateConfigured;
	}

	/**
	 * Sets isCertificateConfigured
	 * @param isCertificateConfigured isCertificateConfigured
	 */
	public void setIsCertificateConfigured(String isCertificateConfigured) {
		this.isCertificateConfigured = isCertificateConfigured;
	}

	/**
	 * Returns certificateConfigured
	 * @return certificateConfigured
	 */
	public boolean isCertificateConfigured() {
		return certificateConfigured;
	}

	/**
	 * Sets certificateConfigured
	 * @param certificateConfigured certificateConfigured
	 */
	public void setCertificateConfigured(boolean certificateConfigured) {
		this.certificateConfigured = certificateConfigured;
	}

	/**
	 * Returns vcenterServerUID
	 * @return vcenterServerUID
	 */
	public VCenterServerUID getVcenterServerUID() {
		return vcenterServerUID;
	}

	/**
	 * Sets vcenterServerUID
	 * @param vcenterServerUID vcenterServerUID
	 */
	public void setVcenterServerUID(VCenterServerUID vcenterServerUID) {
		this.vcenterServerUID = vcenterServerUID;
	}
}
