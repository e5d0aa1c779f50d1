/*
 * Holds one mount record from the XML API, and lists the mounts under a given datacenter, account
 * and data mover. The static get builds the path from those three ids. The CuicServer then
 * unmarshals the reply into instances through the protected no-arg constructor and the setters.
 * That collection is returned exactly as server.get produced it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * emcMounts
 */
@XmlRootElement(name="emcMounts")
public class emcMounts 
{

   private CuicServer api;
   private String accountName;
   private String dcName;
   private String ntCredential;
   private String mover;
   private String path;
   private String moverIdIsVdm;
   private String fileSystem;

    // JAXB requires "a no-arg constructor" - be nice and make it protected
    protected emcMounts() {
    }
    
    public String getAccountName()
    {
        return this.accountName;
    }
    public String getDcName()
    {
        return this.dcName;
    }
    public String getNtCredential()
    {
        return this.ntCredential;
    }
    public String getMover()
    {
        return this.mover;
    }
    public String getPath()
    {
        return this.path;
    }
    public String getMoverIdIsVdm()
    {
        return this.moverIdIsVdm;
    }
    public String getFileSystem()
    {
        return this.fileSystem;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }
    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }
    public void setNtCredential( String ntCredential )
    {
        this.ntCredential = ntCredential;
    }
    public void setMover( String mover )
    {
        this.mover = mover;
    }
    public void setPath( String path )
    {
        this.path = path;
    }
    public void setMoverIdIsVdm( String moverIdIsVdm )
    {
        this.moverIdIsVdm = moverIdIsVdm;
    }
    public void setFileSystem( String fileSystem )
    {
        this.fileSystem = fileSystem;
    }
    /**
     * With datacenterId dc1, accountId a1 and emcDataMoverId m2 the path ends
     * .../datacenter/'dc1'/account/'a1'/emcDataMover/'m2'/emcMounts/; ids are quoted but not
     * encoded, so a null id turns into the text 'null'.
     */
    public static Collection<emcMounts> get(
        String datacenterId,
        String accountId,
        String emcDataMoverId,
        CuicServer server
    ) throws Exception
    {
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
            "account/'"+accountId+"'/"+
            "emcDataMover/'"+emcDataMoverId+"'/"+
            "emcMounts/";
        
        emcMounts thisObj = new emcMounts();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The raw Collection is cast without checking its elements, so a wrong element type only
        // shows up as a ClassCastException when a caller reads an element as emcMounts.
        @SuppressWarnings("unchecked")
        Collection<emcMounts> collection = (Collection) server.get(
                url, thisObj.getClass(), "emcMounts"
            );

        // The collection is handed back unchanged; no per-element processing happens between the
        // server call and the return.
        return collection;
    }
    

}
