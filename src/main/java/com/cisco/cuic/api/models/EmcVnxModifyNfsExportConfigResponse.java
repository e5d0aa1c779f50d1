/*
 * Holds the reply to a modify-NFS-export request, which carries the export path and the export
 * identity. EmcVnxModifyNfsExportConfig.execute creates it from the post result and sets its
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EmcVnxModifyNfsExportConfigResponse" )
public class EmcVnxModifyNfsExportConfigResponse {
	private CuicServer api;

	/**
	 * Protected no-argument constructor, so only JAXB, subclasses and this package create
	 * instances.
	 */
	protected EmcVnxModifyNfsExportConfigResponse() {};
	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_NFS_EXPORT_PATH;
	private String OUTPUT_NFS_EXPORT_IDENTITY;
	public String getOUTPUT_NFS_EXPORT_PATH() {
		return OUTPUT_NFS_EXPORT_PATH;
	}

	public String getOUTPUT_NFS_EXPORT_IDENTITY() {
		return OUTPUT_NFS_EXPORT_IDENTITY;
	}

	public void setOUTPUT_NFS_EXPORT_PATH(String oUTPUT_NFS_EXPORT_PATH) {
		OUTPUT_NFS_EXPORT_PATH = oUTPUT_NFS_EXPORT_PATH;
	}

	public void setOUTPUT_NFS_EXPORT_IDENTITY(String oUTPUT_NFS_EXPORT_IDENTITY) {
		OUTPUT_NFS_EXPORT_IDENTITY = oUTPUT_NFS_EXPORT_IDENTITY;
	}

}
