/*
 * Holds one rule of a mirror policy as nine String fields bound to XML by JAXB. Each getter
 * returns its field and each setter overwrites it without any check.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterSnapMirrorPolicyRule")

public class NetAppClusterSnapMirrorPolicyRule {


	private CuicServer api;
	
	/**
	 * No-argument constructor for JAXB; all fields stay null until set.
	 */
	public NetAppClusterSnapMirrorPolicyRule() {}
	
	public NetAppClusterSnapMirrorPolicyRule(CuicServer c){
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

	/**
	 * keep and warn are text, so counts such as "10" are not parsed, and nothing keeps warn at or
	 * below keep.
	 */
	private String keep;

	public String getKeep ()
	{
		return keep;
	}

	public void setKeep (String val)
	{
		this.keep = val;
	}

	private String preserve;

	public String getPreserve ()
	{
		return preserve;
	}

	public void setPreserve (String val)
	{
		this.preserve = val;
	}

	private String snapMirrorLabel;

	public String getSnapMirrorLabel ()
	{
		return snapMirrorLabel;
	}

	public void setSnapMirrorLabel (String val)
	{
		this.snapMirrorLabel = val;
	}

	/**
	 * Links the rule to a policy only by matching text. No reference to a
	 * NetAppClusterSnapMirrorPolicy is held, and nothing checks that a policy with this name
	 * exists.
	 */
	private String policy_name;

	public String getPolicy_name ()
	{
		return policy_name;
	}

	public void setPolicy_name (String val)
	{
		this.policy_name = val;
	}

	private String warn;

	public String getWarn ()
	{
		return warn;
	}

	public void setWarn (String val)
	{
		this.warn = val;
	}

	private String vserver_name;

	public String getVserver_name ()
	{
		return vserver_name;
	}

	public void setVserver_name (String val)
	{
		this.vserver_name = val;
	}}
