package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCVNXCreateVolumeConfig")
public class EMCVNXCreateVolumeConfig{

	private CuicServer api;

	/**
	 * Leaves api null, so execute() throws until setCuicServer is called. JAXB needs a no-argument
	 * constructor to create the object.
	 */
	protected EMCVNXCreateVolumeConfig(){

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * Constructor with CUIC Server instance
	 * @param server
	 *            Reference of Cuic server instance
	 */
	public EMCVNXCreateVolumeConfig(CuicServer server) {
		this.api = server;
	}

	/* Input from user */
	private String accountName;
	private String volName;
	private String type;
	/**
	 * Held as one string even though it names a list of volumes; it is passed on without splitting
	 * or checking.
	 */
	private String volumes;
	private String size;
	/**
	 * Sizes are strings and are not parsed or range-checked here.
	 */
	private String stripeSize;
	private String volForSlice;

	/**
	 * Returns the input value of Account Name
	 * @return <pre>String</pre>
	*/
	public  String getAccountName(){
		return this.accountName;
	}
	/**
	 * Returns the input value of Volume Name
	 * @return <pre>String</pre>
	*/
	public  String getVolName(){
		return this.volName;
	}
	/**
	 * Returns the input value of Type
	 * @return <pre>String</pre>
	*/
	public  String getType(){
		return this.type;
	}
	/**
	 * Returns the input value of List of Volumes
	 * @return <pre>String</pre>
	*/
	public  String getVolumes(){
		return this.volumes;
	}
	/**
	 * Returns the input value of Size
	 * @return <pre>String</pre>
	*/
	public  String getSize(){
		return this.size;
	}
	/**
	 * Returns the input value of Stripe Size
	 * @return <pre>String</pre>
	*/
	public  String getStripeSize(){
		return this.stripeSize;
	}
	/**
	 * Returns the input value of Get Volume for Slice
	 * @return <pre>String</pre>
	*/
	public  String getVolForSlice(){
		return this.volForSlice;
	}

	/**
	 * Sets value of Account Name
	 * @param accountName
	*/
	public void setAccountName(String accountName){
		this.accountName=accountName;
	}
	/**
	 * Sets value of Volume Name
	 * @param volName
	*/
	public void setVolName(String volName){
		this.volName=volName;
	}
	/**
	 * Sets value of Type
	 * @param type
	*/
	public void setType(String type){
		this.type=type;
	}
	/**
	 * Sets value of Volumes
	 * @param volumes
	*/
	public void setVolumes(String volumes){
		this.volumes=volumes;
	}
	/**
	 * Sets value of Size
	 * @param size
	*/
	public void setSize(String size){
		this.size=size;
	}
	/**
	 * Sets value of Stripe Size
	 * @param stripeSize
	*/
	public void setStripeSize(String stripeSize){
		this.stripeSize=stripeSize;
	}
	/**
	 * Sets value of Get Volume for Slice
	 * @param volForSlice
	*/
	public void setVolForSlice(String volForSlice){
		this.volForSlice=volForSlice;
	}

	/**
	 * Creates new EMC VNX volume and returns Unique ID of
	 * created EMC Volume Identity
	 *
	 * @return EMC Volume identity from CUIC server
	 * @throws Exception
	 *             if no CUIC server instance is provided
	 */

	public EMCVNXCreateVolumeConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//emcVolumes";
		// Checked first, so no request is built or posted without a server.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		EMCVNXCreateVolumeConfigResponse obj = (EMCVNXCreateVolumeConfigResponse) api
				.post(url, EMCVNXCreateVolumeConfigResponse.class,
						"EMCVNXCreateVolumeConfigResponse", xmlRequest);
		// The response shares this server for later calls.
		obj.setCuicServer(this.api);
		return obj;
	}

}
