/*
 * Holds one storage group record of the XML API, lists the groups under a datacenter and account,
 * and can post a new group. get builds the path from the two ids and has the CuicServer unmarshal
 * the reply into instances. It then gives each instance that server. executeCreate serializes the
 * current object with its own server and posts it under the object's dcName and accountName. The
 * server and both fields must be set before that call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * emcStorageGroup
 */
@XmlRootElement(name="emcStorageGroup")
public class emcStorageGroup 
{
   private CuicServer api;
   private String accountName;
   private String dcName;
   private String NAVI_CLASSNAME;
   /**
    * Named NAVI_KEY with accessors getNAVI_KEY and setNAVI_KEY, whereas emcPorts and emcRaidGroup
    * use NAVIKEY; code moving values between these classes must use each class's own accessor
    * names.
    */
   private String NAVI_KEY;
   private String name;
   private String VAType;
   private String WWName;

    // JAXB requires "a no-arg constructor" - be nice and make it protected
    protected emcStorageGroup() {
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
    * Public way to build a storage group for creation; the server given here is used by
    * executeCreate.
    */
   public emcStorageGroup(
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
    public String getNAVI_CLASSNAME()
    {
        return this.NAVI_CLASSNAME;
    }
    public String getNAVI_KEY()
    {
        return this.NAVI_KEY;
    }
    public String getName()
    {
        return this.name;
    }
    public String getVAType()
    {
        return this.VAType;
    }
    public String getWWName()
    {
        return this.WWName;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }
    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }
    public void setNAVI_CLASSNAME( String NAVI_CLASSNAME )
    {
        this.NAVI_CLASSNAME = NAVI_CLASSNAME;
    }
    public void setNAVI_KEY( String NAVI_KEY )
    {
        this.NAVI_KEY = NAVI_KEY;
    }
    public void setName( String name )
    {
        this.name = name;
    }
    public void setVAType( String VAType )
    {
        this.VAType = VAType;
    }
    public void setWWName( String WWName )
    {
        this.WWName = WWName;
    }
    public static Collection<emcStorageGroup> get(
        String datacenterId,
        String accountId,
        CuicServer server
    ) throws Exception
    {
        // With datacenterId dc1 and accountId a1 the path ends
        // .../datacenter/'dc1'/account/'a1'/emcStorageGroup/; ids are quoted but not encoded.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
            "account/'"+accountId+"'/"+
            "emcStorageGroup/";
        
        emcStorageGroup thisObj = new emcStorageGroup();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<emcStorageGroup> collection = (Collection) server.get(
                url, thisObj.getClass(), "emcStorageGroup"
            );
        
        // Iterate through and give each object its own Networkcontext 
        for (Object obj : collection) {
            // Each element is cast here, so an element of another class throws ClassCastException
            // before it is given the server.
            emcStorageGroup classObj = (emcStorageGroup)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }
    
   /**
    * Create a emcStorageGroup
    * @return emcStorageGroup
    */
    public emcStorageGroup executeCreate() throws Exception {
        // Built from fields, not parameters: dcName dc1 and accountName a1 post to
        // .../datacenter/'dc1'/account/'a1'/emcStorageGroup/, and a null field becomes the text
        // 'null'.
        String url = "/cloupia/api-v2/datacenter/'"+dcName+"'/"+
            "account/'"+accountName+"'/"+
            "emcStorageGroup/";
        
        // Throws NullPointerException when api is null, so a server must be set before calling.
        String xmlRequest = api.createRequest(null, this);
        // The reply is read under root element emcStorageGroupResponse, and the cast assumes post
        // returns this class.
        emcStorageGroup obj = (emcStorageGroup) api.post(url, emcStorageGroup.class, "emcStorageGroupResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
        

}
