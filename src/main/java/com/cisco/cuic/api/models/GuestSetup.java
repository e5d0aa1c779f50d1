package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*
 * Java representation of the XML request used to run the guest setup
 * of a VMware VM.
 */


@XmlRootElement(name="GuestSetup")
public class GuestSetup {
    
    /**
     * Server that builds and posts the request. It is null after the no-argument constructor until
     * setCuicServer is called, and execute throws while it is null.
     */
    private CuicServer api;
    
    /**
     * No-argument constructor so JAXB can create the object when marshalling or unmarshalling;
     * callers outside the package use the CuicServer constructor.
     */
    protected GuestSetup() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    /*
     * Non-zero constructor.
     * @param CuicServer cuic
     */
    public GuestSetup(CuicServer cuic) {
        this.api = cuic;
    }
    
    /**
     * Fields sent in the request. createRequest serializes this object through its getters, so a
     * renamed getter changes the element name sent.
     */
    private int vmId;
    private String credentialsOptions;
    private String userId;
    private String password;

    public int getVmId() {
        return vmId;
    }

    public String getCredentialsOptions() {
        return credentialsOptions;
    }

    public String getUserId() {
        return userId;
    }

    public String getPassword() {
        return password;
    }

    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public void setCredentialsOptions(String credentialsOptions) {
        this.credentialsOptions = credentialsOptions;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /*
     * Sends the guest setup request to the CUIC server
     * @throws Exception
     * @return GuestSetupResponse
     */
    public GuestSetupResponse execute() throws Exception {
        String opUrl = "/cloupia/api-v2//vmwareVM";
        
        // Checked before the request is built, so a missing server fails here and not with a
        // NullPointerException inside createRequest.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Create the request
        String buffer =
                this.api.createRequest(MoOpType.VMWARE_VM_GUEST_SETUP, this);
        
        // Submit the request
        GuestSetupResponse obj =
                (GuestSetupResponse) this.api.post(opUrl,
                        GuestSetupResponse.class, "GuestSetupResponse", buffer);
        
        // Set the CUIC Server
        obj.setCuicServer(this.api);
        
        // Return the GuestSetupResponse
        return obj;
    }

}
