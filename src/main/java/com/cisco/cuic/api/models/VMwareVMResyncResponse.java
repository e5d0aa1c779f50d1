/*
 * Carries the result of a VMware VM resync: id, name, account, primary IP, status, a NIC count,
 * and name, port group and IP for NIC slots 0 to 3. JAXB creates it through the protected
 * constructor when VMwareVMResync.execute posts its request. That method then stores the server
 * handle with setCuicServer. Getters sit beside their fields, and the setters are grouped at the
 * end.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response object for API exposure for VMware VM Resync
 * 
 */
@XmlRootElement(name="VMwareVMResyncResponse")
public class VMwareVMResyncResponse {

    /**
     * Set by VMwareVMResync.execute right after parsing; it stays null if the object is built by
     * other means.
     */
    private CuicServer api;

    // getters
    private String VM_ID;
    /**
     * Element names follow these getter names with case kept, so getVM_ID binds the VM_ID element
     * and renaming it breaks the binding.
     */
    public String getVM_ID() {
    	return VM_ID;
    }
    private String VM_NAME;
    public String getVM_NAME() {
    	return VM_NAME;
    }
    private String VM_ACCOUNTNAME;
    public String getVM_ACCOUNTNAME() {
    	return VM_ACCOUNTNAME;
    }
    private String VM_PRIMARYIP;
    public String getVM_PRIMARYIP() {
    	return VM_PRIMARYIP;
    }
    private String VM_STATUS;
    public String getVM_STATUS() {
    	return VM_STATUS;
    }
    /**
     * The NIC count is text and is not parsed; nothing ties it to how many of the slot fields
     * below are filled.
     */
    private String VM_NUM_NICS;
    public String getVM_NUM_NICS() {
    	return VM_NUM_NICS;
    }
    /**
     * Each NIC slot is a name, port group and IP triple numbered 0 to 3. A VM with more than four
     * NICs has no fields here for the rest, and unused slots stay null.
     */
    private String VM_NIC_NAME_0;
    public String getVM_NIC_NAME_0() {
    	return VM_NIC_NAME_0;
    }
    private String VM_NIC_PORTGROUP_0;
    public String getVM_NIC_PORTGROUP_0() {
    	return VM_NIC_PORTGROUP_0;
    }
    private String VM_NIC_IP_0;
    public String getVM_NIC_IP_0() {
    	return VM_NIC_IP_0;
    }
    private String VM_NIC_NAME_1;
    public String getVM_NIC_NAME_1() {
    	return VM_NIC_NAME_1;
    }
    private String VM_NIC_PORTGROUP_1;
    public String getVM_NIC_PORTGROUP_1() {
    	return VM_NIC_PORTGROUP_1;
    }
    private String VM_NIC_IP_1;
    public String getVM_NIC_IP_1() {
    	return VM_NIC_IP_1;
    }
    private String VM_NIC_NAME_2;
    public String getVM_NIC_NAME_2() {
    	return VM_NIC_NAME_2;
    }
    private String VM_NIC_PORTGROUP_2;
    public String getVM_NIC_PORTGROUP_2() {
    	return VM_NIC_PORTGROUP_2;
    }
    private String VM_NIC_IP_2;
    public String getVM_NIC_IP_2() {
    	return VM_NIC_IP_2;
    }
    private String VM_NIC_NAME_3;
    public String getVM_NIC_NAME_3() {
    	return VM_NIC_NAME_3;
    }
    private String VM_NIC_PORTGROUP_3;
    public String getVM_NIC_PORTGROUP_3() {
    	return VM_NIC_PORTGROUP_3;
    }
    private String VM_NIC_IP_3;
    public String getVM_NIC_IP_3() {
    	return VM_NIC_IP_3;
    }

    /**
     * Protected so JAXB can instantiate it reflectively, while only package or subclass code can
     * create an empty response directly.
     */
    protected VMwareVMResyncResponse() {
    }

    /**
     * Called by VMwareVMResync.execute after the post, so a response from that method carries the
     * server it came from.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
	// setters for each output
	public void setVM_ID(String VM_ID) {
		// JAXB calls these setters while unmarshalling, and each must keep the same property name
		// as its matching getter.
		this.VM_ID = VM_ID;
	}
	public void setVM_NAME(String VM_NAME) {
		this.VM_NAME = VM_NAME;
	}
	public void setVM_ACCOUNTNAME(String VM_ACCOUNTNAME) {
		this.VM_ACCOUNTNAME = VM_ACCOUNTNAME;
	}
	public void setVM_PRIMARYIP(String VM_PRIMARYIP) {
		this.VM_PRIMARYIP = VM_PRIMARYIP;
	}
	public void setVM_STATUS(String VM_STATUS) {
		this.VM_STATUS = VM_STATUS;
	}
	public void setVM_NUM_NICS(String VM_NUM_NICS) {
		this.VM_NUM_NICS = VM_NUM_NICS;
	}
	/**
	 * Setters for a slot's three fields go together; a response may fill some of them and leave
	 * the rest null.
	 */
	public void setVM_NIC_NAME_0(String VM_NIC_NAME_0) {
		this.VM_NIC_NAME_0 = VM_NIC_NAME_0;
	}
	public void setVM_NIC_PORTGROUP_0(String VM_NIC_PORTGROUP_0) {
		this.VM_NIC_PORTGROUP_0 = VM_NIC_PORTGROUP_0;
	}
	public void setVM_NIC_IP_0(String VM_NIC_IP_0) {
		this.VM_NIC_IP_0 = VM_NIC_IP_0;
	}
	public void setVM_NIC_NAME_1(String VM_NIC_NAME_1) {
		this.VM_NIC_NAME_1 = VM_NIC_NAME_1;
	}
	public void setVM_NIC_PORTGROUP_1(String VM_NIC_PORTGROUP_1) {
		this.VM_NIC_PORTGROUP_1 = VM_NIC_PORTGROUP_1;
	}
	public void setVM_NIC_IP_1(String VM_NIC_IP_1) {
		this.VM_NIC_IP_1 = VM_NIC_IP_1;
	}
	public void setVM_NIC_NAME_2(String VM_NIC_NAME_2) {
		this.VM_NIC_NAME_2 = VM_NIC_NAME_2;
	}
	public void setVM_NIC_PORTGROUP_2(String VM_NIC_PORTGROUP_2) {
		this.VM_NIC_PORTGROUP_2 = VM_NIC_PORTGROUP_2;
	}
	public void setVM_NIC_IP_2(String VM_NIC_IP_2) {
		this.VM_NIC_IP_2 = VM_NIC_IP_2;
	}
	public void setVM_NIC_NAME_3(String VM_NIC_NAME_3) {
		this.VM_NIC_NAME_3 = VM_NIC_NAME_3;
	}
	public void setVM_NIC_PORTGROUP_3(String VM_NIC_PORTGROUP_3) {
		this.VM_NIC_PORTGROUP_3 = VM_NIC_PORTGROUP_3;
	}
	/**
	 * Same pattern as the other slot setters; slot 3 is the last one this class can hold.
	 */
	public void setVM_NIC_IP_3(String VM_NIC_IP_3) {
		this.VM_NIC_IP_3 = VM_NIC_IP_3;
	}

}
