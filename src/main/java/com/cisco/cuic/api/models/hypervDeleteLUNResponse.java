/*
 * Holds the reply to a logical unit delete, which the server's post call builds from the element
 * named in the root annotation. The two output strings give the deleted unit's name and identity.
 * The request's execute attaches its server to the reply afterwards.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeleteLUNResponse")
public class hypervDeleteLUNResponse
{
	/**
	 * Null when the object comes straight from parsing; it is set only through setCuicServer.
	 */
	private CuicServer api;
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return this.api;
	}
	/**
	 * Not public, because instances come from parsing the reply rather than from callers.
	 */
	protected hypervDeleteLUNResponse() {};
	
	private String	OUTPUT_STORAGE_LUN_NAME;
	private String	OUTPUT_STORAGE_LUN_IDENTITY;

	public String getOUTPUT_STORAGE_LUN_NAME()
	{
		return OUTPUT_STORAGE_LUN_NAME;
	}
	public String getOUTPUT_STORAGE_LUN_IDENTITY()
	{
		return OUTPUT_STORAGE_LUN_IDENTITY;
	}

	public void setOUTPUT_STORAGE_LUN_NAME(String OUTPUT_STORAGE_LUN_NAME)
	{
		this.OUTPUT_STORAGE_LUN_NAME = OUTPUT_STORAGE_LUN_NAME;
	}
	public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY)
	{
		this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
	}

}
