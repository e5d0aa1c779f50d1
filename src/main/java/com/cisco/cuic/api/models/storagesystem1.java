/*
 * Holds one storage-system record from the CUIC REST API and lists such records for a datacenter
 * and account, returning them as storagesystem1. It declares the same XML element name,
 * "storagesystem", and get builds the same path as storagesystem.get. The two classes therefore
 * request the same resource and differ only in the Java type the server is asked to fill. get
 * quotes the two ids into a path, takes the element name from this class's annotation, lets
 * CuicServer.get return the records, and attaches that server to each one.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get reads this name through reflection and sends it to the server as the expected element name
 * for the returned objects.
 */
@XmlRootElement(name="storagesystem")
public class storagesystem1 {
	/*
	    * The CUIC server for this storagesystem1
	    */
	   private CuicServer api;
	   
	   /**
	    * All values except clustered are kept as raw Strings, so sizes, counts and revisions are
	    * never parsed here; clustered defaults to false.
	    */
	   private String dcName;
	   private String accountName;
	   private String memorySize;
	   private String numberOfProcessors;
	   private String systemMachineType;
	   private String systemModel;
	   private String boardType;
	   private String cpuPartNumber;
	   private String supportsRaidArray;
	   private String cpuRevision;
	   private String cpuFirmwareRelease;
	   private String systemId;
	   private String systemRevision;
	   private String vendorId;
	   private String cpuProcessorType;
	   private String boardSpeed;
	   private String systemName;
	   private String cpuSerialNumber;
	   private String systemSerialNumber;
	   private String filerName;
	   private String filerVersion;
	   private boolean clustered;
	   
	   /**
	    * Has no body, so each String field starts null. get builds an instance with it only to
	    * read the annotation, and JAXB needs a no-argument constructor to create instances.
	    */
	   protected storagesystem1() {
	      
	   }
	   
	   /**
	    * Only get sets this automatically, after the fetch; instances from anywhere else keep a
	    * null server until it is called.
	    */
	   public void setCuicServer(CuicServer api) {
	      this.api = api;
	   }
	   
	   public CuicServer getCuicServer() {
	      return this.api;
	   }
	   
	   public String getDcName() {
	      return this.dcName;
	   }
	   
	   public String getAccountName() {
	      return this.accountName;
	   }
	   
	   public String getMemorySize() {
	      return this.memorySize;
	   }
	   
	   public String getNumberOfProcessors() {
	      return this.numberOfProcessors;
	   }
	   
	   public String getSystemMachineType() {
	      return this.systemMachineType;
	   }
	   
	   public String getSystemModel() {
	      return this.systemModel;
	   }
	   
	   public String getBoardType() {
	      return this.boardType;
	   }
	   
	   public String getCpuPartNumber() {
	      return this.cpuPartNumber;
	   }
	   
	   public String getSupportsRaidArray() {
	      return this.supportsRaidArray;
	   }
	   
	   public String getCpuRevision() {
	      return this.cpuRevision;
	   }
	   
	   public String getCpuFirmwareRelease() {
	      return this.cpuFirmwareRelease;
	   }
	   
	   public String getSystemId() {
	      return this.systemId;
	   }
	   
	   public String getSystemRevision() {
	      return this.systemRevision;
	   }
	   
	   public String getVendorId() {
	      return this.vendorId;
	   }
	   
	   public String getCpuProcessorType() {
	      return this.cpuProcessorType;
	   }
	   
	   public String getBoardSpeed() {
	      return this.boardSpeed;
	   }
	   
	   public String getSystemName() {
	      return this.systemName;
	   }
	   
	   public String getCpuSerialNumber() {
	      return this.cpuSerialNumber;
	   }
	   
	   public String getSystemSerialNumber() {
	      return this.systemSerialNumber;
	   }
	   
	   public String getFilerName() {
	      return this.filerName;
	   }
	   
	   public String getFilerVersion() {
	      return this.filerVersion;
	   }
	   
	   /**
	    * A primitive, so it reads false both when the value was false and when it was never set.
	    */
	   public boolean isClustered() {
	      return this.clustered;
	   }
	   
	   public void setDcName(String dcName) {
	      this.dcName = dcName;
	   }
	   
