package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class ucsOrg.
 */
@XmlRootElement(name = "ucsOrg")
public class ucsOrg
{

    /**
     * Instantiates a new ucs org.
     */
    protected ucsOrg()
    {
    }

    /**
     * Sets the cuic server.
     *
     * @param api the api
     */
    public void setCuicServer(CuicServer api)
    {
        // Every execute method reads this reference, so it must be set before executeCreate or
        // executeDelete is called.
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
     * Instantiates a new ucs org.
     *
     * @param api the api
     */
    public ucsOrg(CuicServer api)
    {
        // This is the constructor callers use when building a new org to send with executeCreate.
        this.api = api;
    }

    /** The api. */
    private CuicServer api;

    /**
     * This value is used as the multiDomainMgrAccount path segment in the create and delete URLs.
     */
    private String centralIdentity;

    private int orgId;

    /**
     * This value goes to XML as newOrgName because of the annotation on its getter.
     */
    private String subOrgName;

    private String description;

    /**
     * This value goes to XML as parentOrgDn, and it is also the org segment of the delete URL.
     */
    private String dn;

    private String orgName;

    private String level;

    private String permAccess;

    private String accountName;

    /**
     * Gets the central identity.
     *
     */
    public String getCentralIdentity()
    {
        return this.centralIdentity;
    }

    /**
     * Gets the org id.
     *
     */
    public int getOrgId()
    {
        return this.orgId;
    }

    /**
     * Gets the sub org name.
     *
     */
    @XmlElement(name = "newOrgName")
    public String getSubOrgName()
    {
        return this.subOrgName;
    }

    /**
     * Gets the description.
     *
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Gets the dn.
     *
     */
    @XmlElement(name = "parentOrgDn")
    public String getDn()
    {
        return this.dn;
    }

    /**
     * Gets the org name.
     *
     */
    public String getOrgName()
    {
        return this.orgName;
    }

    /**
     * Gets the level.
     *
     */
    public String getLevel()
    {
        return this.level;
    }

    /**
     * Gets the perm access.
     *
     */
    public String getPermAccess()
    {
        return this.permAccess;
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
     * Sets the org id.
     *
     * @param orgId the new org id
     */
    public void setOrgId(int orgId)
    {
        this.orgId = orgId;
    }

    /**
     * Sets the sub org name.
     *
     * @param subOrgName the new sub org name
     */
    public void setSubOrgName(String subOrgName)
    {
        this.subOrgName = subOrgName;
    }

    /**
     * Sets the description.
     *
     * @param description the new description
     */
    public void setDescription(String description)
    {
        this.description = description;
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
     * Sets the org name.
     *
     * @param orgName the new org name
     */
    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    /**
     * Sets the level.
     *
     * @param level the new level
     */
    public void setLevel(String level)
    {
        this.level = level;
    }

    /**
     * Sets the perm access.
     *
     * @param permAccess the new perm access
     */
    public void setPermAccess(String permAccess)
    {
        this.permAccess = permAccess;
    }

    /**
     * Gets the account name.
     *
     * @return the account name
     */
    public String getAccountName()
    {
        return this.accountName;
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
     * Gets the ucs orgs of a multi domain manager account.
     *
     * @param multiDomainMgrAccountId the multi domain mgr account id
     * @param api the api
     * @return the collection
     * @throws Exception the exception
     */
    public static Collection<ucsOrg> get(String multiDomainMgrAccountId, CuicServer api) throws Exception
    {
        // build url
        String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsOrg/";
        // create temp ucsOrg to grab the annotation
        ucsOrg thisObj = new ucsOrg();
        // The annotation is read into a local here, but only the literal "ucsOrg" below is passed
        // on.
        XmlRootElement elem = thisObj.getClass()
            .getAnnotation(XmlRootElement.class);

        // Orgs are listed per multi domain manager account, with no datacenter segment in the
        // path.
        Collection<ucsOrg> collection = (Collection) api.get(url, thisObj.getClass(), "ucsOrg");
        // Each returned org gets the same server attached so it can call executeDelete directly.
        for (Object obj: collection)
        {
            ucsOrg classObj = (ucsOrg) obj;
            classObj.setCuicServer(api);
        }

        return collection;
    }

    /**
     * Execute create.
     *
     * @return the ucs org
     * @throws Exception the exception
     */
    public ucsOrg executeCreate() throws Exception
    {
        // create url
        String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + this.centralIdentity + "'/" + "ucsOrg/";
        // The body carries newOrgName and parentOrgDn, while the URL carries only centralIdentity.
        String xmlRequest = api.createRequest(null, this);
        ucsOrg obj = (ucsOrg) api.post(url, ucsOrg.class, "ucsOrgResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Execute delete.
     *
     * @return the ucs org
     * @throws Exception the exception
     */
    public ucsOrg executeDelete() throws Exception
    {
        // Both centralIdentity and dn are put between single quotes as they are, so both must be
        // set.
        String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + this.centralIdentity + "'/" + "ucsOrg/'" + this.dn + "'/";
        // create xml request to send to server
        String xmlRequest = api.createRequest(null, this);

        // The response is read from ucsOrgResponse; no server is attached to the returned object
        // here.
        ucsOrg obj = (ucsOrg) api.delete(url, ucsOrg.class, "ucsOrgResponse", xmlRequest);

        return obj;
    }
}
