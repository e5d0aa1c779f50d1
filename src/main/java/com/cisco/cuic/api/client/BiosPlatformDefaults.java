/*
 * Holds one biosPlatformDefaults XML element as a JAXB-bound bean. Each BiosVf* array field
 * receives the repeated child elements of the same name when the element is unmarshalled, and rn
 * carries the element's rn attribute. Three further fields, cloupiaInvId, cloupiaDcName and
 * cloupiaDcObjId, are kept out of XML and are filled in through the setters of
 * CloupiaDataCenterObjectIf, so they hold values only after a caller sets them. Every getter and
 * setter reads or writes its field directly, with no checks, copies or defaults, and no method
 * relies on another having been called first.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name fixes the tag this class binds to. With FIELD access, JAXB reads and
 * writes the private fields themselves rather than the getter and setter pairs. Renaming a field
 * therefore changes the XML element or attribute it maps to, while renaming a method does not.
 */
@XmlRootElement(name = "biosPlatformDefaults")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosPlatformDefaults implements CloupiaDataCenterObjectIf {
	@XmlTransient
	private int cloupiaInvId;
	/**
	 * Excluded from XML like the field above, so it stays null until setCloupiaDcName stores a
	 * value.
	 */
	@XmlTransient
	private String cloupiaDcName;
	/**
	 * Also excluded from XML; a freshly unmarshalled instance has 0L here.
	 */
	@XmlTransient
	private long cloupiaDcObjId;
	/**
	 * Bound as an attribute of the biosPlatformDefaults element, not as a child element, and left
	 * null when the attribute is absent.
	 */
	@XmlAttribute(name = "rn")
	private String rn;
	/**
	 * This field and each array field after it have no annotation, so JAXB binds each to child
	 * elements named exactly like the field, one array entry per occurrence. When no such child
	 * appears the field remains null rather than an empty array, and a null field writes no
	 * elements on output.
	 */
	private BiosVfMemoryInterleave[] biosVfMemoryInterleave;
	private BiosVfFRB2Enable[] biosVfFRB2Enable;
	private BiosVfAltitude[] biosVfAltitude;
	private BiosVfProcessorC1E[] biosVfProcessorC1E;
	private BiosVfUCSMBootOrderRuleControl[] biosVfUCSMBootOrderRuleControl;
	private BiosVfUSBPortsConfig[] biosVfUSBPortsConfig;
	private BiosVfLvDIMMSupport[] biosVfLvDIMMSupport;
	private BiosVfVgaPriority[] biosVfVgaPriority;
	private BiosVfExecuteDisableBit[] biosVfExecuteDisableBit;
	private BiosVfOSBootWatchdogTimerTimeout[] biosVfOSBootWatchdogTimerTimeout;
	private BiosVfAdjacentCacheLinePrefetch[] biosVfAdjacentCacheLinePrefetch;
	private BiosVfCPUPerformance[] biosVfCPUPerformance;
	private BiosVfNUMAOptimized[] biosVfNUMAOptimized;
	private BiosVfCoreMultiProcessing[] biosVfCoreMultiProcessing;
	private BiosVfDirectCacheAccess[] biosVfDirectCacheAccess;
	private BiosVfCPUPowerManagement[] biosVfCPUPowerManagement;
	private BiosVfQPIConfig[] biosVfQPIConfig;
	private BiosVfIntelTurboBoostTech[] biosVfIntelTurboBoostTech;
	private BiosVfASPMSupport[] biosVfASPMSupport;
	private BiosVfMemoryMappedIOAbove4GB[] biosVfMemoryMappedIOAbove4GB;
	private BiosVfCPUEnergyPerformance[] biosVfCPUEnergyPerformance;
	private BiosVfOnboardStorage[] biosVfOnboardStorage;
	private BiosVfPStateCoordType[] biosVfPStateCoordType;
	private BiosVfLegacyUSBSupport[] biosVfLegacyUSBSupport;
	private BiosVfDRAMClockThrottling[] biosVfDRAMClockThrottling;
	private BiosVfTPMSupport[] biosVfTPMSupport;
	private BiosVfPCISlotOptionROMEnable[] biosVfPCISlotOptionROMEnable;
	private BiosVfOnboardStorageSWStack[] biosVfOnboardStorageSWStack;
	private BiosVfOSBootWatchdogTimer[] biosVfOSBootWatchdogTimer;
	private BiosVfHardwarePrefetch[] biosVfHardwarePrefetch;
	private BiosVfDemandScrub[] biosVfDemandScrub;
	private BiosVfSelectMemoryRASConfiguration[] biosVfSelectMemoryRASConfiguration;
	private BiosVfIntelVTForDirectedIO[] biosVfIntelVTForDirectedIO;
	private BiosVfOSBootWatchdogTimerPolicy[] biosVfOSBootWatchdogTimerPolicy;
	private BiosVfUSBEmulation[] biosVfUSBEmulation;
	private BiosVfPCIOptionROMs[] biosVfPCIOptionROMs;
	private BiosVfDramRefreshRate[] biosVfDramRefreshRate;
	private BiosVfLOMPortOptionROM[] biosVfLOMPortOptionROM;
	private BiosVfPatrolScrub[] biosVfPatrolScrub;
	private BiosVfConsoleRedirection[] biosVfConsoleRedirection;
	private BiosVfIntelHyperThreadingTech[] biosVfIntelHyperThreadingTech;
	private BiosVfEnhancedIntelSpeedStepTech[] biosVfEnhancedIntelSpeedStepTech;
	private BiosVfDCUPrefetch[] biosVfDCUPrefetch;
	private BiosVfProcessorC6Report[] biosVfProcessorC6Report;
	private BiosVfCPUFrequencyFloor[] biosVfCPUFrequencyFloor;
	private BiosVfIntelVirtualizationTechnology[] biosVfIntelVirtualizationTechnology;

	/**
	 * Returns whatever setCloupiaInvId last stored, with no lookup or computation.
	 */
	@Override
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	/**
	 * Stores the value as given with no range check, so negative numbers are accepted.
	 */
	@Override
	public void setCloupiaInvId(int arg) {
		this.cloupiaInvId = arg;
	}

	@Override
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	/**
	 * Accepts null or an empty string unchanged; neither affects the XML form, since the field is
	 * transient.
	 */
	@Override
	public void setCloupiaDcName(String arg) {
		this.cloupiaDcName = arg;
	}

	@Override
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	/**
	 * Takes a long, unlike the int inventory id, so values beyond the int range fit here.
	 */
	@Override
	public void setCloupiaDcObjId(long arg) {
		this.cloupiaDcObjId = arg;
	}

	/**
	 * Returns the attribute value read from XML or last set, possibly null.
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * The new value is what the next marshal writes as the rn attribute; null leaves the attribute
	 * out.
	 */
	public void setRn(String arg) {
		this.rn = arg;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes into its slots change this object's
	 * state and what it marshals.
	 */
	public BiosVfMemoryInterleave[] getBiosVfMemoryInterleave() {
		return biosVfMemoryInterleave;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show up
	 * here too. The remaining BiosVf* accessor pairs follow this same pattern.
	 */
	public void setBiosVfMemoryInterleave(BiosVfMemoryInterleave[] arg) {
		this.biosVfMemoryInterleave = arg;
	}

	public BiosVfFRB2Enable[] getBiosVfFRB2Enable() {
		return biosVfFRB2Enable;
	}

	public void setBiosVfFRB2Enable(BiosVfFRB2Enable[] arg) {
		this.biosVfFRB2Enable = arg;
	}

	public BiosVfAltitude[] getBiosVfAltitude() {
		return biosVfAltitude;
	}

	public void setBiosVfAltitude(BiosVfAltitude[] arg) {
		this.biosVfAltitude = arg;
	}

	public BiosVfProcessorC1E[] getBiosVfProcessorC1E() {
		return biosVfProcessorC1E;
	}

	public void setBiosVfProcessorC1E(BiosVfProcessorC1E[] arg) {
		this.biosVfProcessorC1E = arg;
	}

	public BiosVfUCSMBootOrderRuleControl[] getBiosVfUCSMBootOrderRuleControl() {
		return biosVfUCSMBootOrderRuleControl;
	}

	/**
	 * Like every setter here, this accepts null, which clears the setting so that no elements of
	 * this name are marshalled.
	 */
	public void setBiosVfUCSMBootOrderRuleControl(
			BiosVfUCSMBootOrderRuleControl[] arg) {
		this.biosVfUCSMBootOrderRuleControl = arg;
	}

	public BiosVfUSBPortsConfig[] getBiosVfUSBPortsConfig() {
		return biosVfUSBPortsConfig;
	}

	public void setBiosVfUSBPortsConfig(BiosVfUSBPortsConfig[] arg) {
		this.biosVfUSBPortsConfig = arg;
	}

	public BiosVfLvDIMMSupport[] getBiosVfLvDIMMSupport() {
		return biosVfLvDIMMSupport;
	}

	public void setBiosVfLvDIMMSupport(BiosVfLvDIMMSupport[] arg) {
		this.biosVfLvDIMMSupport = arg;
	}

	public BiosVfVgaPriority[] getBiosVfVgaPriority() {
		return biosVfVgaPriority;
	}

	public void setBiosVfVgaPriority(BiosVfVgaPriority[] arg) {
		this.biosVfVgaPriority = arg;
	}

	public BiosVfExecuteDisableBit[] getBiosVfExecuteDisableBit() {
		return biosVfExecuteDisableBit;
	}

	public void setBiosVfExecuteDisableBit(BiosVfExecuteDisableBit[] arg) {
		this.biosVfExecuteDisableBit = arg;
	}

	/**
	 * May return null when the XML had no children of this name, so callers iterating the result
	 * must check for null first.
	 */
	public BiosVfOSBootWatchdogTimerTimeout[] getBiosVfOSBootWatchdogTimerTimeout() {
		return biosVfOSBootWatchdogTimerTimeout;
	}

	public void setBiosVfOSBootWatchdogTimerTimeout(
			BiosVfOSBootWatchdogTimerTimeout[] arg) {
		this.biosVfOSBootWatchdogTimerTimeout = arg;
	}

	public BiosVfAdjacentCacheLinePrefetch[] getBiosVfAdjacentCacheLinePrefetch() {
		return biosVfAdjacentCacheLinePrefetch;
	}

	public void setBiosVfAdjacentCacheLinePrefetch(
			BiosVfAdjacentCacheLinePrefetch[] arg) {
		this.biosVfAdjacentCacheLinePrefetch = arg;
	}

	public BiosVfCPUPerformance[] getBiosVfCPUPerformance() {
		return biosVfCPUPerformance;
	}

	public void setBiosVfCPUPerformance(BiosVfCPUPerformance[] arg) {
		this.biosVfCPUPerformance = arg;
	}

	public BiosVfNUMAOptimized[] getBiosVfNUMAOptimized() {
		return biosVfNUMAOptimized;
	}

	public void setBiosVfNUMAOptimized(BiosVfNUMAOptimized[] arg) {
		this.biosVfNUMAOptimized = arg;
	}

	public BiosVfCoreMultiProcessing[] getBiosVfCoreMultiProcessing() {
		return biosVfCoreMultiProcessing;
	}

	public void setBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing[] arg) {
		this.biosVfCoreMultiProcessing = arg;
	}

	public BiosVfDirectCacheAccess[] getBiosVfDirectCacheAccess() {
		return biosVfDirectCacheAccess;
	}

	public void setBiosVfDirectCacheAccess(BiosVfDirectCacheAccess[] arg) {
		this.biosVfDirectCacheAccess = arg;
	}

	public BiosVfCPUPowerManagement[] getBiosVfCPUPowerManagement() {
		return biosVfCPUPowerManagement;
	}

	public void setBiosVfCPUPowerManagement(BiosVfCPUPowerManagement[] arg) {
		this.biosVfCPUPowerManagement = arg;
	}

	public BiosVfQPIConfig[] getBiosVfQPIConfig() {
		return biosVfQPIConfig;
	}

	public void setBiosVfQPIConfig(BiosVfQPIConfig[] arg) {
		this.biosVfQPIConfig = arg;
	}

	public BiosVfIntelTurboBoostTech[] getBiosVfIntelTurboBoostTech() {
		return biosVfIntelTurboBoostTech;
	}

	public void setBiosVfIntelTurboBoostTech(BiosVfIntelTurboBoostTech[] arg) {
		this.biosVfIntelTurboBoostTech = arg;
	}

	public BiosVfASPMSupport[] getBiosVfASPMSupport() {
		return biosVfASPMSupport;
	}

	public void setBiosVfASPMSupport(BiosVfASPMSupport[] arg) {
		this.biosVfASPMSupport = arg;
	}

	public BiosVfMemoryMappedIOAbove4GB[] getBiosVfMemoryMappedIOAbove4GB() {
		return biosVfMemoryMappedIOAbove4GB;
	}

	public void setBiosVfMemoryMappedIOAbove4GB(
			BiosVfMemoryMappedIOAbove4GB[] arg) {
		this.biosVfMemoryMappedIOAbove4GB = arg;
	}

	public BiosVfCPUEnergyPerformance[] getBiosVfCPUEnergyPerformance() {
		return biosVfCPUEnergyPerformance;
	}

	public void setBiosVfCPUEnergyPerformance(
			BiosVfCPUEnergyPerformance[] arg) {
		this.biosVfCPUEnergyPerformance = arg;
	}

	public BiosVfOnboardStorage[] getBiosVfOnboardStorage() {
		return biosVfOnboardStorage;
	}

	public void setBiosVfOnboardStorage(BiosVfOnboardStorage[] arg) {
		this.biosVfOnboardStorage = arg;
	}

	public BiosVfPStateCoordType[] getBiosVfPStateCoordType() {
		return biosVfPStateCoordType;
	}

	public void setBiosVfPStateCoordType(BiosVfPStateCoordType[] arg) {
		this.biosVfPStateCoordType = arg;
	}

	public BiosVfLegacyUSBSupport[] getBiosVfLegacyUSBSupport() {
		return biosVfLegacyUSBSupport;
	}

	public void setBiosVfLegacyUSBSupport(BiosVfLegacyUSBSupport[] arg) {
		this.biosVfLegacyUSBSupport = arg;
	}

	public BiosVfDRAMClockThrottling[] getBiosVfDRAMClockThrottling() {
		return biosVfDRAMClockThrottling;
	}

	public void setBiosVfDRAMClockThrottling(BiosVfDRAMClockThrottling[] arg) {
		this.biosVfDRAMClockThrottling = arg;
	}

	public BiosVfTPMSupport[] getBiosVfTPMSupport() {
		return biosVfTPMSupport;
	}

	public void setBiosVfTPMSupport(BiosVfTPMSupport[] arg) {
		this.biosVfTPMSupport = arg;
	}

	public BiosVfPCISlotOptionROMEnable[] getBiosVfPCISlotOptionROMEnable() {
		return biosVfPCISlotOptionROMEnable;
	}

	public void setBiosVfPCISlotOptionROMEnable(
			BiosVfPCISlotOptionROMEnable[] arg) {
		this.biosVfPCISlotOptionROMEnable = arg;
	}

	public BiosVfOnboardStorageSWStack[] getBiosVfOnboardStorageSWStack() {
		return biosVfOnboardStorageSWStack;
	}

	public void setBiosVfOnboardStorageSWStack(
			BiosVfOnboardStorageSWStack[] arg) {
		this.biosVfOnboardStorageSWStack = arg;
	}

	/**
	 * This array, the Timeout array and the Policy array are independent fields. Setting one
	 * leaves the others untouched, and nothing here keeps their lengths in step.
	 */
	public BiosVfOSBootWatchdogTimer[] getBiosVfOSBootWatchdogTimer() {
		return biosVfOSBootWatchdogTimer;
	}

	public void setBiosVfOSBootWatchdogTimer(BiosVfOSBootWatchdogTimer[] arg) {
		this.biosVfOSBootWatchdogTimer = arg;
	}

	public BiosVfHardwarePrefetch[] getBiosVfHardwarePrefetch() {
		return biosVfHardwarePrefetch;
	}

	public void setBiosVfHardwarePrefetch(BiosVfHardwarePrefetch[] arg) {
		this.biosVfHardwarePrefetch = arg;
	}

	public BiosVfDemandScrub[] getBiosVfDemandScrub() {
		return biosVfDemandScrub;
	}

	public void setBiosVfDemandScrub(BiosVfDemandScrub[] arg) {
		this.biosVfDemandScrub = arg;
	}

	/**
	 * Entries keep the document order in which their elements were read, since JAXB fills the
	 * array in sequence.
	 */
	public BiosVfSelectMemoryRASConfiguration[] getBiosVfSelectMemoryRASConfiguration() {
		return biosVfSelectMemoryRASConfiguration;
	}

	/**
	 * Passing an empty array marshals no elements, the same output as null, but a later getter
	 * call returns the empty array instead of null.
	 */
	public void setBiosVfSelectMemoryRASConfiguration(
			BiosVfSelectMemoryRASConfiguration[] arg) {
		this.biosVfSelectMemoryRASConfiguration = arg;
	}

	public BiosVfIntelVTForDirectedIO[] getBiosVfIntelVTForDirectedIO() {
		return biosVfIntelVTForDirectedIO;
	}

	public void setBiosVfIntelVTForDirectedIO(
			BiosVfIntelVTForDirectedIO[] arg) {
		this.biosVfIntelVTForDirectedIO = arg;
	}

	public BiosVfOSBootWatchdogTimerPolicy[] getBiosVfOSBootWatchdogTimerPolicy() {
		return biosVfOSBootWatchdogTimerPolicy;
	}

	public void setBiosVfOSBootWatchdogTimerPolicy(
			BiosVfOSBootWatchdogTimerPolicy[] arg) {
		this.biosVfOSBootWatchdogTimerPolicy = arg;
	}

	public BiosVfUSBEmulation[] getBiosVfUSBEmulation() {
		return biosVfUSBEmulation;
	}

	public void setBiosVfUSBEmulation(BiosVfUSBEmulation[] arg) {
		this.biosVfUSBEmulation = arg;
	}

	public BiosVfPCIOptionROMs[] getBiosVfPCIOptionROMs() {
		return biosVfPCIOptionROMs;
	}

	public void setBiosVfPCIOptionROMs(BiosVfPCIOptionROMs[] arg) {
		this.biosVfPCIOptionROMs = arg;
	}

	/**
	 * An array holding null slots is stored as is, and nothing here filters them out.
	 */
	public BiosVfDramRefreshRate[] getBiosVfDramRefreshRate() {
		return biosVfDramRefreshRate;
	}

	public void setBiosVfDramRefreshRate(BiosVfDramRefreshRate[] arg) {
		this.biosVfDramRefreshRate = arg;
	}

	public BiosVfLOMPortOptionROM[] getBiosVfLOMPortOptionROM() {
		return biosVfLOMPortOptionROM;
	}

	public void setBiosVfLOMPortOptionROM(BiosVfLOMPortOptionROM[] arg) {
		this.biosVfLOMPortOptionROM = arg;
	}

	public BiosVfPatrolScrub[] getBiosVfPatrolScrub() {
		return biosVfPatrolScrub;
	}

	public void setBiosVfPatrolScrub(BiosVfPatrolScrub[] arg) {
		this.biosVfPatrolScrub = arg;
	}

	public BiosVfConsoleRedirection[] getBiosVfConsoleRedirection() {
		return biosVfConsoleRedirection;
	}

	public void setBiosVfConsoleRedirection(BiosVfConsoleRedirection[] arg) {
		this.biosVfConsoleRedirection = arg;
	}

	public BiosVfIntelHyperThreadingTech[] getBiosVfIntelHyperThreadingTech() {
		return biosVfIntelHyperThreadingTech;
	}

	public void setBiosVfIntelHyperThreadingTech(
			BiosVfIntelHyperThreadingTech[] arg) {
		this.biosVfIntelHyperThreadingTech = arg;
	}

	public BiosVfEnhancedIntelSpeedStepTech[] getBiosVfEnhancedIntelSpeedStepTech() {
		return biosVfEnhancedIntelSpeedStepTech;
	}

	public void setBiosVfEnhancedIntelSpeedStepTech(
			BiosVfEnhancedIntelSpeedStepTech[] arg) {
		this.biosVfEnhancedIntelSpeedStepTech = arg;
	}

	public BiosVfDCUPrefetch[] getBiosVfDCUPrefetch() {
		return biosVfDCUPrefetch;
	}

	public void setBiosVfDCUPrefetch(BiosVfDCUPrefetch[] arg) {
		this.biosVfDCUPrefetch = arg;
	}

	public BiosVfProcessorC6Report[] getBiosVfProcessorC6Report() {
		return biosVfProcessorC6Report;
	}

	public void setBiosVfProcessorC6Report(BiosVfProcessorC6Report[] arg) {
		this.biosVfProcessorC6Report = arg;
	}

	/**
	 * Returns exactly the array last set or unmarshalled; no default entry is created when the
	 * field is empty.
	 */
	public BiosVfCPUFrequencyFloor[] getBiosVfCPUFrequencyFloor() {
		return biosVfCPUFrequencyFloor;
	}

	public void setBiosVfCPUFrequencyFloor(BiosVfCPUFrequencyFloor[] arg) {
		this.biosVfCPUFrequencyFloor = arg;
	}

	/**
	 * The last of the array accessors; any field added to the class needs its own pair written by
	 * hand in the same form.
	 */
	public BiosVfIntelVirtualizationTechnology[] getBiosVfIntelVirtualizationTechnology() {
		return biosVfIntelVirtualizationTechnology;
	}

	/**
	 * Replacing the array drops the previous reference from this object, but other holders of the
	 * old array keep it unchanged.
	 */
	public void setBiosVfIntelVirtualizationTechnology(
			BiosVfIntelVirtualizationTechnology[] arg) {
		this.biosVfIntelVirtualizationTechnology = arg;
	}

	/**
	 * Reports only the four scalar fields and none of the BiosVf* arrays, so two instances with
	 * different BIOS settings but equal ids and rn print the same text.
	 */
	@Override
	public String toString() {
		// A null rn or cloupiaDcName prints as the word null through string concatenation. For
		// example, cloupiaInvId 3, cloupiaDcName dc1, cloupiaDcObjId 7 and rn null give:
		// biosPlatformDefaults {cloupiaInvId = 3, cloupiaDcName = dc1, cloupiaDcObjId = 7, rn =
		// null, }.
		return "biosPlatformDefaults {" + "cloupiaInvId = " + cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName + ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = " + rn + ", " + "}";
	}
}
