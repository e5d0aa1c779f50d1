package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class that represents the ucsSwitch report
 * <br>
 * <br>API: GET /cloupia/api-v2/datacenter/'{datacenterId}'/account/'{accountId}'/ucsSwitch/
 */
@XmlRootElement(name = "ucsSwitch")
public class ucsSwitch {
    /**
     * Not mapped from the XML body; get() and executeUpdate() set it after deserialization, and
     * executeUpdate() dereferences it, so an instance built through the no-argument constructor
     * and never bound fails there.
     */
    private CuicServer api;
    private String           fiDn;
    private String           fiId;
    private String           model;
    private String           operStatus;
    private String           adminStatus;
    private String           vendor;
    private String           serial;
    private String           ipAddress;
    private String           subnetMask;
    private String           gatewayIP;
    private String           totalMemory;
    private String           availMemory;
    private int              noOfPSUs;
    private int              noOfFans;
    private int              noOffmServerPorts;
    private int              noOffmUnconfiguredPorts;
    private int              noOffmUplinkEthernetPorts;
    private int              noOffmUplinkFcPorts;
    private int              noOfemServerPorts;
    private int              noOfemUnconfiguredPorts;
    private int              noOfemUplinkEthernetPorts;
    private int              noOfemUplinkFcPorts;
    private String           vlanPortLimit;
    private String           vlanAccessPortCount;
    private String           vlanBorderPortCount;
    private String           vlanAllocationStatus;
    private String           zoneLimit;
    private String           zoneCount;
    private String           zoneStatus;
    private List<ucsPsu>       psus;
    private List<ucsFan>       fans;
    private List<ucsFanModule> fanModules;
    private List<ucsSwitchPort> ports;
    private String           accountName;
    private String           fiAction;
    private String           fiMode;
    private String           centralIdentity;
    private String           domainDn;

    /**
     * No argument constructor used by JAXB
     */
    protected ucsSwitch() {}

    /**
     * Set method for field: api
     * @param api API server this object was deserialized from
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    /**
     * Returns null until setCuicServer or the public constructor has bound a server.
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Creates a new instance bound to the given API server
     * @param server A CuicServer connection to the server
     */
    public ucsSwitch(CuicServer server) {
        // Only the connection is set here; every report field keeps its default (null for strings
        // and lists, 0 for counts) until set or filled by JAXB.
        this.api=server;
    }

    /**
     * Get method for field: fiDn
     * @return fiDn
     */
    public String getFiDn() {return fiDn;}

    /**
     * Get method for field: fiId
     * @return fiId
     */
    public String getFiId() {return fiId;}

    /**
     * Get method for field: model
     * @return model
     */
    public String getModel() {return model;}

    /**
     * Get method for field: operStatus
     * @return operStatus
     */
    public String getOperStatus() {return operStatus;}

    /**
     * Get method for field: adminStatus
     * @return adminStatus
     */
    public String getAdminStatus() {return adminStatus;}

    /**
     * Get method for field: vendor
     * @return vendor
     */
    public String getVendor() {return vendor;}

    /**
     * Get method for field: serial
     * @return serial
     */
    public String getSerial() {return serial;}

    /**
     * Get method for field: ipAddress
     * @return ipAddress
     */
    public String getIpAddress() {return ipAddress;}

    /**
     * Get method for field: subnetMask
     * @return subnetMask
     */
    public String getSubnetMask() {return subnetMask;}

    /**
     * Get method for field: gatewayIP
     * @return gatewayIP
     */
    public String getGatewayIP() {return gatewayIP;}

    /**
     * Get method for field: totalMemory
     * @return totalMemory
     */
    @XmlElement(name = "totalMemoryInMB")
    public String getTotalMemory() {return totalMemory;}

    /**
     * Get method for field: availMemory
     * @return availMemory
     */
    @XmlElement(name = "availableMemoryInMB")
    public String getAvailMemory() {return availMemory;}

    /**
     * Get method for field: noOfPSUs
     * @return noOfPSUs
     */
    public int getNoOfPSUs() {return noOfPSUs;}

    /**
     * Get method for field: noOfFans
     * @return noOfFans
     */
    public int getNoOfFans() {return noOfFans;}

    /**
     * Get method for field: noOffmServerPorts
     * @return noOffmServerPorts
     */
    public int getNoOffmServerPorts() {return noOffmServerPorts;}

