package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class ucsNetworkPolicy1.
 */
@XmlRootElement(name = "ucsNetworkPolicy")
public class ucsNetworkPolicy1
{

    /**
     * Instantiates a new ucs network policy1.
     */
    protected ucsNetworkPolicy1()
    {
    }

    /**
     * Sets the cuic server.
     *
     * @param api the api
     */
    public void setCuicServer(CuicServer api)
    {
        // Every execute method reads this reference, so an instance needs a server attached before
        // any of them is called.
        this.api = api;
    }

    /**
     * Gets the cuic server.
     *
     * @return the cuic server
     */
    public CuicServer getCuicServer()
    {
        // Returns whatever server was last attached, or null if none was.
        return this.api;
    }

    /**
     * Instantiates a new ucs network policy1.
     *
     * @param api the api
     */
    public ucsNetworkPolicy1(CuicServer api)
    {
        // This is the constructor callers use when building a new policy to send with
        // executeCreate.
        this.api = api;
    }

    /** The api. */
    private CuicServer api;

    /**
     * This class has the same fields as ucsNetworkPolicy and the same XML root name,
     * ucsNetworkPolicy.
     */
    private String vNIC0Label;

    private String vNIC1Label;

    /**
     * This is a primitive int, so an unset policy id is sent as 0 rather than left out.
     */
    private int policyId;

    private String policyName;

    private String policyDescription;

    /**
     * This value also forms the account part of the update, create and delete URLs.
     */
    private String ucsAcctName;

    /**
     * This value goes to XML as orgDn, not orgName, because of the annotation on its getter.
     */
    private String orgName;

    private String dynVNICConnectionPolicy;

    private String connectivityType;

    private String vNIC0Name;

    private String vLAN;

    private String vNIC1Name;

    private String vLAN_FI_B;

    private String lanConnPolicy;

    /**
     * This is kept as a String and written under the element name expertNoOfVnics.
     */
    private String noOfvNIC;

    private String vNIC1;

    private String vNIC2;

    private String vNIC3;

    private String vNIC4;

    /**
     * Gets the vNIC0 label.
     *
     */
    public String getVNIC0Label()
    {
        return this.vNIC0Label;
    }

    /**
     * Gets the vNIC1 label.
     *
     */
    public String getVNIC1Label()
    {
        return this.vNIC1Label;
    }

    /**
     * Gets the policy id.
     *
     */
    public int getPolicyId()
    {
        return this.policyId;
    }

    /**
     * Gets the policy name.
     *
     */
    public String getPolicyName()
    {
        return this.policyName;
    }

    /**
     * Gets the policy description.
     *
     */
    public String getPolicyDescription()
    {
        return this.policyDescription;
    }

    /**
     * Gets the ucs acct name.
     *
     */
    @XmlElement(name = "accountName")
    public String getUcsAcctName()
    {
        return this.ucsAcctName;
    }

    /**
     * Gets the org name.
     *
     */
    @XmlElement(name = "orgDn")
    public String getOrgName()
    {
        return this.orgName;
    }

    /**
     * Gets the dyn vnic connection policy.
     *
     */
    public String getDynVNICConnectionPolicy()
    {
        return this.dynVNICConnectionPolicy;
    }

    /**
     * Gets the connectivity type.
     *
     */
    public String getConnectivityType()
    {
        return this.connectivityType;
    }

    /**
     * Gets the vNIC0 name.
     *
     */
    public String getVNIC0Name()
    {
        return this.vNIC0Name;
    }

    /**
     * Gets the vlan.
     *
     */
    public String getVLAN()
    {
        return this.vLAN;
    }

    /**
     * Gets the vNIC1 name.
     *
     */
    public String getVNIC1Name()
    {
        return this.vNIC1Name;
    }

    /**
     * Gets the vlan_ fi_ b.
     *
     */
    public String getVLAN_FI_B()
    {
        return this.vLAN_FI_B;
    }

    /**
     * Gets the lan conn policy.
     *
     */
    public String getLanConnPolicy()
    {
        return this.lanConnPolicy;
    }

    /**
     * Gets the no of vnic.
     *
     */
    @XmlElement(name = "expertNoOfVnics")
    public String getNoOfvNIC()
    {
        return this.noOfvNIC;
    }

