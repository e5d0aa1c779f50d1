/*
 * Binds a biosVfPCISlotOptionROMEnable XML element with six string attributes: link speed and
 * state for slots 1 and 2, a mezzanine slot state, and rn. Each value is kept as raw text, so
 * nothing here checks or converts speeds or states. JAXB uses field access, so the XmlAttribute
 * names on the fields, not the accessor names, decide the XML mapping. The three cloupia fields
 * are XmlTransient and never leave the Java side.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB needs a no-argument constructor to instantiate this class; the implicit one covers it while
 * no other constructor is declared.
 */
@XmlRootElement( name = "biosVfPCISlotOptionROMEnable" )
@XmlAccessorType( XmlAccessType.FIELD )
public class BiosVfPCISlotOptionROMEnable implements CloupiaDataCenterObjectIf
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

    public String getVpSlot1LinkSpeed()
    {
        return vpSlot1LinkSpeed;
    }

    public void setVpSlot1LinkSpeed( String arg )
    {
        vpSlot1LinkSpeed = arg;
    }

    public String getVpSlot1State()
    {
        return vpSlot1State;
    }

    public void setVpSlot1State( String arg )
    {
        vpSlot1State = arg;
    }

    public String getVpSlot2State()
    {
        return vpSlot2State;
    }

    public void setVpSlot2State( String arg )
    {
        vpSlot2State = arg;
    }

    public String getRn()
    {
        return rn;
    }

    public void setRn( String arg )
    {
        rn = arg;
    }

    public String getVpSlot2LinkSpeed()
    {
        return vpSlot2LinkSpeed;
    }

    public void setVpSlot2LinkSpeed( String arg )
    {
        vpSlot2LinkSpeed = arg;
    }

    public String getVpSlotMezzState()
    {
        return vpSlotMezzState;
    }

    public void setVpSlotMezzState( String arg )
    {
        vpSlotMezzState = arg;
    }

    @Override
    public String toString()
    {
        // Fields print in declaration order, which places rn between vpSlot2State and
        // vpSlot2LinkSpeed. With only vpSlot1State set to "Enabled", the middle reads
        // vpSlot1LinkSpeed = null, vpSlot1State = Enabled, vpSlot2State = null, and the string
        // ends with vpSlotMezzState = null, }.
        return new StringBuilder().append( "biosVfPCISlotOptionROMEnable {" ).append( "cloupiaInvId = " )
            .append( cloupiaInvId ).append( ", " ).append( "cloupiaDcName = " ).append( cloupiaDcName ).append( ", " )
            .append( "cloupiaDcObjId = " ).append( cloupiaDcObjId ).append( ", " ).append( "vpSlot1LinkSpeed = " )
            .append( vpSlot1LinkSpeed ).append( ", " ).append( "vpSlot1State = " ).append( vpSlot1State ).append( ", " )
            .append( "vpSlot2State = " ).append( vpSlot2State ).append( ", " ).append( "rn = " ).append( rn ).append( ", " )
            .append( "vpSlot2LinkSpeed = " ).append( vpSlot2LinkSpeed ).append( ", " ).append( "vpSlotMezzState = " )
            .append( vpSlotMezzState ).append( ", " ).append( "}" ).toString();
    }

    /**
     * Unmarshalling does not touch these three, so they stay at 0, null and 0 until a setter runs.
     */
    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;
    /**
     * Each of the six attributes is independent: a missing one leaves only its own field null, and
     * a null field produces no attribute when marshalling.
     */
    @XmlAttribute( name = "vpSlot1LinkSpeed" )
    private String vpSlot1LinkSpeed;
    @XmlAttribute( name = "vpSlot1State" )
    private String vpSlot1State;
    @XmlAttribute( name = "vpSlot2State" )
    private String vpSlot2State;
    @XmlAttribute( name = "rn" )
    private String rn;
    @XmlAttribute( name = "vpSlot2LinkSpeed" )
    private String vpSlot2LinkSpeed;
    @XmlAttribute( name = "vpSlotMezzState" )
    private String vpSlotMezzState;
}
