/*
 * Holds one image record from the management server's REST interface and lists such records
 * through a static lookup. get builds a nested path from three identifiers and passes it, with
 * this class and its root element name, to CuicServer.get. It then stores the same server in the
 * api field of every returned object. The other members are plain accessors that the XML binder
 * and callers use to fill and read the record.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name here is the same literal passed to server.get in get, so renaming it means
 * changing both.
 */
@XmlRootElement(name = "vmwareImage") 
public class vmwareImage {
    
    /**
     * The client the record was loaded through. get sets it on each result; an object built with
     * the protected constructor keeps it null until setCuicServer is called.
     */
    private  CuicServer api;
    
    
    /**
     * Primitive fields such as this one start at 0 or false, so a field the response never sets
     * reads the same as an explicit zero or false.
     */
    private  long id;
    private  String accountName;
    private  String imageId;
    private  String accountType;
    private  String imageName;
    private  String imageType;
    private  String description;
    private  String rootDeviceType;
    private  String imageLocation;
    private  String parentHost;
    private  String imageVisibility;
    private  String ownerId;
    private  String guestOS;
    private  String architecture;
    private  String platform;
    private  int memoryMB;
    private  int numCPUs;
    private  boolean isArchived;
    private  long lastUpdated;
    private  boolean hasToolsInstalled;
    private  String toolsVersion;
    /**
     * The disk and resource figures are doubles, so a value such as 1.5 is kept whole instead of
     * being cut down as the int fields memoryMB and numCPUs would be.
     */
    private  double committedDiskGB;
    private  double uncommittedDiskGB;
    private  double unsharedDiskGB;
    private  String vmVersion;
    private  double cpuReservedMhz;
    private  double memoryReservedMB;
    private  double cpuLimitMhz;
    private  boolean cpuExpandableReservation;
    private  double memoryLimitMB;
    private  String cpuShares;
    private  String memoryShares;
    private  boolean memoryExpandableReservation;
    private  String datacenter;
    private  boolean cloneVM;

    /**
     * The no-argument constructor lets get and the XML binder create empty instances. Because it
     * is protected, code outside the package that is not a subclass cannot call it and gets
     * records from get instead.
     */
    protected vmwareImage() {
    }
    
    /**
     * Replaces the client on this record only; other records from the same get call keep their own
     * reference.
     */
    public void setCuicServer(CuicServer api){this.api = api;}
    
    public CuicServer getCuicServer(){return api;}
    
   
    public long getId() {return this.id;}
   
    public String getAccountName() {return this.accountName;}
   
    public String getImageId() {return this.imageId;}
   
    public String getAccountType() {return this.accountType;}
   
    public String getImageName() {return this.imageName;}
   
    public String getImageType() {return this.imageType;}
   
    public String getDescription() {return this.description;}
   
    public String getRootDeviceType() {return this.rootDeviceType;}
   
    public String getImageLocation() {return this.imageLocation;}
   
    public String getParentHost() {return this.parentHost;}
   
    public String getImageVisibility() {return this.imageVisibility;}
   
    public String getOwnerId() {return this.ownerId;}
   
    public String getGuestOS() {return this.guestOS;}
   
    public String getArchitecture() {return this.architecture;}
   
    public String getPlatform() {return this.platform;}
   
    public int getMemoryMB() {return this.memoryMB;}
   
    public int getNumCPUs() {return this.numCPUs;}
   
    /**
     * Together with setArchived, this gives the bean property the name archived, not isArchived,
     * under the usual getter and setter naming rules.
     */
    public boolean isArchived() {return this.isArchived;}
   
    public long getLastUpdated() {return this.lastUpdated;}
   
    /**
     * The is prefix on hasToolsInstalled makes the bean property hasToolsInstalled, matching the
     * field.
     */
    public boolean isHasToolsInstalled() {return this.hasToolsInstalled;}
   
    public String getToolsVersion() {return this.toolsVersion;}
   
    public double getCommittedDiskGB() {return this.committedDiskGB;}
   
    public double getUncommittedDiskGB() {return this.uncommittedDiskGB;}
   
    public double getUnsharedDiskGB() {return this.unsharedDiskGB;}
   
    public String getVmVersion() {return this.vmVersion;}
   
    public double getCpuReservedMhz() {return this.cpuReservedMhz;}
   
    public double getMemoryReservedMB() {return this.memoryReservedMB;}
   
    public double getCpuLimitMhz() {return this.cpuLimitMhz;}
   
    public boolean isCpuExpandableReservation() {return this.cpuExpandableReservation;}
   
    public double getMemoryLimitMB() {return this.memoryLimitMB;}
   
    public String getCpuShares() {return this.cpuShares;}
   
    public String getMemoryShares() {return this.memoryShares;}
   
