/*
 * Represents one local schedule of a fault-suppress task, read through the REST API v2 and bound
 * from the XML element ucsFaultSuppressLocalSchedule. The static get builds a path from the
 * datacenter, account and task ids and hands it, with this class and the element name, to the
 * given CuicServer. It then stores that server in every object it gets back. The rest is plain
 * state: string fields and a list of ucsScheduleOccurrence entries behind getters and setters,
 * with no call that writes changes back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name is set explicitly and differs from the class name; get passes the same name to
 * the server, so the response maps onto this class.
 */
@XmlRootElement(name="ucsFaultSuppressLocalSchedule")
public class ucsFaultSuppressLocalSchedule1
{
    private String accountName;
    private String faultSuppressTaskDn;
    private String resourceDn;
    private String dn;
    private String operState;
    private String rn;
    private String name;
    private String flgInitialActive;
    private String descr;
    private String adminState;
    private String policyOwner;
    /**
     * Null until setLocalSchedList runs; the getter returns the stored list itself, not a copy, so
     * a caller's edits show up in this object.
     */
    private List<ucsScheduleOccurrence> localSchedList;
    /**
     * Server that produced this object; the protected constructor leaves it null, and get fills it
     * in for each result.
     */
    private CuicServer api;

    protected ucsFaultSuppressLocalSchedule1()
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

    public String getAccountName()
    {
        return accountName;
    }

    public String getFaultSuppressTaskDn()
    {
        return faultSuppressTaskDn;
    }

    public String getResourceDn()
    {
        return resourceDn;
    }

    public String getDn()
    {
        return dn;
    }

    public String getOperState()
    {
        return operState;
    }

    public String getRn()
    {
        return rn;
    }

    public String getName()
    {
        return name;
    }

    public String getFlgInitialActive()
    {
        return flgInitialActive;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getAdminState()
    {
        return adminState;
    }

    public String getPolicyOwner()
    {
        return policyOwner;
    }

    public List<ucsScheduleOccurrence> getLocalSchedList()
    {
        return localSchedList;
    }


    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public void setFaultSuppressTaskDn(String faultSuppressTaskDn)
    {
        this.faultSuppressTaskDn = faultSuppressTaskDn;
    }

    public void setResourceDn(String resourceDn)
    {
        this.resourceDn = resourceDn;
    }

    public void setDn(String dn)
    {
        this.dn = dn;
    }

    public void setOperState(String operState)
    {
        this.operState = operState;
    }

    public void setRn(String rn)
    {
        this.rn = rn;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setFlgInitialActive(String flgInitialActive)
    {
        this.flgInitialActive = flgInitialActive;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
    }

    public void setAdminState(String adminState)
    {
        this.adminState = adminState;
    }

    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
    }

    public void setLocalSchedList(List<ucsScheduleOccurrence> localSchedList)
    {
        this.localSchedList = localSchedList;
    }


    /**
     * Each id is wrapped in single quotes in the path, so datacenter dc1, account a1 and task t1
     * give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFaultSuppressTask/'t1'/ucsFaultSuppressLocalSchedule/.
     * A null id becomes the text null between the quotes. Any failure of the server call
     * propagates as the declared Exception.
     */
    public static Collection<ucsFaultSuppressLocalSchedule1> get(String datacenterId, String accountId, String ucsFaultSuppressTaskId, CuicServer server) throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/'" + datacenterId + "'/"+"account/'" + accountId + "'/"+"ucsFaultSuppressTask/'" + ucsFaultSuppressTaskId + "'/"+"ucsFaultSuppressLocalSchedule/";

        // Temporary instance whose class is used for binding the response
        ucsFaultSuppressLocalSchedule1 thisObj=new ucsFaultSuppressLocalSchedule1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // Get the data and create objects from the response
        Collection<ucsFaultSuppressLocalSchedule1> c = (Collection<ucsFaultSuppressLocalSchedule1>)server.get(url, thisObj.getClass(), "ucsFaultSuppressLocalSchedule");

        // Attach the server to each returned object
        for (Object obj : c)
        {
            // The loop expects a non-null collection. Each element is cast back to this class,
            // which throws ClassCastException if the server bound anything else.
            ucsFaultSuppressLocalSchedule1 classObj=(ucsFaultSuppressLocalSchedule1)obj;
            classObj.setCuicServer(server);
        }

        return c;
    }

}
