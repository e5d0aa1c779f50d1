/*
 * Models a firmware boot definition for JAXB XML binding: the root element firmwareBootDefinition
 * carries rn and type as attributes and nests its FirmwareBootUnit entries. Three cloupia fields
 * record an inventory id, a data center name and a data center object id alongside the bound data,
 * and toString prints them.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="firmwareBootDefinition")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmwareBootDefinition implements CloupiaDataCenterObjectIf{

   
    @XmlTransient  private int  cloupiaInvId ;
    @XmlTransient  private String  cloupiaDcName ;
    @XmlTransient  private long cloupiaDcObjId ;

 public int getCloupiaInvId() {
        return cloupiaInvId;
    }
    public void setCloupiaInvId(int v) {
        this.cloupiaInvId = v;
    }         
    public String getCloupiaDcName() {
        return cloupiaDcName;
    }
    public void setCloupiaDcName(String v) {
        this.cloupiaDcName = v;
    }   
    public long getCloupiaDcObjId() {
        return cloupiaDcObjId;
    }
    public void setCloupiaDcObjId(long v) {
           this.cloupiaDcObjId = v;
    }
     
    // Properties
   
   @XmlAttribute(name="rn")
   private String rn;
   
   @XmlAttribute(name="type")
   private String type;
   
   /**
    * With no annotation and field access, JAXB binds this array as repeated child elements named
    * firmwareBootUnit; when there are no such elements it stays null.
    */
   private FirmwareBootUnit[] firmwareBootUnit;
   
   
   // get/set
   
   public String getRn() {
      return rn;
   }
   public void setRn(String v) {
      this.rn = v;
   }
   public String getType() {
      return type;
   }
   public void setType(String v) {
      this.type = v;
   }
   public FirmwareBootUnit[] getFirmwareBootUnit() {
      return firmwareBootUnit;
   }
   public void setFirmwareBootUnit(FirmwareBootUnit[] v) {
      this.firmwareBootUnit = v;
   }
   
   
   @Override
   public String toString() {
      // Builds a one-line dump with each value followed by ", ", so the text ends in ", }"; the
      // firmwareBootUnit array is not part of it.
      return new StringBuilder().append("firmwareBootDefinition {")
.append("cloupiaInvId = " ).append(cloupiaInvId).append(", ")
.append("cloupiaDcName = " ).append(cloupiaDcName).append(", ")
.append("cloupiaDcObjId = " ).append(cloupiaDcObjId).append(", ")
.append("rn = " ).append(rn).append(", ")
.append("type = " ).append(type).append(", ")
.append("}").toString();
   }
}
