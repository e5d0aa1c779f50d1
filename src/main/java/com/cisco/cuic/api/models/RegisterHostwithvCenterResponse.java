/*
 * Carries the host IP, host name and vSwitch identity returned after a host registration, as read
 * from the RegisterHostwithvCenterResponse element. Its constructor is protected, so only the
 * package and subclasses can create it. In this code it is made by the post in
 * RegisterHostwithvCenter.execute, which then sets the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RegisterHostwithvCenterResponse")
public class RegisterHostwithvCenterResponse  {
    private CuicServer api;

    
    /**
     * All three outputs are plain strings taken as given, with no format check on the IP.
     */
    private String OUTPUT_HOST_IP;
	public String getOUTPUT_HOST_IP(){ return OUTPUT_HOST_IP; }

    private String HOST_NAME;
	public String getHOST_NAME(){ return HOST_NAME; }

    private String OUTPUT_VMWARE_VSWICTH_IDENTITY;
	public String getOUTPUT_VMWARE_VSWICTH_IDENTITY(){ return OUTPUT_VMWARE_VSWICTH_IDENTITY; }
    
   /**
    * Default Constructor.
    */

    protected RegisterHostwithvCenterResponse(){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    	public CuicServer getCuicServer() {
		return this.api;
	}
    
    	
	public  void setOUTPUT_HOST_IP(String OUTPUT_HOST_IP){
		this.OUTPUT_HOST_IP = OUTPUT_HOST_IP;
	}
	public  void setHOST_NAME(String HOST_NAME){
		this.HOST_NAME = HOST_NAME;
	}
	public  void setOUTPUT_VMWARE_VSWICTH_IDENTITY(String OUTPUT_VMWARE_VSWICTH_IDENTITY){
		this.OUTPUT_VMWARE_VSWICTH_IDENTITY = OUTPUT_VMWARE_VSWICTH_IDENTITY;
	}
	

}
