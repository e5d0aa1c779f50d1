package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the boot request; both dropdowns list values for the account and hierarchy
 * named in the variables map.
 */
@XmlRootElement( name = "BootUcsServerConfig" )
public class BootUcsServerConfig {

	private CuicServer api;

    public BootUcsServerConfig() { }

	public BootUcsServerConfig( CuicServer api ) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

    /*
    variable: serviceProfileIdentity
    variable-description: "Generic Input: Service Profile Identity, either by Name or DN"
    */
    
    private String serviceProfileIdentity;
    
    public String getServiceProfileIdentity() { return this.serviceProfileIdentity; }
    
    public void setServiceProfileIdentity( String serviceProfileIdentity ) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

	/*
	variable: bootUcsServer
	variable-description: "Boot UCS Server"
	variable-type: "dropdown"
	variable-enumerationJS: [
		'function enums_UcsController_BootUcsServer() {',
			'var enums = CuicApi.UcsController.getServers( variables[ "accountName" ], variables[ "hierarchyName" ] ); return CuicApi.enumAsUcsServerDisplayNames( enums );',
		'}'
	]
	*/	

	private String	bootUcsServer;
	
	/**
	 * Holds the display name picked from the server dropdown, not a raw identifier, because that
	 * list is passed through enumAsUcsServerDisplayNames.
	 */
	public String getBootUcsServer() { return this.bootUcsServer; }
	
	public void setBootUcsServer( String bootUcsServer ) {
		this.bootUcsServer = bootUcsServer;
	}

    /*
	variable: bootPolicy
	variable-description: "Boot Policy"
	variable-type: "dropdown"
	variable-enumerationJS: [
		'function enums_UcsController_BootPolicy() {',
			'return CuicApi.UcsController.getBootPolicies( variables[ "accountName" ], variables[ "hierarchyName" ] );',
		'}'
	]
    */  

    private String  bootPolicy;
    
    public String getBootPolicy() { return this.bootPolicy; }
    
    public void setBootPolicy( String bootPolicy ) {
        this.bootPolicy = bootPolicy;
    }

    /**
     * The string default "1" has no getter or setter, so it cannot be changed from outside this
     * class.
     */
    private String maxWaitTime = "1";

	/*
	variable-internal: requestId
	*/
	private String requestId;

	/**
	 * Declared variable-internal, so it is not offered as a user input like the other fields.
	 */
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Fixed at 10 with no accessor; changing it means editing this line.
	 */
	private int durationSeconds = 10;

};
