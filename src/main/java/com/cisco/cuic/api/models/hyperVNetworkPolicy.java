/*
 * Binds a network policy record to the XML element hyperVNetworkPolicy and drives its list,
 * create, update and delete calls through a CuicServer client. Listing is static and scoped by
 * datacenter and cloud ids in the URL. The execute methods instead scope by cloudName, with a * in
 * the datacenter position, and update and delete add the quoted policyName. Each execute method
 * builds its request from this object with createRequest, and api must be set first: by the public
 * constructor, by setCuicServer, or by the object having come from get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.hypervNetworkPolicyNic;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVNetworkPolicy")
public class hyperVNetworkPolicy {
	
	private CuicServer api;
	private int policyId;
	private String policyName;
	private String policyDescription;
	private String cloudName;
	private String virtualNetworkName;
	private boolean copyFromTemplate;
	private String adapterType;
	private boolean macSpoof;
	private boolean assignVLAN;
	private int vlanId;
	private boolean isDhcp;
	private String staticIpPool;
	/**
	 * Held by reference: the list given to setNetworks, or returned by getNetworks, is this
	 * policy's own list.
	 */
	private List<hypervNetworkPolicyNic> networks;

	/**
	 * Used by XML unmarshalling and by the probe object in get; api stays null here.
	 */
	protected hyperVNetworkPolicy() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public hyperVNetworkPolicy(CuicServer server) {
		api = server;
	}
	
	public int getPolicyId() {
		return policyId;
	}

	public String getPolicyName() {
		return policyName;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}

	public String getCloudName() {
		return cloudName;
	}

	public String getVirtualNetworkName() {
		return virtualNetworkName;
	}

	public boolean isCopyFromTemplate() {
		return copyFromTemplate;
	}

	public String getAdapterType() {
		return adapterType;
	}

	public boolean isMacSpoof() {
		return macSpoof;
	}

	public boolean isAssignVLAN() {
		return assignVLAN;
	}

	public int getVlanId() {
		return vlanId;
	}

	public boolean isDhcp() {
		return isDhcp;
	}

	public String getStaticIpPool() {
		return staticIpPool;
	}

	public List<hypervNetworkPolicyNic> getNetworks() {
		return networks;
	}

	
	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public void setVirtualNetworkName(String virtualNetworkName) {
		this.virtualNetworkName = virtualNetworkName;
	}

	public void setCopyFromTemplate(boolean copyFromTemplate) {
		this.copyFromTemplate = copyFromTemplate;
	}

	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

	public void setMacSpoof(boolean macSpoof) {
		this.macSpoof = macSpoof;
	}

	public void setAssignVLAN(boolean assignVLAN) {
		this.assignVLAN = assignVLAN;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public void setDhcp(boolean isDhcp) {
		this.isDhcp = isDhcp;
	}

	public void setStaticIpPool(String staticIpPool) {
		this.staticIpPool = staticIpPool;
	}

	public void setNetworks(List<hypervNetworkPolicyNic> networks) {
		this.networks = networks;
	}

	/**
	 * Lists the policies of one cloud: datacenterId dc1 and cloudId c1 give
	 * /cloupia/api-v2/datacenter/'dc1'/cloud/'c1'/hyperVNetworkPolicy/. Each unmarshalled item
	 * receives server so its execute methods can run directly.
	 */
	public static Collection<hyperVNetworkPolicy>
    get(String datacenterId, String cloudId, CuicServer server)
    throws Exception
	{

		String url = "/cloupia/api-v2/datacenter/"+"'"+datacenterId+"'/"+"cloud/'"+cloudId+"'/"+ "hyperVNetworkPolicy/";
    
    	hyperVNetworkPolicy thisObj = new hyperVNetworkPolicy();
    	Class<?> cls = thisObj.getClass();
        XmlRootElement elem = cls.getAnnotation(XmlRootElement.class);

    	Collection<hyperVNetworkPolicy> collection;
        // The cast is unchecked; each item is cast again in the loop, where a wrong type throws a
        // ClassCastException.
        collection =(Collection<hyperVNetworkPolicy>) server.get(url, thisObj.getClass(),"hyperVNetworkPolicy");

        Iterator<?> it = collection.iterator();
        while(it.hasNext())
        {
			hyperVNetworkPolicy classObj = (hyperVNetworkPolicy) it.next();
			classObj.setCuicServer(server);
        }
        return (collection);
    }
    /**************************************************************************
	 *  PUT Method for Object: hyperVNetworkPolicy
	 */
	public hyperVNetworkPolicy executeUpdate()
        throws Exception
    {
		String url = "/cloupia/api-v2/datacenter/*/cloud/"+"'"+cloudName+"'/"+"hyperVNetworkPolicy/'"+policyName + "'/";
			
        String xmlRequest = this.api.createRequest(null, this);
        
        // The reply element hyperVNetworkPolicyResponse is unmarshalled into the returned policy,
        // which then gets this client.
        hyperVNetworkPolicy obj = (hyperVNetworkPolicy) this.api.put(url, hyperVNetworkPolicy.class,"hyperVNetworkPolicyResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
    }

    /**************************************************************************
	 *  POST Method for Object: hyperVNetworkPolicy
	 */
	public hyperVNetworkPolicy executeCreate()
        throws Exception
    {
        // Create needs cloudName for the path but not policyName.
        String url = "/cloupia/api-v2/datacenter/*/cloud/"+"'"+cloudName+"'/"+"hyperVNetworkPolicy/";
			
        String xmlRequest = this.api.createRequest(null, this);
        
        hyperVNetworkPolicy obj = (hyperVNetworkPolicy) this.api.post(url,hyperVNetworkPolicy.class,"hyperVNetworkPolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
    }

	 /**************************************************************************
	 *  DELETE Method for Object: hyperVNetworkPolicy
	 */
	public hyperVNetworkPolicy executeDelete()
        throws Exception
    {

		// Delete addresses the record the same way as update, by cloudName and the quoted
		// policyName.
		String url = "/cloupia/api-v2/datacenter/*/cloud/"+"'"+cloudName+"'/"+"hyperVNetworkPolicy/'"+policyName + "'/";
			
        String xmlRequest = this.api.createRequest(null, this);
        // This method gives the returned object no client, so setCuicServer is needed before
        // reusing it.
        hyperVNetworkPolicy obj = (hyperVNetworkPolicy) this.api.delete(url,hyperVNetworkPolicy.class,"hyperVNetworkPolicyResponse",xmlRequest);
		return obj;
    }

}
