/*
 * A request object that creates a VMware distributed port group. Callers set the account,
 * datacenter, switch, group name, ports, type, VLAN and promiscuous flag, then call execute.
 * execute requires a CuicServer, has it build the XML body from this object with MoOpType.CREATE,
 * posts that to a fixed path, casts the reply to CreateDVPortGroupResponse and hands the server on
 * to it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateDVPortGroup")
public class CreateDVPortGroup 
	{
	private CuicServer api;
	public void setCuicServer(CuicServer api) 
		{
		this.api = api;
		}
	
	public CuicServer getCuicServer() 
		{
		return api;
		}
	
	/**
	 * Protected no-argument constructor, so JAXB can still instantiate the class while outside
	 * callers must supply a server.
	 */
	protected CreateDVPortGroup() 
		{
		
		}
	
	public CreateDVPortGroup(CuicServer server) 
		{
		this.api = server;
		}
	
	private String accountName;
	private String dcName;
	private String dvSwitchName;
	private String dvSwitchIdentity;
	private String dvportGroupName; 
	/**
	 * The port count is held as text, not as an int, so no numeric range is enforced here.
	 */
	private String ports;
	private String pgType;
	/**
	 * The VLAN id is also text, passed along exactly as set.
	 */
	private String vlanId;
	
	public String getAccountName() 
		{
		return accountName;
		}
	
	public String getDcName() 
		{
		return dcName;
		}
	
	public String getDvSwitchName() 
		{
		return dvSwitchName;
		}
	
	public String getDvSwitchIdentity() 
		{
		return dvSwitchIdentity;
		}
	
	public String getDvportGroupName() 
		{
		return dvportGroupName;
		}
	
	public String getPorts() 
		{
		return ports;
		}
	
	public String getPgType() 
		{
		return pgType;
		}
	
	public String getVlanId() 
		{
		return vlanId;
		}
	
	/**
	 * A boolean getter in the "is" form, the JavaBeans pattern for boolean properties, pairing
	 * with setPromiscuous.
	 */
	public boolean isPromiscuous() 
		{
		return promiscuous;
		}
	
	public void setAccountName(String accountName) 
		{
		this.accountName = accountName;
		}
	
	public void setDcName(String dcName) 
		{
		this.dcName = dcName;
		}
	
	public void setDvSwitchName(String dvSwitchName) 
		{
		this.dvSwitchName = dvSwitchName;
		}
	
	public void setDvSwitchIdentity(String dvSwitchIdentity) 
		{
		this.dvSwitchIdentity = dvSwitchIdentity;
		}
	
	public void setDvportGroupName(String dvportGroupName) 
		{
		this.dvportGroupName = dvportGroupName;
		}
	
	public void setPorts(String ports) 
		{
		this.ports = ports;
		}
	
	public void setPgType(String pgType) 
		{
		this.pgType = pgType;
		}
	
	public void setVlanId(String vlanId) 
		{
		this.vlanId = vlanId;
		}
	
	public void setPromiscuous(boolean promiscuous) 
		{
		this.promiscuous = promiscuous;
		}
	/**
	 * Declared after its accessors and defaults to false, so a request that never calls
	 * setPromiscuous sends false.
	 */
	private boolean promiscuous;
	
	
	public CreateDVPortGroupResponse execute() throws Exception
		{
		
		String url = "/cloupia/api-v2//vmwareDVPortGroup";
		
		// Fails early with a plain message when no server was supplied, before createRequest is
		// called on a null reference.
		if (this.api == null) 
			{
			throw new Exception("No CUIC server set");
			}
		
		String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
		
		CreateDVPortGroupResponse obj = 
				(CreateDVPortGroupResponse)this.api.post(url, 
				CreateDVPortGroupResponse.class, 
				"CreateDVPortGroupResponse", 
				xmlRequest);
		
		// The response receives the same server so calls made from it reach the same server.
		obj.setCuicServer(this.api);
		
		return obj;
		}}
