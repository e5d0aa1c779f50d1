/*
 * Models one I/O module of a chassis as read from the server's XML API, including its status
 * strings, two port counts and a nested list of its ports. Its static get fetches every module
 * under one account and chassis. It builds a path from the account and chassis ids, has the
 * CuicServer unmarshal the reply into instances of this class, and stores that server on each
 * module returned. get makes one server.get call, so the ports list holds only what that reply
 * carries.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsIomodule")
public class ucsIomodule {
    private CuicServer api;
        private String ioModuleRn;
        private String ioModuleDn;
        private String name;
        private String chassisDn;
        private String fexDn;
        private String model;
        private String baseAddr;
        private String vendor;
        /**
         * Primitive int, so a count missing from the reply reads as 0 and cannot be told apart
         * from a real zero; the same holds for noOfBackplanePorts.
         */
        private int noOfFabricPorts;
        private int noOfBackplanePorts;
        private String overAllStatus;
        private String powerStatus;
        private String accountName;
        private String switchId;
        private String adminPowerState;
        private String configState;
        private String thermalState;
        private String discovery;
        private String side;
        private String serialNo;
        private String fiDn;
        /**
         * Ports of this module as nested ucsIomodulePort objects, null until set. get only calls
         * setCuicServer on the modules themselves, so these port objects keep a null server unless
         * a caller sets one.
         */
        private List<ucsIomodulePort> ports;
        private String centralIdentity;

    /**
     * Protected no-argument constructor, used by get and available to the XML binding for creating
     * instances.
     */
    protected ucsIomodule() {}

    public void setCuicServer(CuicServer api) { this.api = api; }

    public CuicServer getCuicServer() { return this.api; }

    public String getIoModuleRn() { return this.ioModuleRn; }

    public String getIoModuleDn() { return this.ioModuleDn; }

    public String getName() { return this.name; }

    public String getChassisDn() { return this.chassisDn; }

    public String getFexDn() { return this.fexDn; }

    public String getModel() { return this.model; }

    public String getBaseAddr() { return this.baseAddr; }

    public String getVendor() { return this.vendor; }

    public int getNoOfFabricPorts() { return this.noOfFabricPorts; }

    public int getNoOfBackplanePorts() { return this.noOfBackplanePorts; }

    public String getOverAllStatus() { return this.overAllStatus; }

    public String getPowerStatus() { return this.powerStatus; }

    public String getAccountName() { return this.accountName; }

    public String getSwitchId() { return this.switchId; }

    public String getAdminPowerState() { return this.adminPowerState; }

    public String getConfigState() { return this.configState; }

    public String getThermalState() { return this.thermalState; }

    public String getDiscovery() { return this.discovery; }

    public String getSide() { return this.side; }

    public String getSerialNo() { return this.serialNo; }

    public String getFiDn() { return this.fiDn; }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it are seen
     * through this module too.
     */
    public List<ucsIomodulePort> getPorts() { return this.ports; }

    public String getCentralIdentity() { return this.centralIdentity; }

    public void setIoModuleRn(String ioModuleRn) { this.ioModuleRn = ioModuleRn; }

    public void setIoModuleDn(String ioModuleDn) { this.ioModuleDn = ioModuleDn; }

    public void setName(String name) { this.name = name; }

    public void setChassisDn(String chassisDn) { this.chassisDn = chassisDn; }

    public void setFexDn(String fexDn) { this.fexDn = fexDn; }

    public void setModel(String model) { this.model = model; }

    public void setBaseAddr(String baseAddr) { this.baseAddr = baseAddr; }

    public void setVendor(String vendor) { this.vendor = vendor; }

    public void setNoOfFabricPorts(int noOfFabricPorts) { this.noOfFabricPorts = noOfFabricPorts; }

    public void setNoOfBackplanePorts(int noOfBackplanePorts) { this.noOfBackplanePorts = noOfBackplanePorts; }

    public void setOverAllStatus(String overAllStatus) { this.overAllStatus = overAllStatus; }

    public void setPowerStatus(String powerStatus) { this.powerStatus = powerStatus; }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public void setSwitchId(String switchId) { this.switchId = switchId; }

    public void setAdminPowerState(String adminPowerState) { this.adminPowerState = adminPowerState; }

    public void setConfigState(String configState) { this.configState = configState; }

    public void setThermalState(String thermalState) { this.thermalState = thermalState; }

    public void setDiscovery(String discovery) { this.discovery = discovery; }

    public void setSide(String side) { this.side = side; }

    public void setSerialNo(String serialNo) { this.serialNo = serialNo; }

    public void setFiDn(String fiDn) { this.fiDn = fiDn; }

    public void setPorts(List<ucsIomodulePort> ports) { this.ports = ports; }

    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

    /**
     * Lists the I/O modules of one chassis in one multi-domain manager account; exceptions from
     * server.get propagate unchanged, and an empty result comes back as an empty collection.
     */
    public static Collection<ucsIomodule> get(String multiDomainMgrAccountId, String ucsChassisId, CuicServer server) throws Exception
    {
        // The chassis id takes the place the organisation id has in the policy lookups: ids a1 and
        // c3 give /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsChassis/'c3'/ucsIomodule/, with
        // each id copied verbatim inside single quotes.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsChassis/'" + ucsChassisId + "'/" + "ucsIomodule/";

        ucsIomodule thisObj = new ucsIomodule();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The third argument repeats the root element name declared on this class; the raw
        // Collection cast lets the untyped result be returned as a typed collection.
        Collection<ucsIomodule> collection =  (Collection) server.get(url, thisObj.getClass(), "ucsIomodule");
        // Each element is cast and given the server; an element of another class throws
        // ClassCastException, and a null result from server.get throws NullPointerException.
        for(Object obj: collection) {
            ucsIomodule classObj = (ucsIomodule) obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
