/*
 * Carries the reply to the vServer FCP request: a single OUTPUT_CLUSTER_VSERVER_IDENTITY string,
 * plus the client that the request object attaches after reading the reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "StartStopVServerFCPServiceConfigResponse")
public class StartStopVServerFCPServiceConfigResponse {
    /**
     * Null until setCuicServer is called. The request's execute calls it right after the reply is
     * read.
     */
    private CuicServer api;
    
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;                       

    //constructor (hide this)
    protected StartStopVServerFCPServiceConfigResponse() {}
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
    
    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
}
