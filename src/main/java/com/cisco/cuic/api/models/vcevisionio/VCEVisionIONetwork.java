/*
 * Models one network device record as a flat JAXB bean: 35 data fields covering identity,
 * revisions, status, location and inventory data. Each field sits behind a plain getter and setter
 * pair that JAXB binds by default as an XML element. No method computes or validates anything:
 * each setter stores its argument as given and each getter returns the stored value. The
 * CuicServer field is used by no method here, and is set either through the constructor or through
 * setCuicServer.
 */
package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The explicit name keeps the root tag spelled exactly like the class instead of the decapitalized
 * name JAXB derives by default; no propOrder is given, so this class does not fix the order of
 * child elements.
 */
@XmlRootElement(name="VCEVisionIONetwork")
public class VCEVisionIONetwork
{
    /**
     * Because getCuicServer and setCuicServer form a public pair, JAXB's default public-member
     * access treats this as a property named cuicServer, like the data fields.
     */
    private CuicServer api                ;
    private String                name                   ;
    private String                serialNum              ;
    private String                ipAddress              ;    
    private String                url                    ;
    private String                softwareRev            ;
    private String                firmwareRev            ;
    private String                modelName              ;
    private String                vendor                 ;
    private String                vendorType             ;
    /**
     * This timestamp, lastStatusChange and mfgDate are kept as raw strings; nothing here parses
     * them or checks their format, so any text supplied is stored.
     */
    private String                lastUpdateTime         ;
    /**
     * Primitive int, long and boolean fields start at 0 or false and keep that value when the XML
     * lacks the element, so a reading of 0 can mean a real zero or no data; String fields stay
     * null instead.
     */
    private int                   location               ;
    private int                   portNumber             ;
    private String                switchType             ;
    private String                tag                    ;
    private String                dcName                 ;
    private String                accountName            ;    
    /**
     * cloupiaInvId is an int holding at most 2,147,483,647, while cloupiaDcObjId and dbId are
     * long, holding up to 9,223,372,036,854,775,807.
     */
    private int                   cloupiaInvId           ;
    private String                cloupiaDcName          ;
    private long                  cloupiaDcObjId         ;
    private String                moId                   ;
    private String                alias                  ;
    private long                  dbId                   ;
    private String                assetId                ;
    private String                calculatedStatus       ;
    /**
     * fru is a primitive boolean read through getFru rather than an is-prefixed getter; JavaBeans
     * accepts the get prefix for booleans, so the getter and setter still pair up as one property.
     */
    private boolean               fru                    ;
    private String                hardwareRev            ;
    private String                lastOperStatus         ;
    private String                lastStatusChange       ;
    private String                localInstanceId        ;
    private String                localName              ;
    private String                mfgDate                ;
    private String                operStatus             ;
    private String                phyClass               ;

    private String                accessPoint            ;
    private String                description            ;

    /**
     * Needed by JAXB to create the object while unmarshalling; it leaves api null and every field
     * at its default.
     */
    public VCEVisionIONetwork()
    {
    }

    /**
     * Attaches the CuicServer handle at creation; all data fields still start at their defaults
     * and must be filled through the setters.
     */
    public VCEVisionIONetwork( CuicServer api)
    {
		this.api  = api     ;
    }

    /**
     * Replaces any handle given to the constructor; passing null clears it.
     */
    public void setCuicServer( CuicServer api )
    {
        this.api = api ; 
    }

    public CuicServer getCuicServer()
    {
        return this.api ;
    }
    
    /**
     * Returns the stored reference itself; String is immutable, so a caller cannot change the
     * record through it.
     */
    public String getName()
    {
        return this.name               ;
    }

    /**
     * Stores the argument with no null or blank check; a later call overwrites it.
     */
    public void setName( String name )
    {		
        this.name = name               ;
    }

    public String getSerialNum()
    {
        return this.serialNum          ;
    }

    public void setSerialNum( String serialNum )
    {		
        this.serialNum = serialNum     ;
    }

    public String getIpAddress()
    {
        return this.ipAddress          ;
    }

    /**
     * Accepts any string; nothing checks that it is a well-formed address.
     */
    public void setIpAddress( String ipAddress )
    {
        this.ipAddress = ipAddress     ;
    }

    public String getUrl()
    {
        return this.url                ;
    }

    public void setUrl( String url )
    {
        this.url = url                  ;
    }

    public String getSoftwareRev()
    {
        return this.softwareRev         	;
    }

    public void setSoftwareRev( String softwareRev )
    {
        this.softwareRev = softwareRev  	;
    }

    public String getFirmwareRev()
    {
        return this.firmwareRev           ;
    }

    public void setFirmwareRev( String firmwareRev )
    {
        this.firmwareRev = firmwareRev    ;
    }

    public String getModelName()
    {
        return this.modelName             ;
    }

    public void setModelName( String modelName )
    {
        this.modelName = modelName        ;
    }

    public String getVendor()
    {
        return this.vendor                ;
    }

    public void setVendor( String vendor )
    {
        this.vendor = vendor              ;
    }

