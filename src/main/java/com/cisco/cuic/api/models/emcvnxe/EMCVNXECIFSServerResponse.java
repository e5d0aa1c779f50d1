/*
 * Marks an XML root element that holds only an api reference, stored and returned unchanged by its
 * two accessors.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXECIFSServerResponse")
public class EMCVNXECIFSServerResponse{

	private CuicServer api;

	public void setCuicServer(CuicServer value)
	{
			this.api = value;
	}

	public CuicServer getCuicServer()
	{
			return this.api;
	}

}