    /**
     * Gets the vNIC1.
     *
     */
    public String getVNIC1()
    {
        return this.vNIC1;
    }

    /**
     * Gets the vNIC2.
     *
     */
    public String getVNIC2()
    {
        return this.vNIC2;
    }

    /**
     * Gets the vNIC3.
     *
     */
    public String getVNIC3()
    {
        return this.vNIC3;
    }

    /**
     * Gets the vNIC4.
     *
     */
    public String getVNIC4()
    {
        return this.vNIC4;
    }

    /**
     * Sets the vNIC0 label.
     *
     * @param vNIC0Label the new vNIC0 label
     */
    public void setVNIC0Label(String vNIC0Label)
    {
        this.vNIC0Label = vNIC0Label;
    }

    /**
     * Sets the vNIC1 label.
     *
     * @param vNIC1Label the new vNIC1 label
     */
    public void setVNIC1Label(String vNIC1Label)
    {
        this.vNIC1Label = vNIC1Label;
    }

    /**
     * Sets the policy id.
     *
     * @param policyId the new policy id
     */
    public void setPolicyId(int policyId)
    {
        this.policyId = policyId;
    }

    /**
     * Sets the policy name.
     *
     * @param policyName the new policy name
     */
    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    /**
     * Sets the policy description.
     *
     * @param policyDescription the new policy description
     */
    public void setPolicyDescription(String policyDescription)
    {
        this.policyDescription = policyDescription;
    }

    /**
     * Sets the ucs acct name.
     *
     * @param ucsAcctName the new ucs acct name
     */
    public void setUcsAcctName(String ucsAcctName)
    {
        this.ucsAcctName = ucsAcctName;
    }

    /**
     * Sets the org name.
     *
     * @param orgName the new org name
     */
    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    /**
     * Sets the dyn vnic connection policy.
     *
     * @param dynVNICConnectionPolicy the new dyn vnic connection policy
     */
    public void setDynVNICConnectionPolicy(String dynVNICConnectionPolicy)
    {
        this.dynVNICConnectionPolicy = dynVNICConnectionPolicy;
    }

    /**
     * Sets the connectivity type.
     *
     * @param connectivityType the new connectivity type
     */
    public void setConnectivityType(String connectivityType)
    {
        this.connectivityType = connectivityType;
    }

    /**
     * Sets the vNIC0 name.
     *
     * @param vNIC0Name the new vNIC0 name
     */
    public void setVNIC0Name(String vNIC0Name)
    {
        this.vNIC0Name = vNIC0Name;
    }

    /**
     * Sets the vlan.
     *
     * @param VLAN the new vlan
     */
    public void setVLAN(String VLAN)
    {
        this.vLAN = VLAN;
    }

    /**
     * Sets the vNIC1 name.
     *
     * @param vNIC1Name the new vNIC1 name
     */
    public void setVNIC1Name(String vNIC1Name)
    {
        this.vNIC1Name = vNIC1Name;
    }

    /**
     * Sets the vlan_ fi_ b.
     *
     * @param VLAN_FI_B the new vlan_ fi_ b
     */
    public void setVLAN_FI_B(String VLAN_FI_B)
    {
        this.vLAN_FI_B = VLAN_FI_B;
    }

    /**
     * Sets the lan conn policy.
     *
     * @param lanConnPolicy the new lan conn policy
     */
    public void setLanConnPolicy(String lanConnPolicy)
    {
        this.lanConnPolicy = lanConnPolicy;
    }

    /**
     * Sets the no of vnic.
     *
     * @param expertNoOfVnics the new no of vnic
     */
    public void setNoOfvNIC(String expertNoOfVnics)
    {
        this.noOfvNIC = expertNoOfVnics;
    }

    /**
     * Sets the vNIC1.
     *
     * @param vNIC1 the new vNIC1
     */
    public void setVNIC1(String vNIC1)
    {
        this.vNIC1 = vNIC1;
    }

    /**
     * Sets the vNIC2.
     *
     * @param vNIC2 the new vNIC2
     */
    public void setVNIC2(String vNIC2)
    {
        this.vNIC2 = vNIC2;
    }

