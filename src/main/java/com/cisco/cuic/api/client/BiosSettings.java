/*
 * Holds one BIOS settings record as a JAXB-bound data object: a root element named biosSettings
 * with an rn attribute and, beneath it, runs of repeated child elements, one array field per
 * setting kind. Three bookkeeping values (inventory id, data center name and data center object
 * id) sit beside the XML data but are marked transient, so only their setters fill them, never
 * unmarshalling. Every accessor reads or replaces its field directly, with no checks or copies, so
 * callers share the arrays they pass in or get back. toString reports only the bookkeeping values
 * and rn, never the setting arrays.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access, JAXB binds every non-static field not marked transient, whether or not it has
 * accessors. Adding a field here therefore adds it to the XML form, and the getter and setter
 * methods play no part in binding.
 */
@XmlRootElement(name = "biosSettings")
@XmlAccessorType(XmlAccessType.FIELD)
public  class BiosSettings implements CloupiaDataCenterObjectIf {
	
    /**
     * Never read from or written to XML. After unmarshalling it stays 0 until setCloupiaInvId is
     * called, and it never appears in marshalled output.
     */
    @XmlTransient
	private int cloupiaInvId;

    /**
     * Transient like the id above, so it is null after unmarshalling until a caller sets it.
     */
    @XmlTransient
	private String cloupiaDcName;

    /**
     * Also transient; as a long it starts at 0 rather than null when never set.
     */
    @XmlTransient
	private long cloupiaDcObjId;

    /**
     * Mapped to the rn attribute of the biosSettings element rather than to a child element. A
     * null value is simply left out when marshalling.
     */
    @XmlAttribute(name = "rn")
	private String rn;

	/**
	 * Each unannotated array field becomes a run of repeated child elements named after the field,
	 * with no wrapper element: two entries here marshal as two sibling biosVfMemoryInterleave
	 * elements. A null array writes nothing. When no such elements are present on input the field
	 * stays null, so an empty array does not survive a round trip, and readers must handle null.
	 */
	private BiosVfMemoryInterleave[]                biosVfMemoryInterleave;

	private BiosVfFRB2Enable[]                biosVfFRB2Enable;

	private BiosVfAltitude[]                biosVfAltitude;

	private BiosVfProcessorC1E[]                biosVfProcessorC1E;

	private BiosVfUCSMBootOrderRuleControl[]                biosVfUCSMBootOrderRuleControl;

	private BiosVfUSBPortsConfig[]                biosVfUSBPortsConfig;

	private BiosVfLvDIMMSupport[]                biosVfLvDIMMSupport;

	private BiosVfVgaPriority[]                biosVfVgaPriority;

	private BiosVfExecuteDisableBit[]                biosVfExecuteDisableBit;

	/**
	 * Its element name is distinct from biosVfOSBootWatchdogTimer and
	 * biosVfOSBootWatchdogTimerPolicy, so the three are kept apart on input even though their
	 * names share a prefix.
	 */
	private BiosVfOSBootWatchdogTimerTimeout[]                biosVfOSBootWatchdogTimerTimeout;

	private BiosVfAdjacentCacheLinePrefetch[]                biosVfAdjacentCacheLinePrefetch;

	private BiosVfCPUPerformance[]                biosVfCPUPerformance;

	private BiosVfNUMAOptimized[]                biosVfNUMAOptimized;

	private BiosVfCoreMultiProcessing[]                biosVfCoreMultiProcessing;

	private BiosVfDirectCacheAccess[]                biosVfDirectCacheAccess;

	private BiosVfCPUPowerManagement[]                biosVfCPUPowerManagement;

	private BiosVfQPIConfig[]                biosVfQPIConfig;

	private BiosVfIntelTurboBoostTech[]                biosVfIntelTurboBoostTech;

	private BiosVfASPMSupport[]                biosVfASPMSupport;

	private BiosVfMemoryMappedIOAbove4GB[]                biosVfMemoryMappedIOAbove4GB;

	private BiosVfCPUEnergyPerformance[]                biosVfCPUEnergyPerformance;

	private BiosVfOnboardStorage[]                biosVfOnboardStorage;

	private BiosVfPStateCoordType[]                biosVfPStateCoordType;

	private BiosVfLegacyUSBSupport[]                biosVfLegacyUSBSupport;

	private BiosVfDRAMClockThrottling[]                biosVfDRAMClockThrottling;

	private BiosVfTPMSupport[]                biosVfTPMSupport;

	private BiosVfPCISlotOptionROMEnable[]                biosVfPCISlotOptionROMEnable;

