package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB model of a placement policy; only listing is offered here.
 */
@XmlRootElement(name = "ucsCentralPlacementPolicy")
public class ucsCentralPlacementPolicy
{
 /**
  * Not part of the XML; set after unmarshalling by get.
  */
 private CuicServer api;

    private int policyId;
    private String policyName;
    private String policyDescription;
    private String ucsAcctName;
    private String orgName;
    private String storagePolicy;
    private String networkPolicy;
    private String placementType;
    private String vnicVhbaPolicy;
    private String vcon1Str;
    private String vcon2Str;
    private String vcon3Str;
    private String vcon4Str;
    private String orderMappingStr;
    private String vconSelPrefStr;
    /**
     * The four vs flags and the vSlot strings are independent fields; nothing here ties vsN to
     * vSlotN.
     */
    private boolean vs1;
    private boolean vs2;
    private boolean vs3;
    private boolean vs4;
    private String vSlot1;
    private String vSlot2;
    private String vSlot3;
    private String vSlot4;


    // Empty constructor needed by JAXB
    protected ucsCentralPlacementPolicy()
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
     * @return the policyId
     */
    public int getPolicyId()
    {
        return policyId;
    }

    /**
     * @return the policyName
     */
    public String getPolicyName()
    {
        return policyName;
    }

    /**
     * @return the policyDescription
     */
    public String getPolicyDescription()
    {
        return policyDescription;
    }

    /**
     * @return the ucsAcctName
     */
    public String getUcsAcctName()
    {
        return ucsAcctName;
    }

    /**
     * @return the orgName
     */
    public String getOrgName()
    {
        return orgName;
    }

    /**
     * @return the storagePolicy
     */
    public String getStoragePolicy()
    {
        return storagePolicy;
    }

    /**
     * @return the networkPolicy
     */
    public String getNetworkPolicy()
    {
        return networkPolicy;
    }

    /**
     * @return the placementType
     */
    public String getPlacementType()
    {
        return placementType;
    }

    /**
     * @return the vnicVhbaPolicy
     */
    public String getVnicVhbaPolicy()
    {
        return vnicVhbaPolicy;
    }

    /**
     * @return the vcon1Str
     */
    public String getVcon1Str()
    {
        return vcon1Str;
    }

    /**
     * @return the vcon2Str
     */
    public String getVcon2Str()
    {
        return vcon2Str;
    }

    /**
     * @return the vcon3Str
     */
    public String getVcon3Str()
    {
        return vcon3Str;
    }

    /**
     * @return the vcon4Str
     */
    public String getVcon4Str()
    {
        return vcon4Str;
    }

    /**
     * @return the orderMappingStr
     */
    public String getOrderMappingStr()
    {
        return orderMappingStr;
    }

    /**
     * @return the vconSelPrefStr
     */
    public String getVconSelPrefStr()
    {
        return vconSelPrefStr;
    }

    /**
     * @return the vs1
     */
    public boolean isVs1()
    {
        return vs1;
    }

    /**
     * @return the vs2
     */
    public boolean isVs2()
    {
        return vs2;
    }

    /**
     * @return the vs3
     */
    public boolean isVs3()
    {
        return vs3;
    }

    /**
     * @return the vs4
     */
    public boolean isVs4()
    {
        return vs4;
    }

    /**
     * @return the vSlot1
     */
    public String getVSlot1()
    {
        return vSlot1;
    }

    /**
     * @return the vSlot2
     */
    public String getVSlot2()
    {
        return vSlot2;
    }

    /**
     * @return the vSlot3
     */
    public String getVSlot3()
    {
        return vSlot3;
    }

    /**
     * @return the vSlot4
     */
    public String getVSlot4()
    {
        return vSlot4;
    }

    /**
     * @param policyId the policyId to set
     */
    public void setPolicyId(int policyId)
    {
        this.policyId = policyId;
    }

    /**
     * @param policyName the policyName to set
     */
    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    /**
     * @param policyDescription the policyDescription to set
     */
    public void setPolicyDescription(String policyDescription)
    {
        this.policyDescription = policyDescription;
    }

    /**
     * @param ucsAcctName the ucsAcctName to set
     */
    public void setUcsAcctName(String ucsAcctName)
    {
        this.ucsAcctName = ucsAcctName;
    }

