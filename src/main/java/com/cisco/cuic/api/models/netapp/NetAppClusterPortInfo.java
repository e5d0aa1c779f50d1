/*
 * Holds one port's settings and state as private String fields, bound to XML by JAXB under the
 * root element named below. Each getter returns its own field and each setter overwrites it; no
 * method reads another field. Fields can therefore be set in any order, and any field left unset
 * stays null. The CuicServer handle is kept apart from the data and is supplied through the
 * constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this name as the XML root element when an instance is marshalled or unmarshalled on
 * its own.
 */
@XmlRootElement(name="NetAppClusterPortInfo")

public class NetAppClusterPortInfo {


	/**
	 * Server handle carried with the record; no shown method uses it, and after the no-argument
	 * constructor it stays null until setCuicServer is called.
	 */
	private CuicServer api;
	
	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling.
	 */
	public NetAppClusterPortInfo() {}
	
	public NetAppClusterPortInfo(CuicServer c){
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

	private String portName;

	public String getPortName ()
	{
		return portName;
	}

	public void setPortName (String val)
	{
		this.portName = val;
	}

	private String portType;

	public String getPortType ()
	{
		 return portType;
	}

	public void setPortType (String val)
	{
		this.portType = val;
	}

	private String role;

	public String getRole ()
	{
		return role;
	}

	public void setRole (String val)
	{
		this.role = val;
	}

	/**
	 * The admin fields and the oper fields with matching suffixes are separate, so setting one
	 * never changes the other; a caller comparing them must read both.
	 */
	private String adminDuplex;

	public String getAdminDuplex ()
	{
		return adminDuplex;
	}

	public void setAdminDuplex (String val)
	{
		this.adminDuplex = val;
	}

	private String adminFlowControl;

	public String getAdminFlowControl ()
	{
		return adminFlowControl;
	}

	public void setAdminFlowControl (String val)
	{
		this.adminFlowControl = val;
	}

	private String adminSpeed;

	public String getAdminSpeed ()
	{
		return adminSpeed;
	}

	public void setAdminSpeed (String val)
	{
		this.adminSpeed = val;
	}

	private String autoRevertDelay;

	public String getAutoRevertDelay ()
	{
		return autoRevertDelay;
	}

	public void setAutoRevertDelay (String val)
	{
		this.autoRevertDelay = val;
	}

	private String adminAutoNegotiate;

	public String getAdminAutoNegotiate ()
	{
		return adminAutoNegotiate;
	}

	public void setAdminAutoNegotiate (String val)
	{
		this.adminAutoNegotiate = val;
	}

	private String adminUp;

	public String getAdminUp ()
	{
		return adminUp;
	}

	public void setAdminUp (String val)
	{
		this.adminUp = val;
	}

	private String operAutoNegotiate;

	public String getOperAutoNegotiate ()
	{
		return operAutoNegotiate;
	}

	public void setOperAutoNegotiate (String val)
	{
		this.operAutoNegotiate = val;
	}

	private String linkStatus;

	public String getLinkStatus ()
	{
		return linkStatus;
	}

	public void setLinkStatus (String val)
	{
		this.linkStatus = val;
	}

	private String mac;

	public String getMac ()
	{
		return mac;
	}

	public void setMac (String val)
	{
		this.mac = val;
	}

	/**
	 * Numeric-looking values such as mtu are kept as strings, so nothing here parses or
	 * range-checks them, and an empty or non-numeric value is stored unchanged.
	 */
	private String mtu;

	public String getMtu ()
	{
		return mtu;
	}

	public void setMtu (String val)
	{
		this.mtu = val;
	}

	private String nodeName;

	public String getNodeName ()
	{
		return nodeName;
	}

	public void setNodeName (String val)
	{
		this.nodeName = val;
	}

	private String operDuplex;

	public String getOperDuplex ()
	{
		return operDuplex;
	}

	public void setOperDuplex (String val)
	{
		this.operDuplex = val;
	}

	private String operFlowControl;

	public String getOperFlowControl ()
	{
		return operFlowControl;
	}

	public void setOperFlowControl (String val)
	{
		this.operFlowControl = val;
	}

	private String operSpeed;

	public String getOperSpeed ()
	{
		return operSpeed;
	}

	public void setOperSpeed (String val)
	{
		// Like every setter in this class, this replaces the old value without any check, so null
		// or an empty string is accepted.
		this.operSpeed = val;
	}}
