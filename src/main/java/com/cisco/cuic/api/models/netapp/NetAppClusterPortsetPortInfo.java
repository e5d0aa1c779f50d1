/*
 * Holds String fields for one entry of the kind held in NetAppClusterPortsetInfo's portList, bound
 * to XML by JAXB. Each setter overwrites its field and each getter returns it; every field is null
 * until set.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterPortsetPortInfo")

public class NetAppClusterPortsetPortInfo {


	private CuicServer api;
	
	/**
	 * Needed by JAXB to build instances when unmarshalling; api stays null.
	 */
	public NetAppClusterPortsetPortInfo() {}
	
	public NetAppClusterPortsetPortInfo(CuicServer c){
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

	/**
	 * Nothing checks portsetName against any NetAppClusterPortsetInfo; the two objects share no
	 * state.
	 */
	private String portsetName;

	public String getPortsetName ()
	{
		return portsetName;
	}

	public void setPortsetName (String val)
	{
		this.portsetName = val;
	}

	private String portName;

	public String getPortName ()
	{
		return portName;
	}

	public void setPortName (String val)
	{
		this.portName = val;
	}}
