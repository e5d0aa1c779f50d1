package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for allocating servers by minimum CPU, memory and core counts.
 */
@XmlRootElement(name = "UcsBladeAllocatorConfig")
public class UcsBladeAllocatorConfig {
    private CuicServer api;

    /**
     * All fields are primitive ints that default to 0. An unset minimum therefore reads as 0, and
     * the same goes for serverCount. No negative or zero check is made here.
     */
    private int cpusCount;/*	 	
    The minimum number of CPUs (Sockets) needed
	 */
    private int memory;/*	 	
    The minimum amount Memory (GB) needed
	 */
    private int coresCount;/*	 	
    The minimum number of Cores needed
	 */
    private int groupId;/*	 	
    Server Group ID
	 */
    private int serverCount;/*	 	
    The number of servers to allocate.
	 */

	 public UcsBladeAllocatorConfig() {

	 }

	    /**
	     * Create a new instance of UcsBladeAllocatorConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsBladeAllocatorConfig(CuicServer api) {
	   // The reference is stored as given, with no null check.
	   this.api = api;
	 }

	 public void setCuicServer(CuicServer api)
	 {
	   this.api = api;
	 }

	 public CuicServer getCuicServer()
	 {
	   return api;
	 } 
	/**
     * The minimum number of CPUs (Sockets) needed	
     * @return the value of the CpusCount property
     */
	public int getCpusCount() {
		return this.cpusCount;
    }
    /**
     * The minimum number of CPUs (Sockets) needed	
     */
    public void setCpusCount(int cpusCount) {
        this.cpusCount = cpusCount;
    }
	/**
     * The minimum amount Memory (GB) needed	
     * @return the value of the Memory property
     */
	public int getMemory() {
		return this.memory;
    }
    /**
     * The minimum amount Memory (GB) needed	
     */
    public void setMemory(int memory) {
        // The value is in GB per the field comment. For example, 64 means 64 GB, not MB.
        this.memory = memory;
    }
	/**
     * The minimum number of Cores needed	
     * @return the value of the CoresCount property
     */
	public int getCoresCount() {
		return this.coresCount;
    }
    /**
     * The minimum number of Cores needed	
     */
    public void setCoresCount(int coresCount) {
        this.coresCount = coresCount;
    }
	/**
     * Server Group ID	
     * @return the value of the GroupId property
     */
	public int getGroupId() {
		return this.groupId;
    }
    /**
     * Server Group ID	
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
	/**
     * The number of servers to allocate.	
     * @return the value of the ServerCount property
     */
	public int getServerCount() {
		return this.serverCount;
    }
    /**
     * The number of servers to allocate.	
     */
    public void setServerCount(int serverCount) {
        this.serverCount = serverCount;
    }
}
