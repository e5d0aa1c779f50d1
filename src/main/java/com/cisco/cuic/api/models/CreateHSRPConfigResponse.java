/*
 * Carries the reply to an HSRP creation request: the datacenter, the device address, and the
 * output values for the interface, group, authentication, priority, timers and virtual address.
 * CreateHSRPConfig.execute fills it through the client's post call, passing this class and the
 * element name CreateHSRPConfigResponse; the class has no JAXB root annotation of its own. Every
 * field is a String, including those whose request counterparts are int or boolean.
 */
package com.cisco.cuic.api.models;

public class CreateHSRPConfigResponse {
	
	
	/**
	 * Every field starts null and stays null until its setter runs.
	 */
	private String datacenter;
	private String device_IP;
	private String output_Networking_Device;
	private String output_Interface_Name;
	private String output_Description;
	/**
	 * Holds the enable flag as text, where the request used a boolean, so a caller who needs a
	 * boolean has to parse it; Boolean.parseBoolean gives true only for the text true in any
	 * letter case.
	 */
	private String output_Is_Enable_Interface;
	private String output_Interface_IP;
	/**
	 * Group number, priority and the timer fields below are Strings, while the request held ints,
	 * so comparing them with the request needs a conversion, e.g.
	 * Integer.parseInt(getOutput_Group_Number()) to match getGroupNumber(); parseInt throws
	 * NumberFormatException on null or non-numeric text.
	 */
	private String output_Group_Number;
	private String output_Authentication_Text;
	private String output_Priority;
	private String output_Min_Preempt_Delay_Time;
	private String output_Lower_Threshhold_Period;
	private String output_Upper_Threshhold_Period;
	private String output_Hello_Interval;
	private String output_Hold_Interval;
	private String output_Virtual_IP;
	
	
	public String getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}

	public String getDevice_IP() {
		return device_IP;
	}

	public void setDevice_IP(String device_IP) {
		this.device_IP = device_IP;
	}

	public String getOutput_Networking_Device() {
		return output_Networking_Device;
	}

	public void setOutput_Networking_Device(String output_Networking_Device) {
		this.output_Networking_Device = output_Networking_Device;
	}

	public String getOutput_Interface_Name() {
		return output_Interface_Name;
	}

	public void setOutput_Interface_Name(String output_Interface_Name) {
		this.output_Interface_Name = output_Interface_Name;
	}

	public String getOutput_Description() {
		return output_Description;
	}

	public void setOutput_Description(String output_Description) {
		this.output_Description = output_Description;
	}

	public String getOutput_Is_Enable_Interface() {
		return output_Is_Enable_Interface;
	}

	public void setOutput_Is_Enable_Interface(String output_Is_Enable_Interface) {
		this.output_Is_Enable_Interface = output_Is_Enable_Interface;
	}

	public String getOutput_Interface_IP() {
		return output_Interface_IP;
	}

	public void setOutput_Interface_IP(String output_Interface_IP) {
		this.output_Interface_IP = output_Interface_IP;
	}

	public String getOutput_Group_Number() {
		return output_Group_Number;
	}

	public void setOutput_Group_Number(String output_Group_Number) {
		this.output_Group_Number = output_Group_Number;
	}

	public String getOutput_Authentication_Text() {
		return output_Authentication_Text;
	}

	public void setOutput_Authentication_Text(String output_Authentication_Text) {
		this.output_Authentication_Text = output_Authentication_Text;
	}

	public String getOutput_Priority() {
		return output_Priority;
	}

	public void setOutput_Priority(String output_Priority) {
		this.output_Priority = output_Priority;
	}

	public String getOutput_Min_Preempt_Delay_Time() {
		return output_Min_Preempt_Delay_Time;
	}

	public void setOutput_Min_Preempt_Delay_Time(String output_Min_Preempt_Delay_Time) {
		this.output_Min_Preempt_Delay_Time = output_Min_Preempt_Delay_Time;
	}

	public String getOutput_Lower_Threshhold_Period() {
		return output_Lower_Threshhold_Period;
	}

	public void setOutput_Lower_Threshhold_Period(String output_Lower_Threshhold_Period) {
		this.output_Lower_Threshhold_Period = output_Lower_Threshhold_Period;
	}

	public String getOutput_Upper_Threshhold_Period() {
		return output_Upper_Threshhold_Period;
	}

	public void setOutput_Upper_Threshhold_Period(String output_Upper_Threshhold_Period) {
		this.output_Upper_Threshhold_Period = output_Upper_Threshhold_Period;
	}

	public String getOutput_Hello_Interval() {
		return output_Hello_Interval;
	}

	public void setOutput_Hello_Interval(String output_Hello_Interval) {
		this.output_Hello_Interval = output_Hello_Interval;
	}

	public String getOutput_Hold_Interval() {
		return output_Hold_Interval;
	}

	public void setOutput_Hold_Interval(String output_Hold_Interval) {
		this.output_Hold_Interval = output_Hold_Interval;
	}

	/**
	 * The setters store values as given, with no validation, so an address string is not checked
	 * for form here.
	 */
	public String getOutput_Virtual_IP() {
		return output_Virtual_IP;
	}

	public void setOutput_Virtual_IP(String output_Virtual_IP) {
		this.output_Virtual_IP = output_Virtual_IP;
	}
	
	
}