	/**
	 * Bound under its own element name, separate from biosVfOnboardStorage above; elements of one
	 * kind never land in the other's array.
	 */
	private BiosVfOnboardStorageSWStack[]                biosVfOnboardStorageSWStack;

	private BiosVfOSBootWatchdogTimer[]                biosVfOSBootWatchdogTimer;

	private BiosVfHardwarePrefetch[]                biosVfHardwarePrefetch;

	private BiosVfDemandScrub[]                biosVfDemandScrub;

	private BiosVfSelectMemoryRASConfiguration[]                biosVfSelectMemoryRASConfiguration;

	private BiosVfIntelVTForDirectedIO[]                biosVfIntelVTForDirectedIO;

	private BiosVfOSBootWatchdogTimerPolicy[]                biosVfOSBootWatchdogTimerPolicy;

	private BiosVfUSBEmulation[]                biosVfUSBEmulation;

	private BiosVfPCIOptionROMs[]                biosVfPCIOptionROMs;

	private BiosVfDramRefreshRate[]                biosVfDramRefreshRate;

	private BiosVfLOMPortOptionROM[]                biosVfLOMPortOptionROM;

	private BiosVfPatrolScrub[]                biosVfPatrolScrub;

	private BiosVfConsoleRedirection[]                biosVfConsoleRedirection;

	private BiosVfIntelHyperThreadingTech[]                biosVfIntelHyperThreadingTech;

	private BiosVfEnhancedIntelSpeedStepTech[]                biosVfEnhancedIntelSpeedStepTech;

	private BiosVfDCUPrefetch[]                biosVfDCUPrefetch;

	private BiosVfProcessorC6Report[]                biosVfProcessorC6Report;

	private BiosVfCPUFrequencyFloor[]                biosVfCPUFrequencyFloor;

	/**
	 * Renaming any of these fields changes the element name JAXB expects. Input that still uses
	 * the old name would leave the renamed field null.
	 */
	private BiosVfIntelVirtualizationTechnology[]                biosVfIntelVirtualizationTechnology;


	
	/**
	 * Plain getter with no side effects. The value is only what a caller stored, since XML input
	 * never fills it.
	 */
	public int getCloupiaInvId() {
		return this.cloupiaInvId;
	}

	public void setCloupiaInvId(int arg) {
		this.cloupiaInvId = arg;
	}

	public String getCloupiaDcName() {
		return this.cloupiaDcName;
	}

	public void setCloupiaDcName(String arg) {
		this.cloupiaDcName = arg;
	}

	public long getCloupiaDcObjId() {
		return this.cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long arg) {
		this.cloupiaDcObjId = arg;
	}

	/**
	 * Returns whatever the rn attribute held on input, or null when the attribute was absent and
	 * no caller has set it.
	 */
	public String getRn() {
		return this.rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}
	/**
	 * Returns the field's own array, not a copy, so writing into the returned array changes this
	 * object. It is null when no matching elements were read or set.
	 */
	public BiosVfMemoryInterleave[] getBiosVfMemoryInterleave() {
		return this.biosVfMemoryInterleave;
	}

	/**
	 * Stores the caller's array reference as is, so later changes to that array show up here.
	 * Passing null removes all biosVfMemoryInterleave elements from marshalled output. The other
	 * setters below behave the same way for their own fields.
	 */
	public void setBiosVfMemoryInterleave(BiosVfMemoryInterleave[] arg) {
		this.biosVfMemoryInterleave = arg;
	}

	public BiosVfFRB2Enable[] getBiosVfFRB2Enable() {
		return this.biosVfFRB2Enable;
	}

	public void setBiosVfFRB2Enable(BiosVfFRB2Enable[] arg) {
		this.biosVfFRB2Enable = arg;
	}

	public BiosVfAltitude[] getBiosVfAltitude() {
		return this.biosVfAltitude;
	}

	public void setBiosVfAltitude(BiosVfAltitude[] arg) {
		this.biosVfAltitude = arg;
	}

	public BiosVfProcessorC1E[] getBiosVfProcessorC1E() {
		return this.biosVfProcessorC1E;
	}

	public void setBiosVfProcessorC1E(BiosVfProcessorC1E[] arg) {
		this.biosVfProcessorC1E = arg;
	}

	public BiosVfUCSMBootOrderRuleControl[] getBiosVfUCSMBootOrderRuleControl() {
		return this.biosVfUCSMBootOrderRuleControl;
	}

	public void setBiosVfUCSMBootOrderRuleControl(BiosVfUCSMBootOrderRuleControl[] arg) {
		this.biosVfUCSMBootOrderRuleControl = arg;
	}

