/*
 * Represents one VSAN of a port channel read through the REST API v2, with the same fields,
 * request path and XML element name ucsFcoePortChannelVSAN as ucsFcoePortChannelVSAN. Its static
 * get builds the path from datacenter, account and port channel ids and has the given CuicServer
 * bind the response to this class. It then stores that server in every result. Nothing here writes
 * changes back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name is given explicitly rather than taken from the class name, and get passes the
 * same name, so the response binds onto this class.
 */
@XmlRootElement(name="ucsFcoePortChannelVSAN")
public class ucsFcoePortChannelVSAN1
{
    private String accountName;
    private String dn;
    private String fcoePcDn;
    private String epDn;
    private String rn;
    private String zoningState;
    private String peerDn;
    private String ifRole;
    private String type;
    private String fcoeVlan;
    private String switchId;
    private String id;
    private String operState;
    private String ifType;
    private String transport;
    private String name;
    /**
     * Server that produced this object; null after the protected constructor until get or
     * setCuicServer sets it.
     */
    private CuicServer api;

    protected ucsFcoePortChannelVSAN1()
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

    public String getDn()
    {
        return dn;
    }

    public String getFcoePcDn()
    {
        return fcoePcDn;
    }

    public String getEpDn()
    {
        return epDn;
    }

    public String getRn()
    {
        return rn;
    }

    public String getZoningState()
    {
        return zoningState;
    }

    public String getPeerDn()
    {
        return peerDn;
    }

    public String getIfRole()
    {
        return ifRole;
    }

    public String getType()
    {
        return type;
    }

    public String getFcoeVlan()
    {
        return fcoeVlan;
    }

    public String getSwitchId()
    {
        return switchId;
    }

    public String getId()
    {
        return id;
    }

    public String getOperState()
    {
        return operState;
    }

    public String getIfType()
    {
        return ifType;
    }

    public String getTransport()
    {
        return transport;
    }

    public String getName()
    {
        return name;
    }


    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public void setDn(String dn)
    {
        this.dn = dn;
    }

    public void setFcoePcDn(String fcoePcDn)
    {
        this.fcoePcDn = fcoePcDn;
    }

    public void setEpDn(String epDn)
    {
        this.epDn = epDn;
    }

    public void setRn(String rn)
    {
        this.rn = rn;
    }

    public void setZoningState(String zoningState)
    {
        this.zoningState = zoningState;
    }

    public void setPeerDn(String peerDn)
    {
        this.peerDn = peerDn;
    }

    public void setIfRole(String ifRole)
    {
        this.ifRole = ifRole;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setFcoeVlan(String fcoeVlan)
    {
        this.fcoeVlan = fcoeVlan;
    }

    public void setSwitchId(String switchId)
    {
        this.switchId = switchId;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setOperState(String operState)
    {
        this.operState = operState;
    }

    public void setIfType(String ifType)
    {
        this.ifType = ifType;
    }

    public void setTransport(String transport)
    {
        this.transport = transport;
    }

    public void setName(String name)
    {
        this.name = name;
    }


    /**
     * Ids are quoted in the path: datacenter dc1, account a1 and channel p1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFcoePortChannel/'p1'/ucsFcoePortChannelVSAN/.
     * A null id becomes the text null inside the quotes, and any failure of the server call
     * propagates as the declared Exception.
     */
    public static Collection<ucsFcoePortChannelVSAN1> get(String datacenterId, String accountId, String ucsFcoePortChannelId, CuicServer server) throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/'" + datacenterId + "'/"+"account/'" + accountId + "'/"+"ucsFcoePortChannel/'" + ucsFcoePortChannelId + "'/"+"ucsFcoePortChannelVSAN/";

        // Temporary instance whose class is used for binding the response
        ucsFcoePortChannelVSAN1 thisObj=new ucsFcoePortChannelVSAN1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // Get the data and create objects from the response
        Collection<ucsFcoePortChannelVSAN1> c = (Collection<ucsFcoePortChannelVSAN1>)server.get(url, thisObj.getClass(), "ucsFcoePortChannelVSAN");

        // Attach the server to each returned object
        for (Object obj : c)
        {
            // Expects a non-null collection; each element is cast to this class, and anything else
            // throws ClassCastException.
            ucsFcoePortChannelVSAN1 classObj=(ucsFcoePortChannelVSAN1)obj;
            classObj.setCuicServer(server);
        }

        // The caller receives the server's own collection, with every element now carrying the
        // server.
        return c;
    }

}
