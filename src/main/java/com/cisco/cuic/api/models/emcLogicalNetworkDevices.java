/*
 * Holds one logical network device record read from the server's XML API, and lists those records
 * for one data mover. The static get builds a path from the datacenter, account and data mover
 * ids. It then has the CuicServer unmarshal the reply into instances, using the protected no-arg
 * constructor and the setters. Each instance is then given that same server, so it carries the
 * connection it came from.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * emcLogicalNetworkDevices
 */
@XmlRootElement(name="emcLogicalNetworkDevices")
public class emcLogicalNetworkDevices 
{
   /**
    * Connection context, not a record field; it is set only through setCuicServer, which get calls
    * for each result, so an instance built any other way holds null here.
    */
   private CuicServer api;
   private String accountName;
   private String dcName;
   private String mover;
   private String speed;
   private String name;
   private String type;

    // JAXB requires "a no-arg constructor" - be nice and make it protected
    protected emcLogicalNetworkDevices() {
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
    public String getMover()
    {
        return this.mover;
    }
    public String getSpeed()
    {
        return this.speed;
    }
    public String getName()
    {
        return this.name;
    }
    public String getType()
    {
        return this.type;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }
    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }
    public void setMover( String mover )
    {
        this.mover = mover;
    }
    public void setSpeed( String speed )
    {
        this.speed = speed;
    }
    public void setName( String name )
    {
        this.name = name;
    }
    public void setType( String type )
    {
        this.type = type;
    }
    public static Collection<emcLogicalNetworkDevices> get(
        String datacenterId,
        String accountId,
        String emcDataMoverId,
        CuicServer server
    ) throws Exception
    {
        // Ids are placed between single quotes with no encoding, so datacenterId dc1, accountId a1
        // and emcDataMoverId m2 give a path ending
        // .../datacenter/'dc1'/account/'a1'/emcDataMover/'m2'/emcLogicalNetworkDevices/, and a
        // null id becomes the text 'null'.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
            "account/'"+accountId+"'/"+
            "emcDataMover/'"+emcDataMoverId+"'/"+
            "emcLogicalNetworkDevices/";
        
        emcLogicalNetworkDevices thisObj = new emcLogicalNetworkDevices();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<emcLogicalNetworkDevices> collection = (Collection) server.get(
                url, thisObj.getClass(), "emcLogicalNetworkDevices"
            );
        
        // Iterate through and give each object its own Networkcontext 
        for (Object obj : collection) {
            // Element types in the raw collection are first checked by this cast, so an element of
            // another class throws ClassCastException here before any server is assigned to it.
            emcLogicalNetworkDevices classObj = (emcLogicalNetworkDevices)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }
    

}
