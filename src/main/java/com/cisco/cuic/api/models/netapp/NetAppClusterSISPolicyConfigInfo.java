/*
 * Holds one policy configuration as ten String fields bound to XML by JAXB. These are the location
 * names, the policy name, an enabled flag, a duration, a QoS policy, a schedule and a comment.
 * Each accessor reads or overwrites one field only, so the fields can be filled in any order.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterSISPolicyConfigInfo")

public class NetAppClusterSISPolicyConfigInfo {


	private CuicServer api;
	
	public NetAppClusterSISPolicyConfigInfo() {}
	
	public NetAppClusterSISPolicyConfigInfo(CuicServer c){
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

	/**
	 * Named vServerName here while sibling classes use vServer, so the accessors are
	 * getVServerName and setVServerName.
	 */
	private String vServerName;

	public String getVServerName ()
	{
		return vServerName;
	}

	public void setVServerName (String val)
	{
		this.vServerName = val;
	}

	private String policyName;

	public String getPolicyName ()
	{
		return policyName;
	}

	public void setPolicyName (String val)
	{
		this.policyName = val;
	}

	/**
	 * The enabled flag is a String rather than a boolean, so "true", "false", an empty string or
	 * null are all kept as given and nothing interprets them.
	 */
	private String isEnabled;

	public String getIsEnabled ()
	{
		return isEnabled;
	}

	public void setIsEnabled (String val)
	{
		this.isEnabled = val;
	}

	/**
	 * duration and schedule are stored as text, with no parsing or format check.
	 */
	private String duration;

	public String getDuration ()
	{
		return duration;
	}

	public void setDuration (String val)
	{
		this.duration = val;
	}

	private String qosPolicy;

	public String getQosPolicy ()
	{
		return qosPolicy;
	}

	public void setQosPolicy (String val)
	{
		this.qosPolicy = val;
	}

	private String schedule;

	public String getSchedule ()
	{
		return schedule;
	}

	public void setSchedule (String val)
	{
		this.schedule = val;
	}

	private String comment;

	public String getComment ()
	{
		return comment;
	}

	public void setComment (String val)
	{
		this.comment = val;
	}}
