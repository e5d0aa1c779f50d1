/*
 * Models a port channel of an account, with its state strings and three nested lists: member
 * ports, VSANs and VSAN memberships. It also carries the calls that list, create, change and
 * remove the channel through the REST API v2. The static get reads all channels under a datacenter
 * and account and stores the given server in each result. The execute methods rely on the server
 * held in api, and they build their path from accountName and, for update and delete, dn, so these
 * must be set before the call. Each execute method serialises this whole object with createRequest
 * and returns the object the server sends back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsFcoePortChannel")
public class ucsFcoePortChannel
{
    private String accountName;
    private String dn;
    private String epDn;
    private String fcoeStateReason;
    private String peerDn;
    private String ifRole;
    private String type;
    private String status;
    private String adminState;
    private String switchId;
    private String operState;
    private String ifType;
    private String transport;
    private String configState;
    private String fcoeState;
    private String name;
    private String warnings;
    private String portId;
    /**
     * Member ports of the channel; the getter returns this list itself, not a copy.
     */
    private List<ucsFCoEPortChannelPort> portList;
    /**
     * Holds ucsFcoePortChannelVSAN objects, the same type whose static get lists the VSANs under
     * one port channel id.
     */
    private List<ucsFcoePortChannelVSAN> vsanList;
    private List<ucsFabricVSANMembership> vsanMemship;
    private String apiAction;
    private String ports;
    /**
     * Server for the execute methods. It is null after the protected constructor, so an instance
     * made that way needs setCuicServer before any execute call.
     */
    private CuicServer api;

    /**
     * Leaves every field null; get creates one only to name the class the response is bound to.
     */
    protected ucsFcoePortChannel()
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
    public ucsFcoePortChannel(CuicServer s)
    {
        api = s;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getDn()
    {
        return dn;
    }

    public String getEpDn()
    {
        return epDn;
    }

    public String getFcoeStateReason()
    {
        return fcoeStateReason;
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

    public String getStatus()
    {
        return status;
    }

    public String getAdminState()
    {
        return adminState;
    }

    public String getSwitchId()
    {
        return switchId;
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

    public String getConfigState()
    {
        return configState;
    }

    public String getFcoeState()
    {
        return fcoeState;
    }

    public String getName()
    {
        return name;
    }

    public String getWarnings()
    {
        return warnings;
    }

    public String getPortId()
    {
        return portId;
    }

    public List<ucsFCoEPortChannelPort> getPortList()
    {
        return portList;
    }

    public List<ucsFcoePortChannelVSAN> getVsanList()
    {
        return vsanList;
    }

    public List<ucsFabricVSANMembership> getVsanMemship()
    {
        return vsanMemship;
    }

    public String getApiAction()
    {
        return apiAction;
    }

    public String getPorts()
    {
        return ports;
    }


    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public void setDn(String dn)
    {
        this.dn = dn;
    }

    public void setEpDn(String epDn)
    {
        this.epDn = epDn;
    }

    public void setFcoeStateReason(String fcoeStateReason)
    {
        this.fcoeStateReason = fcoeStateReason;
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

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setAdminState(String adminState)
    {
        this.adminState = adminState;
    }

    public void setSwitchId(String switchId)
    {
        this.switchId = switchId;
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

    public void setConfigState(String configState)
    {
        this.configState = configState;
    }

    public void setFcoeState(String fcoeState)
    {
        this.fcoeState = fcoeState;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setWarnings(String warnings)
    {
        this.warnings = warnings;
    }

    public void setPortId(String portId)
    {
        this.portId = portId;
    }

    public void setPortList(List<ucsFCoEPortChannelPort> portList)
    {
        this.portList = portList;
    }

    public void setVsanList(List<ucsFcoePortChannelVSAN> vsanList)
    {
        this.vsanList = vsanList;
    }

    public void setVsanMemship(List<ucsFabricVSANMembership> vsanMemship)
    {
        this.vsanMemship = vsanMemship;
    }

    public void setApiAction(String apiAction)
    {
        this.apiAction = apiAction;
    }

    public void setPorts(String ports)
    {
        this.ports = ports;
    }


    /**
     * Datacenter dc1 and account a1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFcoePortChannel/. A null id turns into the
     * text null inside the quotes. Server failures propagate as the declared Exception.
     */
    public static Collection<ucsFcoePortChannel> get(String datacenterId, String accountId, CuicServer server) throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/'" + datacenterId + "'/"+"account/'" + accountId + "'/"+"ucsFcoePortChannel/";

        // Temporary instance whose class is used for binding the response
        ucsFcoePortChannel thisObj=new ucsFcoePortChannel();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // Get the data and create objects from the response
        Collection<ucsFcoePortChannel> c = (Collection<ucsFcoePortChannel>)server.get(url, thisObj.getClass(), "ucsFcoePortChannel");

        // Attach the server to each returned object
        for (Object obj : c)
        {
            // Requires a non-null collection; a foreign element type fails here with
            // ClassCastException.
            ucsFcoePortChannel classObj=(ucsFcoePortChannel)obj;
            classObj.setCuicServer(server);
        }

        // The same collection the server returned, now with every channel able to call the execute
        // methods.
        return c;
    }


    public ucsFcoePortChannel executeUpdate() throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/"+"ucsFcoePortChannel/'" + dn + "'/";

        String xmlRequest=api.createRequest(null, this);

        ucsFcoePortChannel obj = (ucsFcoePortChannel)api.put(url, ucsFcoePortChannel.class, "ucsFcoePortChannelResponse", xmlRequest);

        // Setting the value of apiClient
        obj.setCuicServer(api);

        // The caller gets the reply object, not this one, already wired to the same server.
        return obj;
    }

    /**
     * POSTs to the collection path with no dn, since only accountName is part of it. The created
     * channel comes back as a new object and receives this object's server.
     */
    public ucsFcoePortChannel executeCreate() throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/"+"ucsFcoePortChannel/";

        String xmlRequest=api.createRequest(null, this);

        ucsFcoePortChannel obj = (ucsFcoePortChannel)api.post(url, ucsFcoePortChannel.class, "ucsFcoePortChannelResponse", xmlRequest);

        // Setting the value of apiClient
        obj.setCuicServer(api);

        return obj;
    }

    /**
     * Same path as executeUpdate, sent as a DELETE with the whole object as body. Unlike update
     * and create, the reply is returned without a server attached.
     */
    public ucsFcoePortChannel executeDelete() throws Exception
    {
        // Build the URL
        String url="/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/"+"ucsFcoePortChannel/'" + dn + "'/";

        String xmlRequest=api.createRequest(null, this);

        return (ucsFcoePortChannel)api.delete(url, ucsFcoePortChannel.class, "ucsFcoePortChannelResponse", xmlRequest);
    }

}
