/*
 * Carries the changes for an existing storage pool: the pool identity, a new name and description,
 * and a storage classification identity, all strings, plus the CuicServer client. It binds as the
 * XML root HypervModifyStoragePoolConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervModifyStoragePoolConfig")
public class HypervModifyStoragePoolConfig
{
	private CuicServer api;
	/**
	 * All four strings start null, and the object runs no checks on them.
	 */
	private String storagePoolIdentity;
	private String name;
	private String description;
	private String storageClassificationIdentity;

	public HypervModifyStoragePoolConfig() { }
	/**
	 * Convenience constructor that only sets api; the other fields still need their setters.
	 */
	public HypervModifyStoragePoolConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// Storage Pool Identity
	public String getStoragePoolIdentity( ) { return storagePoolIdentity; }
	public void setStoragePoolIdentity( String _storagePoolIdentity ) { storagePoolIdentity = _storagePoolIdentity; }

	// Name
	public String getName( ) { return name; }
	public void setName( String _name ) { name = _name; }

	// Description
	public String getDescription( ) { return description; }
	public void setDescription( String _description ) { description = _description; }

	// Storage Classification Identity
	public String getStorageClassificationIdentity( ) { return storageClassificationIdentity; }
	public void setStorageClassificationIdentity( String _storageClassificationIdentity ) { storageClassificationIdentity = _storageClassificationIdentity; }
}
