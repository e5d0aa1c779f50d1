/*
 * Models a ucsStatsThresholdPolicy record and lists those under a multi-domain manager account and
 * org. get builds the URL, has the CuicServer read items by the element name
 * ucsStatsThresholdPolicy and stores that server on each. The remaining fields are plain strings.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsStatsThresholdPolicy")
public class ucsStatsThresholdPolicy {
    
    private CuicServer api;

    /**
     * Used by get only to reach the class object; objects from it hold no server until
     * setCuicServer is called.
     */
    protected ucsStatsThresholdPolicy() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String accountName;
    private String org;
    private String name;
    private String dn;
    private String descr;
    private String centralIdentity;

    public String getAccountName(){
        return accountName;
    }     
    public String getOrg(){
        return org;
    }     
    public String getName(){
        return name;
    }     
    public String getDn(){
        return dn;
    }     
    public String getDescr(){
        return descr;
    }     
    public String getCentralIdentity(){
        return centralIdentity;
    }     
    public void setAccountName(String accountName){
        this.accountName=accountName;
    }
    public void setOrg(String org){
        this.org=org;
    }
    public void setName(String name){
        this.name=name;
    }
    public void setDn(String dn){
        this.dn=dn;
    }
    public void setDescr(String descr){
        this.descr=descr;
    }
    public void setCentralIdentity(String centralIdentity){
        this.centralIdentity=centralIdentity;
    }

    

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static Collection<ucsStatsThresholdPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
        // With account m1 and org o1 the path is
        // /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsStatsThresholdPolicy/. A null
        // id becomes the text null in the path.
        String url="/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsStatsThresholdPolicy/";
                
        ucsStatsThresholdPolicy thisObj = new ucsStatsThresholdPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsStatsThresholdPolicy> collection = (Collection<ucsStatsThresholdPolicy>)server.get(url, thisObj.getClass(), "ucsStatsThresholdPolicy");
        
        // Each element is cast to this class and given the calling server. A null server already
        // fails at the get call above.
        for(Object obj : collection) {
            ucsStatsThresholdPolicy classObj = (ucsStatsThresholdPolicy) obj;
                  classObj.setCuicServer(server);
        }
               
        return collection;
    }
    
}
