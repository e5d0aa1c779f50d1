package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCVNXCreateFileSystemConfig")
public class EMCVNXCreateFileSystemConfig{

	private CuicServer api;

	/**
	 * Leaves api null, so execute() throws until setCuicServer is called. JAXB needs a no-argument
	 * constructor to create the object.
	 */
	protected EMCVNXCreateFileSystemConfig(){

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
	public EMCVNXCreateFileSystemConfig(CuicServer server) {
		this.api = server;
	}

	/* Input from user */
	private String accountName;
	private String fileSystemName;
	private String fsFrom;
	private String storagePoolId;
	/**
	 * The size is a string read together with sizeUnits; neither is parsed or checked here.
	 */
	private String storagePoolSize;
	private String sizeUnits;
	private String volume;
	/**
	 * Primitive, so it is sent as false unless set.
	 */
	private boolean mayContainSlices;
	private String moverId;

	/**
	 * Returns the input value of Account Name
	 * @return <pre>String</pre>
	*/
	public  String getAccountName(){
		return this.accountName;
	}
	/**
	 * Returns the input value of File System Name
	 * @return <pre>String</pre>
	*/
	public  String getFileSystemName(){
		return this.fileSystemName;
	}
	/**
	 * Returns the input value of From
	 * @return <pre>String</pre>
	*/
	public  String getFsFrom(){
		return this.fsFrom;
	}
	/**
	 * Returns the input value of Storage Pool Id
	 * @return <pre>String</pre>
	*/
	public  String getStoragePoolId(){
		return this.storagePoolId;
	}
	/**
	 * Returns the input value of Storage Pool Size
	 * @return <pre>String</pre>
	*/
	public  String getStoragePoolSize(){
		return this.storagePoolSize;
	}
	/**
	 * Returns the input value of Size Units
	 * @return <pre>String</pre>
	*/
	public  String getSizeUnits(){
		return this.sizeUnits;
	}
	/**
	 * Returns the input value of Volume
	 * @return <pre>String</pre>
	*/
	public  String getVolume(){
		return this.volume;
	}
	/**
	 * Returns the input value of May contain slices
	 * @return <pre>boolean</pre>
	*/
	public  boolean isMayContainSlices(){
		return this.mayContainSlices;
	}
	/**
	 * Returns the input value of Mover Id
	 * @return <pre>String</pre>
	*/
	public  String getMoverId(){
		return this.moverId;
	}

	/**
	 * Sets value of Account Name
	 * @param accountName
	*/
	public void setAccountName(String accountName){
		this.accountName=accountName;
	}
	/**
	 * Sets value of File System Name
	 * @param fileSystemName
	*/
	public void setFileSystemName(String fileSystemName){
		this.fileSystemName=fileSystemName;
	}
	/**
	 * Sets value of From
	 * @param fsFrom
	*/
	public void setFsFrom(String fsFrom){
		this.fsFrom=fsFrom;
	}
	/**
	 * Sets value of Storage Pool Id
	 * @param storagePoolId
	*/
	public void setStoragePoolId(String storagePoolId){
		this.storagePoolId=storagePoolId;
	}
	/**
	 * Sets value of Storage Pool Size
	 * @param storagePoolSize
	*/
	public void setStoragePoolSize(String storagePoolSize){
		this.storagePoolSize=storagePoolSize;
	}
	/**
	 * Sets value of Size Units
	 * @param sizeUnits
	*/
	public void setSizeUnits(String sizeUnits){
		this.sizeUnits=sizeUnits;
	}
	/**
	 * Sets value of Volume
	 * @param volume
	*/
	public void setVolume(String volume){
		this.volume=volume;
	}
	/**
	 * Sets value of May contain slices
	 * @param mayContainSlices
	*/
	public void setMayContainSlices(boolean mayContainSlices){
		this.mayContainSlices=mayContainSlices;
	}
	/**
	 * Sets value of Mover Id
	 * @param moverId
	*/
	public void setMoverId(String moverId){
		this.moverId=moverId;
	}

	/**
	 * Creates new EMC VNX file system and returns its name, mount path,
	 * identity and mover identity
	 *
	 * @return File system name, mount path, identity and mover identity
	 *         from CUIC server
	 * @throws Exception
	 *             if no CUIC server instance is provided
	 */

	public EMCVNXCreateFileSystemConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//emcFileSystem";
		// Checked first, so no request is built or posted without a server.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		// Uses the generic CREATE operation type, unlike the disk allocator, which has its own
		// type.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		// The cast depends on post returning an instance of the class passed in. The element name
		// given is the same as the response class's @XmlRootElement name.
		EMCVNXCreateFileSystemConfigResponse obj = (EMCVNXCreateFileSystemConfigResponse) api
				.post(url, EMCVNXCreateFileSystemConfigResponse.class,
						"EMCVNXCreateFileSystemConfigResponse", xmlRequest);
		// Hands the same server to the response so it can be used for later calls.
		obj.setCuicServer(this.api);
		return obj;
	}
}
