package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UnassignDatastorefromGroup MO.
 * <p/>
 * <b>Unassign Datastore from Group</b><br><br>
 * Description : This report is used to Unassign Datastore from a Group of this same CUIC server.
 */
@XmlRootElement(name = "UnassignDatastorefromGroup")
public class UnassignDatastorefromGroup{

	/**
	 * Holds the server the request is posted to; execute throws unless it is set by the
	 * constructor or setCuicServer.
	 */
	private CuicServer api;

	private String dsIdentity;

	/**
	 * JAXB needs a no-argument constructor; protected keeps callers on the server-taking one.
	 */
	protected UnassignDatastorefromGroup(){};
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	public UnassignDatastorefromGroup(CuicServer server) {
		this.api=server;
	}
		
	/**
	 * Used to get the Datastore name.  
	 * 
	 * @return dsIdentity.
	 */
	public String getDsIdentity() {
	    return dsIdentity;
	}
	 /**
	 * Used to set the  Datastore name.
	 * 
	 * @param dsIdentity
	 */
	public void setDsIdentity(String dsIdentity) {
	    this.dsIdentity = dsIdentity;
	}
	 
	/**
	 * Execute the request on the server to run the report with the configuration
	 * set in this class.
	 * <p> Invoking this method will make a subsequent CUIC call to the server.
	 * <p>
	 * @throws Exception 
	 */	
	public void execute() throws Exception {
		// The double slash is sent exactly as written and must be kept, since post receives the
		// path unchanged.
		String url = "/cloupia/api-v2//vmwareHost";
		
		if (api == null){
			throw new Exception("No CUIC server set");
		}

		// The request is built from this object's current fields, so set dsIdentity before this
		// call.
		String xmlRequest = api.createRequest(MoOpType.UNASSIGN_DATASTORE_FROM_GROUP, this);

		// A null response class means no reply object is built, which is why execute returns
		// nothing.
		api.post(url, null, "UnassignDatastorefromGroupResponse", xmlRequest);

	}
 }
