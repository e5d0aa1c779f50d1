/*
 * Binds a biosVfOSBootWatchdogTimerPolicy XML element to Java, with vpOSBootWatchdogTimerPolicy
 * and rn as string attributes. JAXB uses field access, so it populates the private fields without
 * calling the setters. The cloupiaInvId, cloupiaDcName and cloupiaDcObjId fields are marked
 * transient to JAXB, so they never appear in the XML and are filled only from code.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Unmarshalling needs the implicit no-argument constructor, which disappears if another
 * constructor is added without one.
 */
@XmlRootElement( name = "biosVfOSBootWatchdogTimerPolicy" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfOSBootWatchdogTimerPolicy implements CloupiaDataCenterObjectIf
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

    public String getVpOSBootWatchdogTimerPolicy()
    {
        return vpOSBootWatchdogTimerPolicy;
    }

    public void setVpOSBootWatchdogTimerPolicy( String arg )
    {
        vpOSBootWatchdogTimerPolicy = arg;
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
        // Output follows field declaration order and ends with ", }"; with only rn set to "x" the
        // tail reads vpOSBootWatchdogTimerPolicy = null, rn = x, }.
        return new StringBuilder().append( "biosVfOSBootWatchdogTimerPolicy {" ).append( "cloupiaInvId = " ).append( cloupiaInvId )
            .append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "vpOSBootWatchdogTimerPolicy = " )
            .append( vpOSBootWatchdogTimerPolicy ).append( ", " ).append( "rn = " ).append( rn ).append( ", " ).append( "}" )
            .toString();
    }

    /**
     * These three keep their defaults, 0, null and 0, after unmarshalling, because JAXB ignores
     * them.
     */
    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;
    /**
     * Stays null when the attribute is absent, and JAXB writes no attribute for a null value.
     */
    @XmlAttribute( name = "vpOSBootWatchdogTimerPolicy" )
    private String vpOSBootWatchdogTimerPolicy;
    @XmlAttribute( name = "rn" )
    private String rn;
}
