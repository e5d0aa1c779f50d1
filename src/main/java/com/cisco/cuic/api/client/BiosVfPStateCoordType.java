/*
 * Maps a biosVfPStateCoordType XML element to Java, binding vpPStateCoordType and rn as string
 * attributes. JAXB reads and writes the fields directly through field access, so the getters and
 * setters serve Java code only. The three cloupia fields are excluded from the XML by
 * XmlTransient.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The implicit no-argument constructor is what JAXB uses to create instances, so keep one if
 * constructors are added.
 */
@XmlRootElement( name = "biosVfPStateCoordType" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfPStateCoordType implements CloupiaDataCenterObjectIf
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

    public String getVpPStateCoordType()
    {
        return vpPStateCoordType;
    }

    public void setVpPStateCoordType( String arg )
    {
        vpPStateCoordType = arg;
    }

    public String getRn()
    {
        return rn;
    }

    public void setRn( String arg )
    {
        rn = arg;
    }

    @Override
    public String toString()
    {
        // Output follows declaration order and ends with ", }"; a fresh object ends
        // vpPStateCoordType = null, rn = null, }.
        return new StringBuilder().append( "biosVfPStateCoordType {" ).append( "cloupiaInvId = " ).append( cloupiaInvId )
            .append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "vpPStateCoordType = " )
            .append( vpPStateCoordType ).append( ", " ).append( "rn = " ).append( rn ).append( ", " ).append( "}" )
            .toString();
    }

    /**
     * Ignored by JAXB, so unmarshalled objects carry 0, null and 0 here.
     */
    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;
    /**
     * A missing attribute leaves this null, and marshalling omits it while it is null.
     */
    @XmlAttribute( name = "vpPStateCoordType" )
    private String vpPStateCoordType;
    @XmlAttribute( name = "rn" )
    private String rn;
}
