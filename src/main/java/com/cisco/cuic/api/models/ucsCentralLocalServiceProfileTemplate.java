package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB model of one local service profile template read through the api-v2 endpoint; only a static
 * get is offered, so instances come back from the server rather than being created or updated
 * here.
 */
@XmlRootElement(name = "ucsCentralLocalServiceProfileTemplate")
public class ucsCentralLocalServiceProfileTemplate
{
 /**
  * Client used by the model; it is not serialized state and is set after unmarshalling by get, so
  * an object built elsewhere has a null api until setCuicServer is called.
  */
 private CuicServer api;

    private String centralIdentity;
    private String dn;
    private String rn;
    private String org;
    private String systemName;
    private String name;
    private String policyLevel;
    private String type;
    private String descr;
    private String policyOwner;
    private String computeSystemDn;
    private String computeSystemIP;


    // Empty constructor needed by JAXB
    protected ucsCentralLocalServiceProfileTemplate()
    {
        
    }

    /**
     * Called by get on every returned element; the server reference is not part of the XML.
     */
    public void setCuicServer(CuicServer server)
    {
        this.api = server;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    /**
     * @return the centralIdentity
     */
    public String getCentralIdentity()
    {
        return centralIdentity;
    }

    /**
     * @return the dn
     */
    public String getDn()
    {
        return dn;
    }

    /**
     * @return the rn
     */
    public String getRn()
    {
        return rn;
    }

    /**
     * @return the org
     */
    public String getOrg()
    {
        return org;
    }

    /**
     * @return the systemName
     */
    public String getSystemName()
    {
        return systemName;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the policyLevel
     */
    public String getPolicyLevel()
    {
        return policyLevel;
    }

    /**
     * @return the type
     */
    public String getType()
    {
        return type;
    }

    /**
     * @return the descr
     */
    public String getDescr()
    {
        return descr;
    }

    /**
     * @return the policyOwner
     */
    public String getPolicyOwner()
    {
        return policyOwner;
    }

    /**
     * @return the computeSystemDn
     */
    public String getComputeSystemDn()
    {
        return computeSystemDn;
    }

    /**
     * @return the computeSystemIP
     */
    public String getComputeSystemIP()
    {
        return computeSystemIP;
    }

    /**
     * @param centralIdentity the centralIdentity to set
     */
    public void setCentralIdentity(String centralIdentity)
    {
        this.centralIdentity = centralIdentity;
    }

    /**
     * @param dn the dn to set
     */
    public void setDn(String dn)
    {
        this.dn = dn;
    }

    /**
     * @param rn the rn to set
     */
    public void setRn(String rn)
    {
        this.rn = rn;
    }

    /**
     * @param org the org to set
     */
    public void setOrg(String org)
    {
        this.org = org;
    }

    /**
     * @param systemName the systemName to set
     */
    public void setSystemName(String systemName)
    {
        this.systemName = systemName;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @param policyLevel the policyLevel to set
     */
    public void setPolicyLevel(String policyLevel)
    {
        this.policyLevel = policyLevel;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * @param descr the descr to set
     */
    public void setDescr(String descr)
    {
        this.descr = descr;
    }

    /**
     * @param policyOwner the policyOwner to set
     */
    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
    }

    /**
     * @param computeSystemDn the computeSystemDn to set
     */
    public void setComputeSystemDn(String computeSystemDn)
    {
        this.computeSystemDn = computeSystemDn;
    }

    /**
     * @param computeSystemIP the computeSystemIP to set
     */
    public void setComputeSystemIP(String computeSystemIP)
    {
        this.computeSystemIP = computeSystemIP;
    }

    /**
     * Lists templates under one account and organization; both ids are placed between single
     * quotes in the path, as the api-v2 URLs expect, and are not escaped, so a quote inside an id
     * would break the path.
     */
    public static Collection<ucsCentralLocalServiceProfileTemplate> get(    String multiDomainMgrAccountId,
                                                                            String ucsOrgId,
                                                                            CuicServer server) throws Exception
    {
        // For example account "A1" and org "root" give
        // /cloupia/api-v2/multiDomainMgrAccount/'A1'/ucsOrg/'root'/ucsCentralLocalServiceProfileTemplate/.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" +
                 "ucsOrg/'" + ucsOrgId + "'/" +
                      "ucsCentralLocalServiceProfileTemplate/";
        
         ucsCentralLocalServiceProfileTemplate thisObj  = new ucsCentralLocalServiceProfileTemplate();
        // elem is read but not used below.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The third argument names the XML element the client unmarshals into this class; it must
        // match the XmlRootElement name.
        Collection<ucsCentralLocalServiceProfileTemplate> collection = 
                (Collection<ucsCentralLocalServiceProfileTemplate>) server.get(url,
                thisObj.getClass(),
                "ucsCentralLocalServiceProfileTemplate");
        // The loop casts each element, so a collection holding anything other than this type fails
        // here with ClassCastException.
        for ( Object obj : collection)
        {
            ucsCentralLocalServiceProfileTemplate classObj = (ucsCentralLocalServiceProfileTemplate) obj;
            classObj.setCuicServer(server);
        }
        return collection;
        
    }    
}
