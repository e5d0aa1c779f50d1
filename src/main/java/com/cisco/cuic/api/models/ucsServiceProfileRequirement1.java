/*
 * Mirrors ucsServiceProfileRequirement field for field. It uses the same XML root element name,
 * the same request path and the same element tag, and differs only in its Java type. The static
 * get fetches the requirement entries of one service profile, casts them to this type, and
 * attaches the CuicServer used for the fetch to each one. All ten data fields are plain strings
 * that stay null until set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsServiceProfileRequirement")
public class ucsServiceProfileRequirement1 {

    /**
     * Connection handle filled in by get. It is null on any instance that did not come from get,
     * unless setCuicServer is called.
     */
    private CuicServer api;
    private String      accountName;
    private String      spDn;
    private String      rn;
    private String      status;
    private String      name;
    private String      qualifier;
    private String      org;
    private String      dn;
    private String      centralIdentity;

    /**
     * Protected no-argument constructor. get calls it only to reach the Class object passed to the
     * server.
     */
    protected ucsServiceProfileRequirement1() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getAccountName() {
        return accountName;
    }
    
    public String getSpDn() {
        return spDn;
    }

    public String getRn() {
        return rn;
    }
    
    public String getStatus() {
        return status;
    }
    
    public String getName() {
        return name;
    }

    public String getQualifier() {
        return qualifier;
    }

    public String getOrg() {
        return org;
    }

    public String getDn() {
        return dn;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setSpDn(String spDn) {
        this.spDn = spDn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    

    /**
     * Builds the path by quoting each id in single quotes. For example, dc1, a1, o1 and sp1 yield
     * .../datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsServiceProfile/'sp1'/ucsServiceProfileRequirement/.
     * Exceptions from server.get propagate unchanged.
     */
    public static Collection<ucsServiceProfileRequirement1> get(String  datacenterId, String accountId, String ucsOrgId, String ucsServiceProfileId, CuicServer server) throws Exception {
        String url;
        url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsServiceProfile/'"+ucsServiceProfileId+"'/ucsServiceProfileRequirement/";
        ucsServiceProfileRequirement1 thisObj = new ucsServiceProfileRequirement1();  

        XmlRootElement       elem  = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The unchecked generic cast defers type checking to the per-element cast below. A wrong
        // element type throws ClassCastException there, and a null collection throws
        // NullPointerException when the loop starts.
        @SuppressWarnings("unchecked")

        Collection<ucsServiceProfileRequirement1> collection = (Collection<ucsServiceProfileRequirement1>)server.get(url,thisObj.getClass(),"ucsServiceProfileRequirement");
        // Each element gets the same server instance. Because the elements are modified in place,
        // the returned collection is the one the server produced.
        for (Object obj: collection) {
            ucsServiceProfileRequirement1 classObj = (ucsServiceProfileRequirement1)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    
}
