/*
 * Holds only a CuicServer reference through one setter and one getter, with no payload fields
 * under its declared XML root element.
 */
package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VCEVisionIOStorageResponse")
public class VCEVisionIOStorageResponse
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