    /**
     * Get method for field: noOffmUnconfiguredPorts
     * @return noOffmUnconfiguredPorts
     */
    public int getNoOffmUnconfiguredPorts() {return noOffmUnconfiguredPorts;}

    /**
     * Get method for field: noOffmUplinkEthernetPorts
     * @return noOffmUplinkEthernetPorts
     */
    public int getNoOffmUplinkEthernetPorts() {return noOffmUplinkEthernetPorts;}

    /**
     * Get method for field: noOffmUplinkFcPorts
     * @return noOffmUplinkFcPorts
     */
    public int getNoOffmUplinkFcPorts() {return noOffmUplinkFcPorts;}

    /**
     * Get method for field: noOfemServerPorts
     * @return noOfemServerPorts
     */
    public int getNoOfemServerPorts() {return noOfemServerPorts;}

    /**
     * Get method for field: noOfemUnconfiguredPorts
     * @return noOfemUnconfiguredPorts
     */
    public int getNoOfemUnconfiguredPorts() {return noOfemUnconfiguredPorts;}

    /**
     * Get method for field: noOfemUplinkEthernetPorts
     * @return noOfemUplinkEthernetPorts
     */
    public int getNoOfemUplinkEthernetPorts() {return noOfemUplinkEthernetPorts;}

    /**
     * Get method for field: noOfemUplinkFcPorts
     * @return noOfemUplinkFcPorts
     */
    public int getNoOfemUplinkFcPorts() {return noOfemUplinkFcPorts;}

    /**
     * Get method for field: vlanPortLimit
     * @return vlanPortLimit
     */
    public String getVlanPortLimit() {return vlanPortLimit;}

    /**
     * Get method for field: vlanAccessPortCount
     * @return vlanAccessPortCount
     */
    public String getVlanAccessPortCount() {return vlanAccessPortCount;}

    /**
     * Get method for field: vlanBorderPortCount
     * @return vlanBorderPortCount
     */
    public String getVlanBorderPortCount() {return vlanBorderPortCount;}

    /**
     * Get method for field: vlanAllocationStatus
     * @return vlanAllocationStatus
     */
    public String getVlanAllocationStatus() {return vlanAllocationStatus;}

    /**
     * Get method for field: zoneLimit
     * @return zoneLimit
     */
    public String getZoneLimit() {return zoneLimit;}


    /**
     * Get method for field: zoneCount
     * @return zoneCount
     */
    public String getZoneCount() {return zoneCount;}

    /**
     * Get method for field: zoneStatus
     * @return zoneStatus
     */
    public String getZoneStatus() {return zoneStatus;}

    /**
     * Get method for field: psus
     * @return psus
     */
    public List<ucsPsu> getPsus() {return psus;}

    /**
     * Get method for field: fans
     * @return fans
     */
    public List<ucsFan> getFans() {return fans;}

    /**
     * Get method for field: fanModules
     * @return fanModules
     */
    public List<ucsFanModule> getFanModules() {return fanModules;}

    /**
     * Get method for field: ports
     * @return ports
     */
    public List<ucsSwitchPort> getPorts() {return ports;}

    /**
     * Get method for field: accountName
     * @return accountName
     */
    public String getAccountName() {return accountName;}

    /**
     * Get method for field: fiAction
     * @return fiAction
     */
    public String getFiAction() {return fiAction;}

    /**
     * Get method for field: fiMode
     * @return fiMode
     */
    public String getFiMode() {return fiMode;}

    /**
     * Get method for field: centralIdentity
     * @return centralIdentity
     */
    public String getCentralIdentity() {return centralIdentity;}

    /**
     * Get method for field: domainDn
     * @return domainDn
     */
    public String getDomainDn() {return domainDn;}

    /**
     * Set method for field: fiDn
     */
    public void setFiDn(String fiDn) {this.fiDn=fiDn;}

    /**
     * Set method for field: fiId
     */
    public void setFiId(String fiId) {this.fiId=fiId;}

    /**
     * Set method for field: model
     */
    public void setModel(String model) {this.model=model;}

    /**
     * Set method for field: operStatus
     */
    public void setOperStatus(String operStatus) {this.operStatus=operStatus;}

    /**
     * Set method for field: adminStatus
     */
    public void setAdminStatus(String adminStatus) {this.adminStatus=adminStatus;}

    /**
     * Set method for field: vendor
     */
    public void setVendor(String vendor) {this.vendor=vendor;}

