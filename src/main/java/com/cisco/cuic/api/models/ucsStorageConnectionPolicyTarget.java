/*
 * Holds one storage connection policy target as a bean of string fields plus the CuicServer client
 * that loaded it, and loads every target under one policy. The static get builds a REST path from
 * four ids and asks the server for objects of this class under the element name
 * ucsStorageConnectionPolicyTarget. It then stores the server in each result. The getters return
 * the fields unchanged and nothing here checks their values, so any of them may be null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsStorageConnectionPolicyTarget")
public class ucsStorageConnectionPolicyTarget
{

    /**
     * Client reference kept with the object. Each result of get has it set, while an instance
     * built any other way has it null until setCuicServer is called.
     */
    private CuicServer api;
    private String accountName;
    private String storageConnPolDn;
    private String org;
    private String rn;
    private String dn;
    private String targetwwpn;
    private String path;
    private String descr;
    private String vsanRn;
    private String vsanName;
    private String vsanZoningState;
    private String vsanOperVnetName;
    private String vsanVnet;
    private String vsanOperVnetDn;
    private String vsanSwitchId;
    private String status;

    protected ucsStorageConnectionPolicyTarget() { }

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

    public String getStorageConnPolDn() 
    {
        return storageConnPolDn;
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

    public String getTargetwwpn() 
    {
        return targetwwpn;
    }

    public String getPath() 
    {
        return path;
    }

    public String getDescr() 
    {
        return descr;
    }

    public String getVsanRn() 
    {
        return vsanRn;
    }

    public String getVsanName() 
    {
        return vsanName;
    }

    public String getVsanZoningState() 
    {
        return vsanZoningState;
    }

    public String getVsanOperVnetName() 
    {
        return vsanOperVnetName;
    }

    public String getVsanVnet() 
    {
        return vsanVnet;
    }

    public String getVsanOperVnetDn() 
    {
        return vsanOperVnetDn;
    }

    public String getVsanSwitchId() 
    {
        return vsanSwitchId;
    }

    public String getStatus() 
    {
        return status;
    }


    public void setAccountName(String accountName) 
    {
        this.accountName = accountName;
    }

    public void setStorageConnPolDn(String storageConnPolDn) 
    {
        this.storageConnPolDn = storageConnPolDn;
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

    public void setTargetwwpn(String targetwwpn) 
    {
        this.targetwwpn = targetwwpn;
    }

    public void setPath(String path) 
    {
        this.path = path;
    }

    public void setDescr(String descr) 
    {
        this.descr = descr;
    }

    public void setVsanRn(String vsanRn) 
    {
        this.vsanRn = vsanRn;
    }

    public void setVsanName(String vsanName) 
    {
        this.vsanName = vsanName;
    }

    public void setVsanZoningState(String vsanZoningState) 
    {
        this.vsanZoningState = vsanZoningState;
    }

    public void setVsanOperVnetName(String vsanOperVnetName) 
    {
        this.vsanOperVnetName = vsanOperVnetName;
    }

    public void setVsanVnet(String vsanVnet) 
    {
        this.vsanVnet = vsanVnet;
    }

    public void setVsanOperVnetDn(String vsanOperVnetDn) 
    {
        this.vsanOperVnetDn = vsanOperVnetDn;
    }

    public void setVsanSwitchId(String vsanSwitchId) 
    {
        this.vsanSwitchId = vsanSwitchId;
    }

    public void setStatus(String status) 
    {
        this.status = status;
    }


    /**
     * Loads every target under the given datacenter, account, organization and policy. Each id
     * goes into the path exactly as given, wrapped in single quotes, and any failure from the
     * server call propagates as the declared Exception.
     */
    public static Collection<ucsStorageConnectionPolicyTarget> get(String datacenterId, String accountId, String ucsOrgId, String ucsStorageConnectionPolicyId, CuicServer server)
            throws Exception {

        // For ids dc1, acc1, org1 and pol1 this yields
        // /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/ucsOrg/'org1'/ucsStorageConnectionPolicy/'pol1'/ucsStorageConnectionPolicyTarget/.
        // A null id is concatenated as the text null.
        String url = 
             "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
             "account/'" + accountId + "'/" +
             "ucsOrg/'" + ucsOrgId + "'/" +
             "ucsStorageConnectionPolicy/'" + ucsStorageConnectionPolicyId + "'/" +
             "ucsStorageConnectionPolicyTarget/";

        // Throwaway instance used only for its runtime class, which tells the server call which
        // type to build.
        ucsStorageConnectionPolicyTarget thisObj = new ucsStorageConnectionPolicyTarget();
        XmlRootElement elem = (XmlRootElement) (thisObj.getClass()).getAnnotation(XmlRootElement.class);
        // The cast is unchecked, so it relies on the server returning elements of this class. The
        // loop below casts each element again, and that cast fails at the first element of any
        // other type.
        Collection<ucsStorageConnectionPolicyTarget> collection =
            (Collection<ucsStorageConnectionPolicyTarget>) server.get(url, thisObj.getClass(), "ucsStorageConnectionPolicyTarget");
        // Gives each loaded target the client it was fetched with. A null collection would make
        // this loop throw NullPointerException.
        for (Object obj : collection) {
            ucsStorageConnectionPolicyTarget classObj = (ucsStorageConnectionPolicyTarget) obj;
            classObj.setCuicServer(server);
        }
        // Returns the same collection the server produced, with every element now holding the
        // server.
        return collection;
    }
}
