/*
 * Holds one storage-system record from the CUIC REST API and fetches a list of them. JAXB binds
 * the record under the XML element name "storagesystem". The static get builds a path from a
 * datacenter id and an account id, reads the element name from this class's own annotation, and
 * hands both to CuicServer.get, which returns the records. Each record returned then has that same
 * server attached, so getCuicServer on any of them gives the server it came from. The data fields
 * are stored exactly as received, with no parsing or checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get reads this element name back at run time and passes it to the server as the name of the
 * returned objects, so renaming it changes what get asks for.
 */
@XmlRootElement(name="storagesystem")
public class storagesystem {
	/*
	    * The CUIC server for this storagesystem
	    */
	   private CuicServer api;
	   
	   /**
	    * Every hardware and identity value is held as a String, including memory size, processor
	    * count and the raid flag, so callers must do any numeric or boolean parsing; only
	    * clustered is a primitive, false until set.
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
	    * get uses this constructor to make the instance it reads the annotation from; JAXB also
	    * needs a no-argument constructor to create instances. It sets nothing, so every String
	    * field starts null.
	    */
	   protected storagesystem() {
	      
	   }
	   
	   /**
	    * get calls this on every record it returns; a record built any other way keeps a null
	    * server until this is called.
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
	   
	   /**
	    * Returned exactly as stored, not converted to a boolean.
	    */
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
	   
	   public static Collection<storagesystem> get(String datacenterId,String accountId ,CuicServer server) throws Exception {
	      // Ids are appended unchanged inside single quotes; a null id is appended as the text
	      // null.
	      StringBuilder url;
	      String returnObjName ;   

	         // For datacenterId dc1 and accountId acct1 this yields
	         // /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/storagesystem/.
	         url = new StringBuilder()
	           .append("/cloupia/api-v2/datacenter/")
	           .append("'").append(datacenterId).append("'")
	           .append("/")
	           .append("account/")
	           .append("'").append(accountId).append("'")
	           .append("/")
	           .append("storagesystem/");

	      // This instance is used only to reach the class and its annotation; it is never
	      // returned.
	      storagesystem thisObj = new storagesystem();
	      // With the annotation present, name() gives "storagesystem"; without the annotation elem
	      // would be null and the next line would throw.
	      XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
	      returnObjName = elem.name();

	      // The cast is unchecked. The loop below casts each element to storagesystem, so any
	      // other element type fails there with ClassCastException.
	      @SuppressWarnings("unchecked")
	      Collection<storagesystem> collection = (Collection<storagesystem>)
	         server.get(url.toString(),thisObj.getClass(),returnObjName);
	      // An empty collection skips the loop and is returned as is; a null one makes the
	      // for-each throw NullPointerException.
	      for (Object obj : collection) {
	         storagesystem classObj = (storagesystem)obj;
	         classObj.setCuicServer(server);
	      }
	      // Returns the very collection the server gave back, with servers now set on its records.
	      return collection;
	   }
	}
