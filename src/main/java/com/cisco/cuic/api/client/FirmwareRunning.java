/*
 * Carries a firmwareRunning record bound by JAXB as a root element. Its four string properties map
 * one to one onto XML attributes of the same name, and three transient cloupia fields hold
 * inventory and data center identity beside them, readable through the setters, getters and
 * toString.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="firmwareRunning")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmwareRunning implements CloupiaDataCenterObjectIf{

   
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
    * deployment is stored as received; nothing here parses or validates it, and an absent
    * attribute leaves null.
    */
   @XmlAttribute(name="deployment")
   private String deployment;
   
   @XmlAttribute(name="type")
   private String type;
   
   /**
    * version is a plain string, so any value in the XML attribute is kept verbatim.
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
   public String getDeployment() {
      return deployment;
   }
   public void setDeployment(String v) {
      this.deployment = v;
   }
   public String getType() {
      return type;
   }
   public void setType(String v) {
      this.type = v;
   }
   public String getVersion() {
      return version;
   }
   public void setVersion(String v) {
      this.version = v;
   }
   
   
   
   
      
   

    @Override
    public String toString() {
        // Output ends in ", }" because every field, including the last, is followed by ", "; nulls
        // print as the word null.
        return new StringBuilder().append("firmwareRunning {")
.append("cloupiaInvId = " ).append(cloupiaInvId).append(", ")
.append("cloupiaDcName = " ).append(cloupiaDcName).append(", ")
.append("cloupiaDcObjId = " ).append(cloupiaDcObjId).append(", ")
.append("rn = " ).append(rn).append(", ")
.append("deployment = " ).append(deployment).append(", ")
.append("type = " ).append(type).append(", ")
.append("version = " ).append(version).append(", ")
.append("}").toString(); 
    }

}
