/*
 * Binds a biosVfPCIOptionROMs XML element, with rn and vpPCIOptionROMs as string attributes. Field
 * access means JAXB populates the private fields without calling the setters. The cloupia
 * inventory fields are excluded from the XML and held only in memory.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB instantiates through the implicit no-argument constructor, which must be kept if another
 * constructor is added.
 */
@XmlRootElement( name = "biosVfPCIOptionROMs" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfPCIOptionROMs implements CloupiaDataCenterObjectIf
{

    public int getCloupiaInvId()
    {
        return cloupiaInvId;
    }

    public void setCloupiaInvId( int arg )
    {
        cloupiaInvId = arg;
    }

    public String getCloupiaDcName()
    {
        return cloupiaDcName;
    }

    public void setCloupiaDcName( String arg )
    {
        cloupiaDcName = arg;
    }

    public long getCloupiaDcObjId()
    {
        return cloupiaDcObjId;
    }

    public void setCloupiaDcObjId( long arg )
    {
        cloupiaDcObjId = arg;
    }

    public String getRn()
    {
        return rn;
    }

    public void setRn( String arg )
    {
        rn = arg;
    }

    public String getVpPCIOptionROMs()
    {
        return vpPCIOptionROMs;
    }

    public void setVpPCIOptionROMs( String arg )
    {
        vpPCIOptionROMs = arg;
    }

    @Override
    public String toString()
    {
        // Nulls print as the text null; a fresh object gives biosVfPCIOptionROMs {cloupiaInvId =
        // 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = null, vpPCIOptionROMs = null, }.
        return new StringBuilder().append( "biosVfPCIOptionROMs {" ).append( "cloupiaInvId = " ).append( cloupiaInvId )
            .append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "rn = " ).append( rn )
            .append( ", " ).append( "vpPCIOptionROMs = " ).append( vpPCIOptionROMs ).append( ", " ).append( "}" )
            .toString();
    }

    /**
     * JAXB skips these, so after unmarshalling they hold 0, null and 0.
     */
    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;
    @XmlAttribute( name = "rn" )
    private String rn;
    /**
     * A missing attribute leaves this null, and a null value is left out on marshalling.
     */
    @XmlAttribute( name = "vpPCIOptionROMs" )
    private String vpPCIOptionROMs;
}
