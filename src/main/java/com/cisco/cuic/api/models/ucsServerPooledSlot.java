/*
 * Holds one pooled slot record of a server pool and lists the slots of one pool through the REST
 * API. get nests the path three levels deep: account, organisation and pool. It then lets the
 * CuicServer client map the reply and attaches that client to every returned slot. ucsServerPool
 * keeps a list of these records in its pooledSlotList field. Apart from get, the class is plain
 * data behind getters and setters.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerPooledSlot")
public class ucsServerPooledSlot
{
    /**
     * Set by get after mapping; the class's own code never calls it.
     */
    private CuicServer api;
    private String centralIdentity;
    private String rackUnitDn;
    private String poolableDn;
    private String prevAssignedToDn;
	private String assignedToDn;
	private String owner;
	private String assigned;
	private String slotId;
	private String childAction;
	private String chassisId;
	private String accountName;
	private String org;
	private String rn;
	private String dn;
	/**
	 * Plain data field; get does not fill it from the pool id it was given.
	 */
	private String serverPoolDn;
	private String status;

	/**
	 * Protected, so outside the package slots come from get. Unlike ucsServerPool, there is no
	 * public constructor that takes a client.
	 */
	protected ucsServerPooledSlot(){ 	

	}

	public void setCuicServer(CuicServer api)
	{
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public String getCentralIdentity()
	{
		return centralIdentity;
	}

	public String getRackUnitDn()
	{
		return rackUnitDn;
	}

	public String getPoolableDn()
	{
		return poolableDn;
	}

	public String getPrevAssignedToDn()
	{
		return prevAssignedToDn;
	}

	public String getAssignedToDn()
	{
		return assignedToDn;
	}

	public String getOwner()
	{
		return owner;
	}

	public String getAssigned()
	{
		return assigned;
	}

	public String getSlotId()
	{
		return slotId;
	}

	public String getChildAction()
	{
		return childAction;
	}

	public String getChassisId()
	{
		return chassisId;
	}

	public String getAccountName()
	{
		return accountName;
	}

	public String getOrg()
	{
		return org;
	}

	public String getRn()
	{
		return rn;
	}

	public String getDn()
	{
		return dn;
	}

	public String getServerPoolDn()
	{
		return serverPoolDn;
	}

	public String getStatus()
	{
		return status;
	}

	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}

	public void setRackUnitDn(String rackUnitDn)
	{
		this.rackUnitDn = rackUnitDn;
	}

	public void setPoolableDn(String poolableDn)
	{
		this.poolableDn = poolableDn;
	}

	public void setPrevAssignedToDn(String prevAssignedToDn)
	{
		this.prevAssignedToDn = prevAssignedToDn;
	}

	public void setAssignedToDn(String assignedToDn)
	{
		this.assignedToDn = assignedToDn;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public void setAssigned(String assigned)
	{
		this.assigned = assigned;
	}

	public void setSlotId(String slotId)
	{
		this.slotId = slotId;
	}

	public void setChildAction(String childAction)
	{
		this.childAction = childAction;
	}

	public void setChassisId(String chassisId)
	{
		this.chassisId = chassisId;
	}

	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}

	public void setOrg(String org)
	{
		this.org = org;
	}

	public void setRn(String rn)
	{
		this.rn = rn;
	}

	public void setDn(String dn)
	{
		this.dn = dn;
	}

	public void setServerPoolDn(String serverPoolDn)
	{
		this.serverPoolDn = serverPoolDn;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}
	




	
	public static Collection<ucsServerPooledSlot> get(
			java.lang.String multiDomainMgrAccountId,
			java.lang.String ucsOrgId,
			java.lang.String ucsServerPoolId,
			CuicServer server) throws Exception
	{

		// For example, account A, org O and pool P give
		// /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsOrg/'O'/ucsServerPool/'P'/ucsServerPooledSlot/.
		// This path starts at multiDomainMgrAccount, whereas ucsServerPool.get starts at
		// datacenter.
		String url="/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServerPool/'"+ucsServerPoolId+"'/"+"ucsServerPooledSlot/";

		ucsServerPooledSlot thisObj=new ucsServerPooledSlot();
		XmlRootElement xmlRootElement=thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name matches the class's root element name. The cast relies on the client
		// returning instances of the class passed to it.
		Collection<ucsServerPooledSlot> collection=(Collection<ucsServerPooledSlot>)server.get(url,thisObj.getClass(),"ucsServerPooledSlot");
		for(Object obj:collection){
			ucsServerPooledSlot classObj=(ucsServerPooledSlot)obj;
			// Gives each slot the same client; an empty collection passes through unchanged.
			classObj.setCuicServer(server);

		}

		return collection;
	}
}
