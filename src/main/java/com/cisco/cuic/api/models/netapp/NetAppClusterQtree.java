/*
 * Holds one record of ten String fields, bound to XML by JAXB under the root element named below.
 * Getters and setters only read or overwrite their own field. Values such as status or
 * securityStyle are therefore stored exactly as given, with no check against a set of allowed
 * words.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterQtree")

public class NetAppClusterQtree {


	private CuicServer api;
	
	/**
	 * No-argument constructor for JAXB; every field, api included, starts null.
	 */
	public NetAppClusterQtree() {}
	
	public NetAppClusterQtree(CuicServer c){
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



	/**
	 * id is a plain string and nothing here makes it unique, so two records may carry the same id.
	 */
	private String id;

	public String getId ()
	{
		return id;
	}

	public void setId (String val)
	{
		this.id = val;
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

	private String oplocks;

	public String getOplocks ()
	{
		return oplocks;
	}

	public void setOplocks (String val)
	{
		this.oplocks = val;
	}

	private String status;

	public String getStatus ()
	{
		return status;
	}

	public void setStatus (String val)
	{
		this.status = val;
	}

	private String securityStyle;

	public String getSecurityStyle ()
	{
		return securityStyle;
	}

	public void setSecurityStyle (String val)
	{
		this.securityStyle = val;
	}

	/**
	 * volume and qtree are independent fields; neither is built from the other.
	 */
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

	private String accountName;

	public String getAccountName ()
	{
		return accountName;
	}

	public void setAccountName (String val)
	{
		this.accountName = val;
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
	}}
