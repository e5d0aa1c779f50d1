package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCVNXCreateVolumeConfigResponse")
public class EMCVNXCreateVolumeConfigResponse{

	private CuicServer api;

	/**
	 * Protected; instances come from execute() on EMCVNXCreateVolumeConfig, which sets the server
	 * after the post.
	 */
	protected EMCVNXCreateVolumeConfigResponse(){

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return api;
	}


	/* Output from server */
	private String OUTPUT_VOLUME_IDENTITY;

	/**
	 * Returns the value of Volume Identity
	 * @return <pre>String</pre>
	*/
	public  String getOUTPUT_VOLUME_IDENTITY(){
		return this.OUTPUT_VOLUME_IDENTITY;
	}


	/**
	 * Sets value of Volume Identity
	 * @param OUTPUT_VOLUME_IDENTITY
	*/
	public void setOUTPUT_VOLUME_IDENTITY(String OUTPUT_VOLUME_IDENTITY){
		this.OUTPUT_VOLUME_IDENTITY=OUTPUT_VOLUME_IDENTITY;
	}
}
