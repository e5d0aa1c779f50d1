/*
 * Holds one port record of the XML API and lists the ports under a datacenter and account. Unlike
 * the lists in the other classes here, the path for ports has no data mover segment. get builds
 * the path and lets the CuicServer unmarshal the reply through the protected no-arg constructor
 * and the setters. It then gives each instance that server. Every field except Speed is a String
 * that stays null when never set. Speed is an int and reads 0 in that case.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * emcPorts
 */
@XmlRootElement(name="emcPorts")
public class emcPorts 
{
   /**
    * Connection context, not part of the record; filled by get through setCuicServer and otherwise
    * null.
    */
   private CuicServer api;
   private String accountName;
   private String dcName;
   private String portWWN;
   private String sFPState;
   private String fabricWWN;
   private String macAddress;
   private String uniqueKeyFromObject;
   private String sPID;
   /**
    * portType and portType_As_String are separate fields with independent setters; nothing in this
    * class keeps one consistent with the other.
    */
   private String portType;
   private String portType_As_String;
   private String aAOKey;
   private String portID;
   private String nameServerWWN;
   private String NAVIKEY;
   private String NAVI_CLASSNAME;
   private String portIPAddress;
   private String objectType;
   private String sPPortState;
   /**
    * Only numeric field; as a primitive int it cannot be null, so an absent value and a reported
    * speed of 0 both read as 0 through getSpeed.
    */
   private int Speed;
   private String linkStatus;

    // JAXB requires "a no-arg constructor" - be nice and make it protected
    protected emcPorts() {
    }
    
   /** set the proper network / API context from which this object was retrieved **/
   public void setCuicServer(CuicServer api) {
       this.api = api;
   }

   /** get the proper network / API context from which this object was retrieved **/
   public CuicServer getCuicServer() {
       return api;
   }

    public String getAccountName()
    {
        return this.accountName;
    }
    public String getDcName()
    {
        return this.dcName;
    }
    public String getPortWWN()
    {
        return this.portWWN;
    }
    public String getSFPState()
    {
        return this.sFPState;
    }
    public String getFabricWWN()
    {
        return this.fabricWWN;
    }
    public String getMacAddress()
    {
        return this.macAddress;
    }
    public String getUniqueKeyFromObject()
    {
        return this.uniqueKeyFromObject;
    }
    public String getSPID()
    {
        return this.sPID;
    }
    public String getPortType()
    {
        return this.portType;
    }
    public String getPortType_As_String()
    {
        return this.portType_As_String;
    }
    public String getAAOKey()
    {
        return this.aAOKey;
    }
    public String getPortID()
    {
        return this.portID;
    }
    public String getNameServerWWN()
    {
        return this.nameServerWWN;
    }
    public String getNAVIKEY()
    {
        return this.NAVIKEY;
    }
    public String getNAVI_CLASSNAME()
    {
        return this.NAVI_CLASSNAME;
    }
    public String getPortIPAddress()
    {
        return this.portIPAddress;
    }
    public String getObjectType()
    {
        return this.objectType;
    }
    public String getSPPortState()
    {
        return this.sPPortState;
    }
    /**
     * Returns the primitive directly, so callers never see null here, unlike every other getter in
     * this class.
     */
    public int getSpeed()
    {
        return this.Speed;
    }
    public String getLinkStatus()
    {
        return this.linkStatus;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }
    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }
    public void setPortWWN( String portWWN )
    {
        this.portWWN = portWWN;
    }
    public void setSFPState( String sFPState )
    {
        this.sFPState = sFPState;
    }
    public void setFabricWWN( String fabricWWN )
    {
        this.fabricWWN = fabricWWN;
    }
    public void setMacAddress( String macAddress )
    {
        this.macAddress = macAddress;
    }
    public void setUniqueKeyFromObject( String uniqueKeyFromObject )
    {
        this.uniqueKeyFromObject = uniqueKeyFromObject;
    }
    public void setSPID( String sPID )
    {
        this.sPID = sPID;
    }
    public void setPortType( String portType )
    {
        this.portType = portType;
    }
    public void setPortType_As_String( String portType_As_String )
    {
        this.portType_As_String = portType_As_String;
    }
    public void setAAOKey( String aAOKey )
    {
        this.aAOKey = aAOKey;
    }
    public void setPortID( String portID )
    {
        this.portID = portID;
    }
    public void setNameServerWWN( String nameServerWWN )
    {
        this.nameServerWWN = nameServerWWN;
    }
    public void setNAVIKEY( String NAVIKEY )
    {
        this.NAVIKEY = NAVIKEY;
    }
    public void setNAVI_CLASSNAME( String NAVI_CLASSNAME )
    {
        this.NAVI_CLASSNAME = NAVI_CLASSNAME;
    }
    public void setPortIPAddress( String portIPAddress )
    {
        this.portIPAddress = portIPAddress;
    }
    public void setObjectType( String objectType )
    {
        this.objectType = objectType;
    }
    public void setSPPortState( String sPPortState )
    {
        this.sPPortState = sPPortState;
    }
    /**
     * Takes any int without a range check; negative values are stored as given.
     */
    public void setSpeed( int Speed )
    {
        this.Speed = Speed;
    }
    public void setLinkStatus( String linkStatus )
    {
        this.linkStatus = linkStatus;
    }
    public static Collection<emcPorts> get(
        String datacenterId,
        String accountId,
        CuicServer server
    ) throws Exception
    {
        // With datacenterId dc1 and accountId a1 the path ends
        // .../datacenter/'dc1'/account/'a1'/emcPorts/; ids are quoted but not encoded, and a null
        // id becomes the text 'null'.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
            "account/'"+accountId+"'/"+
            "emcPorts/";
        
        // The instance is only needed for getClass, which tells server.get which class to
        // unmarshal into.
        emcPorts thisObj = new emcPorts();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<emcPorts> collection = (Collection) server.get(
                url, thisObj.getClass(), "emcPorts"
            );
        
        // Iterate through and give each object its own Networkcontext 
        for (Object obj : collection) {
            // Each element is cast here, so an element of another class fails with
            // ClassCastException before it receives the server.
            emcPorts classObj = (emcPorts)obj;
            classObj.setCuicServer(server);
        }

        // The same collection returned by server.get, with each element now carrying the server
        // that fetched it.
        return collection;
    }
    

}
