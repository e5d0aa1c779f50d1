package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UcsAddVlantoVlanGroupConfig>
 *  
 */
@XmlRootElement(name="UcsAddVlantoVlanGroupConfig")
public class UcsAddVlantoVlanGroupConfig {

	/**
	 * The server handle is not bound, so it stays null after unmarshalling unless set.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}
	
	/**
	 * Default constructor
	 */
	public UcsAddVlantoVlanGroupConfig(){}
	
	/**
	 * Constructor
	 *  
	 * @param api: {@code CuicServer} object that's connecting to the CUIC server.
	 */
	public UcsAddVlantoVlanGroupConfig(CuicServer api) {
		// The explicit super call adds nothing beyond the implicit one.
		super();
		this.api = api;
	}
	
	/**
	 * Declaring the fields below the accessors has no effect, since JAXB binds through these
	 * accessors.
	 */
	public String getVlanGroup() {
		return vlanGroup;
	}

	public void setVlanGroup(String vlanGroup) {
		this.vlanGroup = vlanGroup;
	}

	public String getVlan() {
		return vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	/**
	 * Both values are single strings, so one instance names one VLAN and one group.
	 */
	private String 	vlanGroup;
	private String 	vlan;
	
}
