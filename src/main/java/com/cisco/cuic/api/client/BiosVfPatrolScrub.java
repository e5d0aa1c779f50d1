/*
 * Binds a biosVfPatrolScrub XML element, carrying rn and vpPatrolScrub as string attributes. With
 * field access, JAXB sets the private fields without calling the setters. The three cloupia fields
 * are XmlTransient and are held only in memory.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB creates instances through the implicit no-argument constructor, so one must remain if
 * others are added.
 */
@XmlRootElement( name = "biosVfPatrolScrub" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfPatrolScrub implements CloupiaDataCenterObjectIf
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

    public String getVpPatrolScrub()
    {
        return vpPatrolScrub;
    }

    public void setVpPatrolScrub( String arg )
    {
        vpPatrolScrub = arg;
    }

    @Override
    public String toString()
    {
        // Nulls print as null; a fresh object gives biosVfPatrolScrub {cloupiaInvId = 0,
        // cloupiaDcName = null, cloupiaDcObjId = 0, rn = null, vpPatrolScrub = null, }.
        return new StringBuilder().append( "biosVfPatrolScrub {" ).append( "cloupiaInvId = " ).append( cloupiaInvId )
            .append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "rn = " ).append( rn )
            .append( ", " ).append( "vpPatrolScrub = " ).append( vpPatrolScrub ).append( ", " ).append( "}" ).toString();
    }

    /**
     * JAXB skips these, leaving 0, null and 0 after unmarshalling.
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
     * Stays null when the attribute is absent, and no attribute is written for a null value.
     */
    @XmlAttribute( name = "vpPatrolScrub" )
    private String vpPatrolScrub;
}
