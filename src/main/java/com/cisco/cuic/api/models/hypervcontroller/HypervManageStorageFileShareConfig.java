/*
 * Identifies a storage file share by its identity string and carries a manage flag, false by
 * default, with the CuicServer client, and binds as the XML root
 * HypervManageStorageFileShareConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervManageStorageFileShareConfig")
public class HypervManageStorageFileShareConfig
{
	private CuicServer api;
	private String fileShareIdentity;
	/**
	 * Primitive boolean, so it is never null and reads false when left unset.
	 */
	private boolean manage;

	public HypervManageStorageFileShareConfig() { }
	public HypervManageStorageFileShareConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// File Share Identity
	public String getFileShareIdentity( ) { return fileShareIdentity; }
	public void setFileShareIdentity( String _fileShareIdentity ) { fileShareIdentity = _fileShareIdentity; }

	// Manage
	public boolean getManage( ) { return manage; }
	public void setManage( boolean _manage ) { manage = _manage; }
}
