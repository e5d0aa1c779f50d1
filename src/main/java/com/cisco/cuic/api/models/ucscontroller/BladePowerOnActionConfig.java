/*
 * Request model mapped to an XML root element that bundles a CuicServer reference with three
 * target strings: server identity, account name and blade. The getters and setters do no
 * validation or conversion, so whatever the caller sets, including null, is returned unchanged.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "BladePowerOnActionConfig" )
public class BladePowerOnActionConfig {

	private CuicServer api;

    /**
     * Builds an empty request; api, serverIdentity, accountName and ucsBlade all stay null until
     * their setters run.
     */
    public BladePowerOnActionConfig() { }

	public BladePowerOnActionConfig( CuicServer api ) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

    /*
    variable: serverIdentity
    variable-description: 
    */
    
    private String serverIdentity;
    
    public String getServerIdentity() { return this.serverIdentity; }
    
    public void setServerIdentity( String serverIdentity ) {
        this.serverIdentity = serverIdentity;
    }

	/*
	variable: accountName
	variable-description: 
	variable-type: 
	*/	

	private String	accountName;
	
	public String getAccountName() { return this.accountName; }
	
	public void setAccountName( String accountName ) {
		this.accountName = accountName;
	}

    /*
    variable: ucsBlade
    variable-description: The UCS Blade to Operate On
    variable-type: 
    */  
    
    private String  ucsBlade;
    
    /**
     * Returns the blade value exactly as last set, or null if setUcsBlade was never called.
     */
    public String getUcsBlade() { return this.ucsBlade; }
    
    public void setUcsBlade( String ucsBlade ) {
        this.ucsBlade = ucsBlade;
    }

};
