/*
 * Holds one RAID group record of the XML API, lists the groups under a datacenter and account, and
 * can post a new group. get builds the path from the two ids and lets the CuicServer unmarshal the
 * reply into instances. It then gives each instance that server. executeCreate serializes the
 * current object with its own server. It posts to a path built from the object's dcName and
 * accountName. That object therefore needs a server, from the public constructor or setCuicServer,
 * and both fields set first. Numeric fields are ints that read 0 when never set; the rest are
 * Strings that read null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * emcRaidGroup
 */
@XmlRootElement(name="emcRaidGroup")
public class emcRaidGroup 
{
   /**
    * Used by executeCreate for both serialization and posting, and passed on to the object it
    * returns; null unless set by the public constructor, setCuicServer or get.
    */
   private CuicServer api;
   private String accountName;
   private String dcName;
   /**
    * All int counters here take any value through their setters with no range or sign check, and 0
    * also stands for an unset value.
    */
   private int numOfRAIDGroupPartitions;
   /**
    * raidType and rgRaidType are two separate ints with independent setters; nothing in this class
    * ties one to the other.
    */
   private int raidType;
   private int raidGroupID;
   /**
    * Flags such as isPrivate, isLUNExpansionEnabled, isTransitioning and isExpanding are kept as
    * Strings, not booleans, so callers must compare text and handle null.
    */
   private String isPrivate;
   /**
    * driveType and driveTypeAsStr are stored separately; setting one does not update the other.
    */
   private int driveType;
   private String driveTypeAsStr;
   /**
    * Capacity and free-space values are kept as Strings, so no arithmetic or unit conversion
    * happens in this class.
    */
   private String rawCapacity;
   private String isLUNExpansionEnabled;
   private String uniqueKeyFromObject;
   private int numberOfLUNs;
   private int numberOfDisks;
   /**
    * Plain int with no bound check; a value outside 0 to 100 is stored as given.
    */
   private int percentExpanded;
   private int operationPriority;
   private String rgFreeSpace;
   private String isTransitioning;
   private String isExpanding;
   private int objectType;
   private int rgRaidType;
   private String NAVIKEY;
   private String NAVI_CLASSNAME;
   private String logicalCapacity;

    // JAXB requires "a no-arg constructor" - be nice and make it protected
    protected emcRaidGroup() {
    }
    
   /** set the proper network / API context from which this object was retrieved **/
   public void setCuicServer(CuicServer api) {
       this.api = api;
   }

