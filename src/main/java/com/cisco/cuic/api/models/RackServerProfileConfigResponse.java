/*
 * Reply type for RackServerProfileConfig.execute, which attaches the calling server to it. It
 * holds no data beyond that server reference.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

public class RackServerProfileConfigResponse  {
    private CuicServer api;

   /**
    * Default Constructor.
    */
	public RackServerProfileConfigResponse(){}
	
    public RackServerProfileConfigResponse(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
		return this.api;
	}
    
    

}