    public String getVendorType()
    {
        return this.vendorType            ;
    }

    public void setVendorType( String vendorType )
    {
        this.vendorType = vendorType      ;
    }

    public String getLastUpdateTime()
    {
        return this.lastUpdateTime        ;
    }

    public void setLastUpdateTime( String lastUpdateTime )
    {
        this.lastUpdateTime = lastUpdateTime    ;
    }

    public int getLocation()
    {
        return this.location              ;
    }

    /**
     * location is a plain int with no range enforced.
     */
    public void setLocation( int location )
    {
        this.location = location          ;
    }

    public int getPortNumber()
    {
        return this.portNumber            ;
    }

    /**
     * Any int is accepted, including negatives and values above 65535, because no port range check
     * is made.
     */
    public void setPortNumber( int portNumber )
    {
        this.portNumber = portNumber      ;
    }

    public String getSwitchType()
    {
        return this.switchType            ;
    }

    public void setSwitchType( String switchType )
    {
        this.switchType = switchType      ;
    }

    public String getTag()
    {
        return this.tag                   ;
    }

    public void setTag( String tag )
    {
        this.tag = tag                    ;
    }

    public String getDcName()
    {
        return this.dcName                ;
    }

    public void setDcName( String dcName )
    {
        this.dcName = dcName              ;
    }

    public String getAccountName()
    {
        return this.accountName           ;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName    ;
    }

    public int getCloupiaInvId()
    {
        return this.cloupiaInvId          ;
    }

    public void setCloupiaInvId( int cloupiaInvId )
    {
        this.cloupiaInvId = cloupiaInvId  ;
    }

    public String getCloupiaDcName()
    {
        return this.cloupiaDcName         ;
    }

    public void setCloupiaDcName( String cloupiaDcName )
    {
        this.cloupiaDcName = cloupiaDcName  ;
    }

    public long getCloupiaDcObjId()
    {
        return this.cloupiaDcObjId          ;
    }

    public void setCloupiaDcObjId( long cloupiaDcObjId )
    {
        this.cloupiaDcObjId = cloupiaDcObjId  ;
    }

    public String getMoId()
    {
        return this.moId                  ;
    }

    public void setMoId( String moId )
    {
        this.moId = moId                  ;
    }

    public String getAlias()
    {
        return this.alias                 ;
    }

    public void setAlias( String alias )
    {
        this.alias = alias                ;
    }

    public long getDbId()
    {
        return this.dbId                  ;
    }

    public void setDbId( long dbId )
    {
        this.dbId = dbId                  ;
    }

    public String getAssetId()
    {
        return this.assetId               ;
    }

    public void setAssetId( String assetId )
    {
        this.assetId = assetId            ;
    }

    public String getCalculatedStatus()
    {
        return this.calculatedStatus      ;
    }

    public void setCalculatedStatus( String calculatedStatus )
    {
        this.calculatedStatus = calculatedStatus  ;
    }

    public boolean getFru()
    {
        return this.fru                   ;
    }

    public void setFru( boolean fru )
    {
        this.fru = fru                    ;
    }

    public String getHardwareRev()
    {
        return this.hardwareRev           ;
    }

    public void setHardwareRev( String hardwareRev )
    {
        this.hardwareRev = hardwareRev    ;
    }

    public String getLastOperStatus()
    {
        return this.lastOperStatus        ;
    }

    public void setLastOperStatus( String lastOperStatus )
    {
        this.lastOperStatus = lastOperStatus  ;
    }

    public String getLastStatusChange()
    {
        return this.lastStatusChange          ;
    }

    public void setLastStatusChange( String lastStatusChange )
    {
        this.lastStatusChange = lastStatusChange  ;
    }

    public String getLocalInstanceId()
    {
        return this.localInstanceId       ;
    }

    public void setLocalInstanceId( String localInstanceId )
    {
        this.localInstanceId = localInstanceId  ;
    }

    public String getLocalName()
    {
        return this.localName          ;
    }

    public void setLocalName( String localName )
    {
        this.localName = localName     ;
    }

    public String getMfgDate()
    {
        return this.mfgDate            ;
    }

    public void setMfgDate( String mfgDate )
    {
        this.mfgDate = mfgDate         ;
    }

    public String getOperStatus()
    {
        return this.operStatus         ;
    }

    public void setOperStatus( String operStatus )
    {
        this.operStatus = operStatus   ;
    }

    public String getPhyClass()
    {
        return this.phyClass           ;
    }

    public void setPhyClass( String phyClass )
    {
        this.phyClass = phyClass       ;
    }

    /**
     * accessPoint and description are bound and accessed exactly like the other fields.
     */
    public String getAccessPoint()
    {
        return this.accessPoint        ;
    }

    public void setAccessPoint( String accessPoint )
    {
        this.accessPoint = accessPoint ;
    }

    public String getDescription()
    {
        return this.description        ;
    }

    /**
     * Like every setter here, it keeps the reference as passed, so a null argument makes
     * getDescription return null.
     */
    public void setDescription( String description )
    {
        this.description = description  ;
    }
 }
