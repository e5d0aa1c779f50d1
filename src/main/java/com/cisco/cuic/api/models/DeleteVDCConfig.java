/*
 * Builds and posts a VDC delete request: the CuicServer turns this object into XML under the
 * DELETE_VDC operation and sends it to the vdc path, and nothing is returned to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVDCConfig")
public class DeleteVDCConfig  {
	
	private CuicServer api;
	
	protected DeleteVDCConfig()
	{
		
	}
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}		
	
	public DeleteVDCConfig(CuicServer server)
	{
		this.api = server;
	}

	private String vdcName;

	/**
	 * The value held in vdcName is written under the XML element vdcID, not vdcName.
	 */
	@XmlElement(name="vdcID")
	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	
	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2//vdc";
		
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_VDC,this);
		api.post(url, null, "DeleteVDCConfigResponse", xmlRequest);
	}
	
}
