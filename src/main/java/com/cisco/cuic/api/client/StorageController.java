/*
 * Holds one storage controller record that JAXB binds to a storageController XML element. Nine
 * string fields map to XML attributes. Six unannotated arrays map to repeated child elements for
 * controller properties, running and boot firmware, virtual drives, RAID batteries and local
 * disks, so one unmarshal call fills the controller with its whole subtree. Three inventory and
 * data-center fields are transient and set only through their setters. toString prints the scalar
 * fields only.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * the StorageController
 */
@XmlRootElement(name = "storageController")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageController implements CloupiaDataCenterObjectIf {

    /**
     * the Cloupia Inventory DB ID
     */
    @XmlTransient
    private int  cloupiaInvId;

    /**
     * the Name of the DataCenter
     */
    @XmlTransient
    private String cloupiaDcName;

    /**
     * the ID of the DataCenter
     */
    @XmlTransient
    private long cloupiaDcObjId;


    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "model")
    private String model;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "presence")
    private String presence;

    @XmlAttribute(name = "vendor")
    private String vendor;

    /**
     * Like the other attributes, raidSupport is held as unparsed text. Any check for RAID
     * capability therefore compares strings and has to allow for null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "raidSupport")
    private String raidSupport;

    @XmlAttribute(name = "type")
    private String type;

    @XmlAttribute(name = "pciSlot")
    private String pciSlot;

    @XmlAttribute(name = "serial")
    private String serial;

    /**
     * Each of these six arrays becomes child elements named after its field, one element per
     * entry. Each array stays null until it is set or filled by unmarshalling, and iterating a
     * null array throws NullPointerException.
     */
    private StorageControllerProps[] storageControllerProps;
    private FirmwareRunning[] firmwareRunning;
    private FirmwareBootDefinition[] firmwareBootDefinition;
    private StorageVirtualDrive[] storageVirtualDrive;
    private StorageRaidBattery[] storageRaidBattery;
    private StorageLocalDisk[] storageLocalDisk;


    /**
     * Because the field is transient, an unmarshalled controller returns 0 here until
     * setCloupiaInvId is called. The data-center name and object ID likewise stay null and 0.
     */
    public int getCloupiaInvId()
    {
        return cloupiaInvId;
    }

    public void setCloupiaInvId(int value)
    {
        this.cloupiaInvId = value;
    }

    public String getCloupiaDcName()
    {
        return cloupiaDcName;
    }

    public void setCloupiaDcName(String value)
    {
        this.cloupiaDcName = value;
    }

    public long getCloupiaDcObjId()
    {
        return cloupiaDcObjId;
    }

    public void setCloupiaDcObjId(long value)
    {
        this.cloupiaDcObjId = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String value)
    {
        this.model = value;
    }

    public String getRn()
    {
        return rn;
    }

    public void setRn(String value)
    {
        this.rn = value;
    }

    public String getPresence()
    {
        return presence;
    }

    public void setPresence(String value)
    {
        this.presence = value;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(String value)
    {
        this.vendor = value;
    }

    public String getRaidSupport()
    {
        return raidSupport;
    }

    public void setRaidSupport(String value)
    {
        this.raidSupport = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getPciSlot()
    {
        return pciSlot;
    }

    public void setPciSlot(String value)
    {
        this.pciSlot = value;
    }

    public String getSerial()
    {
        return serial;
    }

    public void setSerial(String value)
    {
        this.serial = value;
    }

    /**
     * Like the other array getters in this class, this returns the stored array itself rather than
     * a copy. Edits the caller makes to its slots therefore change this controller.
     */
    public StorageControllerProps[] getStorageControllerProps()
    {
        return storageControllerProps;
    }

    /**
     * Like the other array setters, this stores the given reference. Later changes to the caller's
     * array show up in this controller, and passing null clears the children that get marshalled.
     */
    public void setStorageControllerProps(StorageControllerProps[] value)
    {
        this.storageControllerProps = value;
    }

    public FirmwareRunning[] getFirmwareRunning()
    {
        return firmwareRunning;
    }

    public void setFirmwareRunning(FirmwareRunning[] value)
    {
        this.firmwareRunning = value;
    }

    public FirmwareBootDefinition[] getFirmwareBootDefinition()
    {
        return firmwareBootDefinition;
    }

    public void setFirmwareBootDefinition(FirmwareBootDefinition[] value)
    {
        this.firmwareBootDefinition = value;
    }

    public StorageVirtualDrive[] getStorageVirtualDrive()
    {
        return storageVirtualDrive;
    }

    public void setStorageVirtualDrive(StorageVirtualDrive[] value)
    {
        this.storageVirtualDrive = value;
    }

    public StorageRaidBattery[] getStorageRaidBattery()
    {
        return storageRaidBattery;
    }

    public void setStorageRaidBattery(StorageRaidBattery[] value)
    {
        this.storageRaidBattery = value;
    }

    public StorageLocalDisk[] getStorageLocalDisk()
    {
        return storageLocalDisk;
    }

    public void setStorageLocalDisk(StorageLocalDisk[] value)
    {
        this.storageLocalDisk = value;
    }

    /**
     * Prints the three transient fields and the nine attributes but none of the six child arrays,
     * so nested firmware, drives, batteries and disks must be printed on their own. Each field
     * ends with ', ', giving for example '... serial = null, }'.
     */
    public String toString()
    {
        return ( "storageController {"
                + "cloupiaInvId = " + this.cloupiaInvId + ", "
                + "cloupiaDcName = " + this.cloupiaDcName + ", "
                + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", "
                + "id = " + this.id + ", "
                + "model = " + this.model + ", "
                + "rn = " + this.rn + ", "
                + "presence = " + this.presence + ", "
                + "vendor = " + this.vendor + ", "
                + "raidSupport = " + this.raidSupport + ", "
                + "type = " + this.type + ", "
                + "pciSlot = " + this.pciSlot + ", "
                + "serial = " + this.serial + ", "
                + "}"
        );
    }

}
