/*
 * Builds a request that binds VMAX symmetrix devices to a thin pool and posts it to a CUIC server.
 * Callers set the symmetrix id, thin pool id and name, device list and pre-allocation size, then
 * call execute. execute serialises this object with the BIND_VMAX_THIN_POOL operation type and
 * posts it to the thin-pool endpoint. The reply is a BindVMAXSymDevConfigResponse that shares this
 * object's server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BindVMAXSymDevConfig")
public class BindVMAXSymDevConfig {
private CuicServer api;

/**
 * A primitive long, so it is 0, never null, when setSymID is not called.
 */
private long symID;
private String thinPoolId;
private String symDev;
private String thinPool;
/**
 * Held as a string, so nothing here checks that it is a number.
 */
private String preAllocateGB;





protected BindVMAXSymDevConfig()
{

}



public void setCuicServer(CuicServer api)
{
this.api=api;
}
public CuicServer getCuicServer()
{
return this.api;
}

public BindVMAXSymDevConfig(CuicServer server)
{
this.api=server;

}




public long getSymID()
{
	return symID;
}

public String getThinPoolId()
{
	return thinPoolId;
}

public String getSymDev()
{
	return symDev;
}

public String getThinPool()
{
	return thinPool;
}

public String getPreAllocateGB()
{
	return preAllocateGB;
}




public void setSymID(long symID) 
{
	this.symID = symID;
}

public void setThinPoolId(String thinPoolId) 
{
	this.thinPoolId = thinPoolId;
}

public void setSymDev(String symDev) 
{
	this.symDev = symDev;
}

public void setThinPool(String thinPool) 
{
	this.thinPool = thinPool;
}

public void setPreAllocateGB(String preAllocateGB) 
{
	this.preAllocateGB = preAllocateGB;
}





public BindVMAXSymDevConfigResponse execute() throws Exception
{

String url="/cloupia/api-v2//VMAX_THIN_POOL";
// Without a server nothing is built or posted and the call fails at once.
if (api==null) throw new Exception("No CUIC server set");

String xmlRequest=api.createRequest(MoOpType.BIND_VMAX_THIN_POOL, this);

BindVMAXSymDevConfigResponse obj=(BindVMAXSymDevConfigResponse) api.post(url, BindVMAXSymDevConfigResponse.class,"BindVMAXSymDevConfigResponse",xmlRequest);

obj.setCuicServer(api);
return obj;

}


}
