/*
 * Represents a storage initiator group under a SAN connectivity policy and supports reading,
 * creating, updating and deleting it through the CuicServer client. The static get lists groups
 * under four ids and attaches the server to each result. executeCreate, executeUpdate and
 * executeDelete each serialize this object with createRequest and send it to a path built from the
 * fields accountName, org, sanConnPolicyDn and, except for create, dn. So those fields and the
 * client must be set before any execute call; a null api throws NullPointerException. The group
 * also carries lists of child SCP and VHBA objects.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsStorageInitiatorGroup")
public class ucsStorageInitiatorGroup
{

    /**
     * Client used by every execute method. It is set by the public constructor, by setCuicServer,
     * or by get on loaded results.
     */
    private CuicServer api;
    private String accountName;
    private String org;
    private String sanConnPolicyDn;
    private String dn;
    private String protocol;
    private String rn;
    private String rmtDiskCfgName;
    private String groupPolicyName;
    private String policyName;
    private String operProtocol;
    private String name;
    private String owner;
    private String policyLevel;
    private String descr;
    private String policyOwner;
    private String status;
    private List<ucsStorageInitiatorGroupSCP> scpList;
    private List<ucsStorageInitiatorGroupVHBA> vhbaList;

    /**
     * No-argument constructor for JAXB binding and for the probe instance in get; its api field
     * starts null.
     */
    protected ucsStorageInitiatorGroup() { }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
    }

    /**
     * Builds a group ready for the execute methods. The caller still has to fill accountName, org
     * and sanConnPolicyDn, and dn for update or delete, before calling them.
     */
    public ucsStorageInitiatorGroup(CuicServer server)
    {
        api = server;
    }


    public String getAccountName() 
    {
        return accountName;
    }

    public String getOrg() 
    {
        return org;
    }

    public String getSanConnPolicyDn() 
    {
        return sanConnPolicyDn;
    }

    public String getDn() 
    {
        return dn;
    }

    public String getProtocol() 
    {
        return protocol;
    }

    public String getRn() 
    {
        return rn;
    }

    public String getRmtDiskCfgName() 
    {
        return rmtDiskCfgName;
    }

    public String getGroupPolicyName() 
    {
        return groupPolicyName;
    }

    public String getPolicyName() 
    {
        return policyName;
    }

    public String getOperProtocol() 
    {
        return operProtocol;
    }

    public String getName() 
    {
        return name;
    }

    public String getOwner() 
    {
        return owner;
    }

    public String getPolicyLevel() 
    {
        return policyLevel;
    }

    public String getDescr() 
    {
        return descr;
    }

    public String getPolicyOwner() 
    {
        return policyOwner;
    }

    public String getStatus() 
    {
        return status;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object and what
     * createRequest serializes next.
     */
    public List<ucsStorageInitiatorGroupSCP> getScpList() 
    {
        return scpList;
    }

    public List<ucsStorageInitiatorGroupVHBA> getVhbaList() 
    {
        return vhbaList;
    }


    public void setAccountName(String accountName) 
    {
        this.accountName = accountName;
    }

    public void setOrg(String org) 
    {
        this.org = org;
    }

    public void setSanConnPolicyDn(String sanConnPolicyDn) 
    {
        this.sanConnPolicyDn = sanConnPolicyDn;
    }

    public void setDn(String dn) 
    {
        this.dn = dn;
    }

    public void setProtocol(String protocol) 
    {
        this.protocol = protocol;
    }

    public void setRn(String rn) 
    {
        this.rn = rn;
    }

    public void setRmtDiskCfgName(String rmtDiskCfgName) 
    {
        this.rmtDiskCfgName = rmtDiskCfgName;
    }

    public void setGroupPolicyName(String groupPolicyName) 
    {
        this.groupPolicyName = groupPolicyName;
    }

    public void setPolicyName(String policyName) 
    {
        this.policyName = policyName;
    }

    public void setOperProtocol(String operProtocol) 
    {
        this.operProtocol = operProtocol;
    }

    public void setName(String name) 
    {
        this.name = name;
    }

    public void setOwner(String owner) 
    {
        this.owner = owner;
    }

    public void setPolicyLevel(String policyLevel) 
    {
        this.policyLevel = policyLevel;
    }

    public void setDescr(String descr) 
    {
        this.descr = descr;
    }

    public void setPolicyOwner(String policyOwner) 
    {
        this.policyOwner = policyOwner;
    }

    public void setStatus(String status) 
    {
        this.status = status;
    }

    public void setScpList(List<ucsStorageInitiatorGroupSCP> scpList) 
    {
        this.scpList = scpList;
    }

    public void setVhbaList(List<ucsStorageInitiatorGroupVHBA> vhbaList) 
    {
        this.vhbaList = vhbaList;
    }


    /**
     * Lists every initiator group under the given datacenter, account, organization and SAN
     * connectivity policy. Each id is wrapped in single quotes exactly as given, and the server's
     * exceptions propagate.
     */
    public static Collection<ucsStorageInitiatorGroup> get(String datacenterId, String accountId, String ucsOrgId, String ucsSanConnectivityPolicyId, CuicServer server)
            throws Exception {

        String url = 
             "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
             "account/'" + accountId + "'/" +
             "ucsOrg/'" + ucsOrgId + "'/" +
             "ucsSanConnectivityPolicy/'" + ucsSanConnectivityPolicyId + "'/" +
             "ucsStorageInitiatorGroup/";

        // Used only for its runtime class, which tells the server which type to build for the
        // element ucsStorageInitiatorGroup.
        ucsStorageInitiatorGroup thisObj = new ucsStorageInitiatorGroup();
        XmlRootElement elem = (XmlRootElement) (thisObj.getClass()).getAnnotation(XmlRootElement.class);
        Collection<ucsStorageInitiatorGroup> collection =
            (Collection<ucsStorageInitiatorGroup>) server.get(url, thisObj.getClass(), "ucsStorageInitiatorGroup");
        // Attaching the server lets each loaded group call executeUpdate or executeDelete
        // directly. A null collection would throw NullPointerException here.
        for (Object obj : collection) {
            ucsStorageInitiatorGroup classObj = (ucsStorageInitiatorGroup) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    /**
     * Sends this object's current state with PUT and returns a new object built from the
     * ucsStorageInitiatorGroupResponse element, not this instance.
     */
    public ucsStorageInitiatorGroup executeUpdate() throws Exception
    {
        String url =
            "/cloupia/api-v2/datacenter/" + "*" + "/account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/" + "ucsSanConnectivityPolicy/'" + sanConnPolicyDn + "'/" + "ucsStorageInitiatorGroup/'" + dn + "'/";
        String xmlRequest = api.createRequest( null, this );
        ucsStorageInitiatorGroup obj = (ucsStorageInitiatorGroup) api.put( url, ucsStorageInitiatorGroup.class, "ucsStorageInitiatorGroupResponse", xmlRequest );
        // Hands the client on, so the returned object can be updated or deleted in turn.
        obj.setCuicServer( this.api );
        return obj;
    }

    /**
     * Sends this object with POST to the policy's group collection. The path ends without a dn
     * segment, since the group does not exist yet.
     */
    public ucsStorageInitiatorGroup executeCreate() throws Exception
    {
        String url =
            "/cloupia/api-v2/datacenter/" + "*" + "/account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/" + "ucsSanConnectivityPolicy/'" + sanConnPolicyDn + "'/" + "ucsStorageInitiatorGroup/";
        String xmlRequest = api.createRequest( null, this );
        ucsStorageInitiatorGroup obj = (ucsStorageInitiatorGroup) api.post( url, ucsStorageInitiatorGroup.class, "ucsStorageInitiatorGroupResponse", xmlRequest );
        // Gives the created object the same client, so it can immediately take executeUpdate or
        // executeDelete.
        obj.setCuicServer( this.api );
        return obj;
    }

    /**
     * Sends DELETE to the same dn-specific path as executeUpdate, with this object serialized as
     * the body.
     */
    public ucsStorageInitiatorGroup executeDelete() throws Exception
    {
        String url =
            "/cloupia/api-v2/datacenter/" + "*" + "/account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/" + "ucsSanConnectivityPolicy/'" + sanConnPolicyDn + "'/" + "ucsStorageInitiatorGroup/'" + dn + "'/";
        String xmlRequest = api.createRequest( null, this );
        ucsStorageInitiatorGroup obj = (ucsStorageInitiatorGroup) api.delete( url, ucsStorageInitiatorGroup.class, "ucsStorageInitiatorGroupResponse", xmlRequest );
        // The returned object gets no client here, so its api stays null unless the server result
        // carries one. Call setCuicServer before invoking an execute method on it.
        return obj;
    }
}