    /**
     * @param orgName the orgName to set
     */
    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    /**
     * @param storagePolicy the storagePolicy to set
     */
    public void setStoragePolicy(String storagePolicy)
    {
        this.storagePolicy = storagePolicy;
    }

    /**
     * @param networkPolicy the networkPolicy to set
     */
    public void setNetworkPolicy(String networkPolicy)
    {
        this.networkPolicy = networkPolicy;
    }

    /**
     * @param placementType the placementType to set
     */
    public void setPlacementType(String placementType)
    {
        this.placementType = placementType;
    }

    /**
     * @param vnicVhbaPolicy the vnicVhbaPolicy to set
     */
    public void setVnicVhbaPolicy(String vnicVhbaPolicy)
    {
        this.vnicVhbaPolicy = vnicVhbaPolicy;
    }

    /**
     * @param vcon1Str the vcon1Str to set
     */
    public void setVcon1Str(String vcon1Str)
    {
        this.vcon1Str = vcon1Str;
    }

    /**
     * @param vcon2Str the vcon2Str to set
     */
    public void setVcon2Str(String vcon2Str)
    {
        this.vcon2Str = vcon2Str;
    }

    /**
     * @param vcon3Str the vcon3Str to set
     */
    public void setVcon3Str(String vcon3Str)
    {
        this.vcon3Str = vcon3Str;
    }

    /**
     * @param vcon4Str the vcon4Str to set
     */
    public void setVcon4Str(String vcon4Str)
    {
        this.vcon4Str = vcon4Str;
    }

    /**
     * @param orderMappingStr the orderMappingStr to set
     */
    public void setOrderMappingStr(String orderMappingStr)
    {
        this.orderMappingStr = orderMappingStr;
    }

    /**
     * @param vconSelPrefStr the vconSelPrefStr to set
     */
    public void setVconSelPrefStr(String vconSelPrefStr)
    {
        this.vconSelPrefStr = vconSelPrefStr;
    }

    /**
     * @param vs1 the vs1 to set
     */
    public void setVs1(boolean vs1)
    {
        this.vs1 = vs1;
    }

    /**
     * @param vs2 the vs2 to set
     */
    public void setVs2(boolean vs2)
    {
        this.vs2 = vs2;
    }

    /**
     * @param vs3 the vs3 to set
     */
    public void setVs3(boolean vs3)
    {
        this.vs3 = vs3;
    }

    /**
     * @param vs4 the vs4 to set
     */
    public void setVs4(boolean vs4)
    {
        this.vs4 = vs4;
    }

    /**
     * @param vSlot1 the vSlot1 to set
     */
    public void setVSlot1(String vSlot1)
    {
        this.vSlot1 = vSlot1;
    }

    /**
     * @param vSlot2 the vSlot2 to set
     */
    public void setVSlot2(String vSlot2)
    {
        this.vSlot2 = vSlot2;
    }

    /**
     * @param vSlot3 the vSlot3 to set
     */
    public void setVSlot3(String vSlot3)
    {
        this.vSlot3 = vSlot3;
    }

    /**
     * @param vSlot4 the vSlot4 to set
     */
    public void setVSlot4(String vSlot4)
    {
        this.vSlot4 = vSlot4;
    }

    
    /**
     * Lists placement policies of one account; the id is single-quoted in the path and not
     * escaped.
     */
    public static Collection<ucsCentralPlacementPolicy> get(    String multiDomainMgrAccountId,
                                                                            CuicServer server) throws Exception
    {
        // For example account "A1" gives
        // /cloupia/api-v2/multiDomainMgrAccount/'A1'/ucsCentralPlacementPolicy/.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsCentralPlacementPolicy/";
         ucsCentralPlacementPolicy thisObj  = new ucsCentralPlacementPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name passed to the client must match the XmlRootElement name.
        Collection<ucsCentralPlacementPolicy> collection = 
                (Collection<ucsCentralPlacementPolicy>) server.get(url,
                thisObj.getClass(),
                "ucsCentralPlacementPolicy");
        // Each element receives the server so callers can use it later.
        for ( Object obj : collection)
        {
            ucsCentralPlacementPolicy classObj = (ucsCentralPlacementPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
        
    }    
}
