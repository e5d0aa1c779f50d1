/*
 * Holds one mirror policy as thirteen String fields bound to XML by JAXB. Several fields use
 * underscore names, so their accessors take forms such as getPolicy_name and setTotal_keep. Each
 * getter returns its field and each setter replaces it; no field is derived from another.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterSnapMirrorPolicy")

public class NetAppClusterSnapMirrorPolicy {


	private CuicServer api;
	
	public NetAppClusterSnapMirrorPolicy() {}
	
	public NetAppClusterSnapMirrorPolicy(CuicServer c){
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



	private String filerName;

	public String getFilerName ()
	{
		return filerName;
	}

	public void setFilerName (String val)
	{
		this.filerName = val;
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

	private String comment;

	public String getComment ()
	{
		return comment;
	}

	public void setComment (String val)
	{
		this.comment = val;
	}

	/**
	 * A flag kept as text; nothing here converts it to a boolean.
	 */
	private String ignore_atime;

	public String getIgnore_atime ()
	{
		return ignore_atime;
	}

	public void setIgnore_atime (String val)
	{
		this.ignore_atime = val;
	}

	private String owner;

	public String getOwner ()
	{
		return owner;
	}

	public void setOwner (String val)
	{
		this.owner = val;
	}

	private String policy_name;

	public String getPolicy_name ()
	{
		return policy_name;
	}

	public void setPolicy_name (String val)
	{
		this.policy_name = val;
	}

	private String restart;

	public String getRestart ()
	{
		return restart;
	}

	public void setRestart (String val)
	{
		this.restart = val;
	}

	/**
	 * total_keep and total_rules are set by the caller and never computed from
	 * NetAppClusterSnapMirrorPolicyRule objects, which this class does not reference. A value such
	 * as "2" is therefore not checked against any rule count.
	 */
	private String total_keep;

	public String getTotal_keep ()
	{
		return total_keep;
	}

	public void setTotal_keep (String val)
	{
		this.total_keep = val;
	}

	private String total_rules;

	public String getTotal_rules ()
	{
		return total_rules;
	}

	public void setTotal_rules (String val)
	{
		this.total_rules = val;
	}

	private String transfer_priority;

	public String getTransfer_priority ()
	{
		return transfer_priority;
	}

	public void setTransfer_priority (String val)
	{
		this.transfer_priority = val;
	}

	/**
	 * tries is stored as given; this class performs no retries and enforces no numeric range.
	 */
	private String tries;

	public String getTries ()
	{
		return tries;
	}

	public void setTries (String val)
	{
		this.tries = val;
	}

	/**
	 * Spelled vserver_name here, unlike vServer or vServerName in other classes of this package.
	 */
	private String vserver_name;

	public String getVserver_name ()
	{
		return vserver_name;
	}

	public void setVserver_name (String val)
	{
		this.vserver_name = val;
	}}
