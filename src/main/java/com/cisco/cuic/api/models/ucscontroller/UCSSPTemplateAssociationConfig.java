/*
 * Holds four string settings as a JAXB root element: an account name, a service profile template,
 * a server pool and a pool qualification. Each setting has a plain getter and setter with no
 * validation. A CuicServer reference can be passed to the constructor or set later.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UCSSPTemplateAssociationConfig>
 *  
 */
@XmlRootElement(name="UCSSPTemplateAssociationConfig")
public class UCSSPTemplateAssociationConfig {

	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}
	
	/**
	 * Default constructor
	 */
	public UCSSPTemplateAssociationConfig(){}
	
	/**
	 * Constructor
	 *  
	 * @param api: {@code CuicServer} object that's connecting to the CUIC server.
	 */
	public UCSSPTemplateAssociationConfig(CuicServer api) {
		// Same as the implicit call to Object's constructor. The four fields below start null
		// under either constructor.
		super();
		this.api = api;
	}
	
	private String 	accountName;
	private String 	serviceProfileTemplate;
	private String 	serverPool;
	private String 	serverPoolQualification;
	
	public String getAccountName() {
		return accountName;
	}
	/**
	 * Accepts null or empty values unchanged, like the other setters here.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public String getServiceProfileTemplate() {
		return serviceProfileTemplate;
	}
	public void setServiceProfileTemplate(String serviceProfileTemplate) {
		this.serviceProfileTemplate = serviceProfileTemplate;
	}
	
	public String getServerPool() {
		return serverPool;
	}
	public void setServerPool(String serverPool) {
		this.serverPool = serverPool;
	}
	

	/**
	 * Returns null until setServerPoolQualification is called. No setter fills it in from
	 * serverPool.
	 */
	public String getServerPoolQualification() {
		return serverPoolQualification;
	}
	public void setServerPoolQualification(String serverPoolQualification) {
		this.serverPoolQualification = serverPoolQualification;
	}
	
}
