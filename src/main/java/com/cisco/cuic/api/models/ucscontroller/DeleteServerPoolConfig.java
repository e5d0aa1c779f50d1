/*
 * Request model mapped to an XML root element that pairs a CuicServer reference with one
 * organization identity string. Neither field has a default or validation.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "DeleteServerPoolConfig" )
public class DeleteServerPoolConfig {

	private CuicServer api;

    public DeleteServerPoolConfig() { }

	public DeleteServerPoolConfig( CuicServer api ) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

    /*
    variable: orgIdentity
    variable-description: 
    */
    
    private String  orgIdentity;
    
    /**
     * Returns null until setOrgIdentity is called, because no constructor assigns a value.
     */
    public String getOrgIdentity() { return this.orgIdentity; }
    
    public void setOrgIdentity( String orgIdentity ) {
        this.orgIdentity = orgIdentity;
    }

};
