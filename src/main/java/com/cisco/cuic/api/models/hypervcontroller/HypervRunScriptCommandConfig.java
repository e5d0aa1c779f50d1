package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for running a script command on a host. It holds the program, its parameters
 * and an optional run-as account.
 */
@XmlRootElement(name = "HypervRunScriptCommandConfig")
public class HypervRunScriptCommandConfig {

    private CuicServer api;

    //========== Run Script Command
    private String hostIdentity;
    private String execProgram;
    private String parameters;
    private String customResourceIdentity;
    /**
     * The timeout below is a String defaulting to "120". It has no accessor in this class, so it
     * cannot be changed through this API.
     */
    private String runAsAccountIdentity;
    // timeout (default = 120)
    private String timeout = "120";

    /**
     * JAXB needs this constructor. All fields are null except the timeout of "120".
     */
    public HypervRunScriptCommandConfig() {

    }

    /**
     * Binds to a server at creation time.
     */
    public HypervRunScriptCommandConfig(final CuicServer server) {
        super();
        this.api = server;
    }

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    /**
     * Get the CuicServer instance
     *
     * @return CuicServer
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Get Host Identity.
     *
     * @return String
     */
    public String getHostIdentity() {
        return hostIdentity;
    }

    /**
     * Set Host Identity.
     *
     * @param String
     */
    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

    /**
     * Get ExecProgram.
     *
     * @return String
     */
    public String getExecProgram() {
        return execProgram;
    }

    /**
     * Set ExecProgram.
     *
     * @param String
     */
    public void setExecProgram(String execProgram) {
        // The program is stored as given. Nothing here checks or escapes it.
        this.execProgram = execProgram;
    }

    /**
     * Get Parameters.
     *
     * @return String
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Set Parameters.
     *
     * @param String
     */
    public void setParameters(String parameters) {
        // The parameters are one String, passed on without splitting or quoting.
        this.parameters = parameters;
    }

    /**
     * Get Custom Resource Identity.
     *
     * @return String
     */
    public String getCustomResourceIdentity() {
        return customResourceIdentity;
    }

    /**
     * Set Custom Resource Identity.
     *
     * @param String
     */
    public void setCustomResourceIdentity(String customResourceIdentity) {
        this.customResourceIdentity = customResourceIdentity;
    }

    /**
     * Get Run As Account Identity.
     *
     * @return String
     */
    public String getRunAsAccountIdentity() {
        return runAsAccountIdentity;
    }

    /**
     * Set Run As Account Identity.
     *
     * @param String
     */
    public void setRunAsAccountIdentity(String runAsAccountIdentity) {
        // Stored as given. Null is allowed.
        this.runAsAccountIdentity = runAsAccountIdentity;
    }
}
