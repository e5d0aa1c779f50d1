/*
 * Holds one storage connection policy target as string fields plus the CuicServer client that
 * loaded it, bound to the XML element ucsStorageConnectionPolicyTarget rather than to the class
 * name. The static get builds a path from four ids, asks the server for objects of this class
 * under that element name, and stores the server in each result. The getters hand back the fields
 * as set, with no checks, so any of them may be null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsStorageConnectionPolicyTarget")
public class ucsStorageConnectionPolicyTarget1
{

    /**
     * Client reference. It is set on each object returned by get and stays null on other instances
     * until setCuicServer is called.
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

    protected ucsStorageConnectionPolicyTarget1() { }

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
     * Fetches all targets under one datacenter, account, organization and policy. The ids are
     * inserted into the path as given, each inside single quotes, and any exception from the
     * server call is passed on to the caller.
     */
    public static Collection<ucsStorageConnectionPolicyTarget1> get(String datacenterId, String accountId, String ucsOrgId, String ucsStorageConnectionPolicyId, CuicServer server)
            throws Exception {

        // With ids d, a, o and p the path is
        // /cloupia/api-v2/datacenter/'d'/account/'a'/ucsOrg/'o'/ucsStorageConnectionPolicy/'p'/ucsStorageConnectionPolicyTarget/.
        // A null id becomes the literal text null.
        String url = 
             "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
             "account/'" + accountId + "'/" +
             "ucsOrg/'" + ucsOrgId + "'/" +
             "ucsStorageConnectionPolicy/'" + ucsStorageConnectionPolicyId + "'/" +
             "ucsStorageConnectionPolicyTarget/";

        // Instance created only so its runtime class can be passed to the server call as the type
        // to build.
        ucsStorageConnectionPolicyTarget1 thisObj = new ucsStorageConnectionPolicyTarget1();
        XmlRootElement elem = (XmlRootElement) (thisObj.getClass()).getAnnotation(XmlRootElement.class);
        // The unchecked cast assumes every returned element is of this class. The per-element cast
        // in the loop throws ClassCastException at the first element that is not.
        Collection<ucsStorageConnectionPolicyTarget1> collection =
            (Collection<ucsStorageConnectionPolicyTarget1>) server.get(url, thisObj.getClass(), "ucsStorageConnectionPolicyTarget");
        // Stores the fetching client in each result. If the collection were null, this loop would
        // throw NullPointerException.
        for (Object obj : collection) {
            ucsStorageConnectionPolicyTarget1 classObj = (ucsStorageConnectionPolicyTarget1) obj;
            classObj.setCuicServer(server);
        }
        // Returns the server's own collection, with each element now holding the server.
        return collection;
    }
}
