/*
 * Request model mapped to an XML root element that stores a CuicServer reference, a server pool
 * name and a servers string. The accessors only assign and return fields, so null or empty values
 * are kept as they are.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "ModifyServerPoolConfig" )
public class ModifyServerPoolConfig {

	private CuicServer api;

    public ModifyServerPoolConfig() { }

	public ModifyServerPoolConfig( CuicServer api ) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

    /*
    variable: serverPool
    variable-description: 
    */
    
    private String serverPool;
    
    public String getServerPool() { return this.serverPool; }
    
    public void setServerPool( String serverPool ) {
        this.serverPool = serverPool;
    }

	/*
	variable: servers, delimiter: ","
	variable-description: 
	variable-type: 
	*/	

	private String servers;
    
    /**
     * Several servers travel in this one string, comma-separated as its field comment states, for
     * example "s1,s2,s3".
     */
    public String getServers() { return this.servers; }
    
    public void setServers( String servers ) {
        this.servers = servers;
    }

};
