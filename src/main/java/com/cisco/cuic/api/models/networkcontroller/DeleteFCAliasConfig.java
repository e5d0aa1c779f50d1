/*
 * Describes a request to delete an FC alias configuration, bound to the DeleteFCAliasConfig root
 * element. The alias is identified by VSAN, network device, VDC name and alias name, and a member
 * and type can be named alongside them. The isEnableDeleteMember flag is false unless it is set.
 * The class holds a CuicServer handle but makes no call itself.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteFCAliasConfig")
public class DeleteFCAliasConfig {

    public DeleteFCAliasConfig(CuicServer api) {
        this.api = api;
    }

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling; this one
     * leaves api null.
     */
    public DeleteFCAliasConfig() {}
    
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    private String vsan;

    public String getVsan() {
        return vsan;
    }

    public void setVsan(String value) {
        this.vsan = value;
    }

    private String netdevice;

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String value) {
        this.netdevice = value;
    }

    private String vdcName;

    public String getVdcName() {
        return vdcName;
    }

    public void setVdcName(String value) {
        this.vdcName = value;
    }

    private String fcAliasName;

    public String getFcAliasName() {
        return fcAliasName;
    }

    public void setFcAliasName(String value) {
        this.fcAliasName = value;
    }

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the String fields
     * around it.
     */
    private boolean isEnableDeleteMember;

    public boolean getIsEnableDeleteMember() {
        return isEnableDeleteMember;
    }

    public void setIsEnableDeleteMember(boolean value) {
        this.isEnableDeleteMember = value;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    private String member;

    public String getMember() {
        return member;
    }

    public void setMember(String value) {
        this.member = value;
    }

    private boolean copyRunToStartConfig = true;

}
