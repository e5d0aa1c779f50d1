/*
 * Represents a biosVfOSBootWatchdogTimerTimeout XML element, carrying rn and
 * vpOSBootWatchdogTimerTimeout as string attributes. JAXB binds through the fields themselves, so
 * the accessors are plain Java conveniences. The cloupia inventory fields are excluded from the
 * XML by XmlTransient. Because the timeout is held as a String, no numeric check or conversion
 * takes place here.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A no-argument constructor must remain available for JAXB to create instances; the implicit one
 * serves now.
 */
@XmlRootElement( name = "biosVfOSBootWatchdogTimerTimeout" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfOSBootWatchdogTimerTimeout implements CloupiaDataCenterObjectIf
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

    public String getVpOSBootWatchdogTimerTimeout()
    {
        return vpOSBootWatchdogTimerTimeout;
    }

    public void setVpOSBootWatchdogTimerTimeout( String arg )
    {
        vpOSBootWatchdogTimerTimeout = arg;
    }

    @Override
    public String toString()
    {
        // A null field appears as null and the text always closes with ", }", e.g. a fresh object
        // ends rn = null, vpOSBootWatchdogTimerTimeout = null, }.
        return new StringBuilder().append( "biosVfOSBootWatchdogTimerTimeout {" ).append( "cloupiaInvId = " )
            .append( cloupiaInvId ).append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "rn = " ).append( rn )
            .append( ", " ).append( "vpOSBootWatchdogTimerTimeout = " ).append( vpOSBootWatchdogTimerTimeout )
            .append( ", " ).append( "}" ).toString();
    }

    /**
     * Left at 0, null and 0 by unmarshalling; only setter calls change them.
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
     * A missing attribute leaves this null, and marshalling skips it while it is null.
     */
    @XmlAttribute( name = "vpOSBootWatchdogTimerTimeout" )
    private String vpOSBootWatchdogTimerTimeout;
}
