/*
 * Binds a biosVfOnboardStorage XML element whose attributes rn and vpOnboardSCUStorageSupport map
 * to string fields. The attribute name differs from the element name, so the XmlAttribute name,
 * not the class name, decides what is read and written. Field access lets JAXB bypass the
 * accessors, and the three cloupia fields stay out of the XML.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Relies on the implicit no-argument constructor for JAXB instantiation, so keep one if other
 * constructors are added.
 */
@XmlRootElement( name = "biosVfOnboardStorage" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfOnboardStorage implements CloupiaDataCenterObjectIf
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

    public String getVpOnboardSCUStorageSupport()
    {
        return vpOnboardSCUStorageSupport;
    }

    public void setVpOnboardSCUStorageSupport( String arg )
    {
        vpOnboardSCUStorageSupport = arg;
    }

    @Override
    public String toString()
    {
        // Prints fields in declaration order with nulls as null, e.g. biosVfOnboardStorage
        // {cloupiaInvId = 0, ..., vpOnboardSCUStorageSupport = null, } for a fresh object.
        return new StringBuilder().append( "biosVfOnboardStorage {" ).append( "cloupiaInvId = " ).append( cloupiaInvId )
            .append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "rn = " ).append( rn )
            .append( ", " ).append( "vpOnboardSCUStorageSupport = " ).append( vpOnboardSCUStorageSupport ).append( ", " )
            .append( "}" ).toString();
    }

    /**
     * Transient to JAXB, so unmarshalling leaves these at 0, null and 0.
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
     * Null when absent from the input; a null value is not emitted on marshalling.
     */
    @XmlAttribute( name = "vpOnboardSCUStorageSupport" )
    private String vpOnboardSCUStorageSupport;
}
