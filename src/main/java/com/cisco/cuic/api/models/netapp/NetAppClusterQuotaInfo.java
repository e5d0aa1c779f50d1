/*
 * Holds one quota entry as fifteen String fields bound to XML by JAXB. It covers the location
 * names (account, dcName, filer, vServer, volume, qtree, target), the quota type, and the usage,
 * limit and threshold values for disk and files. Each getter returns its field and each setter
 * replaces it; nothing compares or converts the values.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterQuotaInfo")

public class NetAppClusterQuotaInfo {


	private CuicServer api;
	
	/**
	 * Needed by JAXB; all fields start null.
	 */
	public NetAppClusterQuotaInfo() {}
	
	public NetAppClusterQuotaInfo(CuicServer c){
		this.api = c;
	}
	
	public void setCuicServer (CuicServer c)
	{
		api = c;
	}	
	
	public CuicServer getCuicServer ()
	{
		return api;
	}



	private String quotaType;

	public String getQuotaType ()
	{
		return quotaType;
	}

	public void setQuotaType (String val)
	{
		this.quotaType = val;
	}

	private String accountName;

	public String getAccountName ()
	{
		return accountName;
	}

	public void setAccountName (String val)
	{
		this.accountName = val;
	}

	private String dcName;

	public String getDcName ()
	{
		return dcName;
	}

	public void setDcName (String val)
	{
		this.dcName = val;
	}

	private String filerName;

	public String getFilerName ()
	{
		return filerName;
	}

	public void setFilerName (String val)
	{
		this.filerName = val;
	}

	private String vServer;

	public String getVServer ()
	{
		return vServer;
	}

	public void setVServer (String val)
	{
		this.vServer = val;
	}

	private String quotaTarget;

	public String getQuotaTarget ()
	{
		return quotaTarget;
	}

	public void setQuotaTarget (String val)
	{
		this.quotaTarget = val;
	}

	private String volume;

	public String getVolume ()
	{
		return volume;
	}

	public void setVolume (String val)
	{
		this.volume = val;
	}

	private String qtree;

	public String getQtree ()
	{
		return qtree;
	}

	public void setQtree (String val)
	{
		this.qtree = val;
	}

	/**
	 * Usage and limit values are strings, so no unit is attached and no arithmetic happens here.
	 * To tell whether diskUsed exceeds diskLimit, a caller must parse both, and an empty or
	 * non-numeric value would make that parse fail.
	 */
	private String diskUsed;

	public String getDiskUsed ()
	{
		return diskUsed;
	}

	public void setDiskUsed (String val)
	{
		this.diskUsed = val;
	}

	private String diskLimit;

	public String getDiskLimit ()
	{
		return diskLimit;
	}

	public void setDiskLimit (String val)
	{
		this.diskLimit = val;
	}

	/**
	 * No rule here keeps softDiskLimit at or below diskLimit, or threshold between them; any pair
	 * of strings is stored.
	 */
	private String softDiskLimit;

	public String getSoftDiskLimit ()
	{
		return softDiskLimit;
	}

	public void setSoftDiskLimit (String val)
	{
		this.softDiskLimit = val;
	}

	private String threshold;

	public String getThreshold ()
	{
		return threshold;
	}

	public void setThreshold (String val)
	{
		this.threshold = val;
	}

	/**
	 * The file counts follow the same pattern as the disk values: filesUsed, fileLimit and
	 * softFileLimit are independent strings with no cross-check.
	 */
	private String filesUsed;

	public String getFilesUsed ()
	{
		return filesUsed;
	}

	public void setFilesUsed (String val)
	{
		this.filesUsed = val;
	}

	private String fileLimit;

	public String getFileLimit ()
	{
		return fileLimit;
	}

	public void setFileLimit (String val)
	{
		this.fileLimit = val;
	}

	private String softFileLimit;

	public String getSoftFileLimit ()
	{
		return softFileLimit;
	}

	public void setSoftFileLimit (String val)
	{
		this.softFileLimit = val;
	}}