    /**
     * Set method for field: serial
     */
    public void setSerial(String serial) {this.serial=serial;}

    /**
     * Set method for field: ipAddress
     */
    public void setIpAddress(String ipAddress) {this.ipAddress=ipAddress;}

    /**
     * Set method for field: subnetMask
     */
    public void setSubnetMask(String subnetMask) {this.subnetMask=subnetMask;}

    /**
     * Set method for field: gatewayIP
     */
    public void setGatewayIP(String gatewayIP) {this.gatewayIP=gatewayIP;}

    /**
     * Set method for field: totalMemory
     */
    public void setTotalMemory(String totalMemory) {this.totalMemory=totalMemory;}

    /**
     * Set method for field: availMemory
     */
    public void setAvailMemory(String availMemory) {this.availMemory=availMemory;}

    /**
     * Set method for field: noOfPSUs
     */
    public void setNoOfPSUs(int noOfPSUs) {this.noOfPSUs=noOfPSUs;}

    /**
     * Set method for field: noOfFans
     */
    public void setNoOfFans(int noOfFans) {this.noOfFans=noOfFans;}

    /**
     * Set method for field: noOffmServerPorts
     */
    public void setNoOffmServerPorts(int noOffmServerPorts) {this.noOffmServerPorts=noOffmServerPorts;}

    /**
     * Set method for field: noOffmUnconfiguredPorts
     */
    public void setNoOffmUnconfiguredPorts(int noOffmUnconfiguredPorts) {this.noOffmUnconfiguredPorts=noOffmUnconfiguredPorts;}

    /**
     * Set method for field: noOffmUplinkEthernetPorts
     */
    public void setNoOffmUplinkEthernetPorts(int noOffmUplinkEthernetPorts) {this.noOffmUplinkEthernetPorts=noOffmUplinkEthernetPorts;}

    /**
     * Set method for field: noOffmUplinkFcPorts
     */
    public void setNoOffmUplinkFcPorts(int noOffmUplinkFcPorts) {this.noOffmUplinkFcPorts=noOffmUplinkFcPorts;}

    /**
     * Set method for field: noOfemServerPorts
     */
    public void setNoOfemServerPorts(int noOfemServerPorts) {this.noOfemServerPorts=noOfemServerPorts;}

    /**
     * Set method for field: noOfemUnconfiguredPorts
     */
    public void setNoOfemUnconfiguredPorts(int noOfemUnconfiguredPorts) {this.noOfemUnconfiguredPorts=noOfemUnconfiguredPorts;}

    /**
     * Set method for field: noOfemUplinkEthernetPorts
     */
    public void setNoOfemUplinkEthernetPorts(int noOfemUplinkEthernetPorts) {this.noOfemUplinkEthernetPorts=noOfemUplinkEthernetPorts;}

    /**
     * Set method for field: noOfemUplinkFcPorts
     */
    public void setNoOfemUplinkFcPorts(int noOfemUplinkFcPorts) {this.noOfemUplinkFcPorts=noOfemUplinkFcPorts;}

    /**
     * Set method for field: vlanPortLimit
     */
    public void setVlanPortLimit(String vlanPortLimit) {this.vlanPortLimit=vlanPortLimit;}

    /**
     * Set method for field: vlanAccessPortCount
     */
    public void setVlanAccessPortCount(String vlanAccessPortCount) {this.vlanAccessPortCount=vlanAccessPortCount;}

    /**
     * Set method for field: vlanBorderPortCount
     */
    public void setVlanBorderPortCount(String vlanBorderPortCount) {this.vlanBorderPortCount=vlanBorderPortCount;}

    /**
     * Set method for field: vlanAllocationStatus
     */
    public void setVlanAllocationStatus(String vlanAllocationStatus) {this.vlanAllocationStatus=vlanAllocationStatus;}

    /**
     * Set method for field: zoneLimit
     */
    public void setZoneLimit(String zoneLimit) {this.zoneLimit=zoneLimit;}

    /**
     * Set method for field: zoneCount
     */
    public void setZoneCount(String zoneCount) {this.zoneCount=zoneCount;}

    /**
     * Set method for field: zoneStatus
     */
    public void setZoneStatus(String zoneStatus) {this.zoneStatus=zoneStatus;}

    /**
     * Set method for field: psus
     */
    public void setPsus(List<ucsPsu> psus) {this.psus=psus;}

