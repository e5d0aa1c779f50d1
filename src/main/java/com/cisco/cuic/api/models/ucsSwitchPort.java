package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class that represents the ucsSwitchPort report
 * <br>
 * <br>API: GET /cloupia/api-v2/datacenter/'{datacenterId}'/account/'{accountId}'/ucsSwitch/'{ucsSwitchId}'/ucsSwitchPort/
 */
@XmlRootElement(name = "ucsSwitchPort")
public class ucsSwitchPort {
    /**
     * Not mapped from the XML body; get() and executeUpdate() set it after deserialization, and
     * executeUpdate() dereferences it.
     */
    private CuicServer api;
    private String           portDn;
    private String           portId;
    private String           fiDn;
    private String           portGroup;
    private String           portRole;
    private String           module;
    private String           chassisId;
    private String           slotId;
    private String           macAddr;
    private String           ifRole;
    private String           ifType;
    private String           operState;
    private String           adminState;
    private String           switchId;
    private String           model;
    private String           name;
    private String           transport;
    private String           serialNo;
    private String           ts;
    private String           vendor;
    private String           accountName;
    private String           wwn;
    private String           peerDn;
    private String           lanCloudPortChannelDn;
    private String           vsanDn;
    private String           portAction;
    private String           status;
    private String           usrLbl;
    private String           dn;
    private String           adminSpeed;
    private String           flowCtrlPolicy;
    private String           centralIdentity;

    /**
     * No argument constructor used by JAXB
     */
    protected ucsSwitchPort() {}

    /**
     * Set method for field: api
     * @param api API server this object was deserialized from
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        // Returns null until a server has been bound.
        return api;
    }

    /**
     * Creates a new instance bound to the given API server
     * @param server A CuicServer connection to the server
     */
    public ucsSwitchPort(CuicServer server) {
        // Only the connection is set here; all report fields stay null until assigned.
        this.api=server;
    }

    /**
     * Get method for field: portDn
     * @return portDn
     */
    public String getPortDn() {return portDn;}

    /**
     * Get method for field: portId
     * @return portId
     */
    public String getPortId() {return portId;}

    /**
     * Get method for field: fiDn
     * @return fiDn
     */
    public String getFiDn() {return fiDn;}

    /**
     * Get method for field: portGroup
     * @return portGroup
     */
    public String getPortGroup() {return portGroup;}

    /**
     * Get method for field: portRole
     * @return portRole
     */
    public String getPortRole() {return portRole;}

    /**
     * Get method for field: module
     * @return module
     */
    public String getModule() {return module;}

    /**
     * Get method for field: chassisId
     * @return chassisId
     */
    public String getChassisId() {return chassisId;}

    /**
     * Get method for field: slotId
     * @return slotId
     */
    public String getSlotId() {return slotId;}

    /**
     * Get method for field: macAddr
     * @return macAddr
     */
    public String getMacAddr() {return macAddr;}

    /**
     * Get method for field: ifRole
     * @return ifRole
     */
    public String getIfRole() {return ifRole;}

    /**
     * Get method for field: ifType
     * @return ifType
     */
    public String getIfType() {return ifType;}

    /**
     * Get method for field: operState
     * @return operState
     */
    public String getOperState() {return operState;}

    /**
     * Get method for field: adminState
     * @return adminState
     */
    public String getAdminState() {return adminState;}

    /**
     * Get method for field: switchId
     * @return switchId
     */
    public String getSwitchId() {return switchId;}

    /**
     * Get method for field: model
     * @return model
     */
    public String getModel() {return model;}

    /**
     * Get method for field: name
     * @return name
     */
    public String getName() {return name;}

    /**
     * Get method for field: transport
     * @return transport
     */
    public String getTransport() {return transport;}

    /**
     * Get method for field: serialNo
     * @return serialNo
     */
    public String getSerialNo() {return serialNo;}

    /**
     * Get method for field: ts
     * @return ts
     */
    public String getTs() {return ts;}

    /**
     * Get method for field: vendor
     * @return vendor
     */
    public String getVendor() {return vendor;}

    /**
     * Get method for field: accountName
     * @return accountName
     */
    public String getAccountName() {return accountName;}

    /**
     * Get method for field: wwn
     * @return wwn
     */
    public String getWwn() {return wwn;}

