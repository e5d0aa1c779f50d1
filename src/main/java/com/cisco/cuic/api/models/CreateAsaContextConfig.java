/*
 * The caller binds a CuicServer, sets the target device, context name, description, file name,
 * interfaces, mode and copy flag, then calls execute. execute hands the object to createRequest
 * with the NETWORK_CREATE_SECURITY_CONTEXT operation type, posts the XML, and returns the parsed
 * CreateAsaContextConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * CUIC API object for creating an ASA context.
 */
@XmlRootElement(name = "CreateAsaContextConfig")
public class CreateAsaContextConfig {
    /**
     * The server every request goes to; when it is null, execute throws before building anything.
     */
    private CuicServer api;

    private String netdevice;
    private String securityContextName;
    private String description;
    private String fileName;
    private String interfaceName;
    private String insideInterfaces;
    /**
     * Primitive flag, false unless set.
     */
    private boolean copyRunToStartConfig;
    /**
     * Declared after the other fields, with its accessors at the end of the class, but it is a
     * plain string like the rest and is passed on unchecked.
     */
    private String mode;

    /**
     * No-argument constructor for JAXB; the server stays null until setCuicServer is called.
     */
    protected CreateAsaContextConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public CreateAsaContextConfig(CuicServer server) {
        this.api = server;
    }

    public String getNetdevice() {
        return netdevice;
    }

    public String getSecurityContextName() {
        return securityContextName;
    }

    public String getDescription() {
        return description;
    }

    public String getFileName() {
        return fileName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public String getInsideInterfaces() {
        return insideInterfaces;
    }

    public boolean isCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setSecurityContextName(String securityContextName) {
        this.securityContextName = securityContextName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setInsideInterfaces(String insideInterfaces) {
        this.insideInterfaces = insideInterfaces;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public CreateAsaContextConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//CreateAsaContextConfig";

        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        // The operation type is specific to security context creation, unlike the generic CREATE
        // used by the ACL and cluster requests.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_SECURITY_CONTEXT, this);

        CreateAsaContextConfigResponse obj = api.post(
                url,
                CreateAsaContextConfigResponse.class,
                "CreateAsaContextConfigResponse",
                xmlRequest);

        // The same server reference is passed on so the returned response is usable against the
        // server that created the context.
        obj.setCuicServer(api);
        return obj;
    }
}