    /**
     * Set method for field: fans
     */
    public void setFans(List<ucsFan> fans) {this.fans=fans;}

    /**
     * Set method for field: fanModules
     */
    public void setFanModules(List<ucsFanModule> fanModules) {this.fanModules=fanModules;}

    /**
     * Set method for field: ports
     */
    public void setPorts(List<ucsSwitchPort> ports) {this.ports=ports;}

    /**
     * Set method for field: accountName
     */
    public void setAccountName(String accountName) {this.accountName=accountName;}

    /**
     * Set method for field: fiAction
     */
    public void setFiAction(String fiAction) {this.fiAction=fiAction;}

    /**
     * Set method for field: fiMode
     */
    public void setFiMode(String fiMode) {this.fiMode=fiMode;}

    /**
     * Set method for field: centralIdentity
     */
    public void setCentralIdentity(String centralIdentity) {this.centralIdentity=centralIdentity;}

    /**
     * Set method for field: domainDn
     */
    public void setDomainDn(String domainDn) {this.domainDn=domainDn;}
    /**
     * Constructs a collection of ucsSwitch instances using an
     * an API server connection and a series of query parameters.
     * <br>
     * <br>API: GET /cloupia/api-v2/datacenter/'{datacenterId}'/account/'{accountId}'/ucsSwitch/
     * @param datacenterId Id of a folder that is searched to return tenant reports.
Pass an asterisk (*) for the value or acquire a valid folder id from the root.xml report.
     * @param accountId The ID of the Cisco UCS Director account this report represents.
     * @param server A CuicServer connection to the server
     * @return The collection of results
     * @throws Exception The server can generate an exception when there is an network or xml marshalling related issue
     */
    public static Collection<ucsSwitch> get(String datacenterId, String accountId, CuicServer server)
    throws Exception {
        // Both ids are wrapped in single quotes and concatenated as given, with no escaping. For
        // example, datacenterId "*" and accountId "ucs1" give
        // /cloupia/api-v2/datacenter/'*'/account/'ucs1'/ucsSwitch/. A null id becomes the text
        // 'null' in the path.
        String url = "/cloupia/api-v2/datacenter"
             +"/'" + datacenterId +"'"
             +"/" + "account"
             +"/'" + accountId +"'"
             +"/" + "ucsSwitch/"
        ;

        // A throwaway instance, used only for its runtime class; it carries no server and is not
        // returned.
        ucsSwitch thisObj = new ucsSwitch();
        // The annotation read here is never used afterwards; the element name passed to server.get
        // below is the literal "ucsSwitch", so renaming the root element means changing both.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsSwitch> collection = 
            (Collection<ucsSwitch>) server.get(url, thisObj.getClass(),"ucsSwitch");

        // Each result comes back without a connection, so every element is bound to the same
        // server before return. Without this, executeUpdate on a returned switch would dereference
        // a null api. An empty collection simply skips the loop.
        for (Object obj:collection) {
            ucsSwitch classObj = (ucsSwitch)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }

    /**
     * Update the data on the API server.
     * @return Returns the object that has been updated
     * @throws Exception Thrown when a REST API call fails or JAXB fails to marshall the classes
     */
    public ucsSwitch executeUpdate() throws Exception {
        // The datacenter segment is fixed to '*', and the path is built from accountName and fiDn
        // as currently held. Both must be set (normally by a prior get) or the literal 'null'
        // lands in the path. For example, accountName "ucs1" and fiDn "sys/switch-A" give
        // .../account/'ucs1'/ucsSwitch/'sys/switch-A'/.
        String    url    = "/cloupia/api-v2/datacenter/*/account/'" +accountName+"'/"
                          + "ucsSwitch/'" +fiDn+"'/"
        ;
        // The whole object, including any locally changed fields, is serialized into the request
        // body. api must be non-null here, which holds only for instances from get() or the public
        // constructor.
        String xmlRequest=api.createRequest(null,this);
        // The response is read under the element name "ucsSwitchResponse", not "ucsSwitch". A new
        // object is returned, and this instance is left as it was.
        ucsSwitch obj=(ucsSwitch)api.put(url,ucsSwitch.class,"ucsSwitchResponse",xmlRequest);
        // The returned object is bound to the same server so it can be updated again in turn.
        obj.setCuicServer(api);
        return obj;
    }
}
