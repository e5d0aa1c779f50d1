/*
 * Models one port of an I/O module as read from the server's XML API, and fetches all ports of one
 * module. The static get nests three ids into the request path (account, then chassis, then
 * module) and lets the CuicServer unmarshal the reply into instances of this class. It then stores
 * that server on each port. Every hardware attribute, slot and port ids included, is kept as a
 * String, so no numeric parsing or range check happens in this class.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsIomodulePort")
public class ucsIomodulePort {
    private CuicServer api;
        private String accountName;
        private String chassisDn;
        private String fexDn;
        /**
         * The name starts with two capitals: under the JavaBeans decapitalize rule, getIOModuleDn
         * and setIOModuleDn form a property named IOModuleDn rather than iOModuleDn, so keep the
         * getter and setter spelled alike.
         */
        private String IOModuleDn;
        private String portDn;
        private String model;
        private String rn;
        private String locale;
        private String peerDn;
        private String ifRole;
        private String type;
        private String mode;
        private String chassisId;
        private String switchId;
        private String operState;
        /**
         * Filled from the XML element transportType rather than transport, because of the
         * annotation on getTransport.
         */
        private String transport;
        private String name;
        private String vendor;
        private String adminState;
        private String ifType;
        /**
         * Slot and port ids arrive as text, so comparing them compares strings: 10 sorts before 2,
         * and slotId and portId need parsing before any numeric use.
         */
        private String slotId;
        private String portId;
        private String serial;
        private String portType;
        private String centralIdentity;

    /**
     * Protected no-argument constructor, used by get and available to the XML binding for creating
     * instances.
     */
    protected ucsIomodulePort() {}

    public void setCuicServer(CuicServer api) { this.api = api; }

    public CuicServer getCuicServer() { return this.api; }

    public String getAccountName() { return this.accountName; }

    public String getChassisDn() { return this.chassisDn; }

    public String getFexDn() { return this.fexDn; }

    public String getIOModuleDn() { return this.IOModuleDn; }

    public String getPortDn() { return this.portDn; }

    public String getModel() { return this.model; }

    public String getRn() { return this.rn; }

    public String getLocale() { return this.locale; }

    public String getPeerDn() { return this.peerDn; }

    public String getIfRole() { return this.ifRole; }

    public String getType() { return this.type; }

    public String getMode() { return this.mode; }

    public String getChassisId() { return this.chassisId; }

    public String getSwitchId() { return this.switchId; }

    public String getOperState() { return this.operState; }

        /**
         * Maps the XML element transportType onto this property; without it the binding would look
         * for an element named transport. The setter carries no annotation and is paired with this
         * getter by name.
         */
        @XmlElement(name="transportType")
    public String getTransport() { return this.transport; }

    public String getName() { return this.name; }

    public String getVendor() { return this.vendor; }

    public String getAdminState() { return this.adminState; }

    public String getIfType() { return this.ifType; }

    public String getSlotId() { return this.slotId; }

    public String getPortId() { return this.portId; }

    public String getSerial() { return this.serial; }

    public String getPortType() { return this.portType; }

    public String getCentralIdentity() { return this.centralIdentity; }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public void setChassisDn(String chassisDn) { this.chassisDn = chassisDn; }

    public void setFexDn(String fexDn) { this.fexDn = fexDn; }

    public void setIOModuleDn(String IOModuleDn) { this.IOModuleDn = IOModuleDn; }

    public void setPortDn(String portDn) { this.portDn = portDn; }

    public void setModel(String model) { this.model = model; }

    public void setRn(String rn) { this.rn = rn; }

    public void setLocale(String locale) { this.locale = locale; }

    public void setPeerDn(String peerDn) { this.peerDn = peerDn; }

    public void setIfRole(String ifRole) { this.ifRole = ifRole; }

    public void setType(String type) { this.type = type; }

    public void setMode(String mode) { this.mode = mode; }

    public void setChassisId(String chassisId) { this.chassisId = chassisId; }

    public void setSwitchId(String switchId) { this.switchId = switchId; }

    public void setOperState(String operState) { this.operState = operState; }

    public void setTransport(String transport) { this.transport = transport; }

    public void setName(String name) { this.name = name; }

    public void setVendor(String vendor) { this.vendor = vendor; }

    public void setAdminState(String adminState) { this.adminState = adminState; }

    public void setIfType(String ifType) { this.ifType = ifType; }

    public void setSlotId(String slotId) { this.slotId = slotId; }

    public void setPortId(String portId) { this.portId = portId; }

    public void setSerial(String serial) { this.serial = serial; }

    public void setPortType(String portType) { this.portType = portType; }

    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

    /**
     * Lists the ports of one I/O module. The three ids must name the account, the chassis and the
     * module, in that order, to match the path levels built below.
     */
    public static Collection<ucsIomodulePort> get(String multiDomainMgrAccountId, String ucsChassisId, String ucsIomoduleId, CuicServer server) throws Exception
    {
        // Ids a1, c3 and m1 give
        // /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsChassis/'c3'/ucsIomodule/'m1'/ucsIomodulePort/,
        // with each id inserted verbatim between single quotes and a null id becoming the text
        // null.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsChassis/'" + ucsChassisId + "'/" + "ucsIomodule/'" + ucsIomoduleId + "'/" + "ucsIomodulePort/";

        ucsIomodulePort thisObj = new ucsIomodulePort();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The third argument repeats the root element name declared on this class; the raw cast
        // turns the untyped result into a typed collection.
        Collection<ucsIomodulePort> collection =  (Collection) server.get(url, thisObj.getClass(), "ucsIomodulePort");
        // Stores the server on each port; an element of another class throws ClassCastException
        // here, and an empty result leaves the loop with nothing to do.
        for(Object obj: collection) {
            ucsIomodulePort classObj = (ucsIomodulePort) obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
