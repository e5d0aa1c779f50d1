/*
 * Request object for creating one ACL entry on a network device. The caller binds a CuicServer,
 * fills the device, ACL and rule fields through the setters, then calls execute. execute passes
 * the object itself to the server's createRequest with the CREATE operation type, posts the
 * resulting XML, and returns the parsed CreateACLEntryConfigResponse. The only shared state is the
 * server reference: it must be set before execute, and it is handed on to the response so that
 * object stays bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateACLEntryConfig")
public class CreateACLEntryConfig {
    private CuicServer api;

    /**
     * Device, VDC and ACL name identify where the entry goes; type, action and protocol describe
     * the rule, and all of them are plain strings passed on unchecked.
     */
    private String netdevice;
    private String vdcName;
    private String aclName;
    private String type;
    private String action;
    private String protocol;
    /**
     * The source fields are independent strings. Nothing here checks that sourceType agrees with
     * which of the prefix, address, wildcard or host values is filled, so whatever is set, null
     * included, reaches createRequest. The destination fields below follow the same pattern.
     */
    private String sourceType;
    private String srcNetPrefix;
    private String srcNetAddress;
    private String srcNetWildCard;
    private String srcHostAddress;
    private String destType;
    private String destNetPrefix;
    private String destNetAddress;
    private String destNetWildCard;
    private String destHostAddress;
    private String remark;
    /**
     * Primitive flags default to false, so unless a caller sets them they go into the request as
     * false.
     */
    private boolean collectPerEntryStats;
    private boolean copyRunToStartConfig;

    /**
     * No-argument constructor for JAXB; the server stays null until setCuicServer is called.
     */
    protected CreateACLEntryConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public CreateACLEntryConfig(CuicServer server) {
        this.api = server;
    }

    public String getNetdevice() {
        return netdevice;
    }

    public String getVdcName() {
        return vdcName;
    }

    public String getAclName() {
        return aclName;
    }

    public String getType() {
        return type;
    }

    public String getAction() {
        return action;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSrcNetPrefix() {
        return srcNetPrefix;
    }

    public String getSrcNetAddress() {
        return srcNetAddress;
    }

    public String getSrcNetWildCard() {
        return srcNetWildCard;
    }

    public String getSrcHostAddress() {
        return srcHostAddress;
    }

    public String getDestType() {
        return destType;
    }

    public String getDestNetPrefix() {
        return destNetPrefix;
    }

    public String getDestNetAddress() {
        return destNetAddress;
    }

    public String getDestNetWildCard() {
        return destNetWildCard;
    }

    public String getDestHostAddress() {
        return destHostAddress;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isCollectPerEntryStats() {
        return collectPerEntryStats;
    }

    public boolean isCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public void setAclName(String aclName) {
        this.aclName = aclName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSrcNetPrefix(String srcNetPrefix) {
        this.srcNetPrefix = srcNetPrefix;
    }

    public void setSrcNetAddress(String srcNetAddress) {
        this.srcNetAddress = srcNetAddress;
    }

    public void setSrcNetWildCard(String srcNetWildCard) {
        this.srcNetWildCard = srcNetWildCard;
    }

    public void setSrcHostAddress(String srcHostAddress) {
        this.srcHostAddress = srcHostAddress;
    }

    public void setDestType(String destType) {
        this.destType = destType;
    }

    public void setDestNetPrefix(String destNetPrefix) {
        this.destNetPrefix = destNetPrefix;
    }

    public void setDestNetAddress(String destNetAddress) {
        this.destNetAddress = destNetAddress;
    }

    public void setDestNetWildCard(String destNetWildCard) {
        this.destNetWildCard = destNetWildCard;
    }

    public void setDestHostAddress(String destHostAddress) {
        this.destHostAddress = destHostAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCollectPerEntryStats(boolean collectPerEntryStats) {
        this.collectPerEntryStats = collectPerEntryStats;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    /**
     * Performs three steps in order: the server check, building the request, and the post naming
     * CreateACLEntryConfigResponse as the expected root. Any exception from createRequest or post
     * propagates unchanged.
     */
    public CreateACLEntryConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//ACLEntry";

        // Checked before anything is built, so a missing server fails with this message instead of
        // a NullPointerException from api.createRequest.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.CREATE, this);

        CreateACLEntryConfigResponse obj = api.post(
                url,
                CreateACLEntryConfigResponse.class,
                "CreateACLEntryConfigResponse",
                xmlRequest);

        // Gives the response the same server reference so callers can keep working against that
        // server from the result.
        obj.setCuicServer(api);
        return obj;
    }
}
