/*
 * Maps one dynamic vNIC connection policy record from the REST API onto thirteen String
 * properties, plus the server it was read from. Unlike a lookup by datacenter and account, the
 * static get here addresses the records through a multiDomainMgrAccount id and a ucsOrg id. The
 * server fetches and unmarshals them under the ucsDynVnicConnPolicy root element. Each result then
 * gets that server set on it before the collection is returned. Getters and setters only move
 * field values.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsDynVnicConnPolicy")
public class ucsDynVnicConnPolicy2 {

        //internal reference to the CUIC server that this entry came from/has access to
        private CuicServer api;


        /**
         * All properties are Strings holding the response text as-is; mtu and intId are not
         * parsed, and absent elements stay null.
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
    protected ucsDynVnicConnPolicy2() {}

    /**
     * Sets the CuicServer instance this object will use to perform API calls.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
            // Replaces any server set before; get sets it on every object it returns.
            this.api = api;
    }

    /**
     * Returns the CuicServer instance associated with this instance.
     * @return
     */
    public CuicServer getCuicServer() {
            // Null for an instance that did not pass through get and never had setCuicServer
            // called.
            return this.api;
    }


        /**
         * Each getter returns its field directly; null means the value was absent or never set.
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
         * Each setter stores its argument with no validation, so null or empty text is accepted.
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
     * returns objects of type ucsDynVnicConnPolicy2 found on the API under the specified multiDomainMgrAccountId and ucsOrgId
     * @param multiDomainMgrAccountId
     * @param ucsOrgId
     * @param server
     * @return
     * @throws Exception
     */
    public static Collection<ucsDynVnicConnPolicy2> get(String multiDomainMgrAccountId, String ucsOrgId,  CuicServer server) throws Exception {
        // Only two ids go into this path, each quoted and appended verbatim with no encoding. For
        // example, multiDomainMgrAccountId m1 and ucsOrgId o1 give
        // /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsDynVnicConnPolicy/. A null id
        // is rendered as null.
        String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsOrg/'" + ucsOrgId + "'/" + "ucsDynVnicConnPolicy/";
        // The instance only provides getClass() for the fetch below and is not returned.
        ucsDynVnicConnPolicy2 thisObj = new ucsDynVnicConnPolicy2();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The tag matches the @XmlRootElement name. The unchecked cast lets a wrongly typed
        // element through until the loop casts it.
        Collection<ucsDynVnicConnPolicy2> collection = (Collection<ucsDynVnicConnPolicy2>) server.get(url, thisObj.getClass(), "ucsDynVnicConnPolicy");
        // Sets the server on each result in place. A null collection throws NullPointerException
        // here, and a foreign element type throws ClassCastException.
        for(Object obj: collection) {
            ucsDynVnicConnPolicy2 classObj = (ucsDynVnicConnPolicy2)obj;
            classObj.setCuicServer(server);
        }
        // The returned collection is the one from server.get, not a copy.
        return collection;
    }

        

}
