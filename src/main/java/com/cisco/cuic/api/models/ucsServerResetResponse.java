/*
 * Holds the result of a blade reset post, read as XML element ucsServerResetResponse, with a
 * single value, SERVER_IDENTITY. ucsServerReset.execute obtains it from the client and then
 * attaches that client to it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerResetResponse")
public class ucsServerResetResponse
{
    private CuicServer api;
    private String SERVER_IDENTITY;
    
    protected ucsServerResetResponse() {}
    
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getSERVER_IDENTITY() {
        return SERVER_IDENTITY;
    }   
    
    public void setSERVER_IDENTITY(String serverID) {
        SERVER_IDENTITY = serverID;
    }
    
  
}
