/*
 * Holds one datastore record: identifiers, path and host strings, and its capacity and free space
 * kept both as display strings and as byte counts. Each field has a plain get/set pair, and the
 * no-arg constructor lets JAXB create it as root element EMCIsilonDataStoreInfo. No method reads
 * one field to derive another, so callers must set each form they need.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonDataStoreInfo")
public class EMCIsilonDataStoreInfo 
{
    /**
     * Stored for callers only; no method in this class uses it.
     */
    private CuicServer  api;
    private String      dcName;
    private String      accountName;
    private String      id;
    private String      datastoreName;
    private String      path;
    private String      host;
    private String      nfsRemoteHost;
    
    /**
     * These strings are independent of capacityBytes and freeBytes; setting one form never updates
     * the other, so a caller that changes sizes must set both.
     */
    private String      capacityString;
    private String      freeString;
    
    /**
     * As primitive longs these read 0 until set, so an unset size cannot be told apart from a zero
     * size; a long holds counts up to about 9.2 exabytes.
     */
    private long       capacityBytes;
    /**
     * No check keeps freeBytes at or below capacityBytes; for example, a capacity of 100 and a
     * free count of 150 are both stored as given.
     */
    private long       freeBytes;
    
    private String      nfsRemotePath;
    
    public EMCIsilonDataStoreInfo()
    {
        
    }
    
    public EMCIsilonDataStoreInfo( CuicServer api )
    {
        this.api = api;
    }
    
    public void setCuicServer( CuicServer api )
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getDcName()
    {
        return dcName;
    }

    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public String getDatastoreName()
    {
        return datastoreName;
    }

    public void setDatastoreName( String datastoreName )
    {
        this.datastoreName = datastoreName;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath( String path )
    {
        this.path = path;
    }

    public String getHost()
    {
        return host;
    }

    public void setHost( String host )
    {
        this.host = host;
    }

    public String getNfsRemoteHost()
    {
        return nfsRemoteHost;
    }

    public void setNfsRemoteHost( String nfsRemoteHost )
    {
        this.nfsRemoteHost = nfsRemoteHost;
    }

    public String getCapacityString()
    {
        return capacityString;
    }

    public void setCapacityString( String capacityString )
    {
        this.capacityString = capacityString;
    }

    public String getFreeString()
    {
        return freeString;
    }

    public void setFreeString( String freeString )
    {
        this.freeString = freeString;
    }

    public long getCapacityBytes()
    {
        return capacityBytes;
    }

    public void setCapacityBytes( long capacityBytes )
    {
        this.capacityBytes = capacityBytes;
    }

    public long getFreeBytes()
    {
        return freeBytes;
    }

    public void setFreeBytes( long freeBytes )
    {
        this.freeBytes = freeBytes;
    }

    public String getNfsRemotePath()
    {
        return nfsRemotePath;
    }

    public void setNfsRemotePath( String nfsRemotePath )
    {
        this.nfsRemotePath = nfsRemotePath;
    }
        
    
}
