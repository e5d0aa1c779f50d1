/*
 * Holds one network policy record that JAXB reads from and writes to XML, together with the
 * CuicServer used to send it. A policy comes either from the static get, which fetches every
 * policy under one domain manager account and attaches the server to each, or from the public
 * constructor followed by setters. executeCreate, executeUpdate and executeDelete build a request
 * body from this object with createRequest and send it by post, put or delete. Their URLs come
 * from ucsAcctName and, except for create, policyName, so those fields must be set first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCentralNetworkPolicy")
public class ucsCentralNetworkPolicy
{
 /**
  * Every execute method calls through this field, so it must be set by the public constructor or
  * setCuicServer first; after the no-arg constructor alone it is null and api.createRequest throws
  * NullPointerException.
  */
 private CuicServer api;

    /**
     * As an int this starts at 0 and stays 0 unless a setter or the XML gives it a value.
     */
    private int policyId;
    private String policyName;
    private String policyDescription;
    private String ucsAcctName;
    private String orgName;
    private String dynVNICConnectionPolicy;
    private String connectivityType;
    private String vNIC0Name;
    private String vLAN;
    private String vNIC1Name;
    private String vLAN_FI_B;
    private String lanConnPolicy;
    private String noOfvNIC;
    private String vNIC1;
    private String vNIC2;
    private String vNIC3;
    private String vNIC4;


    // Empty constructor needed by JAXB
    protected ucsCentralNetworkPolicy()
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
    public ucsCentralNetworkPolicy(CuicServer server)
    {
        this.api = server;
    }

    public int getPolicyId()
    {
        return policyId;
    }

    public String getPolicyName()
    {
        return policyName;
    }

    public String getPolicyDescription()
    {
        return policyDescription;
    }

    public String getUcsAcctName()
    {
        return ucsAcctName;
    }

    /**
     * In XML this property is the element orgDn, not orgName, both when reading and when writing.
     */
    @XmlElement(name = "orgDn")
    public String getOrgName()
    {
        return orgName;
    }

    public String getDynVNICConnectionPolicy()
    {
        return dynVNICConnectionPolicy;
    }

    public String getConnectivityType()
    {
        return connectivityType;
    }

    public String getVNIC0Name()
    {
        return vNIC0Name;
    }

    public String getVLAN()
    {
        return vLAN;
    }

    public String getVNIC1Name()
    {
        return vNIC1Name;
    }

    public String getVLAN_FI_B()
    {
        return vLAN_FI_B;
    }

    public String getLanConnPolicy()
    {
        return lanConnPolicy;
    }

    /**
     * Maps to the element expertNoOfVnics; the count is held as text, not as a number.
     */
    @XmlElement(name = "expertNoOfVnics")
    public String getNoOfvNIC()
    {
        return noOfvNIC;
    }

    public String getVNIC1()
    {
        return vNIC1;
    }

    public String getVNIC2()
    {
        return vNIC2;
    }

    public String getVNIC3()
    {
        return vNIC3;
    }

    public String getVNIC4()
    {
        return vNIC4;
    }

    public void setPolicyId(int policyId)
    {
        this.policyId = policyId;
    }

    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public void setPolicyDescription(String policyDescription)
    {
        this.policyDescription = policyDescription;
    }

    public void setUcsAcctName(String ucsAcctName)
    {
        this.ucsAcctName = ucsAcctName;
    }

    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    public void setDynVNICConnectionPolicy(String dynVNICConnectionPolicy)
    {
        this.dynVNICConnectionPolicy = dynVNICConnectionPolicy;
    }

    public void setConnectivityType(String connectivityType)
    {
        this.connectivityType = connectivityType;
    }

    public void setVNIC0Name(String vNIC0Name)
    {
        this.vNIC0Name = vNIC0Name;
    }

    public void setVLAN(String vLAN)
    {
        this.vLAN = vLAN;
    }

    public void setVNIC1Name(String vNIC1Name)
    {
        this.vNIC1Name = vNIC1Name;
    }

    public void setVLAN_FI_B(String vLAN_FI_B)
    {
        this.vLAN_FI_B = vLAN_FI_B;
    }

    public void setLanConnPolicy(String lanConnPolicy)
    {
        this.lanConnPolicy = lanConnPolicy;
    }

    public void setNoOfvNIC(String noOfvNIC)
    {
        this.noOfvNIC = noOfvNIC;
    }

    public void setVNIC1(String vNIC1)
    {
        this.vNIC1 = vNIC1;
    }

    public void setVNIC2(String vNIC2)
    {
        this.vNIC2 = vNIC2;
    }

    public void setVNIC3(String vNIC3)
    {
        this.vNIC3 = vNIC3;
    }

    public void setVNIC4(String vNIC4)
    {
        this.vNIC4 = vNIC4;
    }

    public static Collection<ucsCentralNetworkPolicy> get(String multiDomainMgrAccountId,
                                                                                CuicServer server) throws Exception
    {
        // Example: an id of acct1 gives
        // /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsCentralNetworkPolicy/, with the id
        // placed between single quotes as given.
        String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsCentralNetworkPolicy/";
        ucsCentralNetworkPolicy thisObj = new ucsCentralNetworkPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsCentralNetworkPolicy> collection = (Collection<ucsCentralNetworkPolicy>) server.get(url, thisObj.getClass(), "ucsCentralNetworkPolicy");
        // Gives each fetched policy the server so that executeUpdate or executeDelete can be
        // called on it directly; an empty collection is returned as is.
        for (Object obj : collection)
        {
            ucsCentralNetworkPolicy classObj = (ucsCentralNetworkPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }


    /**
     * Method to update the object
     * @throws Exception 
     */
    public ucsCentralNetworkPolicy executeUpdate() throws Exception
    {
        // Example: ucsAcctName acct1 and policyName pol1 give
        // /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsCentralNetworkPolicy/'pol1'/; a null
        // field becomes the text null in the URL.
        String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + ucsAcctName + "'/" + "ucsCentralNetworkPolicy/'" + policyName + "'/";
        String xmlRequest = api.createRequest(null, this);
        // The method returns the object that put gives back, not this instance.
        ucsCentralNetworkPolicy obj = (ucsCentralNetworkPolicy) api.put(url, ucsCentralNetworkPolicy.class, "ucsCentralNetworkPolicyResponse", xmlRequest);
        // The server is attached to the returned object so that further execute calls on it work.
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Method to create the object
     * @throws Exception 
     */
    public ucsCentralNetworkPolicy executeCreate() throws Exception
    {
        // Create posts to the collection URL, without a policy name, so only ucsAcctName must be
        // set here.
        String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + ucsAcctName + "'/" + "ucsCentralNetworkPolicy/";
        String xmlRequest = api.createRequest(null, this);
        ucsCentralNetworkPolicy obj = (ucsCentralNetworkPolicy) api.post(url, ucsCentralNetworkPolicy.class, "ucsCentralNetworkPolicyResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }


    public ucsCentralNetworkPolicy executeDelete() throws Exception
    {
        // Uses the same URL as executeUpdate, so the current value of policyName picks which
        // policy is deleted.
        String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + ucsAcctName + "'/" + "ucsCentralNetworkPolicy/'" + policyName + "'/";
        String xmlRequest = api.createRequest(null, this);
        return (ucsCentralNetworkPolicy) api.delete(url, ucsCentralNetworkPolicy.class, "ucsCentralNetworkPolicyResponse", xmlRequest);
    }
}
