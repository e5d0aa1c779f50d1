package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model of a dynamic vNIC connection policy, built from the results of the static get below. It
 * has no execute method, and every attribute, mtu included, is kept as a string, so any numeric
 * check falls to the caller.
 */
@XmlRootElement(name = "ucsDynVnicConnPolicy")
public class ucsDynVnicConnPolicy {
    //reference to the CUIC Server
    private CuicServer api;
    //reference to class attributes
    private String accountName;
    private String org;
    private String protection;
    private String mtu;
    private String namingPrefix;
    private String dynamicEth;
    private String status;
    private String intId;
    private String name;
    private String dn;
    private String descr;
    private String adaptorProfileName;
    private String centralIdentity;

    // JAXB requires an empty default constructor
    protected ucsDynVnicConnPolicy() {
    };

    /**
     * The get method sets this on every returned object; the XML does not carry it.
     */
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    // get/set attribute accountName
    public String getAccountName(){
        return this.accountName;
    }
    // get/set attribute org
    public String getOrg(){
        return this.org;
    }
    // get/set attribute protection
    public String getProtection(){
        return this.protection;
    }
    // get/set attribute mtu
    public String getMtu(){
        return this.mtu;
    }
    // get/set attribute namingPrefix
    public String getNamingPrefix(){
        return this.namingPrefix;
    }
    // get/set attribute dynamicEth
    public String getDynamicEth(){
        return this.dynamicEth;
    }
    // get/set attribute status
    public String getStatus(){
        return this.status;
    }
    // get/set attribute intId
    public String getIntId(){
        return this.intId;
    }
    // get/set attribute name
    public String getName(){
        return this.name;
    }
    // get/set attribute dn
    public String getDn(){
        return this.dn;
    }
    // get/set attribute descr
    public String getDescr(){
        return this.descr;
    }
    // get/set attribute adaptorProfileName
    public String getAdaptorProfileName(){
        return this.adaptorProfileName;
    }
    // get/set attribute centralIdentity
    public String getCentralIdentity(){
        return this.centralIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    public void setMtu(String mtu) {
        this.mtu = mtu;
    }

    public void setNamingPrefix(String namingPrefix) {
        this.namingPrefix = namingPrefix;
    }

    public void setDynamicEth(String dynamicEth) {
        this.dynamicEth = dynamicEth;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIntId(String intId) {
        this.intId = intId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setAdaptorProfileName(String adaptorProfileName) {
        this.adaptorProfileName = adaptorProfileName;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    // method getXXXX(Scope)
    public static Collection<ucsDynVnicConnPolicy> get(String datacenterId,String accountId,String ucsOrgId, CuicServer server) throws Exception {
        // Each id is wrapped in single quotes. For example, datacenter dc1, account a1 and org o1
        // give /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsDynVnicConnPolicy/. A
        // null id appears in the path as the text null.
        String url =
        //...registered datacenter access
        "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
        //...registered datacenter account access
        "account/'"+ accountId + "'/" +
        //...specfic UCS org access
        "ucsOrg/'"+ ucsOrgId + "'/" +
        //...ucsDynVnicConnPolicy API
        "ucsDynVnicConnPolicy/";
        // This instance exists only to supply its class to server.get.
        ucsDynVnicConnPolicy thisObj = new ucsDynVnicConnPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The cast is unchecked and relies on server.get returning ucsDynVnicConnPolicy objects. A
        // wrong element type only surfaces at the cast inside the loop.
        Collection<ucsDynVnicConnPolicy> collection = (Collection<ucsDynVnicConnPolicy>)server.get(url,thisObj.getClass(),"ucsDynVnicConnPolicy");
        // if successful then each object now has the policy class attributes set from REST call
        // set each object in the collection to have the reference to the server object
        for(Object obj:collection){
            // Throws ClassCastException if server.get put any other type in the collection.
            ucsDynVnicConnPolicy classObj=(ucsDynVnicConnPolicy)obj;
            classObj.setCuicServer(server);

        }
        return collection;
    }
}
