/*
 * Holds the two values returned after binding VMAX devices to a thin pool: the thin pool identity
 * and the symmetrix device names, each as one string. BindVMAXSymDevConfig.execute creates it from
 * the server's reply and then attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BindVMAXSymDevConfigResponse")
public class BindVMAXSymDevConfigResponse {
private CuicServer api;

private String OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
private String OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;




/**
 * No-argument constructor for the XML binding that fills this object from the reply.
 */
protected BindVMAXSymDevConfigResponse()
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




public String getOUTPUT_EMC_VMAX_THIN_POOL_IDENTITY()
{
	return OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
}

public String getOUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES()
{
	return OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
}




public void setOUTPUT_EMC_VMAX_THIN_POOL_IDENTITY(String OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY) 
{
	this.OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY = OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
}

public void setOUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES(String OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES) 
{
	this.OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES = OUTPUT_EMC_VMAX_SYMM_DEVICE_NAMES;
}




}
