/*
 * Maps one dynamic vNIC connection policy record from the REST API onto thirteen String
 * properties, and keeps a reference to the server the record came from. The static get builds a
 * resource path from a datacenter, an account and a ucsOrg id, and has the server fetch and
 * unmarshal the list under the ucsDynVnicConnPolicy root element. It then stores that server on
 * every returned object before handing the collection back, so callers can reach the same server
 * from any result. The getters and setters only read and write fields, with no checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsDynVnicConnPolicy")
public class ucsDynVnicConnPolicy1 {

        //internal reference to the CUIC server that this entry came from/has access to
        private CuicServer api;


        /**
         * Every property is a plain String, so values such as mtu or intId are kept as received
         * text with no parsing or range checks. Any element missing from the response leaves its
         * field null.
         */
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

    //empty constructor for serializer
    protected ucsDynVnicConnPolicy1() {}

    /**
     * Sets the CuicServer instance this object will use to perform API calls.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
            // Overwrites any earlier reference; get calls this on each object it returns.
            this.api = api;
    }

    /**
     * Returns the CuicServer instance associated with this instance.
     * @return
     */
    public CuicServer getCuicServer() {
            // Null until setCuicServer runs, for example on an instance the serializer built
            // outside get.
            return this.api;
    }


        /**
         * Getters return the stored String unchanged, including null when the value was never set.
         */
        public String getAccountName(){
            return this.accountName;
        }

        public String getOrg(){
            return this.org;
        }

        public String getProtection(){
            return this.protection;
        }

        public String getMtu(){
            return this.mtu;
        }

        public String getNamingPrefix(){
            return this.namingPrefix;
        }

        public String getDynamicEth(){
            return this.dynamicEth;
        }

        public String getStatus(){
            return this.status;
        }

        public String getIntId(){
            return this.intId;
        }

        public String getName(){
            return this.name;
        }

        public String getDn(){
            return this.dn;
        }

        public String getDescr(){
            return this.descr;
        }

        public String getAdaptorProfileName(){
            return this.adaptorProfileName;
        }

        public String getCentralIdentity(){
            return this.centralIdentity;
        }



        /**
         * Setters assign directly with no validation or trimming; passing null clears the value.
         */
        public void setAccountName(String accountName){
            this.accountName = accountName;
        }

        public void setOrg(String org){
            this.org = org;
        }

        public void setProtection(String protection){
            this.protection = protection;
        }

        public void setMtu(String mtu){
            this.mtu = mtu;
        }

        public void setNamingPrefix(String namingPrefix){
            this.namingPrefix = namingPrefix;
        }

        public void setDynamicEth(String dynamicEth){
            this.dynamicEth = dynamicEth;
        }

        public void setStatus(String status){
            this.status = status;
        }

        public void setIntId(String intId){
            this.intId = intId;
        }

        public void setName(String name){
            this.name = name;
        }

        public void setDn(String dn){
            this.dn = dn;
        }

        public void setDescr(String descr){
            this.descr = descr;
        }

        public void setAdaptorProfileName(String adaptorProfileName){
            this.adaptorProfileName = adaptorProfileName;
        }

        public void setCentralIdentity(String centralIdentity){
            this.centralIdentity = centralIdentity;
        }



    /**
     * returns objects of type ucsDynVnicConnPolicy1 found on the API under the specified datacenterId and accountId and ucsOrgId
     * @param datacenterId
     * @param accountId
     * @param ucsOrgId
     * @param server
     * @return
     * @throws Exception
     */
    public static Collection<ucsDynVnicConnPolicy1> get(String datacenterId, String accountId, String ucsOrgId,  CuicServer server) throws Exception {
        // Each id is wrapped in single quotes and concatenated verbatim, with no URL encoding. For
        // example, datacenterId dc1, accountId a1 and ucsOrgId o1 give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsDynVnicConnPolicy/. A null
        // id becomes the text null.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsOrg/'" + ucsOrgId + "'/" + "ucsDynVnicConnPolicy/";
        // This instance is needed only to supply the Class object passed to server.get below.
        ucsDynVnicConnPolicy1 thisObj = new ucsDynVnicConnPolicy1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The tag argument equals the @XmlRootElement name. The cast to Collection has no runtime
        // check, so element types are first checked by the cast inside the loop.
        Collection<ucsDynVnicConnPolicy1> collection = (Collection<ucsDynVnicConnPolicy1>) server.get(url, thisObj.getClass(), "ucsDynVnicConnPolicy");
        // If server.get returned null, this loop throws NullPointerException. An element of
        // another type throws ClassCastException at the cast.
        for(Object obj: collection) {
            ucsDynVnicConnPolicy1 classObj = (ucsDynVnicConnPolicy1)obj;
            classObj.setCuicServer(server);
        }
        // Returns the same collection server.get produced, with the server now set on each
        // element.
        return collection;
    }

        

}