	   public void setAccountName(String accountName) {
	      this.accountName = accountName;
	   }
	   
	   public void setMemorySize(String memorySize) {
	      this.memorySize = memorySize;
	   }
	   
	   public void setNumberOfProcessors(String numberOfProcessors) {
	      this.numberOfProcessors = numberOfProcessors;
	   }
	   
	   public void setSystemMachineType(String systemMachineType) {
	      this.systemMachineType = systemMachineType;
	   }
	   
	   public void setSystemModel(String systemModel) {
	      this.systemModel = systemModel;
	   }
	   
	   public void setBoardType(String boardType) {
	      this.boardType = boardType;
	   }
	   
	   public void setCpuPartNumber(String cpuPartNumber) {
	      this.cpuPartNumber = cpuPartNumber;
	   }
	   
	   public void setSupportsRaidArray(String supportsRaidArray) {
	      this.supportsRaidArray = supportsRaidArray;
	   }
	   
	   public void setCpuRevision(String cpuRevision) {
	      this.cpuRevision = cpuRevision;
	   }
	   
	   public void setCpuFirmwareRelease(String cpuFirmwareRelease) {
	      this.cpuFirmwareRelease = cpuFirmwareRelease;
	   }
	   
	   public void setSystemId(String systemId) {
	      this.systemId = systemId;
	   }
	   
	   public void setSystemRevision(String systemRevision) {
	      this.systemRevision = systemRevision;
	   }
	   
	   public void setVendorId(String vendorId) {
	      this.vendorId = vendorId;
	   }
	   
	   public void setCpuProcessorType(String cpuProcessorType) {
	      this.cpuProcessorType = cpuProcessorType;
	   }
	   
	   public void setBoardSpeed(String boardSpeed) {
	      this.boardSpeed = boardSpeed;
	   }
	   
	   public void setSystemName(String systemName) {
	      this.systemName = systemName;
	   }
	   
	   public void setCpuSerialNumber(String cpuSerialNumber) {
	      this.cpuSerialNumber = cpuSerialNumber;
	   }
	   
	   public void setSystemSerialNumber(String systemSerialNumber) {
	      this.systemSerialNumber = systemSerialNumber;
	   }
	   
	   public void setFilerName(String filerName) {
	      this.filerName = filerName;
	   }
	   
	   public void setFilerVersion(String filerVersion) {
	      this.filerVersion = filerVersion;
	   }
	   
	   public void setClustered(boolean clustered) {
	      this.clustered = clustered;
	   }
	   
	   /****************** CUIC Methods start here *******************/
	   
	   public static Collection<storagesystem1> get(String datacenterId,String accountId ,CuicServer server) throws Exception {
	      // The path gets each id wrapped in single quotes, appended without change.
	      StringBuilder url;
	      String returnObjName ;   

	         // For datacenterId 7 and accountId A1 the result is
	         // /cloupia/api-v2/datacenter/'7'/account/'A1'/storagesystem/; a null id shows up as
	         // null inside the quotes.
	         url = new StringBuilder()
	           .append("/cloupia/api-v2/datacenter/")
	           .append("'").append(datacenterId).append("'")
	           .append("/")
	           .append("account/")
	           .append("'").append(accountId).append("'")
	           .append("/")
	           .append("storagesystem/");

	      // A throwaway instance whose class and annotation feed the server call below.
	      storagesystem1 thisObj = new storagesystem1();
	      // Returns null only if the annotation is absent; with it, name() is "storagesystem".
	      XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
	      returnObjName = elem.name();

	      // server.get returns an untyped result that is cast here unchecked; a wrong element type
	      // only surfaces as ClassCastException in the loop.
	      @SuppressWarnings("unchecked")
	      Collection<storagesystem1> collection = (Collection<storagesystem1>)
	         server.get(url.toString(),thisObj.getClass(),returnObjName);
	      // Gives every returned record the same server; with an empty result nothing happens, and
	      // a null result throws NullPointerException.
	      for (Object obj : collection) {
	         storagesystem1 classObj = (storagesystem1)obj;
	         classObj.setCuicServer(server);
	      }
	      // The collection returned is the one from server.get itself, not a copy.
	      return collection;
	   }
	}
