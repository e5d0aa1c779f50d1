package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UpdateHSRPConfig MO Response.
 * <p/>
 * <b>Network Update HSRP</b><br><br>
 */
@XmlRootElement(name = "UpdateHSRPConfigResponse")
public class UpdateHSRPConfigResponse {

    /**
     * Fields are filled by JAXB from the reply whose root element is UpdateHSRPConfigResponse.
     */
    private String datacenter;

	/**
	 * Every value, numbers and flags included, is held as a String just as the reply gives it, so
	 * callers parse them themselves.
	 */
	private String device_IP;

    private String output_Networking_Device;

	private String output_Interface_Name;
	
	private String output_Description;
	
	/**
	 * A String, not a boolean, so it is whatever text the reply holds and is never converted.
	 */
	private String output_Is_Enable_Interface;
	
	private String output_Interface_IP;
	
	/**
	 * Kept as text even though the request sends an int; compare as strings or parse first.
	 */
	private String output_Group_Number;
	
	private String output_Authentication_Text;
	
	private String output_Priority;
	
	private String output_Min_Preempt_Delay_Time;
	
	/**
	 * Carries the same "Threshhold" spelling as the request class; the property names follow the
	 * accessors as written.
	 */
	private String output_Lower_Threshhold_Period;
	
	private String output_Upper_Threshhold_Period;
	
	private String output_Hello_Interval;
	
	/**
	 * Named Hold_Interval, while the request field is holdTimeInterval.
	 */
	private String output_Hold_Interval;
	
	private String output_Virtual_IP;

	/**
	 * Only the constructor can set this, and there is no getter, so a response parsed from the
	 * server keeps it null.
	 */
	private CuicServer api;



	/**
	 * The default constructor
	 */
    public UpdateHSRPConfigResponse() {}
	   
	/**
	 * Constructor that accepts a CUIC server.
	 * @param api
	 */
	public UpdateHSRPConfigResponse(CuicServer api) {
		this.api=api;
	}
	
	/**
	 * Used to get the Datacenter Name.  
	 * 
	 * @return datacenter.
	 */
	public String getDatacenter() {
	    return datacenter;
	}
	 /**
	 * Used to set the  Datacenter Name.
	 * 
	 * @param datacenter
	 */
	public void setDatacenter(String datacenter) {
	    this.datacenter = datacenter;
	}

	/**
	 * Used to get the Device IP address.  
	 * 
	 * @return device_IP.
	 */
	public String getDevice_IP() {
	    return device_IP;
	}
	 /**
	 * Used to set the  Device IP address.
	 * 
	 * @param device_IP
	 */
	public void setDevice_IP(String device_IP) {
	    this.device_IP = device_IP;
	}

    /**
	 * Used to get the OUTPUT Networking Device.  
	 * 
	 * @return output_Networking_Device.
	 */
	public String getOutput_Networking_Device() {
	    return output_Networking_Device;
	}
	 /**
	 * Used to set the  OUTPUT Networking Device.
	 * 
	 * @param output_Networking_Device
	 */
	public void setOutput_Networking_Device(String output_Networking_Device) {
	    this.output_Networking_Device = output_Networking_Device;
	}
	
	/**
	 * Used to get the OUTPUT InterFace Name.  
	 * 
	 * @return output_Interface_Name.
	 */
	public String getOutput_Interface_Name() {
	    return output_Interface_Name;
	}
	 /**
	 * Used to set the  OUTPUT InterFace Name.
	 * 
	 * @param output_Interface_Name
	 */
	public void setOutput_Interface_Name(String output_Interface_Name) {
	    this.output_Interface_Name = output_Interface_Name;
	}
	
	/**
	 * Used to get the OUTPUT Description.  
	 * 
	 * @return output_Description.
	 */
	public String getOutput_Description() {
	    return output_Description;
	}
	 /**
	 * Used to set the  OUTPUT Description.
	 * 
	 * @param output_Description
	 */
	public void setOutput_Description(String output_Description) {
	    this.output_Description = output_Description;
	}

	/**
	 * Used to get the OUTPUT Check for the IsEnable Interface  
	 * 
	 * @return output_Is_Enable_Interface.
	 */
	public String getOutput_Is_Enable_Interface() {
	    return output_Is_Enable_Interface;
	}
	 /**
	 * Used to set the  OUTPUT Check for the IsEnable Interface  
	 * 
	 * @param output_Is_Enable_Interface
	 */
	public void setOutput_Is_Enable_Interface(String output_Is_Enable_Interface) {
	    this.output_Is_Enable_Interface = output_Is_Enable_Interface;
	}

	/**
	 * Used to get the OUTPUT IP of the Interface  
	 * 
	 * @return output_Interface_IP.
	 */
	public String getOutput_Interface_IP() {
	    return output_Interface_IP;
	}
	 /**
	 * Used to set the  OUTPUT IP of the Interface  
	 * 
	 * @param output_Interface_IP
	 */
	public void setOutput_Interface_IP(String output_Interface_IP) {
	    this.output_Interface_IP = output_Interface_IP;
	}

