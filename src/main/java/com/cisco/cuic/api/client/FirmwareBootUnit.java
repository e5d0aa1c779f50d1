/*
 * Models one firmware boot unit for JAXB XML binding, the element type that FirmwareBootDefinition
 * nests in its array. Its six properties are plain strings, each mapped to an XML attribute of the
 * same name, so values pass through without parsing or checks. Three cloupia fields hold inventory
 * and data center identity next to the bound data, and toString prints every field.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="firmwareBootUnit")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmwareBootUnit implements CloupiaDataCenterObjectIf{

   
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
   
   /**
    * Held as text rather than a boolean, so any attribute value is kept exactly as written, and a
    * missing attribute leaves it null.
    */
   @XmlAttribute(name="resetOnActivate")
   private String resetOnActivate;
   
   @XmlAttribute(name="image")
   private String image;
   
   @XmlAttribute(name="type")
   private String type;
   
   @XmlAttribute(name="adminState")
   private String adminState;
   
   /**
    * version is free text; no format or comparison logic applies to it in this class.
    */
   @XmlAttribute(name="version")
   private String version;
   
   
   // get/set
   
   public String getRn() {
      return rn;
   }
   public void setRn(String v) {
      this.rn = v;
   }
   public String getResetOnActivate() {
      return resetOnActivate;
   }
   public void setResetOnActivate(String v) {
      this.resetOnActivate = v;
   }
   public String getImage() {
      return image;
   }
   public void setImage(String v) {
      this.image = v;
   }
   public String getType() {
      return type;
   }
   public void setType(String v) {
      this.type = v;
   }
   public String getAdminState() {
      return adminState;
   }
   public void setAdminState(String v) {
      this.adminState = v;
   }
   public String getVersion() {
      return version;
   }
   public void setVersion(String v) {
      this.version = v;
   }
   
   
   
   
      
   

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, each followed by ", "; a null field prints
        // as the word null, for example "rn = null, ".
        return new StringBuilder().append("firmwareBootUnit {")
.append("cloupiaInvId = " ).append(cloupiaInvId).append(", ")
.append("cloupiaDcName = " ).append(cloupiaDcName).append(", ")
.append("cloupiaDcObjId = " ).append(cloupiaDcObjId).append(", ")
.append("rn = " ).append(rn).append(", ")
.append("resetOnActivate = " ).append(resetOnActivate).append(", ")
.append("image = " ).append(image).append(", ")
.append("type = " ).append(type).append(", ")
.append("adminState = " ).append(adminState).append(", ")
.append("version = " ).append(version).append(", ")
.append("}").toString(); 
    }

}
