/*
 * Maps one fabric Ethernet target endpoint record from the REST API onto twenty-eight String
 * properties, and keeps the server it was read through. The static get builds a path from a
 * datacenter id, an account id and a ucsAppliancePortChannel id. The server fetches and unmarshals
 * the ucsFabricEthTargetEp elements there as instances of this class. get sets that server on each
 * result before returning the collection. The URL and tag are the same ones ucsFabricEthTargetEp
 * uses; only the returned class differs.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsFabricEthTargetEp")
public class ucsFabricEthTargetEp1 {

        //internal reference to the CUIC server that this entry came from/has access to
        private CuicServer api;


        /**
         * Each property is a String copied from the response text; elements the response omits
         * remain null.
         */
        private String accountName;
        private String fabricEthEstcDn;
        private String pcDn;
        private String epDn;
        private String licGP;
        private String locale;
        private String peerDn;
        private String ifRole;
        /**
         * The address text keeps its original case and separators, so equals treats "aa:bb" and
         * "AA:BB" as different.
         */
        private String macAddress;
        private String type;
        /**
         * Slot, chassis and port ids are not parsed, so as Strings "10" orders before "9".
         */
        private String peerSlotId;
        private String peerChassisId;
        private String adminState;
        private String switchId;
        private String chassisId;
        private String operStateReason;
        /**
         * licState, licGP and fltAggr are stored as opaque text, with no value checks.
         */
        private String licState;
        private String operState;
        private String ifType;
        private String transport;
        private String name;
        private String slotId;
        private String fltAggr;
        private String dn;
        private String warnings;
        private String portId;
        private String peerPortId;
        private String status;

    //empty constructor for serializer
    protected ucsFabricEthTargetEp1() {}

    /**
     * Sets the CuicServer instance this object will use to perform API calls.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
            // Overwrites any earlier server; get calls this once for each returned endpoint.
            this.api = api;
    }

    /**
     * Returns the CuicServer instance associated with this instance.
     * @return
     */
    public CuicServer getCuicServer() {
            // Null for any instance that never went through get or setCuicServer.
            return this.api;
    }


        /**
         * Getters return field values directly; null marks an absent element or an unset field.
         */
        public String getAccountName(){
            return this.accountName;
        }

        public String getFabricEthEstcDn(){
            return this.fabricEthEstcDn;
        }

        public String getPcDn(){
            return this.pcDn;
        }

        public String getEpDn(){
            return this.epDn;
        }

        public String getLicGP(){
            return this.licGP;
        }

        public String getLocale(){
            return this.locale;
        }

        public String getPeerDn(){
            return this.peerDn;
        }

        public String getIfRole(){
            return this.ifRole;
        }

        public String getMacAddress(){
            return this.macAddress;
        }

        public String getType(){
            return this.type;
        }

        public String getPeerSlotId(){
            return this.peerSlotId;
        }

        public String getPeerChassisId(){
            return this.peerChassisId;
        }

        public String getAdminState(){
            return this.adminState;
        }

        public String getSwitchId(){
            return this.switchId;
        }

        public String getChassisId(){
            return this.chassisId;
        }

        public String getOperStateReason(){
            return this.operStateReason;
        }

        public String getLicState(){
            return this.licState;
        }

        /**
         * Returns the operational state text exactly as received; no fixed set of values is
         * enforced.
         */
        public String getOperState(){
            return this.operState;
        }

        public String getIfType(){
            return this.ifType;
        }

        public String getTransport(){
            return this.transport;
        }

        public String getName(){
            return this.name;
        }

        public String getSlotId(){
            return this.slotId;
        }

        public String getFltAggr(){
            return this.fltAggr;
        }

        public String getDn(){
            return this.dn;
        }

        public String getWarnings(){
            return this.warnings;
        }

        public String getPortId(){
            return this.portId;
        }

        public String getPeerPortId(){
            return this.peerPortId;
        }

        public String getStatus(){
            return this.status;
        }



        /**
         * Setters store the argument with no trimming, validation or null check.
         */
        public void setAccountName(String accountName){
            this.accountName = accountName;
        }

        public void setFabricEthEstcDn(String fabricEthEstcDn){
            this.fabricEthEstcDn = fabricEthEstcDn;
        }

        public void setPcDn(String pcDn){
            this.pcDn = pcDn;
        }

        public void setEpDn(String epDn){
            this.epDn = epDn;
        }

        public void setLicGP(String licGP){
            this.licGP = licGP;
        }

        public void setLocale(String locale){
            this.locale = locale;
        }

        public void setPeerDn(String peerDn){
            this.peerDn = peerDn;
        }

        public void setIfRole(String ifRole){
            this.ifRole = ifRole;
        }

        /**
         * Any string is accepted, including one that is not a well-formed address.
         */
        public void setMacAddress(String macAddress){
            this.macAddress = macAddress;
        }

        public void setType(String type){
            this.type = type;
        }

        public void setPeerSlotId(String peerSlotId){
            this.peerSlotId = peerSlotId;
        }

        public void setPeerChassisId(String peerChassisId){
            this.peerChassisId = peerChassisId;
        }

        public void setAdminState(String adminState){
            this.adminState = adminState;
        }

        public void setSwitchId(String switchId){
            this.switchId = switchId;
        }

        public void setChassisId(String chassisId){
            this.chassisId = chassisId;
        }

        public void setOperStateReason(String operStateReason){
            this.operStateReason = operStateReason;
        }

        public void setLicState(String licState){
            this.licState = licState;
        }

        public void setOperState(String operState){
            this.operState = operState;
        }

        public void setIfType(String ifType){
            this.ifType = ifType;
        }

        public void setTransport(String transport){
            this.transport = transport;
        }

        public void setName(String name){
            this.name = name;
        }

        public void setSlotId(String slotId){
            this.slotId = slotId;
        }

        public void setFltAggr(String fltAggr){
            this.fltAggr = fltAggr;
        }

        public void setDn(String dn){
            this.dn = dn;
        }

        public void setWarnings(String warnings){
            this.warnings = warnings;
        }

        public void setPortId(String portId){
            this.portId = portId;
        }

        public void setPeerPortId(String peerPortId){
            this.peerPortId = peerPortId;
        }

        /**
         * Replaces status with the given text, null included.
         */
        public void setStatus(String status){
            this.status = status;
        }



    /**
     * returns objects of type ucsFabricEthTargetEp1 found on the API under the specified datacenterId and accountId and ucsAppliancePortChannelId
     * @param datacenterId
     * @param accountId
     * @param ucsAppliancePortChannelId
     * @param server
     * @return
     * @throws Exception
     */
    public static Collection<ucsFabricEthTargetEp1> get(String datacenterId, String accountId, String ucsAppliancePortChannelId,  CuicServer server) throws Exception {
        // Ids are single-quoted and concatenated with no encoding. For example, dc1, a1 and apc3
        // give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsAppliancePortChannel/'apc3'/ucsFabricEthTargetEp/.
        // A null id becomes the text null.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsAppliancePortChannel/'" + ucsAppliancePortChannelId + "'/" + "ucsFabricEthTargetEp/";
        // Created only to pass its Class to server.get, which decides which type the unmarshalled
        // elements become.
        ucsFabricEthTargetEp1 thisObj = new ucsFabricEthTargetEp1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The tag matches the @XmlRootElement name. The unchecked cast defers type checking to the
        // per-element cast in the loop.
        Collection<ucsFabricEthTargetEp1> collection = (Collection<ucsFabricEthTargetEp1>) server.get(url, thisObj.getClass(), "ucsFabricEthTargetEp");
        // NullPointerException is thrown here if server.get returned null, and ClassCastException
        // at the cast for an element of another class.
        for(Object obj: collection) {
            ucsFabricEthTargetEp1 classObj = (ucsFabricEthTargetEp1)obj;
            // Gives every endpoint in the result the server used for this call.
            classObj.setCuicServer(server);
        }
        // The collection from server.get is returned as-is, after its elements were updated in
        // place.
        return collection;
    }

        

}
