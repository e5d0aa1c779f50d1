/*
 * Carries the inputs for a JAXB root element named UcsServiceProfileRenameConfig. These are the
 * identity of the service profile, its new name, and strings for workflows and service requests,
 * each with a plain getter and setter. The class also holds a CuicServer reference and two boolean
 * flags. The setters store values as given, without checks.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsServiceProfileRenameConfig")
public class UcsServiceProfileRenameConfig {
    private CuicServer api;

    /**
     * No-arg constructor that JAXB needs for unmarshalling; it leaves the CuicServer reference and
     * all String fields null.
     */
    public UcsServiceProfileRenameConfig() {
    }
    public UcsServiceProfileRenameConfig(CuicServer server) {
        this.api = server;
    }
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return api;
    }
    
    private String serviceProfileIdentity;
    private String newServiceProfileName;
    /**
     * Both flags are set to false explicitly, which is also the Java default for a boolean field.
     */
    private boolean affectedWorkflows = false;
    private String workflows;
    private boolean affectedSRs = false;
    private String serviceRequests;

    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public String getNewServiceProfileName() {
        return newServiceProfileName;
    }

    public void setNewServiceProfileName(String newServiceProfileName) {
        this.newServiceProfileName = newServiceProfileName;
    }

    public String getWorkflows() {
        return workflows;
    }

    public void setWorkflows(String workflows) {
        this.workflows = workflows;
    }

    public String getServiceRequests() {
        return serviceRequests;
    }

    public void setServiceRequests(String serviceRequests) {
        this.serviceRequests = serviceRequests;
    }
}
