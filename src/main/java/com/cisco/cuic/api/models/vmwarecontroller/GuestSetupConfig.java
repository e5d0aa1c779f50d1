/*
 * JAXB request model for the GuestSetupConfig element. It holds a credentials option, user id and
 * password as strings, plus a CuicServer handle. Each accessor passes its value through unchanged.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GuestSetupConfig")
public class GuestSetupConfig {
    private CuicServer api;
    /**
     * Initialized to -1 rather than the int default of 0.
     */
    private int vmId  = -1;
    /**
     * Kept as a string, so this class accepts any option text.
     */
    private String credentialsOptions;
    private String userId;
    private String password;
    
    /**
     * No-argument form for JAXB; api stays null.
     */
    public GuestSetupConfig() {
        
    }
    
    public GuestSetupConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

	public String getCredentialsOptions() {
		return credentialsOptions;
	}

	public void setCredentialsOptions(String credentialsOptions) {
		this.credentialsOptions = credentialsOptions;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
