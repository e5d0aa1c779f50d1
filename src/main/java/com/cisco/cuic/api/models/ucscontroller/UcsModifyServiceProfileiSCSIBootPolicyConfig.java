/*
 * Request body bound to UcsModifyServiceProfileiSCSIBootPolicyConfig that describes a LAN boot
 * change for a service profile. Three boolean switches and a spread of Strings for vNICs and iSCSI
 * initiator and target settings are set one by one through bean accessors before marshalling. Some
 * Strings start with defaults (initiator IP, port, LUN id) and the rest begin null. The class only
 * holds values: it never checks that the Strings match what the booleans select.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifyServiceProfileiSCSIBootPolicyConfig")
public class UcsModifyServiceProfileiSCSIBootPolicyConfig {

    private CuicServer api;
    private String serviceProfileIdentity;
    // UCSM>vNIC/iSCSI vNIC with Boot>Add Lan Boot
    private boolean addLanBoot = false;
    // UCSM>Add Lan Boot>vNIC
    private String privNIC;
    // UCSM>Add Lan Boot>vNIC
    private String secvNIC;
    // UCSM>Add Lan Boot>iSCSI vNIC
    private boolean priiSCSI = false;
    /**
     * Null until set; nothing here requires it to be filled when priiSCSI is true.
     */
    private String priiSCSIvNIC;
    // UCSM>Add Lan Boot>iSCSI vNIC>Set Boot Params
    private boolean setBootParam = false;
    /**
     * A second boolean, separate from setBootParam; both start false, and neither setter changes
     * the other.
     */
    private boolean setBootParamFlag = false;
    /**
     * Label text is stored as given. The accessors keep this field's spelling, and JAXB takes the
     * property name from them.
     */
    private String bootParametesLabel;
    private String priiSCSIAuthProfile;
    private String priiSCSIInitName;
    /**
     * Starts as "Pool", so an object built without calling setPriiSCSIInitIP, or read from XML
     * that lacks the property, carries that text.
     */
    private String priiSCSIInitIP = "Pool";
    private String targetLabel;
    private String filerName;
    private String vServer;
    private String priiSCSIiTarName;
    /**
     * The port is kept as a String defaulting to "3260". It is never parsed, so a non-numeric or
     * out-of-range value is not caught here.
     */
    private String priiSCSIPort = "3260";
    private String priiSCSITarAuthProfile;
    private String priiSCSIIPv4Addr;
    /**
     * The LUN id is also text, starting at "0"; callers that need a number must parse it
     * themselves.
     */
    private String priiSCSILUNid = "0";

    /**
     * JAXB needs this no-arg constructor to create the object when unmarshalling. The field
     * initializers above run through it too, so the defaults apply either way.
     */
    public UcsModifyServiceProfileiSCSIBootPolicyConfig() {
    }

    public UcsModifyServiceProfileiSCSIBootPolicyConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public String getPrivNIC() {
        return privNIC;
    }

    public void setPrivNIC(String privNIC) {
        this.privNIC = privNIC;
    }

    public String getSecvNIC() {
        return secvNIC;
    }

    public void setSecvNIC(String secvNIC) {
        this.secvNIC = secvNIC;
    }

    public String getPriiSCSIvNIC() {
        return priiSCSIvNIC;
    }

    public void setPriiSCSIvNIC(String priiSCSIvNIC) {
        this.priiSCSIvNIC = priiSCSIvNIC;
    }

    public String getBootParametesLabel() {
        return bootParametesLabel;
    }

    public void setBootParametesLabel(String bootParametesLabel) {
        this.bootParametesLabel = bootParametesLabel;
    }

    public String getPriiSCSIAuthProfile() {
        return priiSCSIAuthProfile;
    }

    public void setPriiSCSIAuthProfile(String priiSCSIAuthProfile) {
        this.priiSCSIAuthProfile = priiSCSIAuthProfile;
    }

    public String getPriiSCSIInitName() {
        return priiSCSIInitName;
    }

    public void setPriiSCSIInitName(String priiSCSIInitName) {
        this.priiSCSIInitName = priiSCSIInitName;
    }

    public String getTargetLabel() {
        return targetLabel;
    }

    public void setTargetLabel(String targetLabel) {
        this.targetLabel = targetLabel;
    }

    public String getFilerName() {
        return filerName;
    }

    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    public String getVServer() {
        return vServer;
    }

    public void setVServer(String vServer) {
        this.vServer = vServer;
    }

    public String getPriiSCSIiTarName() {
        return priiSCSIiTarName;
    }

    public void setPriiSCSIiTarName(String priiSCSIiTarName) {
        this.priiSCSIiTarName = priiSCSIiTarName;
    }

    public String getPriiSCSITarAuthProfile() {
        return priiSCSITarAuthProfile;
    }

    public void setPriiSCSITarAuthProfile(String priiSCSITarAuthProfile) {
        this.priiSCSITarAuthProfile = priiSCSITarAuthProfile;
    }

    public String getPriiSCSIIPv4Addr() {
        return priiSCSIIPv4Addr;
    }

    public void setPriiSCSIIPv4Addr(String priiSCSIIPv4Addr) {
        this.priiSCSIIPv4Addr = priiSCSIIPv4Addr;
    }

    /**
     * Boolean properties use the is prefix, and the JavaBeans name of each comes from these
     * methods, not from the fields.
     */
    public boolean isAddLanBoot() {
        return addLanBoot;
    }

    public void setAddLanBoot(boolean addLanBoot) {
        this.addLanBoot = addLanBoot;
    }

    public boolean isPriiSCSI() {
        return priiSCSI;
    }

    public void setPriiSCSI(boolean priiSCSI) {
        this.priiSCSI = priiSCSI;
    }

    public boolean isSetBootParam() {
        return setBootParam;
    }

    /**
     * Named setSetBootParam because the property itself is setBootParam and JavaBeans adds set in
     * front of it. Renaming the field without renaming these accessors leaves the bound name
     * unchanged.
     */
    public void setSetBootParam(boolean setBootParam) {
        this.setBootParam = setBootParam;
    }

    public boolean isSetBootParamFlag() {
        return setBootParamFlag;
    }

    public void setSetBootParamFlag(boolean setBootParamFlag) {
        this.setBootParamFlag = setBootParamFlag;
    }

    public String getPriiSCSIInitIP() {
        return priiSCSIInitIP;
    }

    public void setPriiSCSIInitIP(String priiSCSIInitIP) {
        this.priiSCSIInitIP = priiSCSIInitIP;
    }

    public String getPriiSCSIPort() {
        return priiSCSIPort;
    }

    public void setPriiSCSIPort(String priiSCSIPort) {
        this.priiSCSIPort = priiSCSIPort;
    }

    public String getPriiSCSILUNid() {
        return priiSCSILUNid;
    }

    public void setPriiSCSILUNid(String priiSCSILUNid) {
        this.priiSCSILUNid = priiSCSILUNid;
    }

};
