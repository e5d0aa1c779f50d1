package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Configures the VPCs
 */
@XmlRootElement(name="VPCDomainConfig")
public class VPCDomainConfig {
    /**
     * Not an input parameter. It only holds the server that execute posts to.
     */
    private CuicServer api;
    
    // Input parameters
    private String netdevice;
    private String vdcName;
    /**
     * A primitive int, so it is 0 when never set. Nothing here checks its range.
     */
    private int domainId;
    private String srcMgmtIP;
    private String destMgmtIP;
    /**
     * rolePriority is an int that defaults to 0, while systemPriority is a String that stays null
     * if never set.
     */
    private int rolePriority;
    private String systemPriority;
    /**
     * Both flags are primitives and default to false when never set.
     */
    private boolean copyRunToStartConfig;
    /**
     * The accessors are isRollBack() and setRollBack, so under JavaBeans naming the property is
     * rollBack, not the field name.
     */
    private boolean isRollBack;
    
    /******************* Accessor methods ***********************/

    protected VPCDomainConfig() {
    }

    /**
     * Associates this object with the specified CUIC server.
     * @param server
     *            the CUIC server that will be used to perform operations.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    /**
     * Gets the CUIC server associated with this object.
     * 
     * @return The CUIC server.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * Same effect as the protected constructor followed by setCuicServer.
     */
    public VPCDomainConfig(CuicServer server) {
        this.api = server;
    }
    
    // Accessor methods
    public String getNetdevice() {
        return this.netdevice;
    }

    public String getVdcName() {
        return this.vdcName;
    }

    public int getDomainId() {
        return this.domainId;
    }

    public String getSrcMgmtIP() {
        return this.srcMgmtIP;
    }
    
    public String getDestMgmtIP() {
        return this.destMgmtIP;
    }
    
    public int getRolePriority() {
        return this.rolePriority;
    }
    
    public String getSystemPriority() {
        return this.systemPriority;
    }
    
    public boolean isCopyRunToStartConfig() {
        return this.copyRunToStartConfig;
    }
    
    public boolean isRollBack() {
        return this.isRollBack;
    }


    // Mutator methods
    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }
    
    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }
    
    public void setDomainId(int domainId) {
        this.domainId = domainId;
    }

    public void setSrcMgmtIP(String srcMgmtIP) {
        this.srcMgmtIP = srcMgmtIP;
    }
    
    public void setDestMgmtIP(String destMgmtIP) {
        this.destMgmtIP = destMgmtIP;
    }
    
    public void setRolePriority(int rolePriority) {
        this.rolePriority = rolePriority;
    }
    
    public void setSystemPriority(String systemPriority) {
        this.systemPriority = systemPriority;
    }
    
    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }
    
    public void setRollBack(boolean isRollBack) {
        this.isRollBack = isRollBack;
    }

    /***************** Methods ***************************/

    //REST methods
    
    /**
     * Configures VPC. 
     * @return the VPCDomainConfigResponse the response object for calling VPC Domain Config.
     * @throws Exception A general error that is thrown by the CUIC server.
     */
    
    public VPCDomainConfigResponse execute() throws Exception {
        // Among these classes, only this one posts to this path.
        String url = "/cloupia/api-v2//VPCDomainConfig";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        // NETWORK_VPC_DOMAIN_CONFIG is the only operation type this class sends.
        String xmlRequest = this.api.createRequest(MoOpType.NETWORK_VPC_DOMAIN_CONFIG, this);
        
        VPCDomainConfigResponse obj = (VPCDomainConfigResponse) this.api.post(url, VPCDomainConfigResponse.class, "VPCDomainConfigResponse", xmlRequest);
        // The returned response is tied to the same server as this request.
        obj.setCuicServer(this.api);
        return obj;
    }

}