	public BiosVfUSBPortsConfig[] getBiosVfUSBPortsConfig() {
		return this.biosVfUSBPortsConfig;
	}

	public void setBiosVfUSBPortsConfig(BiosVfUSBPortsConfig[] arg) {
		this.biosVfUSBPortsConfig = arg;
	}

	public BiosVfLvDIMMSupport[] getBiosVfLvDIMMSupport() {
		return this.biosVfLvDIMMSupport;
	}

	public void setBiosVfLvDIMMSupport(BiosVfLvDIMMSupport[] arg) {
		this.biosVfLvDIMMSupport = arg;
	}

	public BiosVfVgaPriority[] getBiosVfVgaPriority() {
		return this.biosVfVgaPriority;
	}

	public void setBiosVfVgaPriority(BiosVfVgaPriority[] arg) {
		this.biosVfVgaPriority = arg;
	}

	public BiosVfExecuteDisableBit[] getBiosVfExecuteDisableBit() {
		return this.biosVfExecuteDisableBit;
	}

	public void setBiosVfExecuteDisableBit(BiosVfExecuteDisableBit[] arg) {
		this.biosVfExecuteDisableBit = arg;
	}

	public BiosVfOSBootWatchdogTimerTimeout[] getBiosVfOSBootWatchdogTimerTimeout() {
		return this.biosVfOSBootWatchdogTimerTimeout;
	}

	public void setBiosVfOSBootWatchdogTimerTimeout(BiosVfOSBootWatchdogTimerTimeout[] arg) {
		this.biosVfOSBootWatchdogTimerTimeout = arg;
	}

	public BiosVfAdjacentCacheLinePrefetch[] getBiosVfAdjacentCacheLinePrefetch() {
		return this.biosVfAdjacentCacheLinePrefetch;
	}

	public void setBiosVfAdjacentCacheLinePrefetch(BiosVfAdjacentCacheLinePrefetch[] arg) {
		this.biosVfAdjacentCacheLinePrefetch = arg;
	}

	public BiosVfCPUPerformance[] getBiosVfCPUPerformance() {
		return this.biosVfCPUPerformance;
	}

	public void setBiosVfCPUPerformance(BiosVfCPUPerformance[] arg) {
		this.biosVfCPUPerformance = arg;
	}

	public BiosVfNUMAOptimized[] getBiosVfNUMAOptimized() {
		return this.biosVfNUMAOptimized;
	}

	public void setBiosVfNUMAOptimized(BiosVfNUMAOptimized[] arg) {
		this.biosVfNUMAOptimized = arg;
	}

	public BiosVfCoreMultiProcessing[] getBiosVfCoreMultiProcessing() {
		return this.biosVfCoreMultiProcessing;
	}