    /**
     * Sets the vNIC3.
     *
     * @param vNIC3 the new vNIC3
     */
    public void setVNIC3(String vNIC3)
    {
        this.vNIC3 = vNIC3;
    }

    /**
     * Sets the vNIC4.
     *
     * @param vNIC4 the new vNIC4
     */
    public void setVNIC4(String vNIC4)
    {
        this.vNIC4 = vNIC4;
    }

    /**
     * Gets the ucs network policies of an account.
     *
     * @param datacenterId the datacenter id
     * @param accountId the account id
     * @param api the api
     * @return the collection
     * @throws Exception the exception
     */
    public static Collection<ucsNetworkPolicy1> get(String datacenterId, String accountId, CuicServer api) throws Exception
    {
        // build url
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsNetworkPolicy/";
        // create temp ucsNetworkPolicy1 to grab the annotation
        ucsNetworkPolicy1 thisObj = new ucsNetworkPolicy1();
        // The annotation is read into a local here, but only the literal "ucsNetworkPolicy" below
        // is passed on.
        XmlRootElement elem = thisObj.getClass()
            .getAnnotation(XmlRootElement.class);

        // The server is asked for ucsNetworkPolicy elements, the same as in ucsNetworkPolicy, but
        // they are bound to this class.
        Collection<ucsNetworkPolicy1> collection = (Collection) api.get(url, thisObj.getClass(), "ucsNetworkPolicy");
        // Each returned policy gets the same server attached so it can call executeUpdate or
        // executeDelete directly.
        for (Object obj: collection)
        {
            ucsNetworkPolicy1 classObj = (ucsNetworkPolicy1) obj;
            classObj.setCuicServer(api);
        }

        // The same collection from api.get is returned, now with a server set on each item.
        return collection;
    }

    /**
     * Execute update.
     *
     * @return the ucs network policy1
     * @throws Exception the exception
     */
    public ucsNetworkPolicy1 executeUpdate() throws Exception
    {
        // update url
        String url = "/cloupia/api-v2/datacenter/*/account/'" + this.ucsAcctName + "'/" + "ucsNetworkPolicy/'" + this.policyName + "'/";
        // The request body is built from this object, so every field set on it is part of the
        // update.
        String xmlRequest = api.createRequest(null, this);
        // The account name and policy name are put between single quotes as they are, and the
        // datacenter segment is the wildcard *.
        ucsNetworkPolicy1 obj = (ucsNetworkPolicy1) api.put(url, ucsNetworkPolicy1.class, "ucsNetworkPolicyResponse", xmlRequest);
        // The server is attached again so the returned object can be used for further calls.
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Execute create.
     *
     * @return the ucs network policy1
     * @throws Exception the exception
     */
    public ucsNetworkPolicy1 executeCreate() throws Exception
    {
        // create url
        String url = "/cloupia/api-v2/datacenter/*/account/'" + this.ucsAcctName + "'/" + "ucsNetworkPolicy/";
        // The create URL ends at the collection path; the policy name is sent only in the body.
        String xmlRequest = api.createRequest(null, this);
        // The response is read from the ucsNetworkPolicyResponse element, not the root element.
        ucsNetworkPolicy1 obj = (ucsNetworkPolicy1) api.post(url, ucsNetworkPolicy1.class, "ucsNetworkPolicyResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Execute delete.
     *
     * @return the ucs network policy1
     * @throws Exception the exception
     */
    public ucsNetworkPolicy1 executeDelete() throws Exception
    {
        // The delete URL names the policy by account name and policy name, so both must be set,
        // not just policyId.
        String url = "/cloupia/api-v2/datacenter/*/account/'" + this.ucsAcctName + "'/" + "ucsNetworkPolicy/'" + this.policyName + "'/";
        // create xml request to send to server
        String xmlRequest = api.createRequest(null, this);

        // A request body is sent with the delete as well; no server is attached to the returned
        // object here.
        ucsNetworkPolicy1 obj = (ucsNetworkPolicy1) api.delete(url, ucsNetworkPolicy1.class, "ucsNetworkPolicyResponse", xmlRequest);

        return obj;
    }
}
