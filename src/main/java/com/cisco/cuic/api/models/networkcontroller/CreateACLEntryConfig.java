package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that adds one ACL entry; every field, including the ones without accessors, is part of
 * the XML body.
 */
@XmlRootElement(name="CreateACLEntryConfig")
public class CreateACLEntryConfig {
	/**
	 * Must be non-null before execute, which otherwise throws without contacting the server.
	 */
	private CuicServer api;
	
	/**
	 * ACL Type ===> IP
	 */
	public static final String ACL_TYPE_IP = "IP";
	
	/**
	 * ACL Type ===> IPV6
	 */
	private static final String ACL_TYPE_IPV6 = "IPV6";
	
	/**
	 * ACL Type ===> MAC
	 */
	public static final String ACL_TYPE_MAC = "MAC";
	
	/**
	 * NexusDevice (Networking Device)
	 */	
	private String netdevice;
	
	/**
	 * VDC Name
	 */	
    private String vdcName;
    
    /**
     * ACL Name
     */	
    private String aclName;

    /**
     * Select ACL Type=> The ACL type can be one of the value: IP, IPV6, MAC
     */	
    private String type;
    
    /**
     * Action
     */	
    private String action;
    
    /**
     * Protocol
     */
    private String protocol ="ip";

    /**
     * Source Type
     */ 
    private String sourceType ="any";

    /**
     * Source Network Prefix
     */ 
    private String srcNetPrefix="";

    /**
     * Source Network Address
     */ 
    private String srcNetAddress="";

    /**
     * Source Wild Card
     */ 
    private String srcNetWildCard="";

    /**
     * Source Host Address
     */ 
    private String srcHostAddress="";

    /**
     * Destination Type
     */ 
    private String destType ="any";

    /**
     * Destination Network Prefix
     */ 
    private String destNetPrefix="";

    /**
     * Destination Network Address
     */ 
    private String destNetAddress ="";

    /**
     * Destination Wild Card
     */ 
    private String destNetWildCard="";

    /**
     * Destination Host Address
     */ 
    private String destHostAddress="";

    /**
     * Remark
     */ 
    private String remark;

    /**
     * Collect per Entry Statistics
     */ 
    private boolean collectPerEntryStats=false;

    /**
     * Applied this ACL to an Interface
     */ 
    private boolean aclToInterface;

    /**
     * Interface Name
     */ 
    private String interfaceName;

    /**
     * Copy Configuration to Startup 
     */ 
    private boolean copyRunToStartConfig=true;

	
	
	
	/**
	 * For JAXB; a server has to be set afterwards before execute works.
	 */
	public CreateACLEntryConfig() {
	}

    
    public CreateACLEntryConfig(CuicServer api) {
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
	 * @return the vdcName
	 */
	public String getVdcName() {
		return vdcName;
	}

	/**
	 * @param vdcName the vdcName to set
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	/**
	 * @return the aclName
	 */
	public String getAclName() {
		return aclName;
	}

	/**
	 * @param aclName the aclName to set
	 */
	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the aclToInterface
	 */
	public boolean getAclToInterface() {
		return aclToInterface;
	}

	/**
	 * @param aclToInterface the aclToInterface to set
	 */
	public void setAclToInterface(boolean aclToInterface) {
		this.aclToInterface = aclToInterface;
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
	 * Perform the request/response 
	 *
	 * @return the CreateACLEntryConfigResponse object.
	 * @throws Exception if a problem occurs talking to the server.
	 */
	public CreateACLEntryConfigResponse execute() throws Exception {
		// The server path is "ACLEntry", not the class name; the double slash is sent as written.
		String url = "/cloupia/api-v2//ACLEntry";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// The source and destination fields default to "any" with empty address strings and
		// protocol "ip", so an entry built with only name, type and action is sent with those
		// values.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		CreateACLEntryConfigResponse obj = (CreateACLEntryConfigResponse) api.post(url, CreateACLEntryConfigResponse.class,
				"CreateACLEntryConfigResponse", xmlRequest);
		// Pass the server to the response so it can be used for further calls.
		obj.setCuicServer(api);
		return obj;
	}

}
