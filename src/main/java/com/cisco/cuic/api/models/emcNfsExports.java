/*
 * Holds one NFS export record of the XML API, lists the exports under a data mover, and can post a
 * new export. get reads a collection and gives each element the server it came from. executeCreate
 * serializes the current object with its server and posts it. It builds the path from the object's
 * own dcName, accountName and mover fields. An object used for creation therefore needs a server,
 * from the public constructor or setCuicServer, and those three fields set before the call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * emcNfsExports
 */
@XmlRootElement(name="emcNfsExports")
public class emcNfsExports 
{
   /**
    * Shared by serialization and posting in executeCreate, and handed on to the object that call
    * returns.
    */
   private CuicServer api;
   private String accountName;
   private String dcName;
   private String readOnly;
   private String mover;
   private String path;
   private String fileSystem;
   private String accessHosts;
   private String rwHosts;
   private String rootHosts;
   private String roHosts;

    // JAXB requires "a no-arg constructor" - be nice and make it protected
    protected emcNfsExports() {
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
    * Public way to build an export for creation; the server given here is the one executeCreate
    * later uses for createRequest and post.
    */
   public emcNfsExports(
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
    public String getReadOnly()
    {
        return this.readOnly;
    }
    public String getMover()
    {
        return this.mover;
    }
    public String getPath()
    {
        return this.path;
    }
    public String getFileSystem()
    {
        return this.fileSystem;
    }
    public String getAccessHosts()
    {
        return this.accessHosts;
    }
    public String getRwHosts()
    {
        return this.rwHosts;
    }
    public String getRootHosts()
    {
        return this.rootHosts;
    }
    public String getRoHosts()
    {
        return this.roHosts;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }
    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }
    public void setReadOnly( String readOnly )
    {
        this.readOnly = readOnly;
    }
    public void setMover( String mover )
    {
        this.mover = mover;
    }
    public void setPath( String path )
    {
        this.path = path;
    }
    public void setFileSystem( String fileSystem )
    {
        this.fileSystem = fileSystem;
    }
    public void setAccessHosts( String accessHosts )
    {
        this.accessHosts = accessHosts;
    }
    public void setRwHosts( String rwHosts )
    {
        this.rwHosts = rwHosts;
    }
    public void setRootHosts( String rootHosts )
    {
        this.rootHosts = rootHosts;
    }
    public void setRoHosts( String roHosts )
    {
        this.roHosts = roHosts;
    }
    public static Collection<emcNfsExports> get(
        String datacenterId,
        String accountId,
        String emcDataMoverId,
        CuicServer server
    ) throws Exception
    {
        // For datacenterId dc1, accountId a1 and emcDataMoverId m2 this yields
        // .../datacenter/'dc1'/account/'a1'/emcDataMover/'m2'/emcNfsExports/, with ids quoted but
        // not encoded.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
            "account/'"+accountId+"'/"+
            "emcDataMover/'"+emcDataMoverId+"'/"+
            "emcNfsExports/";
        
        emcNfsExports thisObj = new emcNfsExports();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<emcNfsExports> collection = (Collection) server.get(
                url, thisObj.getClass(), "emcNfsExports"
            );
        
        // Iterate through and give each object its own Networkcontext 
        for (Object obj : collection) {
            // The per-element cast is where the unchecked collection is actually checked; a
            // foreign element would throw ClassCastException here.
            emcNfsExports classObj = (emcNfsExports)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }
    
   /**
    * Create a emcNfsExports
    * @return emcNfsExports
    */
    public emcNfsExports executeCreate() throws Exception {
        // Same path shape as get, but filled from fields: dcName fills the datacenter slot and
        // mover the data mover slot, so dcName dc1, accountName a1 and mover m2 post to
        // .../datacenter/'dc1'/account/'a1'/emcDataMover/'m2'/emcNfsExports/.
        String url = "/cloupia/api-v2/datacenter/'"+dcName+"'/"+
            "account/'"+accountName+"'/"+
            "emcDataMover/'"+mover+"'/"+
            "emcNfsExports/";
        
        // If api is still null, this line throws NullPointerException before any request is sent.
        String xmlRequest = api.createRequest(null, this);
        // The reply is read under the root element emcNfsExportsResponse, not emcNfsExports, and
        // the cast assumes post unmarshals to this class.
        emcNfsExports obj = (emcNfsExports) api.post(url, emcNfsExports.class, "emcNfsExportsResponse", xmlRequest);
        // The returned object gets the same server so further calls can be made on it.
        obj.setCuicServer(api);
        return obj;
    }
        

}
