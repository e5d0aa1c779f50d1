/*
 * JAXB request model for ExecuteVMCommandConfig. It holds a user name, password, command path and
 * command arguments as plain strings, plus a CuicServer handle. Accessors pass values through
 * unchanged, with no null or empty checks.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ExecuteVMCommandConfig")
public class ExecuteVMCommandConfig {
    private CuicServer api;
    /**
     * Because this constant is static, it belongs to the class, and JAXB does not bind it as XML
     * content.
     */
    public static final String DISPLAY_NAME = "Execute VM Command";
    /**
     * Starts at -1 rather than the int default of 0.
     */
    private int vmId  = -1;
    private String userName;
    private String password;
    private String commdPath;
    private String commdArgs;
    
    /**
     * JAXB needs this constructor to instantiate the class; api stays null.
     */
    public ExecuteVMCommandConfig() {
        
    }
    
    public ExecuteVMCommandConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCommdPath() {
		return commdPath;
	}

	public void setCommdPath(String commdPath) {
		this.commdPath = commdPath;
	}

	public String getCommdArgs() {
		return commdArgs;
	}

	public void setCommdArgs(String commdArgs) {
		this.commdArgs = commdArgs;
	}

}
