/*
 * Describes one portset as String fields plus a list of per-port records, bound to XML by JAXB.
 * Getters return the stored values and setters replace them. Nothing cross-checks the fields, and
 * each one is null until it is set.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterPortsetInfo")

public class NetAppClusterPortsetInfo {


	private CuicServer api;
	
	public NetAppClusterPortsetInfo() {}
	
	public NetAppClusterPortsetInfo(CuicServer c){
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



	private String dcName;

	public String getDcName ()
	{
		return dcName;
	}

	public void setDcName (String val)
	{
		this.dcName = val;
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
	}

	private String portsetName;

	public String getPortsetName ()
	{
		return portsetName;
	}

	public void setPortsetName (String val)
	{
		this.portsetName = val;
	}

	private String portsetType;

	public String getPortsetType ()
	{
		return portsetType;
	}

	public void setPortsetType (String val)
	{
		this.portsetType = val;
	}

	/**
	 * Kept as a string and never derived from portList, so it can disagree with the list's size,
	 * for example "3" beside a two-element list.
	 */
	private String totalPorts;

	public String getTotalPorts ()
	{
		return totalPorts;
	}

	public void setTotalPorts (String val)
	{
		this.totalPorts = val;
	}

	/**
	 * setPortList keeps the caller's list object itself, so later changes to that list show
	 * through getPortList; a null list is stored as given.
	 */
	private List<NetAppClusterPortsetPortInfo> portList;

	public List<NetAppClusterPortsetPortInfo> getPortList ()
	{
		return portList;
	}

	public void setPortList (List<NetAppClusterPortsetPortInfo> val)
	{
		this.portList = val;
	}

	/**
	 * Separate from portList: setting either one leaves the other as it was.
	 */
	private String ports;

	public String getPorts ()
	{
		return ports;
	}

	public void setPorts (String val)
	{
		this.ports = val;
	}}
