package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class ucsOrgPermissions.
 */
@XmlRootElement(name = "ucsOrgPermissions")
public class ucsOrgPermissions
{

    /**
     * Instantiates a new ucs org permissions.
     */
    protected ucsOrgPermissions()
    {
    }

    /**
     * Sets the cuic server.
     *
     * @param api the api
     */
    public void setCuicServer(CuicServer api)
    {
        // executeUpdate reads this reference, so it must be set before that call.
        this.api = api;
    }

    /**
     * Gets the cuic server.
     *
     * @return the cuic server
     */
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    /**
     * Instantiates a new ucs org permissions.
     *
     * @param api the api
     */
    public ucsOrgPermissions(CuicServer api)
    {
        // This is the constructor callers use when building a permissions object to send with
        // executeUpdate.
        this.api = api;
    }

    /** The api. */
    private CuicServer api;

    private String accountName;

    /**
     * This value is the org key in the update URL, between single quotes.
     */
    private String dn;

    private String centralIdentity;

    /**
     * This is kept as one String and sent to the server unchanged.
     */
    private String orgPermissions;

    /**
     * Gets the account name.
     *
     */
    public String getAccountName()
    {
        return this.accountName;
    }

    /**
     * Gets the dn.
     *
     */
    public String getDn()
    {
        return this.dn;
    }

    /**
     * Gets the central identity.
     *
     */
    public String getCentralIdentity()
    {
        return this.centralIdentity;
    }

    /**
     * Gets the org permissions.
     *
     */
    public String getOrgPermissions()
    {
        return this.orgPermissions;
    }

    /**
     * Sets the account name.
     *
     * @param accountName the new account name
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    /**
     * Sets the dn.
     *
     * @param dn the new dn
     */
    public void setDn(String dn)
    {
        this.dn = dn;
    }

    /**
     * Sets the central identity.
     *
     * @param centralIdentity the new central identity
     */
    public void setCentralIdentity(String centralIdentity)
    {
        this.centralIdentity = centralIdentity;
    }

    /**
     * Sets the org permissions.
     *
     * @param orgPermissions the new org permissions
     */
    public void setOrgPermissions(String orgPermissions)
    {
        this.orgPermissions = orgPermissions;
    }

    /**
     * Gets the ucs org permissions of an account.
     *
     * @param datacenterId the datacenter id
     * @param accountId the account id
     * @param api the api
     * @return the collection
     * @throws Exception the exception
     */
    public static Collection<ucsOrgPermissions> get(String datacenterId, String accountId, CuicServer api) throws Exception
    {
        // build url
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsOrgPermissions/";
        // create temp ucsOrgPermissions to grab the annotation
        ucsOrgPermissions thisObj = new ucsOrgPermissions();
        // The annotation is read into a local here, but only the literal "ucsOrgPermissions" below
        // is passed on.
        XmlRootElement elem = thisObj.getClass()
            .getAnnotation(XmlRootElement.class);

        // Permissions are listed per datacenter and account, but executeUpdate uses the wildcard *
        // datacenter.
        Collection<ucsOrgPermissions> collection = (Collection) api.get(url, thisObj.getClass(), "ucsOrgPermissions");
        // Each returned item gets the same server attached so it can call executeUpdate directly.
        for (Object obj: collection)
        {
            ucsOrgPermissions classObj = (ucsOrgPermissions) obj;
            classObj.setCuicServer(api);
        }

        return collection;
    }

    /**
     * Execute update.
     *
     * @return the ucs org permissions
     * @throws Exception the exception
     */
    public ucsOrgPermissions executeUpdate() throws Exception
    {
        // update url
        String url = "/cloupia/api-v2/datacenter/*/account/'" + this.accountName + "'/" + "ucsOrgPermissions/'" + this.dn + "'/";
        // The whole object is sent as the body, including accountName and dn, which also appear in
        // the URL.
        String xmlRequest = api.createRequest(null, this);
        ucsOrgPermissions obj = (ucsOrgPermissions) api.put(url, ucsOrgPermissions.class, "ucsOrgPermissionsResponse", xmlRequest);
        // The server is attached again so the returned object can be updated again.
        obj.setCuicServer(api);
        return obj;
    }
}
