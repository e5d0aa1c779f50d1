package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UpdatePortProfileConfig MO Response.
 * <p/>
 * <b>Update Port Profile</b><br><br>
 */
@XmlRootElement(name = "UpdatePortProfileConfigResponse")
public class UpdatePortProfileConfigResponse{

	/**
	 * Set only by UpdatePortProfileConfig.execute after parsing, never from the reply.
	 */
	private CuicServer api;

	/**
	 * Upper-case names stand as the property names through the accessors, so renaming any of them
	 * changes the mapping.
	 */
	private String DATACENTER;

	private String DEVICE_IP;

	private String PORT_PROFILE_NAME;

	private String OUTPUT_NETWORKING_DEVICE;

	/**
	 * Named NEXUS_VDC in the reply, while the request field is vdcName.
	 */
	private String OUTPUT_NEXUS_VDC;


	/**
	 * JAXB builds this class through the protected no-argument constructor.
	 */
	protected UpdatePortProfileConfigResponse(){};
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * Used to get the DATACENTER.  
	 * 
	 * @return DATACENTER.
	 */
	public String getDATACENTER() {
	    return DATACENTER;
	}
	/**
	 * Used to get the Device IP address.  
	 * 
	 * @return DEVICE_IP.
	 */
	public String getDEVICE_IP() {
	    return DEVICE_IP;
	}
	/**
	 * Used to get the Port Profile Name.  
	 * 
	 * @return PORT_PROFILE_NAME.
	 */
	public String getPORT_PROFILE_NAME() {
	    return PORT_PROFILE_NAME;
	}
	/**
	 * Used to get the OUTPUT Networking Device.  
	 * 
	 * @return OUTPUT_NETWORKING_DEVICE.
	 */
	public String getOUTPUT_NETWORKING_DEVICE() {
	    return OUTPUT_NETWORKING_DEVICE;
	}
	/**
	 * Used to get the OUTPUT VDC Name.  
	 * 
	 * @return OUTPUT_NEXUS_VDC.
	 */
	public String getOUTPUT_NEXUS_VDC() {
	    return OUTPUT_NEXUS_VDC;
	}

	 /**
	 * Used to set the  DATACENTER.
	 * 
	 * @param DATACENTER
	 */
	public void setDATACENTER(String DATACENTER) {
	    this.DATACENTER = DATACENTER;
	}
	 /**
	 * Used to set the  Device IP address.
	 * 
	 * @param DEVICE_IP
	 */
	public void setDEVICE_IP(String DEVICE_IP) {
	    this.DEVICE_IP = DEVICE_IP;
	}
	 /**
	 * Used to set the  Port Profile Name.
	 * 
	 * @param PORT_PROFILE_NAME
	 */
	public void setPORT_PROFILE_NAME(String PORT_PROFILE_NAME) {
	    this.PORT_PROFILE_NAME = PORT_PROFILE_NAME;
	}
	 /**
	 * Used to set the  OUTPUT Networking Device.
	 * 
	 * @param OUTPUT_NETWORKING_DEVICE
	 */
	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
	    this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}
	 /**
	 * Used to set the  OUTPUT VDC Name.
	 * 
	 * @param OUTPUT_NEXUS_VDC
	 */
	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
	    this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

 }
