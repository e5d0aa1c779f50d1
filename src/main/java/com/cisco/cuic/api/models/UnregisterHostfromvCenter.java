package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UnregisterHostfromvCenter MO.
 * <p/>
 * <b>Unregister Host from vCenter</b><br><br>
 * Description : This report is used to Unregister Host from the vCenter by using cuic API.
 */
@XmlRootElement(name = "UnregisterHostfromvCenter")
public class UnregisterHostfromvCenter{

	/**
	 * execute throws while this is null, so set it by the constructor or setCuicServer first.
	 */
	private CuicServer api;

	private String accountName;

	private String hostNode;

	/**
	 * Protected no-argument constructor for JAXB use.
	 */
	protected UnregisterHostfromvCenter(){};
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	public UnregisterHostfromvCenter(CuicServer server) {
		this.api=server;
	}
		
	/**
	 * Used to get the Account Name.  
	 * 
	 * @return accountName.
	 */
	public String getAccountName() {
	    return accountName;
	}
	 /**
	 * Used to set the  Account Name.
	 * 
	 * @param accountName
	 */
	public void setAccountName(String accountName) {
	    this.accountName = accountName;
	}
	/**
	 * Used to get the Host Node.  
	 * 
	 * @return hostNode.
	 */
	public String getHostNode() {
	    return hostNode;
	}
	 /**
	 * Used to set the  Host Node.
	 * 
	 * @param hostNode
	 */
	public void setHostNode(String hostNode) {
	    this.hostNode = hostNode;
	}
	 
	/**
	 * Execute the request on the server to run the report with the configuration
	 * set in this class.
	 * <p> Invoking this method will make a subsequent CUIC call to the server.
	 * <p>
	 * @throws Exception 
	 */	
	public void execute() throws Exception {
		// Posts to the same path as UnassignDatastorefromGroup; the operation type tells the two
		// requests apart.
		String url = "/cloupia/api-v2//vmwareHost";
		
		if (api == null){
			throw new Exception("No CUIC server set");
		}

		// accountName and hostNode are read from the object here, so set both before calling
		// execute.
		String xmlRequest = api.createRequest(MoOpType.UNREGISTER_HOST_FROM_VCENTER, this);

		// No response class is given, so nothing is parsed and the method returns void.
		api.post(url, null, "UnregisterHostfromvCenterResponse", xmlRequest);

	}
 }
