/*
 * Holds a service-profile identity and an order list, and sends them as one operation that changes
 * that profile's boot order. Set the fields, then call execute, which posts them under the type
 * UCS_MODIFY_SP_BOOT_ORDER_TO_BOOT_FROM_ISCSI and discards the reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ucsModifySPBootOrderToBootFromIscsi" )
public class ucsModifySPBootOrderToBootFromIscsi
{
    private CuicServer api;
    private String serviceProfileIdentity;
    /**
     * Kept as one String and sent as given, with no parsing or checking in this class.
     */
    private String orderList;

    public void setCuicServer(CuicServer cuicserver)
    {
        api = cuicserver;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

    /**
     * No-argument constructor, used by the XML infrastructure when it
     * instantiates this class.
     */
    protected ucsModifySPBootOrderToBootFromIscsi()
    {
    }

    public ucsModifySPBootOrderToBootFromIscsi( CuicServer cuicserver )
    {
        this.api = cuicserver;
    }

    /* Getters */

    public String getServiceProfileIdentity()
    {
        return serviceProfileIdentity;
    }

    public String getOrderList()
    {
        return orderList;
    }

    /* Setters */

    public void setServiceProfileIdentity( String serviceProfileIdentity )
    {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public void setOrderList( String orderList )
    {
        this.orderList = orderList;
    }

    /**
     * The path is fixed. Only the request body carries serviceProfileIdentity and orderList.
     * execute throws when no server has been set.
     */
    public void execute()
                         throws Exception
    {
        String url = "/cloupia/api-v2/" + "/" + "datacenter/account/ucsOrg/ucsServiceProfile";

        if ( api == null )
        {
            throw new Exception( "No CUIC server set" );
        }

        // The operation type tells createRequest which action the serialised fields belong to.
        String xmlRequest = api.createRequest( MoOpType.UCS_MODIFY_SP_BOOT_ORDER_TO_BOOT_FROM_ISCSI, this );

        // A null response class and an ignored return value mean success gives the caller nothing
        // back.
        api.post( url, null, "ucsModifySPBootOrderToBootFromIscsiResponse", xmlRequest );
    }
}
