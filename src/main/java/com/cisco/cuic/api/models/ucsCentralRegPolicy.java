/*
 * Holds one policy record that JAXB reads from and writes to XML, with three lists of nested
 * qualifier objects, together with the CuicServer used to send it. The static get fetches every
 * policy under one domain manager account and attaches the server to each result; the public
 * constructor makes an empty one bound to a server. executeCreate, executeUpdate and executeDelete
 * build a request body from this object with createRequest and send it by post, put or delete.
 * Their URLs come from accountIdentity and, except for create, dn.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCentralRegPolicy")
public class ucsCentralRegPolicy
{
 /**
  * Null after the no-arg constructor until setCuicServer is called; each execute method
  * dereferences it and would throw NullPointerException.
  */
 private CuicServer api;

    private String accountIdentity;
    private String dn;
    private String name;
    private String descr;
    private String policyLevel;
    private String policyOwner;
    /**
     * These three lists are stored and handed out by reference, so editing a list taken from a
     * getter changes this object's list.
     */
    private List<ucsCentralRegPolicyAddrQual> computeSystemAddrQual;
    private List<ucsCentralRegPolicySiteQual> computeSiteQual;
    private List<ucsCentralRegPolicyOwnerQual> computeOwnerQual;


    // Empty constructor needed by JAXB
    protected ucsCentralRegPolicy()
    {
        
    }

    public void setCuicServer(CuicServer server)
    {
        this.api = server;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    /**
     * Builds a new policy bound to a server, to be filled with setters and then sent with
     * executeCreate.
     */
    public ucsCentralRegPolicy(CuicServer server)
    {
        this.api = server;
    }

    /**
     * @return the accountIdentity
     */
    public String getAccountIdentity()
    {
        return accountIdentity;
    }

    /**
     * @return the dn
     */
    public String getDn()
    {
        return dn;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the descr
     */
    public String getDescr()
    {
        return descr;
    }

    /**
     * @return the policyLevel
     */
    public String getPolicyLevel()
    {
        return policyLevel;
    }

    /**
     * @return the policyOwner
     */
    public String getPolicyOwner()
    {
        return policyOwner;
    }

    /**
     * @return the computeSystemAddrQual
     */
    public List<ucsCentralRegPolicyAddrQual> getComputeSystemAddrQual()
    {
        return computeSystemAddrQual;
    }

    /**
     * @return the computeSiteQual
     */
    public List<ucsCentralRegPolicySiteQual> getComputeSiteQual()
    {
        return computeSiteQual;
    }

    /**
     * @return the computeOwnerQual
     */
    public List<ucsCentralRegPolicyOwnerQual> getComputeOwnerQual()
    {
        return computeOwnerQual;
    }

    /**
     * @param accountIdentity the accountIdentity to set
     */
    public void setAccountIdentity(String accountIdentity)
    {
        this.accountIdentity = accountIdentity;
    }

    /**
     * @param dn the dn to set
     */
    public void setDn(String dn)
    {
        this.dn = dn;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @param descr the descr to set
     */
    public void setDescr(String descr)
    {
        this.descr = descr;
    }

    /**
     * @param policyLevel the policyLevel to set
     */
    public void setPolicyLevel(String policyLevel)
    {
        this.policyLevel = policyLevel;
    }

    /**
     * @param policyOwner the policyOwner to set
     */
    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
    }

    /**
     * @param computeSystemAddrQual the computeSystemAddrQual to set
     */
    public void setComputeSystemAddrQual(List<ucsCentralRegPolicyAddrQual> computeSystemAddrQual)
    {
        // Keeps the caller's list itself, not a copy; the same holds for the other two list
        // setters.
        this.computeSystemAddrQual = computeSystemAddrQual;
    }

    /**
     * @param computeSiteQual the computeSiteQual to set
     */
    public void setComputeSiteQual(List<ucsCentralRegPolicySiteQual> computeSiteQual)
    {
        this.computeSiteQual = computeSiteQual;
    }

    /**
     * @param computeOwnerQual the computeOwnerQual to set
     */
    public void setComputeOwnerQual(List<ucsCentralRegPolicyOwnerQual> computeOwnerQual)
    {
        this.computeOwnerQual = computeOwnerQual;
    }

    
    public static Collection<ucsCentralRegPolicy> get(    String multiDomainMgrAccountId,
                                                                            CuicServer server) throws Exception
    {
        // Example: an id of a1 gives
        // /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsCentralRegPolicy/, with the id placed
        // between single quotes as given.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsCentralRegPolicy/";
        
         ucsCentralRegPolicy thisObj  = new ucsCentralRegPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsCentralRegPolicy> collection = 
                (Collection<ucsCentralRegPolicy>) server.get(url,
                thisObj.getClass(),
                "ucsCentralRegPolicy");
        // Gives each fetched policy the server so its execute methods can be called right away; an
        // empty collection is returned as is.
        for ( Object obj : collection)
        {
            ucsCentralRegPolicy classObj = (ucsCentralRegPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
        
    }        

    /**
     * Method to update the object
     * @throws Exception 
     */
    public ucsCentralRegPolicy executeUpdate() throws Exception
    {
        // The policy is picked by dn rather than name: with accountIdentity a1 and dn d1 the URL
        // ends in 'a1'/ucsCentralRegPolicy/'d1'/; a null field becomes the text null.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + accountIdentity + "'/ucsCentralRegPolicy/'" + dn + "'/";
        String xmlRequest = api.createRequest(null, this);
        // The method returns the object that put gives back, not this instance.
        ucsCentralRegPolicy obj = (ucsCentralRegPolicy) api.put(url, ucsCentralRegPolicy.class, "ucsCentralRegPolicyResponse", xmlRequest);
        // The server is attached to the returned object so that callers can keep using it for
        // further execute calls.
        obj.setCuicServer(api);
        return obj;
    }
    /**
     * Method to create the object
     * @throws Exception 
     */
    public ucsCentralRegPolicy executeCreate() throws Exception
    {
        // Create posts to the collection URL, so dn is not needed here, but accountIdentity must
        // be set.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + accountIdentity + "'/ucsCentralRegPolicy/";
        String xmlRequest = api.createRequest(null, this);
        ucsCentralRegPolicy obj = (ucsCentralRegPolicy) api.post(url, ucsCentralRegPolicy.class, "ucsCentralRegPolicyResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
    
    
    public ucsCentralRegPolicy executeDelete() throws Exception
    {
        // Uses the same URL as executeUpdate, so the current value of dn picks which policy is
        // deleted.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + accountIdentity + "'/ucsCentralRegPolicy/'" + dn + "'/";
        String xmlRequest = api.createRequest(null, this);
        return (ucsCentralRegPolicy) api.delete(url, ucsCentralRegPolicy.class, "ucsCentralRegPolicyResponse", xmlRequest);
    }
}
