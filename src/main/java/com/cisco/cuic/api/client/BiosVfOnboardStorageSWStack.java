/*
 * Maps a biosVfOnboardStorageSWStack XML element to Java, binding rn and
 * vpOnboardSCUStorageSWStack as string attributes. JAXB reads and writes the fields directly
 * because of field access, so changing a getter or setter has no effect on the XML. The cloupia
 * fields are XmlTransient and exist only on the Java side.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB needs a no-argument constructor here; the implicit one disappears once any explicit
 * constructor is declared.
 */
@XmlRootElement( name = "biosVfOnboardStorageSWStack" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfOnboardStorageSWStack implements CloupiaDataCenterObjectIf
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

    public String getVpOnboardSCUStorageSWStack()
    {
        return vpOnboardSCUStorageSWStack;
    }

    public void setVpOnboardSCUStorageSWStack( String arg )
    {
        vpOnboardSCUStorageSWStack = arg;
    }

    @Override
    public String toString()
    {
        // Each field is rendered as name = value followed by ", ", so the string ends with ", }";
        // a null value prints as null.
        return new StringBuilder().append( "biosVfOnboardStorageSWStack {" ).append( "cloupiaInvId = " )
            .append( cloupiaInvId ).append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "rn = " ).append( rn )
            .append( ", " ).append( "vpOnboardSCUStorageSWStack = " ).append( vpOnboardSCUStorageSWStack ).append( ", " )
            .append( "}" ).toString();
    }

    /**
     * Never filled by unmarshalling, so they read 0, null and 0 until set in code.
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
     * Renaming this field is harmless to the XML because the attribute name is fixed here; a
     * missing attribute leaves it null.
     */
    @XmlAttribute( name = "vpOnboardSCUStorageSWStack" )
    private String vpOnboardSCUStorageSWStack;
}