    /**
     * Get method for field: peerDn
     * @return peerDn
     */
    public String getPeerDn() {return peerDn;}

    /**
     * Get method for field: lanCloudPortChannelDn
     * @return lanCloudPortChannelDn
     */
    public String getLanCloudPortChannelDn() {return lanCloudPortChannelDn;}

    /**
     * Get method for field: vsanDn
     * @return vsanDn
     */
    public String getVsanDn() {return vsanDn;}

    /**
     * Get method for field: portAction
     * @return portAction
     */
    public String getPortAction() {return portAction;}

    /**
     * Get method for field: status
     * @return status
     */
    public String getStatus() {return status;}

    /**
     * Get method for field: usrLbl
     * @return usrLbl
     */
    public String getUsrLbl() {return usrLbl;}

    /**
     * Get method for field: dn
     * @return dn
     */
    public String getDn() {return dn;}

    /**
     * Get method for field: adminSpeed
     * @return adminSpeed
     */
    public String getAdminSpeed() {return adminSpeed;}

    /**
     * Get method for field: flowCtrlPolicy
     * @return flowCtrlPolicy
     */
    public String getFlowCtrlPolicy() {return flowCtrlPolicy;}

    /**
     * Get method for field: centralIdentity
     * @return centralIdentity
     */
    public String getCentralIdentity() {return centralIdentity;}

    /**
     * Set method for field: portDn
     */
    public void setPortDn(String portDn) {this.portDn=portDn;}

    /**
     * Set method for field: portId
     */
    public void setPortId(String portId) {this.portId=portId;}

    /**
     * Set method for field: fiDn
     */
    public void setFiDn(String fiDn) {this.fiDn=fiDn;}

    /**
     * Set method for field: portGroup
     */
    public void setPortGroup(String portGroup) {this.portGroup=portGroup;}

    /**
     * Set method for field: portRole
     */
    public void setPortRole(String portRole) {this.portRole=portRole;}

    /**
     * Set method for field: module
     */
    public void setModule(String module) {this.module=module;}

    /**
     * Set method for field: chassisId
     */
    public void setChassisId(String chassisId) {this.chassisId=chassisId;}

    /**
     * Set method for field: slotId
     */
    public void setSlotId(String slotId) {this.slotId=slotId;}

    /**
     * Set method for field: macAddr
     */
    public void setMacAddr(String macAddr) {this.macAddr=macAddr;}

    /**
     * Set method for field: ifRole
     */
    public void setIfRole(String ifRole) {this.ifRole=ifRole;}

    /**
     * Set method for field: ifType
     */
    public void setIfType(String ifType) {this.ifType=ifType;}

    /**
     * Set method for field: operState
     */
    public void setOperState(String operState) {this.operState=operState;}

    /**
     * Set method for field: adminState
     */
    public void setAdminState(String adminState) {this.adminState=adminState;}

    /**
     * Set method for field: switchId
     */
    public void setSwitchId(String switchId) {this.switchId=switchId;}

    /**
     * Set method for field: model
     */
    public void setModel(String model) {this.model=model;}

    /**
     * Set method for field: name
     */
    public void setName(String name) {this.name=name;}

    /**
     * Set method for field: transport
     */
    public void setTransport(String transport) {this.transport=transport;}

    /**
     * Set method for field: serialNo
     */
    public void setSerialNo(String serialNo) {this.serialNo=serialNo;}

    /**
     * Set method for field: ts
     */
    public void setTs(String ts) {this.ts=ts;}

    /**
     * Set method for field: vendor
     */
    public void setVendor(String vendor) {this.vendor=vendor;}

    /**
     * Set method for field: accountName
     */
    public void setAccountName(String accountName) {this.accountName=accountName;}

    /**
     * Set method for field: wwn
     */
    public void setWwn(String wwn) {this.wwn=wwn;}

    /**
     * Set method for field: peerDn
     */
    public void setPeerDn(String peerDn) {this.peerDn=peerDn;}

    /**
     * Set method for field: lanCloudPortChannelDn
     */
    public void setLanCloudPortChannelDn(String lanCloudPortChannelDn) {this.lanCloudPortChannelDn=lanCloudPortChannelDn;}