	/**
	 * Used to get the OUTPUT Group Number 
	 * 
	 * @return output_Group_Number.
	 */
	public String getOutput_Group_Number() {
	    return output_Group_Number;
	}
	 /**
	 * Used to set the  OUTPUT Group Number.
	 * 
	 * @param output_Group_Number
	 */
	public void setOutput_Group_Number(String output_Group_Number) {
	    this.output_Group_Number = output_Group_Number;
	}
	
	/**
	 * Used to get the OUTPUT Authentication Text.  
	 * 
	 * @return output_Authentication_Text.
	 */
	public String getOutput_Authentication_Text() {
	    return output_Authentication_Text;
	}
	 /**
	 * Used to set the  OUTPUT Authentication Text.
	 * 
	 * @param output_Authentication_Text
	 */
	public void setOutput_Authentication_Text(String output_Authentication_Text) {
	    this.output_Authentication_Text = output_Authentication_Text;
	}
	
	/**
	 * Used to get the OUTPUT priority.  
	 * 
	 * @return output_Priority.
	 */
	public String getOutput_Priority() {
	    return output_Priority;
	}
	 /**
	 * Used to set the  OUTPUT priority.
	 * 
	 * @param output_Priority
	 */
	public void setOutput_Priority(String output_Priority) {
	    this.output_Priority = output_Priority;
	}

	/**
	 * Used to get the OUTPUT Minimum Preempt Delay Time.  
	 * 
	 * @return output_Min_Preempt_Delay_Time.
	 */
	public String getOutput_Min_Preempt_Delay_Time() {
	    return output_Min_Preempt_Delay_Time;
	}
	 /**
	 * Used to set the  OUTPUT Minimum Preempt Delay Time.
	 * 
	 * @param output_Min_Preempt_Delay_Time
	 */
	public void setOutput_Min_Preempt_Delay_Time(String output_Min_Preempt_Delay_Time) {
	    this.output_Min_Preempt_Delay_Time = output_Min_Preempt_Delay_Time;
	}

	/**
	 * Used to get output_Lower_Threshhold_Period.  
	 * 
	 * @return output_Lower_Threshhold_Period.
	 */
	public String getOutput_Lower_Threshhold_Period() {
	    return output_Lower_Threshhold_Period;
	}
	 /**
	 * Used to set to output_Lower_Threshhold_Period.
	 * 
	 * @param output_Lower_Threshhold_Period
	 */
	public void setOutput_Lower_Threshhold_Period(String output_Lower_Threshhold_Period) {
	    this.output_Lower_Threshhold_Period = output_Lower_Threshhold_Period;
	}
	
	/**
	 * Used to get output_Upper_Threshhold_Period.  
	 * 
	 * @return output_Upper_Threshhold_Period.
	 */
	public String getOutput_Upper_Threshhold_Period() {
	    return output_Upper_Threshhold_Period;
	}
	 /**
	 * Used to set to output_Upper_Threshhold_Period.
	 * 
	 * @param output_Upper_Threshhold_Period
	 */
	public void setOutput_Upper_Threshhold_Period(String output_Upper_Threshhold_Period) {
	    this.output_Upper_Threshhold_Period = output_Upper_Threshhold_Period;
	}

	/**
	 * Used to get output_Hello_Interval.  
	 * 
	 * @return output_Hello_Interval.
	 */
	public String getOutput_Hello_Interval() {
	    return output_Hello_Interval;
	}
	 /**
	 * Used to set to output_Hello_Interval.
	 * 
	 * @param output_Hello_Interval
	 */
	public void setOutput_Hello_Interval(String output_Hello_Interval) {
	    this.output_Hello_Interval = output_Hello_Interval;
	}
	
	/**
	 * Used to get output_Hold_Interval.  
	 * 
	 * @return output_Hold_Interval.
	 */
	public String getOutput_Hold_Interval() {
	    return output_Hold_Interval;
	}
	 /**
	 * Used to set to output_Hold_Interval.
	 * 
	 * @param output_Hold_Interval
	 */
	public void setOutput_Hold_Interval(String output_Hold_Interval) {
	    this.output_Hold_Interval = output_Hold_Interval;
	}

	/**
	 * Used to get output_Virtual_IP.  
	 * 
	 * @return output_Virtual_IP.
	 */
	public String getOutput_Virtual_IP() {
	    return output_Virtual_IP;
	}
	 /**
	 * Used to set to output_Virtual_IP.
	 * 
	 * @param output_Virtual_IP
	 */
	public void setOutput_Virtual_IP(String output_Virtual_IP) {
	    this.output_Virtual_IP = output_Virtual_IP;
	}
}
