package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/** Defines all attributes and functions for administering a Datacenter. **/

@XmlRootElement(name = "datacenter")
public class Datacenter {
    /**
     * Connection used by the instance execute methods. It is null when the object was built
     * through the protected constructor and setCuicServer was not called.
     */
    private CuicServer api;
	// Class Attributes
	private String dcName;
	private String description;
	private String location;
	private String podType; 
	/**
	 * Primitive ints and the boolean default to 0 and false when absent from the XML.
	 */
	private int clusterSiteId;
	private String siteName;
	private int leafCUICID;
	private boolean hidden;
	//Constructor
	protected Datacenter() {}
	
	/**
	 * get, executeCreate and executeUpdate call this on each object they return.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	// create a getter for API
	public CuicServer getCuicServer() {
		return api;
	}


	/**
	 * Main CUIC Datacenter Class Constructor
	 * @param server
	 *            This is your CuicServer connection instance
	 */
	public Datacenter(CuicServer server) {
		api = server;
	}

	/**
	 * Get the 'dcName' parameter for your request
	 * @return dcName
	 */
	public String getDcName() {
		return this.dcName;
	}
	
	/**
	 * Get the 'description' parameter for your request
	 * @return description
	 */
	public String getDescription() {
		return this.description;
	}
	
	/**
	 * Get the 'location' parameter for your request
	 * @return location
	 */
	public String getLocation() {
		return this.location;
	}
	
	/**
	 * Get the 'podType' parameter for your request
	 * @return podType
	 */
	public String getPodType() {
		return this.podType;
	}
	
	/**
	 * Get the 'clusterSiteId' parameter for your request
	 * @return clusterSiteId
	 */
	public int getClusterSiteId() {
		return this.clusterSiteId;
	}
	
	/**
	 * Get the 'siteName' parameter for your request
	 * @return siteName
	 */
	public String getSiteName() {
		return this.siteName;
	}
	
	/**
	 * Get the 'leafCUICID' parameter for your request
	 * @return leafCUICID
	 */
	public int getLeafCUICID() {
		return this.leafCUICID;
	}
	
	/**
	 * Get the 'hidden' parameter for your request
	 * @return boolean
	 */
	public boolean isHidden() {
		return this.hidden;
	}
	
	
	
	/**
	 * Set the 'dcName' parameter for your request
	 * @param dcName
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	
	/**
	 * Set the 'description' parameter for your request
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Set the 'location' parameter for your request
	 * @param location
	 */
	public void setLocation(String location) {
		this.location = location;
	}
	
	/**
	 * Set the 'podType' parameter for your request
	 * @param podType
	 */
	public void setPodType(String podType) {
		this.podType = podType;
	}
	
	/**
	 * Set the 'clusterSiteId' parameter for your request
	 * @param clusterSiteId
	 */
	public void setClusterSiteId(int clusterSiteId) {
		this.clusterSiteId = clusterSiteId;
	}
	
	/**
	 * Set the 'siteName' parameter for your request
	 * @param siteName
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
	/**
	 * Set the 'leafCUICID' parameter for your request
	 * @param leafCUICID
	 */
	public void setLeafCUICID(int leafCUICID) {
		this.leafCUICID = leafCUICID;
	}
	
	/**
	 * Set the 'hidden' parameter for your request
	 * @param hidden
	 */
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	
	/**
	 * Retrieve all existing datacenter objects
	 * @param server
	 *            This is your CuicServer connection instance
	 * @throws Exception
	 * @return Collection<Datacenter>
	 */
    public static Collection<Datacenter> get(CuicServer server) throws Exception {
		// Fetches every datacenter and gives each one the given server, so the results can be
		// updated or deleted directly.
		String url = "/cloupia/api-v2/datacenter/";
        // A throwaway instance, used only for its class.
        Datacenter thisObj = new Datacenter();
        // The annotation read here is not used below. The element name "datacenter" is passed
        // literally.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // since each object can be specified with a different embedded name (like '<person>', etc)
        // we need to use Java lang reflection to support any of these definitions.
        Collection<Datacenter> collection = (Collection) server.get(url, thisObj.getClass(), "datacenter");
        // Without this loop, executeUpdate and executeDelete on the returned objects would fail
        // because api would be null.
        for(Object obj : collection) {
            Datacenter classObj = (Datacenter) obj;
        	classObj.setCuicServer(server);
        }
		return collection;
	}
	
	/**
	 * Execute the update to an existing constructed 'datacenter' object.
	 * @throws Exception
	 * @return Datacenter
	 */
    public Datacenter executeUpdate() throws Exception {
        // The name is wrapped in single quotes inside the path, for example /datacenter/'dc1'/. It
        // is inserted unescaped, so a null dcName produces 'null'.
        String url = "/cloupia/api-v2/datacenter/'" + this.dcName + "'/";
        // There is no null check on api here, unlike the execute methods in the config classes. A
        // missing connection throws NullPointerException.
        String xmlRequest = api.createRequest(null, this);
        Datacenter obj = (Datacenter) api.put(url, Datacenter.class, "datacenterResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
        }
	
	/**
	 * Execute the constructed 'datacenter' object.
	 * @throws Exception
	 * @return Datacenter
	 */

	public Datacenter executeCreate() throws Exception {
		String url = "/cloupia/api-v2/datacenter/";
		String xmlRequest = api.createRequest(null, this);
		Datacenter obj = (Datacenter) api.post(url, Datacenter.class, "datacenterResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	/**
	 * Delete this constructed 'datacenter' object.
	 * @throws Exception
	 * @return Datacenter
	 */

	public Datacenter executeDelete() throws Exception {
        // Same quoted-name path as the update.
        String url = "/cloupia/api-v2/datacenter/'" + this.dcName + "'/";
		String xmlRequest = api.createRequest(null, this);
		// Unlike create and update, the deleted object returned here is not given a server.
		return (Datacenter) api.delete(url, Datacenter.class, "datacenterResponse", xmlRequest);
	}
	
}
