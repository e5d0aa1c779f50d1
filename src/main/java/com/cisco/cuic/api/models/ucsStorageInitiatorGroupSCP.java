/*
 * Holds one SCP entry of a storage initiator group as string fields plus the CuicServer client
 * that loaded it, and lists all such entries under one group. The static get builds a path five
 * levels deep, from datacenter down through account, organization, SAN connectivity policy and
 * initiator group. It asks the server for objects of this class under the element
 * ucsStorageInitiatorGroupSCP and stores the server in each result. The fields are read through
 * getters and written through setters with no checks, so any may be null. This class sends nothing
 * back; the only server call is in get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsStorageInitiatorGroupSCP")
public class ucsStorageInitiatorGroupSCP
{

    /**
     * Client reference. It is set on each object returned by get and is null on other instances
     * until setCuicServer is called.
     */
    private CuicServer api;
    private String accountName;
    private String org;
    private String sanConnPolicyDn;
    private String iGroupDn;
    private String dn;
    private String storageConnPolDn;
    private String statsPolicyName;
    private String rn;
    private String adaptorProfileName;
    private String nwTemplName;
    private String qosPolicyName;
    private String identPoolName;
    private String name;
    private String storageConnPolicyName;
    private String policyLevel;
    private String descr;
    private String operStatsPolicyName;
    private String maxDataFieldSize;
    private String operStorageConnPolicyName;
    private String policyOwner;
    private String status;

    protected ucsStorageInitiatorGroupSCP() { }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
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

    public String getIGroupDn() 
    {
        return iGroupDn;
    }

    public String getDn() 
    {
        return dn;
    }

    public String getStorageConnPolDn() 
    {
        return storageConnPolDn;
    }

    public String getStatsPolicyName() 
    {
        return statsPolicyName;
    }

    public String getRn() 
    {
        return rn;
    }

    public String getAdaptorProfileName() 
    {
        return adaptorProfileName;
    }

    public String getNwTemplName() 
    {
        return nwTemplName;
    }

    public String getQosPolicyName() 
    {
        return qosPolicyName;
    }

    public String getIdentPoolName() 
    {
        return identPoolName;
    }

    public String getName() 
    {
        return name;
    }

    public String getStorageConnPolicyName() 
    {
        return storageConnPolicyName;
    }

    public String getPolicyLevel() 
    {
        return policyLevel;
    }

    public String getDescr() 
    {
        return descr;
    }

    public String getOperStatsPolicyName() 
    {
        return operStatsPolicyName;
    }

    public String getMaxDataFieldSize() 
    {
        return maxDataFieldSize;
    }

    public String getOperStorageConnPolicyName() 
    {
        return operStorageConnPolicyName;
    }

    public String getPolicyOwner() 
    {
        return policyOwner;
    }

    public String getStatus() 
    {
        return status;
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

    public void setIGroupDn(String iGroupDn) 
    {
        this.iGroupDn = iGroupDn;
    }

    public void setDn(String dn) 
    {
        this.dn = dn;
    }

    public void setStorageConnPolDn(String storageConnPolDn) 
    {
        this.storageConnPolDn = storageConnPolDn;
    }

    public void setStatsPolicyName(String statsPolicyName) 
    {
        this.statsPolicyName = statsPolicyName;
    }

    public void setRn(String rn) 
    {
        this.rn = rn;
    }

    public void setAdaptorProfileName(String adaptorProfileName) 
    {
        this.adaptorProfileName = adaptorProfileName;
    }

    public void setNwTemplName(String nwTemplName) 
    {
        this.nwTemplName = nwTemplName;
    }

    public void setQosPolicyName(String qosPolicyName) 
    {
        this.qosPolicyName = qosPolicyName;
    }

    public void setIdentPoolName(String identPoolName) 
    {
        this.identPoolName = identPoolName;
    }

    public void setName(String name) 
    {
        this.name = name;
    }

    public void setStorageConnPolicyName(String storageConnPolicyName) 
    {
        this.storageConnPolicyName = storageConnPolicyName;
    }

    public void setPolicyLevel(String policyLevel) 
    {
        this.policyLevel = policyLevel;
    }

    public void setDescr(String descr) 
    {
        this.descr = descr;
    }

    public void setOperStatsPolicyName(String operStatsPolicyName) 
    {
        this.operStatsPolicyName = operStatsPolicyName;
    }

    public void setMaxDataFieldSize(String maxDataFieldSize) 
    {
        this.maxDataFieldSize = maxDataFieldSize;
    }

    public void setOperStorageConnPolicyName(String operStorageConnPolicyName) 
    {
        this.operStorageConnPolicyName = operStorageConnPolicyName;
    }

    public void setPolicyOwner(String policyOwner) 
    {
        this.policyOwner = policyOwner;
    }

    public void setStatus(String status) 
    {
        this.status = status;
    }


    /**
     * Fetches every SCP entry of one initiator group. The five ids are inserted into the path as
     * given, each inside single quotes, and any exception raised by the server call reaches the
     * caller unchanged.
     */
    public static Collection<ucsStorageInitiatorGroupSCP> get(String datacenterId, String accountId, String ucsOrgId, String ucsSanConnectivityPolicyId, String ucsStorageInitiatorGroupId, CuicServer server)
            throws Exception {

        // For ids dc, ac, og, sp and ig the path is
        // /cloupia/api-v2/datacenter/'dc'/account/'ac'/ucsOrg/'og'/ucsSanConnectivityPolicy/'sp'/ucsStorageInitiatorGroup/'ig'/ucsStorageInitiatorGroupSCP/.
        // A null id is concatenated as the text null.
        String url = 
             "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
             "account/'" + accountId + "'/" +
             "ucsOrg/'" + ucsOrgId + "'/" +
             "ucsSanConnectivityPolicy/'" + ucsSanConnectivityPolicyId + "'/" +
             "ucsStorageInitiatorGroup/'" + ucsStorageInitiatorGroupId + "'/" +
             "ucsStorageInitiatorGroupSCP/";

        // Created only so its runtime class can tell the server call which type to instantiate.
        ucsStorageInitiatorGroupSCP thisObj = new ucsStorageInitiatorGroupSCP();
        XmlRootElement elem = (XmlRootElement) (thisObj.getClass()).getAnnotation(XmlRootElement.class);
        // The unchecked cast trusts the server to return elements of this class. The cast inside
        // the loop enforces that per element and throws ClassCastException on the first mismatch.
        Collection<ucsStorageInitiatorGroupSCP> collection =
            (Collection<ucsStorageInitiatorGroupSCP>) server.get(url, thisObj.getClass(), "ucsStorageInitiatorGroupSCP");
        // Attaches the fetching client to every entry, so code holding an entry can reach the same
        // server through getCuicServer. A null collection would make this loop throw
        // NullPointerException.
        for (Object obj : collection) {
            ucsStorageInitiatorGroupSCP classObj = (ucsStorageInitiatorGroupSCP) obj;
            classObj.setCuicServer(server);
        }
        // Returns the server's collection itself, with each entry now holding the client.
        return collection;
    }
}
