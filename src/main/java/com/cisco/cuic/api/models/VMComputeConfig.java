/*
 * Holds compute settings in plain mutable fields with defaults. A new instance starts at one CPU,
 * 128 MB of memory, template derivation off, and every reservation and limit at zero. No setter
 * checks its input, so zero or negative values pass through unchanged.
 */
package com.cisco.cuic.api.models;

public class VMComputeConfig {
    /**
     * A caller who never calls a setter gets these initializer values. This includes an instance
     * built only with the no-argument constructor.
     */
    private boolean 	deriveFromTemplate = false;
    private int 		numCPUs = 1;
    private int 		memoryMB = 128;
    private int 		cpuReservationMHz = 0;
    private int 		memoryReservationMB = 0;
    private int 		cpuLimitMHz = 0;
    private int 		memLimitMB = 0;
    
    public VMComputeConfig() {
       
    }

    public int getNumCPUs() {
        return numCPUs;
    }

    public void setNumCPUs(int numCPUs) {
        this.numCPUs = numCPUs;
    }

    public int getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(int memoryMB) {
        this.memoryMB = memoryMB;
    }
    
    public int getCpuReservationMHz() {
		return cpuReservationMHz;
	}

	public void setCpuReservationMHz(int cpuReservationMHz) {
		this.cpuReservationMHz = cpuReservationMHz;
	}

	public int getMemoryReservationMB() {
		return memoryReservationMB;
	}

	public void setMemoryReservationMB(int memoryReservationMB) {
		this.memoryReservationMB = memoryReservationMB;
	}

	public boolean isDeriveFromTemplate() {
        return deriveFromTemplate;
    }

    public void setDeriveFromTemplate(boolean deriveFromTemplate) {
        this.deriveFromTemplate = deriveFromTemplate;
    }

	public int getCpuLimitMHz() {
		return cpuLimitMHz;
	}

	public void setCpuLimitMHz(int cpuLimitMHz) {
		this.cpuLimitMHz = cpuLimitMHz;
	}

	public int getMemLimitMB() {
		return memLimitMB;
	}

	public void setMemLimitMB(int memLimitMB) {
		this.memLimitMB = memLimitMB;
	}

}
