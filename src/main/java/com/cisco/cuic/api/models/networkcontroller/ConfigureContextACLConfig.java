/*
 * Holds the parameters of one access-list rule for a named security context on a network device
 * and submits them as a single request. A caller fills the fields through the setters and binds a
 * CuicServer through the constructor or setCuicServer. It then calls execute, which builds an XML
 * request with the server's createRequest and posts it. The returned
 * ConfigureContextACLConfigResponse is given the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureContextACLConfig")
public class ConfigureContextACLConfig {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    private String netdevice;
    private String securityContextName;

    private String aclName;
    private String interfaceName;
    /**
     * A new request starts as a permitting, inbound rule for protocol "ip".
     */
    private boolean permit = true;
    private boolean inBound = true;
    private String protocol = "ip";
    private String sourceIpAddress;
    private String sourceNetMask;
    /**
     * Addresses, masks and port ranges are kept as plain strings, and nothing in this class checks
     * their format, so a value passes to createRequest exactly as it was set.
     */
    private String srcPortRange;
    private String destIpAddress;
    private String destNetMask;
    private String destPortRange;
    private String rbkAclName;
    /**
     * Starts false, so a request is not marked as a rollback unless setRollback(true) is called.
     */
    private boolean isRollback = false;

    /**
     * constructor
     */
    public ConfigureContextACLConfig() {
    }

    /**
     * constructor with cuic server
     */
    public ConfigureContextACLConfig(CuicServer cs) {
        // Binding the server here has the same effect as calling setCuicServer later, and one of
        // the two must happen before execute.
        this.api = cs;
    }

    /**
     * getter setter
     */
    public void setCuicServer(CuicServer cs) {
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public String getSecurityContextName() {
        return securityContextName;
    }

    public void setSecurityContextName(String securityContextName) {
        this.securityContextName = securityContextName;
    }

    public String getAclName() {
        return aclName;
    }

    public void setAclName(String aclName) {
        this.aclName = aclName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getSourceIpAddress() {
        return sourceIpAddress;
    }

    public void setSourceIpAddress(String sourceIpAddress) {
        this.sourceIpAddress = sourceIpAddress;
    }

    public String getSourceNetMask() {
        return sourceNetMask;
    }

    public void setSourceNetMask(String sourceNetMask) {
        this.sourceNetMask = sourceNetMask;
    }

    public String getSrcPortRange() {
        return srcPortRange;
    }

    public void setSrcPortRange(String srcPortRange) {
        this.srcPortRange = srcPortRange;
    }

    public String getDestIpAddress() {
        return destIpAddress;
    }

    public void setDestIpAddress(String destIpAddress) {
        this.destIpAddress = destIpAddress;
    }

    public String getDestNetMask() {
        return destNetMask;
    }

    public void setDestNetMask(String destNetMask) {
        this.destNetMask = destNetMask;
    }

    public String getDestPortRange() {
        return destPortRange;
    }

    public void setDestPortRange(String destPortRange) {
        this.destPortRange = destPortRange;
    }

    public String getRbkAclName() {
        return rbkAclName;
    }

    public void setRbkAclName(String rbkAclName) {
        this.rbkAclName = rbkAclName;
    }

    /**
     * Named isRollback with setRollback, so JavaBeans tools see a boolean property called
     * rollback.
     */
    public boolean isRollback() {
        return isRollback;
    }

    public void setRollback(boolean isRollback) {
        this.isRollback = isRollback;
    }

    /**
     * Executes the request to the server
     */
    public ConfigureContextACLConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//ConfigureContextACLConfig";
        // Checked before any XML is built, so an unbound request fails at once with a plain
        // Exception carrying this message.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The operation type selects which XML request is built from this object's current field
        // values, so every setter call must come before execute.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGUE_CONTEXT_ACL, this);

        // The reply is read into ConfigureContextACLConfigResponse using the root element name
        // declared on that class, and the cast depends on post returning an instance of the class
        // passed in.
        ConfigureContextACLConfigResponse obj = (ConfigureContextACLConfigResponse) api.post(url,
                ConfigureContextACLConfigResponse.class, "ConfigureContextACLConfigResponse", xmlRequest);
        // The response gets the same server, so it can be used without binding it again.
        obj.setCuicServer(this.api);
        return obj;
    }
}
