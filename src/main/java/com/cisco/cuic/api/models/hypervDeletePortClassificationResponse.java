/*
 * Holds the reply to a port classification delete. The deleted classification's identity is
 * exposed as one output string. The request's execute attaches its server after the reply has been
 * parsed from the named element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeletePortClassificationResponse")
public class hypervDeletePortClassificationResponse
{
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
	 * Not public; replies come only from parsing.
	 */
	protected hypervDeletePortClassificationResponse() {};
	
	private String OUTPUT_PORT_CLASSIFICATION_IDENTITY;

	public String getOUTPUT_PORT_CLASSIFICATION_IDENTITY()
	{
		return OUTPUT_PORT_CLASSIFICATION_IDENTITY;
	}

	public void setOUTPUT_PORT_CLASSIFICATION_IDENTITY(String OUTPUT_PORT_CLASSIFICATION_IDENTITY)
	{
		this.OUTPUT_PORT_CLASSIFICATION_IDENTITY = OUTPUT_PORT_CLASSIFICATION_IDENTITY;
	}

}
