/*
 * Holds only a CuicServer reference behind a setter and getter, annotated as JAXB root
 * EMCVNXEFileSystemResponse; it has no response fields.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEFileSystemResponse")
public class EMCVNXEFileSystemResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
}
