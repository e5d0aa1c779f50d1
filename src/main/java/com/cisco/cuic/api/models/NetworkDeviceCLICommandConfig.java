package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that runs CLI commands on a network device; execute() serialises every field, including
 * the undo and error fields.
 */
@XmlRootElement(name = "NetworkDeviceCLICommandConfig")
public class NetworkDeviceCLICommandConfig {

	private CuicServer api;

	public void setCuicServer(CuicServer server)
	{
		api = server;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}

	protected NetworkDeviceCLICommandConfig()
	{
	}
	
	public NetworkDeviceCLICommandConfig(CuicServer server)
	{
		api = server;
	}

	/**
	 * The network device on which to run commands
	 */
	private String netDevice;
	/**
	 * Whether to run the copy run-start command
	 */
	private boolean copyRunToStartConfig;
	/**
	 * Comma separated list of CLI commands.  No spaces after commas please
	 */
	private String cliCommands;
	/**
	 * UndoCLI commands
	 */
	private String UndoCliCommands;
	/**
	 * Error message if failed
	 */
	private String error;
	/**
	 * Was this a call to undo configuration
	 */
	private boolean undoCLITask;


	/**
	 * The network device on which to run commands
	 */
	public String getNetDevice() {

		return netDevice;
	}

	/**
	 * Whether to run the copy run-start command
	 */
	public boolean isCopyRunToStartConfig() {

		return copyRunToStartConfig;
	}

	/**
	 * Comma separated list of CLI commands.  No spaces after commas please
	 */
	public String getCliCommands() {

		return cliCommands;
	}

	/**
	 * UndoCLI commands
	 */
	public String getUndoCliCommands() {

		return UndoCliCommands;
	}

	/**
	 * Error message if failed
	 */
	public String getError() {

		return error;
	}

	/**
	 * Was this a call to undo configuration
	 */
	public boolean isUndoCLITask() {

		return undoCLITask;
	}

	/**
	 * The network device on which to run commands
	 */
	public void setNetDevice(String netDevice) {

		this.netDevice = netDevice;
	}
	/**
	 * Whether to run the copy run-start command
	 */
	public void setCopyRunToStartConfig (boolean copyRunToStartConfig) {

		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	/**
	 * Comma separated list of CLI commands.  No spaces after commas please
	 */
	public void setCliCommands (String cliCommands) {

		this.cliCommands = cliCommands;
	}
	/**
	 * UndoCLI commands
	 */
	public void setUndoCliCommands (String UndoCliCommands) {

		this.UndoCliCommands = UndoCliCommands;
	}
	/**
	 * Error message if failed
	 */
	public void setError (String error) {

		this.error = error;
	}
	/**
	 * Was this a call to undo configuration
	 */
	public void setUndoCLITask (boolean undoCLITask) {

		this.undoCLITask = undoCLITask;
	}
	
	/**
	 * Sends the commands and returns the reply holding the SSH commands that were sent.
	 */
	public NetworkDeviceCLICommandConfigResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//NetworkDeviceCLICommandConfig";
		// Fails early when no server was set, for example after the protected constructor.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.NETWORK_DEVICE_CLI, this);
		NetworkDeviceCLICommandConfigResponse obj = (NetworkDeviceCLICommandConfigResponse) api.post(url, NetworkDeviceCLICommandConfigResponse.class, "NetworkDeviceCLICommandConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
}
