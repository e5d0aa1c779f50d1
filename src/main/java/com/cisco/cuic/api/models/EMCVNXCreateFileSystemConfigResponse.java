package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCVNXCreateFileSystemConfigResponse")
public class EMCVNXCreateFileSystemConfigResponse{

	private CuicServer api;

	/**
	 * Protected; instances come from execute() on EMCVNXCreateFileSystemConfig, which then sets
	 * the server.
	 */
	protected EMCVNXCreateFileSystemConfigResponse(){

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns null until execute() on the config class has set it.
	 */
	public CuicServer getCuicServer(){
		return api;
	}


	/* Output from server */
	private String FILE_SYSTEM_NAME;
	/**
	 * The names stay upper case because JAXB takes element names from the getters; renaming a
	 * getter changes which response element fills the field.
	 */
	private String OUTPUT_FILE_SYSTEM_MOUNT_PATH;
	private String OUTPUT_FILE_SYSTEM_IDENTITY;
	private String OUTPUT_MOVER_IDENTITY;

	/**
	 * Returns the value of File System Name
	 * @return <pre>String</pre>
	*/
	public  String getFILE_SYSTEM_NAME(){
		return this.FILE_SYSTEM_NAME;
	}
	/**
	 * Returns the value of File System Mount Path
	 * @return <pre>String</pre>
	*/
	public  String getOUTPUT_FILE_SYSTEM_MOUNT_PATH(){
		return this.OUTPUT_FILE_SYSTEM_MOUNT_PATH;
	}
	/**
	 * Returns the value of File System Identity
	 * @return <pre>String</pre>
	*/
	public  String getOUTPUT_FILE_SYSTEM_IDENTITY(){
		return this.OUTPUT_FILE_SYSTEM_IDENTITY;
	}
	/**
	 * Returns the value of Mover Identity
	 * @return <pre>String</pre>
	*/
	public  String getOUTPUT_MOVER_IDENTITY(){
		return this.OUTPUT_MOVER_IDENTITY;
	}


	/**
	 * Sets value of File System Name
	 * @param FILE_SYSTEM_NAME
	*/
	public void setFILE_SYSTEM_NAME(String FILE_SYSTEM_NAME){
		this.FILE_SYSTEM_NAME=FILE_SYSTEM_NAME;
	}
	/**
	 * Sets value of File System Mount Path
	 * @param OUTPUT_FILE_SYSTEM_MOUNT_PATH
	*/
	public void setOUTPUT_FILE_SYSTEM_MOUNT_PATH(String OUTPUT_FILE_SYSTEM_MOUNT_PATH){
		this.OUTPUT_FILE_SYSTEM_MOUNT_PATH=OUTPUT_FILE_SYSTEM_MOUNT_PATH;
	}
	/**
	 * Sets value of File System Identity
	 * @param OUTPUT_FILE_SYSTEM_IDENTITY
	*/
	public void setOUTPUT_FILE_SYSTEM_IDENTITY(String OUTPUT_FILE_SYSTEM_IDENTITY){
		this.OUTPUT_FILE_SYSTEM_IDENTITY=OUTPUT_FILE_SYSTEM_IDENTITY;
	}
	/**
	 * Sets value of Mover Identity
	 * @param OUTPUT_MOVER_IDENTITY
	*/
	public void setOUTPUT_MOVER_IDENTITY(String OUTPUT_MOVER_IDENTITY){
		this.OUTPUT_MOVER_IDENTITY=OUTPUT_MOVER_IDENTITY;
	}
}
