/*
 * Builds a request that associates a VFC with a VSAN on a network device and posts it to a CUIC
 * server. The object itself is the payload. Callers give it a server, set the device, VDC, VFC,
 * VSAN and the two flags, then call execute. execute turns the object into XML with the
 * ASSOCIATE_VFC_VSAN operation type and posts it. The reply comes back as an AssociateVfcResponse
 * bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AssociateVfc")
public class AssociateVfc {
private CuicServer api;

private String netdevice;
private String vdcName;
private String vfcId;
private String vsanId;
private boolean copyRunToStartConfig;
private boolean enable;





/**
 * No-argument constructor for the XML binding; an instance made this way has no server, so execute
 * throws until setCuicServer is called.
 */
protected AssociateVfc()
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

public AssociateVfc(CuicServer server)
{
this.api=server;

}




public String getNetdevice()
{
	return netdevice;
}

public String getVdcName()
{
	return vdcName;
}

public String getVfcId()
{
	return vfcId;
}

public String getVsanId()
{
	return vsanId;
}

public boolean isCopyRunToStartConfig()
{
	return copyRunToStartConfig;
}

public boolean isEnable()
{
	return enable;
}




public void setNetdevice(String netdevice) 
{
	this.netdevice = netdevice;
}

public void setVdcName(String vdcName) 
{
	this.vdcName = vdcName;
}

public void setVfcId(String vfcId) 
{
	this.vfcId = vfcId;
}

public void setVsanId(String vsanId) 
{
	this.vsanId = vsanId;
}

public void setCopyRunToStartConfig(boolean copyRunToStartConfig) 
{
	this.copyRunToStartConfig = copyRunToStartConfig;
}

public void setEnable(boolean enable) 
{
	this.enable = enable;
}





/**
 * The server check comes before the XML is built, so a missing server fails with nothing sent; the
 * response is given the same server before it is returned.
 */
public AssociateVfcResponse execute() throws Exception
{

String url="/cloupia/api-v2//AssociateVfcToVsan";
if (api==null) throw new Exception("No CUIC server set");

String xmlRequest=api.createRequest(MoOpType.ASSOCIATE_VFC_VSAN, this);

AssociateVfcResponse obj=(AssociateVfcResponse) api.post(url, AssociateVfcResponse.class,"AssociateVfcResponse",xmlRequest);

obj.setCuicServer(api);
return obj;

}


}
