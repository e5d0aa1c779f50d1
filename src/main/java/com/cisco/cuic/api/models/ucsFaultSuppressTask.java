/*
 * Models a fault-suppress task of an account and carries the calls that list, create, change and
 * remove it through the REST API v2. The static get lists tasks under a datacenter and account and
 * gives each result the server passed in. The execute methods instead use the server stored in
 * api, so an instance must come from get, the public constructor or setCuicServer before they run.
 * Each execute method turns this object into an XML request with createRequest and sends it to a
 * path keyed by accountName. Update and delete also key the path by dn, so those fields must be
 * set first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsFaultSuppressTask")
public class ucsFaultSuppressTask
{
    private String accountName;
    private String resourceDn;
    private String dn;
    private String rn;
    private String scheduler;
    private String suppressPolicyName;
    private String adminState;
    private String operState;
    private String name;
    private String autoDelete;
    private String ignoreCap;
    private String descr;
    private String status;
    private List<ucsFaultSuppressLocalSchedule> localSched;
    /**
     * Server used by the execute methods. It stays null after the protected constructor until
     * setCuicServer runs; an execute call before that throws NullPointerException at
     * api.createRequest.
     */
    private CuicServer api;

    /**
     * Leaves every field null, including api; get builds such an instance only to take its class
     * for binding.
     */
    protected ucsFaultSuppressTask()
    {
    } // Constructor (protected). API clients should not create objects of this class

    public void setCuicServer(CuicServer s)
    {
        api = s;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

    // Constructor that will set the CuicServer
    public ucsFaultSuppressTask(CuicServer s)
    {
        api = s;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getResourceDn()
    {
        return resourceDn;
    }

    public String getDn()
    {
        return dn;
    }

    public String getRn()
    {
        return rn;
    }

    public String getScheduler()
    {
        return scheduler;
    }

    public String getSuppressPolicyName()
    {
        return suppressPolicyName;
    }

    public String getAdminState()
    {
        return adminState;
    }

    public String getOperState()
    {
        return operState;
    }

    public String getName()
    {
        return name;
    }

    public String getAutoDelete()
    {
        return autoDelete;
    }

    public String getIgnoreCap()
    {
        return ignoreCap;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getStatus()
    {
        return status;
    }

    public List<ucsFaultSuppressLocalSchedule> getLocalSched()
    {
        return localSched;
    }


    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public void setResourceDn(String resourceDn)
    {
        this.resourceDn = resourceDn;
    }

    public void setDn(String dn)
    {
        this.dn = dn;
    }

    public void setRn(String rn)
    {
        this.rn = rn;
    }

    public void setScheduler(String scheduler)
    {
        this.scheduler = scheduler;
    }

    public void setSuppressPolicyName(String suppressPolicyName)
    {
        this.suppressPolicyName = suppressPolicyName;
    }

    public void setAdminState(String adminState)
    {
        this.adminState = adminState;
    }

    public void setOperState(String operState)
    {
        this.operState = operState;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setAutoDelete(String autoDelete)
    {
        this.autoDelete = autoDelete;
    }

    public void setIgnoreCap(String ignoreCap)
    {
        this.ignoreCap = ignoreCap;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setLocalSched(List<ucsFaultSuppressLocalSchedule> localSched)
    {
        this.localSched = localSched;
    }


    /**
     * Ids go inside single quotes, so datacenter dc1 and account a1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFaultSuppressTask/. The element name passed
     * to the server matches the root element of this class.
     */
    public static Collection<ucsFaultSuppressTask> get(String datacenterId, String accountId, CuicServer server) throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/'" + datacenterId + "'/"+"account/'" + accountId + "'/"+"ucsFaultSuppressTask/";

        // Temporary instance whose class is used for binding the response
        ucsFaultSuppressTask thisObj=new ucsFaultSuppressTask();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // Get the data and create objects from the response
        Collection<ucsFaultSuppressTask> c = (Collection<ucsFaultSuppressTask>)server.get(url, thisObj.getClass(), "ucsFaultSuppressTask");

        // Attach the server to each returned object
        for (Object obj : c)
        {
            // Every listed task gets the same server, so any of them can call the execute methods
            // without further setup.
            ucsFaultSuppressTask classObj=(ucsFaultSuppressTask)obj;
            classObj.setCuicServer(server);
        }

        return c;
    }


    public ucsFaultSuppressTask executeUpdate() throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/"+"ucsFaultSuppressTask/'" + dn + "'/";

        String xmlRequest=api.createRequest(null, this);

        ucsFaultSuppressTask obj = (ucsFaultSuppressTask)api.put(url, ucsFaultSuppressTask.class, "ucsFaultSuppressTaskResponse", xmlRequest);

        // Setting the value of apiClient
        obj.setCuicServer(api);

        return obj;
    }

    /**
     * POSTs to the collection path without dn, so only accountName has to be set. The reply object
     * gets this object's server so it can run further execute calls.
     */
    public ucsFaultSuppressTask executeCreate() throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/"+"ucsFaultSuppressTask/";

        String xmlRequest=api.createRequest(null, this);

        ucsFaultSuppressTask obj = (ucsFaultSuppressTask)api.post(url, ucsFaultSuppressTask.class, "ucsFaultSuppressTaskResponse", xmlRequest);

        // Setting the value of apiClient
        obj.setCuicServer(api);

        return obj;
    }

    /**
     * Uses the same path as executeUpdate, but sends a DELETE with the full request body. The
     * reply is returned as it comes, with no server attached, so running execute methods on it
     * needs setCuicServer first.
     */
    public ucsFaultSuppressTask executeDelete() throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/"+"ucsFaultSuppressTask/'" + dn + "'/";

        String xmlRequest=api.createRequest(null, this);

        return (ucsFaultSuppressTask)api.delete(url, ucsFaultSuppressTask.class, "ucsFaultSuppressTaskResponse", xmlRequest);
    }

}
