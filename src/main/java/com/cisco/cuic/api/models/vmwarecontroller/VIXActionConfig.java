package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VIXActionConfig Class
 *
 */

@XmlRootElement(name = "VIXActionConfig")
public class VIXActionConfig {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Virtual Machine associated account name.
	 */
	private String accountName;

	/**
	 * Virtual Machine identifier number.
	 */
	private int vmId;

	/**
	 * The credential type selection value.
	 */
	private String credentialType;

	/**
	 * The account login user's name.
	 */
	private String login;

	/**
	 * The account login password.
	 */
	private String password;

	/**
	 * The execute script.
	 */
	private String script;

	/**
	 * The undo script.
	 */
	private String undoScript;

	/**
	 * The undo script task.
	 */
	private boolean undoScriptTask = false;

	/**
	 * The error code.
	 */
	private String errorCodes;

	/**
	 * Default constructor required by JAXB
	 */
	public VIXActionConfig() {
	}

	/**
	 * Constructor which associates the account with {@link CuicServer}
	 * instance
	 */
	public VIXActionConfig(CuicServer api) {
		// Only the server is set. vmId defaults to 0, because an int field starts at 0 and no
		// other default is given, and undoScriptTask starts false.
		this.api = api;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Overwrites the server reference. Null is accepted.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		// Returns null when the no-argument constructor was used and no server was set afterwards.
		return api;

	}

	/**
	 * This method returns a String object representing Virtualization association account
	 * name.
	 * 
	 * @return accountName - An String instance representing account name.
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * This method takes a String as an argument that is set as the account name
	 * for the Class Object reference.
	 * 
	 * @param accountName
	 *            - An String identifying virtualization account name.
	 */
	public void setAccountName(String accountName) {
		// Stored as given, with no check that an account by this name exists.
		this.accountName = accountName;
	}

	/**
	 * This method returns a int object representing Virtual Machine Identifier
	 * Number.
	 * 
	 * @return vmId - An int instance representing Virtual Machine Identifier
	 *         Number.
	 */
	public int getVmId() {
		// Returns 0 if never set, because this class gives vmId no -1 default as the snapshot
		// configs do. So 0 cannot be told apart from "unset".
		return vmId;
	}

	/**
	 * This method takes a int as an argument that is set as the virtual machine
	 * identifier number for the Object reference.
	 * 
	 * @param vmId
	 *            - An int identifying virtual machine identifier number.
	 */
	public void setVmId(int vmId) {
		// Any int is accepted, including 0 and negative values.
		this.vmId = vmId;
	}

	/**
	 * This method returns a String object representing selected credential
	 * type.
	 * 
	 * @return credentialType - An String instance representing credential
	 *         type.
	 */
	public String getCredentialType() {
		return credentialType;
	}

	/**
	 * This method takes a String as an argument that is set as the credential
	 * type for the Object reference.
	 * 
	 * @param credentialType
	 *            - An String value identifying credential type.
	 */
	public void setCredentialType(String credentialType) {
		// Free-form string with no validation. It is sent exactly as set.
		this.credentialType = credentialType;
	}

	/**
	 * This method returns a String object representing USER name for the
	 * associated VMware automation account.
	 * 
	 * @return login - An String instance representing USER name.
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * This method takes a String as an argument that is set as the USER name
	 * for the Object reference.
	 * 
	 * @param login
	 *            - An String identifying USER name.
	 */
	public void setLogin(String login) {
		// Stored as given. An empty or null login is kept without complaint.
		this.login = login;
	}

	/**
	 * This method returns a String object representing password for the
	 * associated VMware automation account.
	 * 
	 * @return password - An String instance representing password.
	 */
	public String getPassword() {
		// Returns the password in plain form, since it is held as an ordinary String field.
		return password;
	}

	/**
	 * This method takes a String as an argument that is set as the password for
	 * the Object reference.
	 * 
	 * @param password
	 *            - An String instance representing password.
	 */
	public void setPassword(String password) {
		// The password is stored as a plain String and kept for the life of this object.
		this.password = password;
	}

	/**
	 * This method returns a String object representing execute script.
	 * 
	 * @return script - An String instance representing execute script.
	 */
	public String getScript() {
		return script;
	}

	/**
	 * This method takes a String as an argument that is set as the execute
	 * script for the Object reference.
	 * 
	 * @param script
	 *            - An String value identifying execute script.
	 */
	public void setScript(String script) {
		// The script text is stored verbatim, with no escaping or length limit applied here.
		this.script = script;
	}

	/**
	 * This method returns a String object representing undo script.
	 * 
	 * @return undoScript - An String instance value each representing undo
	 *         script.
	 */
	public String getUndoScript() {
		return undoScript;
	}

	/**
	 * This method takes a String as an argument that is set as the undo
	 * script for the Object reference.
	 * 
	 * @param undoScript
	 *            - An String value identifying undo script.
	 */
	public void setUndoScript(String undoScript) {
		// Stored independently of undoScriptTask. Setting an undo script does not change that
		// flag, which starts false and has no accessor in this class.
		this.undoScript = undoScript;
	}

	/**
	 * This method returns a String object representing error code.
	 * 
	 * @return errorCodes - An String instance representing error code.
	 */
	public String getErrorCodes() {
		return errorCodes;
	}

	/**
	 * This method takes a String as an argument that is set as the error
	 * code for the Object reference.
	 * 
	 * @param errorCodes
	 *            - An String value identifying error code value.
	 */
	public void setErrorCodes(String errorCodes) {
		// Stored as one string even though the name is plural, so any list format lives inside the
		// string.
		this.errorCodes = errorCodes;
	}

};