	public void setBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing[] arg) {
		this.biosVfCoreMultiProcessing = arg;
	}

	public BiosVfDirectCacheAccess[] getBiosVfDirectCacheAccess() {
		return this.biosVfDirectCacheAccess;
	}

	public void setBiosVfDirectCacheAccess(BiosVfDirectCacheAccess[] arg) {
		this.biosVfDirectCacheAccess = arg;
	}

	public BiosVfCPUPowerManagement[] getBiosVfCPUPowerManagement() {
		return this.biosVfCPUPowerManagement;
	}

	public void setBiosVfCPUPowerManagement(BiosVfCPUPowerManagement[] arg) {
		this.biosVfCPUPowerManagement = arg;
	}

	public BiosVfQPIConfig[] getBiosVfQPIConfig() {
		return this.biosVfQPIConfig;
	}

	public void setBiosVfQPIConfig(BiosVfQPIConfig[] arg) {
		this.biosVfQPIConfig = arg;
	}

	public BiosVfIntelTurboBoostTech[] getBiosVfIntelTurboBoostTech() {
		return this.biosVfIntelTurboBoostTech;
	}

	public void setBiosVfIntelTurboBoostTech(BiosVfIntelTurboBoostTech[] arg) {
		this.biosVfIntelTurboBoostTech = arg;
	}

	public BiosVfASPMSupport[] getBiosVfASPMSupport() {
		return this.biosVfASPMSupport;
	}

	public void setBiosVfASPMSupport(BiosVfASPMSupport[] arg) {
		this.biosVfASPMSupport = arg;
	}

	public BiosVfMemoryMappedIOAbove4GB[] getBiosVfMemoryMappedIOAbove4GB() {
		return this.biosVfMemoryMappedIOAbove4GB;
	}

	public void setBiosVfMemoryMappedIOAbove4GB(BiosVfMemoryMappedIOAbove4GB[] arg) {
		this.biosVfMemoryMappedIOAbove4GB = arg;
	}

	public BiosVfCPUEnergyPerformance[] getBiosVfCPUEnergyPerformance() {
		return this.biosVfCPUEnergyPerformance;
	}

	public void setBiosVfCPUEnergyPerformance(BiosVfCPUEnergyPerformance[] arg) {
		this.biosVfCPUEnergyPerformance = arg;
	}

	public BiosVfOnboardStorage[] getBiosVfOnboardStorage() {
		return this.biosVfOnboardStorage;
	}

	public void setBiosVfOnboardStorage(BiosVfOnboardStorage[] arg) {
		this.biosVfOnboardStorage = arg;
	}

	public BiosVfPStateCoordType[] getBiosVfPStateCoordType() {
		return this.biosVfPStateCoordType;
	}

	public void setBiosVfPStateCoordType(BiosVfPStateCoordType[] arg) {
		this.biosVfPStateCoordType = arg;
	}

	public BiosVfLegacyUSBSupport[] getBiosVfLegacyUSBSupport() {
		return this.biosVfLegacyUSBSupport;
	}

	public void setBiosVfLegacyUSBSupport(BiosVfLegacyUSBSupport[] arg) {
		this.biosVfLegacyUSBSupport = arg;
	}

	public BiosVfDRAMClockThrottling[] getBiosVfDRAMClockThrottling() {
		return this.biosVfDRAMClockThrottling;
	}

	public void setBiosVfDRAMClockThrottling(BiosVfDRAMClockThrottling[] arg) {
		this.biosVfDRAMClockThrottling = arg;
	}

	public BiosVfTPMSupport[] getBiosVfTPMSupport() {
		return this.biosVfTPMSupport;
	}

	public void setBiosVfTPMSupport(BiosVfTPMSupport[] arg) {
		this.biosVfTPMSupport = arg;
	}

	public BiosVfPCISlotOptionROMEnable[] getBiosVfPCISlotOptionROMEnable() {
		return this.biosVfPCISlotOptionROMEnable;
	}

	public void setBiosVfPCISlotOptionROMEnable(BiosVfPCISlotOptionROMEnable[] arg) {
		this.biosVfPCISlotOptionROMEnable = arg;
	}

	public BiosVfOnboardStorageSWStack[] getBiosVfOnboardStorageSWStack() {
		return this.biosVfOnboardStorageSWStack;
	}

	public void setBiosVfOnboardStorageSWStack(BiosVfOnboardStorageSWStack[] arg) {
		this.biosVfOnboardStorageSWStack = arg;
	}

	public BiosVfOSBootWatchdogTimer[] getBiosVfOSBootWatchdogTimer() {
		return this.biosVfOSBootWatchdogTimer;
	}

	public void setBiosVfOSBootWatchdogTimer(BiosVfOSBootWatchdogTimer[] arg) {
		this.biosVfOSBootWatchdogTimer = arg;
	}

	public BiosVfHardwarePrefetch[] getBiosVfHardwarePrefetch() {
		return this.biosVfHardwarePrefetch;
	}

	public void setBiosVfHardwarePrefetch(BiosVfHardwarePrefetch[] arg) {
		this.biosVfHardwarePrefetch = arg;
	}

	public BiosVfDemandScrub[] getBiosVfDemandScrub() {
		return this.biosVfDemandScrub;
	}

	public void setBiosVfDemandScrub(BiosVfDemandScrub[] arg) {
		this.biosVfDemandScrub = arg;
	}

	public BiosVfSelectMemoryRASConfiguration[] getBiosVfSelectMemoryRASConfiguration() {
		return this.biosVfSelectMemoryRASConfiguration;
	}

	public void setBiosVfSelectMemoryRASConfiguration(BiosVfSelectMemoryRASConfiguration[] arg) {
		this.biosVfSelectMemoryRASConfiguration = arg;
	}

	public BiosVfIntelVTForDirectedIO[] getBiosVfIntelVTForDirectedIO() {
		return this.biosVfIntelVTForDirectedIO;
	}

	public void setBiosVfIntelVTForDirectedIO(BiosVfIntelVTForDirectedIO[] arg) {
		this.biosVfIntelVTForDirectedIO = arg;
	}

	public BiosVfOSBootWatchdogTimerPolicy[] getBiosVfOSBootWatchdogTimerPolicy() {
		return this.biosVfOSBootWatchdogTimerPolicy;
	}

	public void setBiosVfOSBootWatchdogTimerPolicy(BiosVfOSBootWatchdogTimerPolicy[] arg) {
		this.biosVfOSBootWatchdogTimerPolicy = arg;
	}

	public BiosVfUSBEmulation[] getBiosVfUSBEmulation() {
		return this.biosVfUSBEmulation;
	}

	public void setBiosVfUSBEmulation(BiosVfUSBEmulation[] arg) {
		this.biosVfUSBEmulation = arg;
	}

	public BiosVfPCIOptionROMs[] getBiosVfPCIOptionROMs() {
		return this.biosVfPCIOptionROMs;
	}

	public void setBiosVfPCIOptionROMs(BiosVfPCIOptionROMs[] arg) {
		this.biosVfPCIOptionROMs = arg;
	}

	public BiosVfDramRefreshRate[] getBiosVfDramRefreshRate() {
		return this.biosVfDramRefreshRate;
	}

	public void setBiosVfDramRefreshRate(BiosVfDramRefreshRate[] arg) {
		this.biosVfDramRefreshRate = arg;
	}

	public BiosVfLOMPortOptionROM[] getBiosVfLOMPortOptionROM() {
		return this.biosVfLOMPortOptionROM;
	}

	public void setBiosVfLOMPortOptionROM(BiosVfLOMPortOptionROM[] arg) {
		this.biosVfLOMPortOptionROM = arg;
	}

	public BiosVfPatrolScrub[] getBiosVfPatrolScrub() {
		return this.biosVfPatrolScrub;
	}

	public void setBiosVfPatrolScrub(BiosVfPatrolScrub[] arg) {
		this.biosVfPatrolScrub = arg;
	}

	public BiosVfConsoleRedirection[] getBiosVfConsoleRedirection() {
		return this.biosVfConsoleRedirection;
	}

	public void setBiosVfConsoleRedirection(BiosVfConsoleRedirection[] arg) {
		this.biosVfConsoleRedirection = arg;
	}

	public BiosVfIntelHyperThreadingTech[] getBiosVfIntelHyperThreadingTech() {
		return this.biosVfIntelHyperThreadingTech;
	}

	public void setBiosVfIntelHyperThreadingTech(BiosVfIntelHyperThreadingTech[] arg) {
		this.biosVfIntelHyperThreadingTech = arg;
	}

	public BiosVfEnhancedIntelSpeedStepTech[] getBiosVfEnhancedIntelSpeedStepTech() {
		return this.biosVfEnhancedIntelSpeedStepTech;
	}

	public void setBiosVfEnhancedIntelSpeedStepTech(BiosVfEnhancedIntelSpeedStepTech[] arg) {
		this.biosVfEnhancedIntelSpeedStepTech = arg;
	}

	public BiosVfDCUPrefetch[] getBiosVfDCUPrefetch() {
		return this.biosVfDCUPrefetch;
	}

	public void setBiosVfDCUPrefetch(BiosVfDCUPrefetch[] arg) {
		this.biosVfDCUPrefetch = arg;
	}

	public BiosVfProcessorC6Report[] getBiosVfProcessorC6Report() {
		return this.biosVfProcessorC6Report;
	}

	public void setBiosVfProcessorC6Report(BiosVfProcessorC6Report[] arg) {
		this.biosVfProcessorC6Report = arg;
	}

	public BiosVfCPUFrequencyFloor[] getBiosVfCPUFrequencyFloor() {
		return this.biosVfCPUFrequencyFloor;
	}

	public void setBiosVfCPUFrequencyFloor(BiosVfCPUFrequencyFloor[] arg) {
		this.biosVfCPUFrequencyFloor = arg;
	}

	public BiosVfIntelVirtualizationTechnology[] getBiosVfIntelVirtualizationTechnology() {
		return this.biosVfIntelVirtualizationTechnology;
	}

	public void setBiosVfIntelVirtualizationTechnology(BiosVfIntelVirtualizationTechnology[] arg) {
		this.biosVfIntelVirtualizationTechnology = arg;
	}
	
	/**
	 * Builds a one-line summary from the four scalar fields only, each followed by a comma and a
	 * space. A freshly built object yields biosSettings {cloupiaInvId = 0, cloupiaDcName = null,
	 * cloupiaDcObjId = 0, rn = null, }. The setting arrays are left out, so two objects with
	 * different settings can print the same text.
	 */
	public String toString() {
		return "biosSettings {" +
			"cloupiaInvId = " + this.cloupiaInvId + ", " +
			"cloupiaDcName = " + this.cloupiaDcName + ", " +
			"cloupiaDcObjId = " + this.cloupiaDcObjId + ", " +
			"rn = " + this.rn + ", " +
		"}";
	}

}
