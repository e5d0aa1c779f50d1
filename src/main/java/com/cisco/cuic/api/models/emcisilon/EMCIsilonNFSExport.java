/*
 * Holds one NFS export's settings: data center and account names, transfer sizes and limits, write
 * reply and action strings, many boolean flags, client lists, and separate display strings for
 * those lists and flags. Every field has its own get/set pair that stores or returns the value
 * directly, with no checks and no field computed from another. The no-arg constructor lets JAXB
 * create it as root element EMCIsilonNFSExport, and the accessor names, underscores included, set
 * the default mapped property names. Because the raw lists, the *_list strings and the formatted_*
 * strings are stored apart, a caller that edits one must set the others itself.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonNFSExport")
public class EMCIsilonNFSExport 
{
    /**
     * Kept only for callers; no method in this class reads it, and it is null unless a constructor
     * or setCuicServer sets it.
     */
    private CuicServer                  api;
    private String                      dcName;
    private String                      accountName;
    
    /**
     * The numeric settings are primitives, so each reads 0 until set; a 0 here can mean either
     * never assigned or a real zero value.
     */
    private long block_size;
    /**
     * Boolean settings default to false, so an unset flag looks the same as one that was turned
     * off.
     */
    private boolean can_set_time;
    private boolean map_retry;
    private boolean map_lookup_uid;
    private boolean map_full;
    private long directory_transfer_size;
    /**
     * The encoding is free text; nothing here checks that it names a known character set.
     */
    private String encoding;
    private long id;
    private String description;
    /**
     * The three write transfer values are stored independently and nothing compares them, so
     * values such as 600, 512 and 1024 are kept exactly as passed.
     */
    private long write_transfer_size;
    private long write_transfer_multiple;
    private long write_transfer_max_size;
    /**
     * The reply and action settings are free text; no method validates them against a fixed set of
     * values.
     */
    private String write_unstable_reply;
    private String write_unstable_action;
    private boolean commit_asynchronous;
    private String write_filesync_reply;
    private String write_filesync_action;
    private String write_datasync_reply;
    private String write_datasync_action;
    private boolean return_32bit_file_ids;
    /**
     * This count is held apart from the readdirplus flag, so setting the flag to false leaves the
     * count unchanged.
     */
    private long readdirplus_prefetch;
    private boolean readdirplus;
    /**
     * The only floating-point setting; it defaults to 0.0 and is stored without rounding or range
     * checks.
     */
    private double  time_delta;
    private boolean symlinks;
    private boolean  setattr_asynchronous;
    /**
     * The read transfer values mirror the write ones and are likewise stored without any
     * comparison between them.
     */
    private long read_transfer_size;
    private long read_transfer_multiple;
    private long read_transfer_max_size;
    /**
     * This is a long, so sizes beyond the int range, such as 8589934592 for 8 GiB, fit without
     * overflow.
     */
    private long max_file_size;
    /**
     * EMCIsilonNFSExportMapRoot declares no members, so this reference carries no settings of its
     * own and is null until setMap_root runs.
     */
    private EMCIsilonNFSExportMapRoot   map_root;
    /**
     * EMCIsilonNFSTrustee has no members either, so only the presence of this reference is
     * recorded.
     */
    private EMCIsilonNFSTrustee         map_all;
    /**
     * Each list setter keeps the caller's list itself rather than a copy: after setClients(list)
     * and list.add("h1"), getClients() also returns a list containing h1.
     */
    private List<String> security_flavors;    
    private List<String> root_clients;
    /**
     * All list fields start null, not empty, so readers must handle null before iterating.
     */
    private List<String> unresolved_clients;
    private List<String> read_write_clients;
    private List<String> clients;
    private List<String> read_only_clients;
    /**
     * Stored exactly as passed; this class does no normalisation of separators or trailing
     * slashes.
     */
    private String path;

    /**
     * These strings are held apart from the matching lists; setting clients does not fill
     * clients_list, and setting clients_list does not fill clients.
     */
    private String      clients_list;
    private String      read_write_clients_list;
    private String      read_only_clients_list;
    private String      root_clients_list;
    
    /**
     * The formatted strings are separate again from both the lists and the *_list strings; this
     * class never builds them, so each must be set explicitly.
     */
    private String      formatted_clients_list;
    private String      formatted_read_only_clients_list;
    private String       formatted_read_write_clients_list;
    private String       formatted_root_clients_list;
    /**
     * Independent of the read_only flag; if read_only is true and this string was never set,
     * getFormatted_read_only still returns null.
     */
    private String       formatted_read_only;
    /**
     * Likewise independent of all_dirs; changing one does not update the other.
     */
    private String      formatted_all_dirs_mount;

    
    /**
     * Both flags default to false until their setters run.
     */
    private boolean      read_only;
    private boolean      all_dirs;
    
    
    /**
     * JAXB requires a no-argument constructor to instantiate the class when unmarshalling; it
     * leaves api and every reference field null.
     */
    public EMCIsilonNFSExport()
    {
        
    }
    
    /**
     * Convenience constructor that only records the server; every other field keeps its default.
     */
    public EMCIsilonNFSExport( CuicServer api )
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

    public long getBlock_size()
    {
        return block_size;
    }

    public void setBlock_size( long block_size )
    {
        this.block_size = block_size;
    }

    public boolean getCan_set_time()
    {
        return can_set_time;
    }

    public void setCan_set_time( boolean can_set_time )
    {
        this.can_set_time = can_set_time;
    }

    public boolean getMap_retry()
    {
        return map_retry;
    }

    public void setMap_retry( boolean map_retry )
    {
        this.map_retry = map_retry;
    }

    public boolean getMap_lookup_uid()
    {
        return map_lookup_uid;
    }

    public void setMap_lookup_uid( boolean map_lookup_uid )
    {
        this.map_lookup_uid = map_lookup_uid;
    }

    public boolean getMap_full()
    {
        return map_full;
    }

    public void setMap_full( boolean map_full )
    {
        this.map_full = map_full;
    }

    public long getDirectory_transfer_size()
    {
        return directory_transfer_size;
    }

    public void setDirectory_transfer_size( long directory_transfer_size )
    {
        this.directory_transfer_size = directory_transfer_size;
    }

    public String getEncoding()
    {
        return encoding;
    }

    public void setEncoding( String encoding )
    {
        this.encoding = encoding;
    }

    public long getId()
    {
        return id;
    }

    /**
     * id is a primitive long, so calling setId(0) and never calling setId leave the same state.
     */
    public void setId( long id )
    {
        this.id = id;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription( String description )
    {
        this.description = description;
    }

    public long getWrite_transfer_size()
    {
        return write_transfer_size;
    }

    public void setWrite_transfer_size( long write_transfer_size )
    {
        this.write_transfer_size = write_transfer_size;
    }

    public long getWrite_transfer_multiple()
    {
        return write_transfer_multiple;
    }

    public void setWrite_transfer_multiple( long write_transfer_multiple )
    {
        this.write_transfer_multiple = write_transfer_multiple;
    }

    public long getWrite_transfer_max_size()
    {
        return write_transfer_max_size;
    }

    public void setWrite_transfer_max_size( long write_transfer_max_size )
    {
        this.write_transfer_max_size = write_transfer_max_size;
    }

    public String getWrite_unstable_reply()
    {
        return write_unstable_reply;
    }

    public void setWrite_unstable_reply( String write_unstable_reply )
    {
        this.write_unstable_reply = write_unstable_reply;
    }

    public String getWrite_unstable_action()
    {
        return write_unstable_action;
    }

    public void setWrite_unstable_action( String write_unstable_action )
    {
        this.write_unstable_action = write_unstable_action;
    }

    public boolean getCommit_asynchronous()
    {
        return commit_asynchronous;
    }

    public void setCommit_asynchronous( boolean commit_asynchronous )
    {
        this.commit_asynchronous = commit_asynchronous;
    }

    public String getWrite_filesync_reply()
    {
        return write_filesync_reply;
    }

    public void setWrite_filesync_reply( String write_filesync_reply )
    {
        this.write_filesync_reply = write_filesync_reply;
    }

    public String getWrite_filesync_action()
    {
        return write_filesync_action;
    }

    public void setWrite_filesync_action( String write_filesync_action )
    {
        this.write_filesync_action = write_filesync_action;
    }

    public String getWrite_datasync_reply()
    {
        return write_datasync_reply;
    }

    public void setWrite_datasync_reply( String write_datasync_reply )
    {
        this.write_datasync_reply = write_datasync_reply;
    }

    public String getWrite_datasync_action()
    {
        return write_datasync_action;
    }

    public void setWrite_datasync_action( String write_datasync_action )
    {
        this.write_datasync_action = write_datasync_action;
    }

    /**
     * Like every boolean here, this flag is read through a get-prefixed method, which JavaBeans
     * introspection accepts for boolean properties alongside is-prefixed ones.
     */
    public boolean getReturn_32bit_file_ids()
    {
        return return_32bit_file_ids;
    }

    public void setReturn_32bit_file_ids( boolean return_32bit_file_ids )
    {
        this.return_32bit_file_ids = return_32bit_file_ids;
    }

    public long getReaddirplus_prefetch()
    {
        return readdirplus_prefetch;
    }

    public void setReaddirplus_prefetch( long readdirplus_prefetch )
    {
        this.readdirplus_prefetch = readdirplus_prefetch;
    }

    public boolean getReaddirplus()
    {
        return readdirplus;
    }

    public void setReaddirplus( boolean readdirplus )
    {
        this.readdirplus = readdirplus;
    }

    public double getTime_delta()
    {
        return time_delta;
    }

    public void setTime_delta( double time_delta )
    {
        this.time_delta = time_delta;
    }

    public boolean getSymlinks()
    {
        return symlinks;
    }

    public void setSymlinks( boolean symlinks )
    {
        this.symlinks = symlinks;
    }

    public boolean getSetattr_asynchronous()
    {
        return setattr_asynchronous;
    }

    public void setSetattr_asynchronous( boolean setattr_asynchronous )
    {
        this.setattr_asynchronous = setattr_asynchronous;
    }

    public long getRead_transfer_size()
    {
        return read_transfer_size;
    }

    public void setRead_transfer_size( long read_transfer_size )
    {
        this.read_transfer_size = read_transfer_size;
    }

    public long getRead_transfer_multiple()
    {
        return read_transfer_multiple;
    }

    public void setRead_transfer_multiple( long read_transfer_multiple )
    {
        this.read_transfer_multiple = read_transfer_multiple;
    }

    public long getRead_transfer_max_size()
    {
        return read_transfer_max_size;
    }

    public void setRead_transfer_max_size( long read_transfer_max_size )
    {
        this.read_transfer_max_size = read_transfer_max_size;
    }

    public long getMax_file_size()
    {
        return max_file_size;
    }

    public void setMax_file_size( long max_file_size )
    {
        this.max_file_size = max_file_size;
    }

    public EMCIsilonNFSExportMapRoot getMap_root()
    {
        return map_root;
    }

    /**
     * Accepts any value, including null, with no check.
     */
    public void setMap_root( EMCIsilonNFSExportMapRoot map_root )
    {
        this.map_root = map_root;
    }

    public EMCIsilonNFSTrustee getMap_all()
    {
        return map_all;
    }

    public void setMap_all( EMCIsilonNFSTrustee map_all )
    {
        this.map_all = map_all;
    }

    /**
     * Returns the stored reference itself, so a caller that modifies the returned list changes
     * this object's state.
     */
    public List<String> getSecurity_flavors()
    {
        return security_flavors;
    }

    public void setSecurity_flavors( List<String> security_flavors )
    {
        this.security_flavors = security_flavors;
    }

    public List<String> getRoot_clients()
    {
        return root_clients;
    }

    public void setRoot_clients( List<String> root_clients )
    {
        this.root_clients = root_clients;
    }

    public List<String> getUnresolved_clients()
    {
        return unresolved_clients;
    }

    public void setUnresolved_clients( List<String> unresolved_clients )
    {
        this.unresolved_clients = unresolved_clients;
    }

    public List<String> getRead_write_clients()
    {
        return read_write_clients;
    }

    public void setRead_write_clients( List<String> read_write_clients )
    {
        this.read_write_clients = read_write_clients;
    }

    public List<String> getClients()
    {
        return clients;
    }

    public void setClients( List<String> clients )
    {
        this.clients = clients;
    }

    public List<String> getRead_only_clients()
    {
        return read_only_clients;
    }

    public void setRead_only_clients( List<String> read_only_clients )
    {
        this.read_only_clients = read_only_clients;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath( String path )
    {
        this.path = path;
    }

    public String getClients_list()
    {
        return clients_list;
    }

    public void setClients_list( String clients_list )
    {
        this.clients_list = clients_list;
    }

    public String getRead_write_clients_list()
    {
        return read_write_clients_list;
    }

    public void setRead_write_clients_list( String read_write_clients_list )
    {
        this.read_write_clients_list = read_write_clients_list;
    }

    public String getRead_only_clients_list()
    {
        return read_only_clients_list;
    }

    public void setRead_only_clients_list( String read_only_clients_list )
    {
        this.read_only_clients_list = read_only_clients_list;
    }

    public String getRoot_clients_list()
    {
        return root_clients_list;
    }

    public void setRoot_clients_list( String root_clients_list )
    {
        this.root_clients_list = root_clients_list;
    }

    public String getFormatted_clients_list()
    {
        return formatted_clients_list;
    }

    public void setFormatted_clients_list( String formatted_clients_list )
    {
        this.formatted_clients_list = formatted_clients_list;
    }

    public String getFormatted_read_only_clients_list()
    {
        return formatted_read_only_clients_list;
    }

    public void setFormatted_read_only_clients_list( String formatted_read_only_clients_list )
    {
        this.formatted_read_only_clients_list = formatted_read_only_clients_list;
    }

    public String getFormatted_read_write_clients_list()
    {
        return formatted_read_write_clients_list;
    }

    public void setFormatted_read_write_clients_list( String formatted_read_write_clients_list )
    {
        this.formatted_read_write_clients_list = formatted_read_write_clients_list;
    }

    public String getFormatted_root_clients_list()
    {
        return formatted_root_clients_list;
    }

    public void setFormatted_root_clients_list( String formatted_root_clients_list )
    {
        this.formatted_root_clients_list = formatted_root_clients_list;
    }

    public String getFormatted_read_only()
    {
        return formatted_read_only;
    }

    public void setFormatted_read_only( String formatted_read_only )
    {
        this.formatted_read_only = formatted_read_only;
    }

    public String getFormatted_all_dirs_mount()
    {
        return formatted_all_dirs_mount;
    }

    public void setFormatted_all_dirs_mount( String formatted_all_dirs_mount )
    {
        this.formatted_all_dirs_mount = formatted_all_dirs_mount;
    }

    /**
     * Returns the raw flag; it is not derived from formatted_read_only or any client list.
     */
    public boolean getRead_only()
    {
        return read_only;
    }

    public void setRead_only( boolean read_only )
    {
        this.read_only = read_only;
    }

    /**
     * Returns the raw flag, which this class does not link to formatted_all_dirs_mount.
     */
    public boolean getAll_dirs()
    {
        return all_dirs;
    }

    public void setAll_dirs( boolean all_dirs )
    {
        this.all_dirs = all_dirs;
    }
    
}