   /** get the proper network / API context from which this object was retrieved **/
   public CuicServer getCuicServer() {
       return api;
   }
   /**
    * Public way to build a RAID group for creation; the server given here is the one executeCreate
    * uses.
    */
   public emcRaidGroup(
       CuicServer server
   ) {
       api = server;
   }
    public String getAccountName()
    {
        return this.accountName;
    }
    public String getDcName()
    {
        return this.dcName;
    }
    public int getNumOfRAIDGroupPartitions()
    {
        return this.numOfRAIDGroupPartitions;
    }
    public int getRaidType()
    {
        return this.raidType;
    }
    public int getRaidGroupID()
    {
        return this.raidGroupID;
    }
    public String getIsPrivate()
    {
        return this.isPrivate;
    }
    public int getDriveType()
    {
        return this.driveType;
    }
    public String getDriveTypeAsStr()
    {
        return this.driveTypeAsStr;
    }
    public String getRawCapacity()
    {
        return this.rawCapacity;
    }
    public String getIsLUNExpansionEnabled()
    {
        return this.isLUNExpansionEnabled;
    }
    public String getUniqueKeyFromObject()
    {
        return this.uniqueKeyFromObject;
    }
    public int getNumberOfLUNs()
    {
        return this.numberOfLUNs;
    }
    public int getNumberOfDisks()
    {
        return this.numberOfDisks;
    }
    public int getPercentExpanded()
    {
        return this.percentExpanded;
    }
    public int getOperationPriority()
    {
        return this.operationPriority;
    }
    public String getRgFreeSpace()
    {
        return this.rgFreeSpace;
    }
    public String getIsTransitioning()
    {
        return this.isTransitioning;
    }
    public String getIsExpanding()
    {
        return this.isExpanding;
    }
    public int getObjectType()
    {
        return this.objectType;
    }
    public int getRgRaidType()
    {
        return this.rgRaidType;
    }
    public String getNAVIKEY()
    {
        return this.NAVIKEY;
    }
    public String getNAVI_CLASSNAME()
    {
        return this.NAVI_CLASSNAME;
    }
    public String getLogicalCapacity()
    {
        return this.logicalCapacity;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }
    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }
    public void setNumOfRAIDGroupPartitions( int numOfRAIDGroupPartitions )
    {
        this.numOfRAIDGroupPartitions = numOfRAIDGroupPartitions;
    }
    public void setRaidType( int raidType )
    {
        this.raidType = raidType;
    }
    public void setRaidGroupID( int raidGroupID )
    {
        this.raidGroupID = raidGroupID;
    }
    public void setIsPrivate( String isPrivate )
    {
        this.isPrivate = isPrivate;
    }
    public void setDriveType( int driveType )
    {
        this.driveType = driveType;
    }
    public void setDriveTypeAsStr( String driveTypeAsStr )
    {
        this.driveTypeAsStr = driveTypeAsStr;
    }
    public void setRawCapacity( String rawCapacity )
    {
        this.rawCapacity = rawCapacity;
    }
    public void setIsLUNExpansionEnabled( String isLUNExpansionEnabled )
    {
        this.isLUNExpansionEnabled = isLUNExpansionEnabled;
    }
    public void setUniqueKeyFromObject( String uniqueKeyFromObject )
    {
        this.uniqueKeyFromObject = uniqueKeyFromObject;
    }
    public void setNumberOfLUNs( int numberOfLUNs )
    {
        this.numberOfLUNs = numberOfLUNs;
    }
    public void setNumberOfDisks( int numberOfDisks )
    {
        this.numberOfDisks = numberOfDisks;
    }
    public void setPercentExpanded( int percentExpanded )
    {
        this.percentExpanded = percentExpanded;
    }
    public void setOperationPriority( int operationPriority )
    {
        this.operationPriority = operationPriority;
    }
    public void setRgFreeSpace( String rgFreeSpace )
    {
        this.rgFreeSpace = rgFreeSpace;
    }
    public void setIsTransitioning( String isTransitioning )
    {
        this.isTransitioning = isTransitioning;
    }
    public void setIsExpanding( String isExpanding )
    {
        this.isExpanding = isExpanding;
    }
    public void setObjectType( int objectType )
    {
        this.objectType = objectType;
    }
    public void setRgRaidType( int rgRaidType )
    {
        this.rgRaidType = rgRaidType;
    }
    public void setNAVIKEY( String NAVIKEY )
    {
        this.NAVIKEY = NAVIKEY;
    }
    public void setNAVI_CLASSNAME( String NAVI_CLASSNAME )
    {
        this.NAVI_CLASSNAME = NAVI_CLASSNAME;
    }
    public void setLogicalCapacity( String logicalCapacity )
    {
        this.logicalCapacity = logicalCapacity;
    }
    public static Collection<emcRaidGroup> get(
        String datacenterId,
        String accountId,
        CuicServer server
    ) throws Exception
    {
        // For datacenterId dc1 and accountId a1 this gives
        // .../datacenter/'dc1'/account/'a1'/emcRaidGroup/; ids are quoted but not encoded.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
            "account/'"+accountId+"'/"+
            "emcRaidGroup/";
        
        // The instance exists only to supply its class to server.get as the unmarshal target.
        emcRaidGroup thisObj = new emcRaidGroup();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<emcRaidGroup> collection = (Collection) server.get(
                url, thisObj.getClass(), "emcRaidGroup"
            );
        
        // Iterate through and give each object its own Networkcontext 
        for (Object obj : collection) {
            // The unchecked collection is checked here, per element; an element of another class
            // throws ClassCastException.
            emcRaidGroup classObj = (emcRaidGroup)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }
    
   /**
    * Create a emcRaidGroup
    * @return emcRaidGroup
    */
    public emcRaidGroup executeCreate() throws Exception {
        // Same path shape as get, filled from the object's fields: dcName dc1 and accountName a1
        // post to .../datacenter/'dc1'/account/'a1'/emcRaidGroup/.
        String url = "/cloupia/api-v2/datacenter/'"+dcName+"'/"+
            "account/'"+accountName+"'/"+
            "emcRaidGroup/";
        
        // Throws NullPointerException if api was never set, before any request goes out.
        String xmlRequest = api.createRequest(null, this);
        // The reply is read under root element emcRaidGroupResponse, and the cast assumes post
        // unmarshals into this class.
        emcRaidGroup obj = (emcRaidGroup) api.post(url, emcRaidGroup.class, "emcRaidGroupResponse", xmlRequest);
        // The returned object gets the same server so it can make further calls.
        obj.setCuicServer(api);
        return obj;
    }
        

}
