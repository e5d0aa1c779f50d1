/*
 * Builds a request that maps a VSAN to a VLAN on a network device and posts it to a CUIC server.
 * Callers give it a server, set the device, VDC, VLAN, VSAN and copy flag, then call execute.
 * execute serialises this object with the ASSOCIATE_VSAN_VLAN operation type and posts it to the
 * matching endpoint. The reply is an AssociateVsanToVlanResponse tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AssociateVsanToVlan")
public class AssociateVsanToVlan {
private CuicServer api;

private String netdevice;
private String vdcName;
private String vlan;
private String vsan;
/**
 * A primitive, so it is false rather than null when setCopyRunToStartConfig is never called.
 */
private boolean copyRunToStartConfig;





protected AssociateVsanToVlan()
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

public AssociateVsanToVlan(CuicServer server)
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

public String getVlan()
{
	return vlan;
}

public String getVsan()
{
	return vsan;
}

public boolean isCopyRunToStartConfig()
{
	return copyRunToStartConfig;
}




public void setNetdevice(String netdevice) 
{
	this.netdevice = netdevice;
}

public void setVdcName(String vdcName) 
{
	this.vdcName = vdcName;
}

public void setVlan(String vlan) 
{
	this.vlan = vlan;
}

public void setVsan(String vsan) 
{
	this.vsan = vsan;
}

public void setCopyRunToStartConfig(boolean copyRunToStartConfig) 
{
	this.copyRunToStartConfig = copyRunToStartConfig;
}




public AssociateVsanToVlanResponse execute() throws Exception
{

String url="/cloupia/api-v2//AssociateVsanToVlan";
// A null server stops here, before any XML is built or sent.
if (api==null) throw new Exception("No CUIC server set");

String xmlRequest=api.createRequest(MoOpType.ASSOCIATE_VSAN_VLAN, this);

AssociateVsanToVlanResponse obj=(AssociateVsanToVlanResponse) api.post(url, AssociateVsanToVlanResponse.class,"AssociateVsanToVlanResponse",xmlRequest);

obj.setCuicServer(api);
return obj;

}


}
