package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for creating a security context on the device; it has no execute method, so it is
 * only serialised by other code.
 */
@XmlRootElement(name="CreateAsaContextConfig")
public class CreateAsaContextConfig {
	/**
	 * Stays null unless set through the constructor or setCuicServer.
	 */
	private CuicServer api;
	
	
	/**
	 * ASA (Networking Device) 
	 */	
	private String netdevice;
	
	
	/**
	 * Security context Name
	 */	
    private String securityContextName;
    
   
    /**
     * Description
     */	
    private String description;
    
    /**
     * Config Url (Image,Flash,HTTP, TFTP) - With configuration file name
     */	
    private String fileName;
    
    /**
     * Allocate Interface
     */
    private String interfaceName;

    /**
     * Selected interface
     */ 
    private String insideInterfaces;

    /**
     * Mode Type=> Multiple/Transparent/Routed
     */ 
    private String mode;

    /**
     * Copy Configuration to Startup 
     */ 
    private boolean copyRunToStartConfig=true;

	
	
	
	/**
	 * For JAXB; leaves the server unset.
	 */
	public CreateAsaContextConfig() {
	}

    
    public CreateAsaContextConfig(CuicServer api) {
		this.api = api;
	}
    
    /**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the netdevice
	 */
	public String getNetdevice() {
		return netdevice;
	}

	/**
	 * @param netdevice the netdevice to set
	 */
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	/**
	 * @return the securityContextName
	 */
	public String getSecurityContextName() {
		return securityContextName;
	}

	/**
	 * @param securityContextName the securityContextName to set
	 */
	public void setSecurityContextName(String securityContextName) {
		this.securityContextName = securityContextName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the interfaceName
	 */
	public String getInterfaceName() {
		return interfaceName;
	}

	/**
	 * @param interfaceName the interfaceName to set
	 */
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	/**
	 * @return the insideInterfaces
	 */
	public String getInsideInterfaces() {
		return insideInterfaces;
	}

	/**
	 * @param insideInterfaces the insideInterfaces to set
	 */
	public void setInsideInterfaces(String insideInterfaces) {
		this.insideInterfaces = insideInterfaces;
	}

	
	
	
	
}
