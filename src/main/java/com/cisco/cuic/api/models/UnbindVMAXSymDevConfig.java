package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UnbindVMAXSymDevConfig MO.
 * <p/>
 * <b>Unbind VMAX ThinPool</b><br><br>
 * Description : This Activity is used to Unbind VMAX ThinPool. Use this Activity to, Unbind VMAX ThinPool.
 */
@XmlRootElement(name = "UnbindVMAXSymDevConfig")
public class UnbindVMAXSymDevConfig{

	/**
	 * The server to post to; execute throws before building a request while it is null.
	 */
	private CuicServer api;

	/**
	 * A primitive long, so when left unset it is sent as 0 rather than left out.
	 */
	private long symID;

	private String thinPoolId;

	private String symDev;

	private String thinPool;


	/**
	 * Protected constructor for JAXB; callers should pass a server so that execute works.
	 */
	protected UnbindVMAXSymDevConfig(){};
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	public UnbindVMAXSymDevConfig(CuicServer server) {
		this.api=server;
	}

	/**
	 * Used to get the symID.  
	 * 
	 * @return symID.
	 */
	public long getSymID() {
	    return symID;
	}
	 /**
	 * Used to set the  symID.
	 * 
	 * @param symID
	 */
	public void setSymID(long symID) {
	    this.symID = symID;
	}
	/**
	 * Used to get the thinPoolId.  
	 * 
	 * @return thinPoolId.
	 */
	public String getThinPoolId() {
	    return thinPoolId;
	}
	 /**
	 * Used to set the  thinPoolId.
	 * 
	 * @param thinPoolId
	 */
	public void setThinPoolId(String thinPoolId) {
	    this.thinPoolId = thinPoolId;
	}
	/**
	 * Used to get the symDev.  
	 * 
	 * @return symDev.
	 */
	public String getSymDev() {
	    return symDev;
	}
	 /**
	 * Used to set the  symDev.
	 * 
	 * @param symDev
	 */
	public void setSymDev(String symDev) {
	    this.symDev = symDev;
	}
	/**
	 * Used to get the thinPool.  
	 * 
	 * @return thinPool.
	 */
	public String getThinPool() {
	    return thinPool;
	}
	 /**
	 * Used to set the  thinPool.
	 * 
	 * @param thinPool
	 */
	public void setThinPool(String thinPool) {
	    this.thinPool = thinPool;
	}

	/**
	 * Execute the request on the server to run the report with the configuration
	 * set in this class.
	 * <p> Invoking this method will make a subsequent CUIC call to the server.
	 * <p>
	 * @throws Exception 
	 */	
	public void execute() throws Exception {
		// The path, double slash included, goes to post unchanged.
		String url = "/cloupia/api-v2//VMAX_THIN_POOL";

		if (api == null){
			throw new Exception("No CUIC server set");
		}

		// The operation type differs from the class name, so keep this constant as it is when
		// renaming.
		String xmlRequest = api.createRequest(MoOpType.UNBIND_VMAX_THIN_POOL, this);

		// A null response class means the reply is not turned into an object and nothing is
		// returned.
		api.post(url, null, "UnbindVMAXSymDevConfigResponse", xmlRequest);

	}
 }