    public boolean isMemoryExpandableReservation() {return this.memoryExpandableReservation;}
   
    public String getDatacenter() {return this.datacenter;}
   
    public boolean isCloneVM() {return this.cloneVM;}
   

    public void setId(long id) {this.id = id;}
    
    public void setAccountName(String accountName) {this.accountName = accountName;}
    
    public void setImageId(String imageId) {this.imageId = imageId;}
    
    public void setAccountType(String accountType) {this.accountType = accountType;}
    
    public void setImageName(String imageName) {this.imageName = imageName;}
    
    public void setImageType(String imageType) {this.imageType = imageType;}
    
    public void setDescription(String description) {this.description = description;}
    
    public void setRootDeviceType(String rootDeviceType) {this.rootDeviceType = rootDeviceType;}
    
    public void setImageLocation(String imageLocation) {this.imageLocation = imageLocation;}
    
    public void setParentHost(String parentHost) {this.parentHost = parentHost;}
    
    public void setImageVisibility(String imageVisibility) {this.imageVisibility = imageVisibility;}
    
    public void setOwnerId(String ownerId) {this.ownerId = ownerId;}
    
    public void setGuestOS(String guestOS) {this.guestOS = guestOS;}
    
    public void setArchitecture(String architecture) {this.architecture = architecture;}
    
    public void setPlatform(String platform) {this.platform = platform;}
    
    public void setMemoryMB(int memoryMB) {this.memoryMB = memoryMB;}
    
    public void setNumCPUs(int numCPUs) {this.numCPUs = numCPUs;}
    
    public void setArchived(boolean isArchived) {this.isArchived = isArchived;}
    
    public void setLastUpdated(long lastUpdated) {this.lastUpdated = lastUpdated;}
    
    public void setHasToolsInstalled(boolean hasToolsInstalled) {this.hasToolsInstalled = hasToolsInstalled;}
    
    public void setToolsVersion(String toolsVersion) {this.toolsVersion = toolsVersion;}
    
    public void setCommittedDiskGB(double committedDiskGB) {this.committedDiskGB = committedDiskGB;}
    
    public void setUncommittedDiskGB(double uncommittedDiskGB) {this.uncommittedDiskGB = uncommittedDiskGB;}
    
    public void setUnsharedDiskGB(double unsharedDiskGB) {this.unsharedDiskGB = unsharedDiskGB;}
    
    public void setVmVersion(String vmVersion) {this.vmVersion = vmVersion;}
    
    public void setCpuReservedMhz(double cpuReservedMhz) {this.cpuReservedMhz = cpuReservedMhz;}
    
    public void setMemoryReservedMB(double memoryReservedMB) {this.memoryReservedMB = memoryReservedMB;}
    
    public void setCpuLimitMhz(double cpuLimitMhz) {this.cpuLimitMhz = cpuLimitMhz;}
    
    public void setCpuExpandableReservation(boolean cpuExpandableReservation) {this.cpuExpandableReservation = cpuExpandableReservation;}
    
    public void setMemoryLimitMB(double memoryLimitMB) {this.memoryLimitMB = memoryLimitMB;}
    
    public void setCpuShares(String cpuShares) {this.cpuShares = cpuShares;}
    
    public void setMemoryShares(String memoryShares) {this.memoryShares = memoryShares;}
    
    public void setMemoryExpandableReservation(boolean memoryExpandableReservation) {this.memoryExpandableReservation = memoryExpandableReservation;}
    
    public void setDatacenter(String datacenter) {this.datacenter = datacenter;}
    
    public void setCloneVM(boolean cloneVM) {this.cloneVM = cloneVM;}
    

    /**
     * Fetches every image under one datacenter, account and vmware datacenter. Each identifier is
     * inserted as given between single quotes, and any exception from the server call passes
     * straight to the caller.
     */
    public static Collection<vmwareImage> get(String datacenterId,String accountId,String vmwareDCId, CuicServer server) throws Exception {
       
        // Example: datacenterId "d", accountId "a" and vmwareDCId "v" give
        // /cloupia/api-v2/datacenter/'d'/account/'a'/vmwareDC/'v'/vmwareImage/.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/"; url += "account/'" + accountId + "'/"; url += "vmwareDC/'" + vmwareDCId + "'/"; url += "vmwareImage/";  
        vmwareImage thisObj = new vmwareImage();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
       
        // The result arrives as a raw Collection, and the cast to the generic type is unchecked,
        // so no element types are verified here.
        Collection collection = (Collection<vmwareImage>)server.get(url, thisObj.getClass(), "vmwareImage");
        // Attaches the server to each item. Every element is cast to vmwareImage, so an element of
        // another type raises ClassCastException here. An empty collection skips the loop and is
        // returned unchanged.
        for (Object obj : collection) {
            vmwareImage classObj = (vmwareImage)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
   
}
