package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB model of one address qualifier of a registration policy; only listing is offered.
 */
@XmlRootElement(name = "ucsCentralRegPolicyAddrQual")
public class ucsCentralRegPolicyAddrQual
{
 /**
  * Not part of the XML; set by get after unmarshalling.
  */
 private CuicServer api;

    private String accountIdentity;
    private String rn;
    /**
     * minAddr and maxAddr are kept as strings; no range check is made here.
     */
    private String minAddr;
    private String maxAddr;
    private String regPolicyDn;
    private String dn;
    private String status;


    // Empty constructor needed by JAXB
    protected ucsCentralRegPolicyAddrQual()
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
     * @return the accountIdentity
     */
    public String getAccountIdentity()
    {
        return accountIdentity;
    }

    /**
     * @return the rn
     */
    public String getRn()
    {
        return rn;
    }

    /**
     * @return the minAddr
     */
    public String getMinAddr()
    {
        return minAddr;
    }

    /**
     * @return the maxAddr
     */
    public String getMaxAddr()
    {
        return maxAddr;
    }

    /**
     * @return the regPolicyDn
     */
    public String getRegPolicyDn()
    {
        return regPolicyDn;
    }

    /**
     * @return the dn
     */
    public String getDn()
    {
        return dn;
    }

    /**
     * @return the status
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * @param accountIdentity the accountIdentity to set
     */
    public void setAccountIdentity(String accountIdentity)
    {
        this.accountIdentity = accountIdentity;
    }

    /**
     * @param rn the rn to set
     */
    public void setRn(String rn)
    {
        this.rn = rn;
    }

    /**
     * @param minAddr the minAddr to set
     */
    public void setMinAddr(String minAddr)
    {
        this.minAddr = minAddr;
    }

    /**
     * @param maxAddr the maxAddr to set
     */
    public void setMaxAddr(String maxAddr)
    {
        this.maxAddr = maxAddr;
    }

    /**
     * @param regPolicyDn the regPolicyDn to set
     */
    public void setRegPolicyDn(String regPolicyDn)
    {
        this.regPolicyDn = regPolicyDn;
    }

    /**
     * @param dn the dn to set
     */
    public void setDn(String dn)
    {
        this.dn = dn;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    
    /**
     * Lists qualifiers of one registration policy under one account; both ids are single-quoted in
     * the path and not escaped.
     */
    public static Collection<ucsCentralRegPolicyAddrQual> get(    String multiDomainMgrAccountId,
                                                                            String ucsCentralRegPolicyId,
                                                                            CuicServer server) throws Exception
    {
        // For example account "A1" and policy "p1" give
        // /cloupia/api-v2/multiDomainMgrAccount/'A1'/ucsCentralRegPolicy/'p1'/ucsCentralRegPolicyAddrQual/.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" +
                 "ucsCentralRegPolicy/'" + ucsCentralRegPolicyId + "'/" +
                      "ucsCentralRegPolicyAddrQual/";
        
          ucsCentralRegPolicyAddrQual thisObj  = new ucsCentralRegPolicyAddrQual();
         XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
         // The element name must match the XmlRootElement name so entries unmarshal into this
         // class.
         Collection<ucsCentralRegPolicyAddrQual> collection = 
                 (Collection<ucsCentralRegPolicyAddrQual>) server.get(url,
                 thisObj.getClass(),
                 "ucsCentralRegPolicyAddrQual");
        // Each element receives the server so it can be used for later calls.
        for ( Object obj : collection)
        {
            ucsCentralRegPolicyAddrQual classObj = (ucsCentralRegPolicyAddrQual) obj;
            classObj.setCuicServer(server);
        }
        return collection;
        
    }
    
}
