/*
 * Holds one compute board's scalar properties and arrays of child records, bound by JAXB from a
 * computeBoard element. With no @XmlAccessorType, JAXB's default binds public getter/setter pairs
 * rather than fields, and every field here has such a pair. As a result, the cloupia fields are
 * bound too, unlike in Device or Totals, which mark them @XmlTransient. Each array property maps
 * to repeated child elements named after the property, such as computeMbPowerStats, and with none
 * present the array stays null.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="computeBoard")
public class computeBoard {

	
	// This section has common fields
   private int cloupiaInvId;
   private String cloupiaDcName;
   private long cloupiaDcObjId;
   
   private String id;
   private String model;
   private String rn;
   private String presence;
   private String perf;
   private String vendor;
   private String operPower;
   private String power;
   private String serial;
   
   /**
    * Arrays are held by reference: getters return the stored array itself and setters keep the one
    * passed in. Changes a caller makes to either array are therefore seen by this object.
    */
   private ComputeMbPowerStats[] computeMbPowerStats;
   private StorageController[] storageController;
   private BiosVfResumeOnACPowerLoss[] biosVfResumeOnACPowerLoss;
   private ProcessorUnit[] processorUnit;
   private ComputeRackUnitMbTempStats[] computeRackUnitMbTempStats;
   private PidCatalog[] pidCatalog;
   private MemoryArray[] memoryArray;
   private StorageLocalDiskSlotEp[] storageLocalDiskSlotEp;

   
   public int getCloupiaInvId() {
         return cloupiaInvId;
     }

        public String getCloupiaDcName() {
            return cloupiaDcName;
        }

        public long getCloupiaDcObjId() {
            return cloupiaDcObjId;
        }

    /**
     * Each scalar property stays the raw text of its element, with no parsing, and is null when
     * the element is absent.
     */
    public String getId() {
		return id;
	}


	public String getModel() {
		return model;
	}


	public String getRn() {
		return rn;
	}


	public String getPresence() {
		return presence;
	}


	public String getPerf() {
		return perf;
	}


	public String getVendor() {
		return vendor;
	}


	public String getOperPower() {
		return operPower;
	}


	public String getPower() {
		return power;
	}


	public String getSerial() {
		return serial;
	}


	public ComputeMbPowerStats[] getComputeMbPowerStats() {
		return computeMbPowerStats;
	}


	public StorageController[] getStorageController() {
		return storageController;
	}


	public BiosVfResumeOnACPowerLoss[] getBiosVfResumeOnACPowerLoss() {
		return biosVfResumeOnACPowerLoss;
	}


	public ProcessorUnit[] getProcessorUnit() {
		return processorUnit;
	}


	public ComputeRackUnitMbTempStats[] getComputeRackUnitMbTempStats() {
		return computeRackUnitMbTempStats;
	}


	public PidCatalog[] getPidCatalog() {
		return pidCatalog;
	}


	public MemoryArray[] getMemoryArray() {
		return memoryArray;
	}


	public StorageLocalDiskSlotEp[] getStorageLocalDiskSlotEp() {
		return storageLocalDiskSlotEp;
	}


	/**
	 * The setters follow all the getters. JAXB needs both halves of each pair for the property to
	 * be bound, so removing a setter would drop that property from the XML.
	 */
	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}


	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}


	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}


	public void setId(String id) {
		this.id = id;
	}


	public void setModel(String model) {
		this.model = model;
	}


	public void setRn(String rn) {
		this.rn = rn;
	}


	public void setPresence(String presence) {
		this.presence = presence;
	}


	public void setPerf(String perf) {
		this.perf = perf;
	}


	public void setVendor(String vendor) {
		this.vendor = vendor;
	}


	public void setOperPower(String operPower) {
		this.operPower = operPower;
	}


	public void setPower(String power) {
		this.power = power;
	}


	public void setSerial(String serial) {
		this.serial = serial;
	}


	public void setComputeMbPowerStats(ComputeMbPowerStats[] computeMbPowerStats) {
		this.computeMbPowerStats = computeMbPowerStats;
	}


	public void setStorageController(StorageController[] storageController) {
		this.storageController = storageController;
	}


	public void setBiosVfResumeOnACPowerLoss(
			BiosVfResumeOnACPowerLoss[] biosVfResumeOnACPowerLoss) {
		this.biosVfResumeOnACPowerLoss = biosVfResumeOnACPowerLoss;
	}


	public void setProcessorUnit(ProcessorUnit[] processorUnit) {
		this.processorUnit = processorUnit;
	}


	public void setComputeRackUnitMbTempStats(
			ComputeRackUnitMbTempStats[] computeRackUnitMbTempStats) {
		this.computeRackUnitMbTempStats = computeRackUnitMbTempStats;
	}


	public void setPidCatalog(PidCatalog[] pidCatalog) {
		this.pidCatalog = pidCatalog;
	}


	public void setMemoryArray(MemoryArray[] memoryArray) {
		this.memoryArray = memoryArray;
	}


	public void setStorageLocalDiskSlotEp(
			StorageLocalDiskSlotEp[] storageLocalDiskSlotEp) {
		this.storageLocalDiskSlotEp = storageLocalDiskSlotEp;
	}

}