    /**
     * Set method for field: vsanDn
     */
    public void setVsanDn(String vsanDn) {this.vsanDn=vsanDn;}

    /**
     * Set method for field: portAction
     */
    public void setPortAction(String portAction) {this.portAction=portAction;}

    /**
     * Set method for field: status
     */
    public void setStatus(String status) {this.status=status;}

    /**
     * Set method for field: usrLbl
     */
    public void setUsrLbl(String usrLbl) {this.usrLbl=usrLbl;}

    /**
     * Set method for field: dn
     */
    public void setDn(String dn) {this.dn=dn;}

    /**
     * Set method for field: adminSpeed
     */
    public void setAdminSpeed(String adminSpeed) {this.adminSpeed=adminSpeed;}

    /**
     * Set method for field: flowCtrlPolicy
     */
    public void setFlowCtrlPolicy(String flowCtrlPolicy) {this.flowCtrlPolicy=flowCtrlPolicy;}

    /**
     * Set method for field: centralIdentity
     */
    public void setCentralIdentity(String centralIdentity) {this.centralIdentity=centralIdentity;}
    /**
     * Constructs a collection of ucsSwitchPort instances using an
     * an API server connection and a series of query parameters.
     * <br>
     * <br>API: GET /cloupia/api-v2/datacenter/'{datacenterId}'/account/'{accountId}'/ucsSwitch/'{ucsSwitchId}'/ucsSwitchPort/
     * @param datacenterId Id of a folder that is searched to return tenant reports.
Pass an asterisk (*) for the value or acquire a valid folder id from the root.xml report.
     * @param accountId The ID of the Cisco UCS Director account this report represents.
     * @param ucsSwitchId The ID of the parent report chain: ucsSwitch
     * @param server A CuicServer connection to the server
     * @return The collection of results
     * @throws Exception The server can generate an exception when there is an network or xml marshalling related issue
     */
    public static Collection<ucsSwitchPort> get(String datacenterId, String accountId, String ucsSwitchId, CuicServer server)
    throws Exception {
        // Three ids are quoted and joined unescaped. For example, "*", "ucs1" and "sys/switch-A"
        // give .../datacenter/'*'/account/'ucs1'/ucsSwitch/'sys/switch-A'/ucsSwitchPort/. Any null
        // id appears as 'null'.
        String url = "/cloupia/api-v2/datacenter"
             +"/'" + datacenterId +"'"
             +"/" + "account"
             +"/'" + accountId +"'"
             +"/" + "ucsSwitch"
             +"/'" + ucsSwitchId +"'"
             +"/" + "ucsSwitchPort/"
        ;

        // Used only for getClass(); it is never returned.
        ucsSwitchPort thisObj = new ucsSwitchPort();
        // The annotation is read but not used; the element name passed below is the literal
        // "ucsSwitchPort".
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsSwitchPort> collection = 
            (Collection<ucsSwitchPort>) server.get(url, thisObj.getClass(),"ucsSwitchPort");

        // Binds every returned port to the server, so executeUpdate on any of them has a non-null
        // api.
        for (Object obj:collection) {
            ucsSwitchPort classObj = (ucsSwitchPort)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }

    /**
     * Update the data on the API server.
     * @return Returns the object that has been updated
     * @throws Exception Thrown when a REST API call fails or JAXB fails to marshall the classes
     */
    public ucsSwitchPort executeUpdate() throws Exception {
        // The parent segment uses this port's own fiDn and the port segment uses portDn, so
        // accountName, fiDn and portDn must all be set. The datacenter segment is always '*'.
        String    url    = "/cloupia/api-v2/datacenter/*/account/'" +accountName+"'/"
                          + "ucsSwitch/'" +fiDn+"'/"
                          + "ucsSwitchPort/'" +portDn+"'/"
        ;
        // The full current state of this port becomes the PUT body. It needs a bound api.
        String xmlRequest=api.createRequest(null,this);
        // The response element name is "ucsSwitchPortResponse". The returned object is separate
        // from this one.
        ucsSwitchPort obj=(ucsSwitchPort)api.put(url,ucsSwitchPort.class,"ucsSwitchPortResponse",xmlRequest);
        // Rebinds the result so that chained updates keep working.
        obj.setCuicServer(api);
        return obj;
    }
}
