/*
 * JAXB root element for the reply to the add-host-node request. It holds the export path and
 * vFiler name strings plus the CuicServer that execute attaches after the post.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddHostNodetovFilerNFSExportResponse")

public class AddHostNodetovFilerNFSExportResponse {
	private CuicServer api;

	private String NFS_EXPORT_PATH;
	private String VFILER_NAME;

	/**
	 * Protected no-argument constructor for JAXB, so outside this package only subclasses can call
	 * it.
	 */
	protected AddHostNodetovFilerNFSExportResponse() {
	}

	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	/**************************
	 * NFS Export Output Fields
	 **************************/

	public String getNFS_EXPORT_PATH() {
		return NFS_EXPORT_PATH;
	}

	public String getVFILER_NAME() {
		return VFILER_NAME;
	}

	public void setNFS_EXPORT_PATH(String NFS_EXPORT_PATH) {
		this.NFS_EXPORT_PATH = NFS_EXPORT_PATH;
	}

	public void setVFILER_NAME(String VFILER_NAME) {
		this.VFILER_NAME = VFILER_NAME;
	}

}
