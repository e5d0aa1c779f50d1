/*
 * Names a snapshot and whether it is marked golden, with the CuicServer client, bound as the XML
 * root HypervMarkSnapshotConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervMarkSnapshotConfig")
public class HypervMarkSnapshotConfig
{
	private CuicServer api;
	/**
	 * vmId starts at -1; markedGolden defaults to false.
	 */
	private int vmId = -1;
	private String snapShot;
	private boolean markedGolden;

	/**
	 * No-argument constructor that JAXB needs.
	 */
	public HypervMarkSnapshotConfig( ) { }
	public HypervMarkSnapshotConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// SnapShot
	public String getSnapShot( ) { return snapShot; }
	public void setSnapShot( String _snapShot ) { snapShot = _snapShot; }

	// Marked Golden
	public boolean getMarkedGolden( ) { return markedGolden; }
	public void setMarkedGolden( boolean _markedGolden ) { markedGolden = _markedGolden; }
}
