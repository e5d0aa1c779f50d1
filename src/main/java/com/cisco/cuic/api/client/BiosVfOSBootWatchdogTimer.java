/*
 * Maps one biosVfOSBootWatchdogTimer XML element to Java, binding its rn and vpOSBootWatchdogTimer
 * attributes to string fields. With field access, JAXB reads and writes the private fields
 * directly, so the getters and setters serve Java callers only. The three cloupia fields are
 * excluded from binding and live only in memory.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB builds instances through the implicit no-argument constructor, so adding a constructor with
 * parameters requires keeping one without.
 */
@XmlRootElement( name = "biosVfOSBootWatchdogTimer" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfOSBootWatchdogTimer implements CloupiaDataCenterObjectIf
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

    public String getVpOSBootWatchdogTimer()
    {
        return vpOSBootWatchdogTimer;
    }

    public void setVpOSBootWatchdogTimer( String arg )
    {
        vpOSBootWatchdogTimer = arg;
    }

    @Override
    public String toString()
    {
        // Nulls print as the text null; a fresh object gives biosVfOSBootWatchdogTimer
        // {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = null,
        // vpOSBootWatchdogTimer = null, }.
        return new StringBuilder().append( "biosVfOSBootWatchdogTimer {" ).append( "cloupiaInvId = " ).append( cloupiaInvId )
            .append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "rn = " ).append( rn )
            .append( ", " ).append( "vpOSBootWatchdogTimer = " ).append( vpOSBootWatchdogTimer ).append( ", " ).append( "}" )
            .toString();
    }

    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;
    /**
     * An attribute missing from the input leaves its field null, and a null field is left out when
     * marshalling.
     */
    @XmlAttribute( name = "rn" )
    private String rn;
    @XmlAttribute( name = "vpOSBootWatchdogTimer" )
    private String vpOSBootWatchdogTimer;
}
