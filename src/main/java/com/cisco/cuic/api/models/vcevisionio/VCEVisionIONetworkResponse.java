/*
 * Holds only a CuicServer reference behind a setter and getter, with no payload fields for its
 * declared XML root element.
 */
package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VCEVisionIONetworkResponse")
public class VCEVisionIONetworkResponse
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

}
