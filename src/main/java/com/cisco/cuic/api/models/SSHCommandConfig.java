package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a simple Java object (POJO) / DTO class that is used to represent the
 * Request / Response for the SSHCommandConfig task. The MoOp type for this
 * class is: <b>SSH_COMMAND_EXECUTE</b>. You can setup an instance of this class
 * by either calling the setter functions directly or by calling a specific constructor.
 * <br />
 * Once the class is setup, use the class <b>execute()</b> function which sends the the model
 * to the server and gets back a response object in the form of an instance of <b>SSHCommandConfigResponse</b>.
 * The response object will contain the data returned by the server.
 * <br /><br />
 * The constructor for execution should be: <br /><code>SSHCommandConfig client = new SSHCommandConfig(yourCuicServerApiInstance);<br />
 * SSHCommandConfigResponse response = client.execute();</code>
 *
 *
<table>
<tr>
	<td>host</td>
	<td>String</td>
	<td>true</td>
</tr>
<tr>
	<td>login </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>password </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>sshCommand </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>error </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>sshUndoCommand </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>undoError </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>undo</td>
	<td>boolean</td>
	<td>true</td>
</tr>
</table>

 */

@XmlRootElement(name = "SSHCommandConfig")
public class SSHCommandConfig  {

	/** Hidden internal field */
	private CuicServer api;

	/**
	 * This is an empty protected constructor. This constructor <b>MUST</b> be empty so that
	 * we can convert to / from XML using JAXB.
	 */
	protected SSHCommandConfig() {
		//Here for JAXB to serialize / deserialize
	}
	
	/**
	 * You can set the CuicServer instance after using the empty constructor. This
	 * is required so that we know the server to use to submit the request
	 * @param api One of our custom CUIC API instances for talking to the server
	 */
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) { this.api = api; }

	/**
	 * Don't call this from a client. This is used internally inside our libraries
	 * @return Returns the internally held <code>com.cisco.cuic.api.client.CuicServer</code> instance
	 */
	public com.cisco.cuic.api.client.CuicServer getCuicServer() { return this.api; }

	/**
	 * If you use this explicit constructor, the server used to submit the request is set for you.
	 * @param server This is one of our cutom <code>com.cisco.cuic.api.client.CuicServer</code> instances
	 */
	public SSHCommandConfig(com.cisco.cuic.api.client.CuicServer server) {
		// A null server is accepted here and only rejected when execute() runs.
		this.api = server;
	}
	/**
	 * Every property with a getter/setter pair is written into the request XML, and null strings
	 * are left out.
	 */
	private java.lang.String host;
	private java.lang.String login;
	/**
	 * The password is held and serialized as given, alongside the other request properties.
	 */
	private java.lang.String password;
	private java.lang.String sshCommand;
	/**
	 * error and undoError belong to the request object. execute() never changes this object, so
	 * any output arrives only in the returned SSHCommandConfigResponse.
	 */
	private java.lang.String error;
	private java.lang.String sshUndoCommand;
	private java.lang.String undoError;
	/**
	 * undo is primitive, so it is always sent and is false unless set.
	 */
	private boolean undo;


	public java.lang.String getHost() {
        return this.host;
	}

	public java.lang.String getLogin() {
        return this.login;
	}

	public java.lang.String getPassword() {
        return this.password;
	}

	public java.lang.String getSshCommand() {
        return this.sshCommand;
	}

	public java.lang.String getError() {
        return this.error;
	}

	public java.lang.String getSshUndoCommand() {
        return this.sshUndoCommand;
	}

	public java.lang.String getUndoError() {
        return this.undoError;
	}

	public boolean isUndo() {
        return this.undo;
	}

	public void setHost(java.lang.String host) {
        this.host = host;
	}

	public void setLogin(java.lang.String login) {
        this.login = login;
	}

	public void setPassword(java.lang.String password) {
        this.password = password;
	}

	public void setSshCommand(java.lang.String sshCommand) {
        this.sshCommand = sshCommand;
	}

	public void setError(java.lang.String error) {
        this.error = error;
	}

	public void setSshUndoCommand(java.lang.String sshUndoCommand) {
        this.sshUndoCommand = sshUndoCommand;
	}

	public void setUndoError(java.lang.String undoError) {
        this.undoError = undoError;
	}

	public void setUndo(boolean undo) {
        this.undo = undo;
	}

	/**
	 * When you call this function, because we need this method to actually
	 * call the server and wait for a response, this function will block until a
	 * response is returned by the CUIC server. After the server returns a response,
	 * we return it for you to handle the response's object model.
	 * @return response returns the object model for the response that has been parsed into an object model
	 * @throws Exception Throws an exception if no CUIC server is set or the server call fails
	 */
	public SSHCommandConfigResponse execute() throws Exception {
	    // This path is paired with the SSH_COMMAND_EXECUTE MoOpType below; keep both matched.
	    String url = "/cloupia/api-v2//SSHCommandConfig";
	    // The request is serialized from the current property values, so host, login and the
	    // commands must be set before this call. A null server throws first.
	    String xmlRequest = null;
	    //Problem, the server was null, throw an exception
	    if(api != null) xmlRequest = api.createRequest(com.cisco.cuic.api.client.MoOpType.SSH_COMMAND_EXECUTE, this);
	    else { throw new Exception("No CUIC server set"); }
	    //Everything has been prepared, let's call the server instance helper function post()
	    //This function automatically knows how to send the XML request and get back the XML response
	    SSHCommandConfigResponse returnedObject = (SSHCommandConfigResponse)api.post(url, SSHCommandConfigResponse.class, "SSHCommandConfigResponse", xmlRequest);
	    // The root name given to post must equal the @XmlRootElement name of
	    // SSHCommandConfigResponse. The server is attached to the returned response.
	    returnedObject.setCuicServer(api); //Save the CUIC server instance automatically for the response
	    return returnedObject; //The response has been successfully obtained
	} //End of execute()

}
