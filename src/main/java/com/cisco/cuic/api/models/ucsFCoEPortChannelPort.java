/*
 * Maps one FCoE port channel member port record from the REST API onto twenty-four String
 * properties, and keeps the server reference it was loaded through. The static get forms a
 * resource path from a datacenter id, an account id and a ucsFcoePortChannel id. The server
 * fetches and unmarshals the ucsFCoEPortChannelPort elements found there. Each result then has
 * that server set on it before the collection is returned, so later code can reach the same server
 * from any port. The remaining members are plain accessors with no checks or side effects.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsFCoEPortChannelPort")
public class ucsFCoEPortChannelPort {

        //internal reference to the CUIC server that this entry came from/has access to
        private CuicServer api;


        /**
         * Every property is a String taken from the response text; elements the response omits
         * leave their fields null.
         */
        private String accountName;
        private String dn;
        private String fcoePcDn;
        private String epDn;
        private String rn;
        private String membership;
        private String peerDn;
        private String ifRole;
        /**
         * Slot, chassis and port identifiers are stored as text, so they compare as Strings. For
         * example, "10" sorts before "9" unless the caller parses them first.
         */
        private String peerSlotId;
        private String type;
        private String chassisId;
        private String status;
        private String switchId;
        /**
         * operState, adminState and operStateReason are free text; no set of allowed values is
         * enforced here.
         */
        private String operState;
        private String transport;
        private String name;
        private String peerPortId;
        private String warnings;
        private String peerChassisId;
        private String adminState;
        private String operStateReason;
        private String ifType;
        private String slotId;
        private String portId;

    //empty constructor for serializer
    protected ucsFCoEPortChannelPort() {}

    /**
     * Sets the CuicServer instance this object will use to perform API calls.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
            // Overwrites any previous server; get calls this for each port it returns.
            this.api = api;
    }

    /**
     * Returns the CuicServer instance associated with this instance.
     * @return
     */
    public CuicServer getCuicServer() {
            // Returns null unless setCuicServer was called, as get does for each result.
            return this.api;
    }


        /**
         * Getters return field values unchanged; a null result means the element was absent or the
         * setter was never called.
         */
        public String getAccountName(){
            return this.accountName;
        }

        public String getDn(){
            return this.dn;
        }

        public String getFcoePcDn(){
            return this.fcoePcDn;
        }

        public String getEpDn(){
            return this.epDn;
        }

        public String getRn(){
            return this.rn;
        }

        public String getMembership(){
            return this.membership;
        }

        public String getPeerDn(){
            return this.peerDn;
        }

        public String getIfRole(){
            return this.ifRole;
        }

        public String getPeerSlotId(){
            return this.peerSlotId;
        }

        /**
         * The value is stored exactly as the response gave it, with no mapping to a fixed set of
         * kinds.
         */
        public String getType(){
            return this.type;
        }

        public String getChassisId(){
            return this.chassisId;
        }

        public String getStatus(){
            return this.status;
        }

        public String getSwitchId(){
            return this.switchId;
        }

        public String getOperState(){
            return this.operState;
        }

        public String getTransport(){
            return this.transport;
        }

        public String getName(){
            return this.name;
        }

        public String getPeerPortId(){
            return this.peerPortId;
        }

        public String getWarnings(){
            return this.warnings;
        }

        public String getPeerChassisId(){
            return this.peerChassisId;
        }

        public String getAdminState(){
            return this.adminState;
        }

        public String getOperStateReason(){
            return this.operStateReason;
        }

        public String getIfType(){
            return this.ifType;
        }

        public String getSlotId(){
            return this.slotId;
        }

        public String getPortId(){
            return this.portId;
        }



        /**
         * Setters store their argument directly, with no trimming, validation or null check.
         */
        public void setAccountName(String accountName){
            this.accountName = accountName;
        }

        public void setDn(String dn){
            this.dn = dn;
        }

        public void setFcoePcDn(String fcoePcDn){
            this.fcoePcDn = fcoePcDn;
        }

        public void setEpDn(String epDn){
            this.epDn = epDn;
        }

        public void setRn(String rn){
            this.rn = rn;
        }

        public void setMembership(String membership){
            this.membership = membership;
        }

        public void setPeerDn(String peerDn){
            this.peerDn = peerDn;
        }

        public void setIfRole(String ifRole){
            this.ifRole = ifRole;
        }

        public void setPeerSlotId(String peerSlotId){
            this.peerSlotId = peerSlotId;
        }

        /**
         * Accepts any text, including null.
         */
        public void setType(String type){
            this.type = type;
        }

        public void setChassisId(String chassisId){
            this.chassisId = chassisId;
        }

        public void setStatus(String status){
            this.status = status;
        }

        public void setSwitchId(String switchId){
            this.switchId = switchId;
        }

        public void setOperState(String operState){
            this.operState = operState;
        }

        public void setTransport(String transport){
            this.transport = transport;
        }

        public void setName(String name){
            this.name = name;
        }

        public void setPeerPortId(String peerPortId){
            this.peerPortId = peerPortId;
        }

        public void setWarnings(String warnings){
            this.warnings = warnings;
        }

        public void setPeerChassisId(String peerChassisId){
            this.peerChassisId = peerChassisId;
        }

        public void setAdminState(String adminState){
            this.adminState = adminState;
        }

        public void setOperStateReason(String operStateReason){
            this.operStateReason = operStateReason;
        }

        public void setIfType(String ifType){
            this.ifType = ifType;
        }

        public void setSlotId(String slotId){
            this.slotId = slotId;
        }

        /**
         * Like the other identifiers, portId is kept as text and not checked to be numeric.
         */
        public void setPortId(String portId){
            this.portId = portId;
        }



    /**
     * returns objects of type ucsFCoEPortChannelPort found on the API under the specified datacenterId and accountId and ucsFcoePortChannelId
     * @param datacenterId
     * @param accountId
     * @param ucsFcoePortChannelId
     * @param server
     * @return
     * @throws Exception
     */
    public static Collection<ucsFCoEPortChannelPort> get(String datacenterId, String accountId, String ucsFcoePortChannelId,  CuicServer server) throws Exception {
        // The three ids are quoted and inserted verbatim with no URL encoding. For example,
        // datacenterId dc1, accountId a1 and ucsFcoePortChannelId pc7 give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFcoePortChannel/'pc7'/ucsFCoEPortChannelPort/.
        // A null id appears as the text null.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsFcoePortChannel/'" + ucsFcoePortChannelId + "'/" + "ucsFCoEPortChannelPort/";
        // Built only so getClass() can be handed to server.get; this instance is not part of the
        // result.
        ucsFCoEPortChannelPort thisObj = new ucsFCoEPortChannelPort();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The tag passed equals the @XmlRootElement name. The cast to the typed collection is not
        // checked at runtime, so element types are only checked by the cast in the loop.
        Collection<ucsFCoEPortChannelPort> collection = (Collection<ucsFCoEPortChannelPort>) server.get(url, thisObj.getClass(), "ucsFCoEPortChannelPort");
        // A null collection from server.get throws NullPointerException here. An element that is
        // not a ucsFCoEPortChannelPort throws ClassCastException at the cast.
        for(Object obj: collection) {
            ucsFCoEPortChannelPort classObj = (ucsFCoEPortChannelPort)obj;
            // Mutates the returned objects in place, so every port refers to the same server as
            // the call.
            classObj.setCuicServer(server);
        }
        // The collection from server.get is returned itself, now carrying server references.
        return collection;
    }

        

}
