/*
 * Carries an ipBlocking record for JAXB binding, with its six string properties mapped to XML
 * attributes of the same name. Counts, windows, the enable flag and the penalty time all stay
 * text, so no unit, range or boolean conversion happens in this class. Three transient cloupia
 * fields hold inventory and data center identity only in memory, and toString prints all nine
 * fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="ipBlocking")
@XmlAccessorType(XmlAccessType.FIELD)
public class IpBlocking implements CloupiaDataCenterObjectIf{

   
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
   
   @XmlAttribute(name="failCount")
   private String failCount;
   
   @XmlAttribute(name="rn")
   private String rn;
   
   @XmlAttribute(name="description")
   private String description;
   
   /**
    * failWindow, like failCount and penaltyTime, is a string, so a value such as "60" stays the
    * text "60" with no conversion here.
    */
   @XmlAttribute(name="failWindow")
   private String failWindow;
   
   /**
    * enable is text, not a boolean, so any attribute value is kept verbatim and a missing one
    * leaves null.
    */
   @XmlAttribute(name="enable")
   private String enable;
   
   /**
    * penaltyTime has no default; it is null unless the XML or a setter supplies it.
    */
   @XmlAttribute(name="penaltyTime")
   private String penaltyTime;
   
   
   // get/set
   
   public String getFailCount() {
      return failCount;
   }
   public void setFailCount(String v) {
      this.failCount = v;
   }
   public String getRn() {
      return rn;
   }
   public void setRn(String v) {
      this.rn = v;
   }
   public String getDescription() {
      return description;
   }
   public void setDescription(String v) {
      this.description = v;
   }
   public String getFailWindow() {
      return failWindow;
   }
   public void setFailWindow(String v) {
      this.failWindow = v;
   }
   public String getEnable() {
      return enable;
   }
   public void setEnable(String v) {
      this.enable = v;
   }
   public String getPenaltyTime() {
      return penaltyTime;
   }
   public void setPenaltyTime(String v) {
      this.penaltyTime = v;
   }
   
   
   
   
      
   

    @Override
    public String toString() {
        // Each value is followed by ", ", including penaltyTime, so the text ends in ", }"; null
        // fields print as null.
        return new StringBuilder().append("ipBlocking {")
.append("cloupiaInvId = " ).append(cloupiaInvId).append(", ")
.append("cloupiaDcName = " ).append(cloupiaDcName).append(", ")
.append("cloupiaDcObjId = " ).append(cloupiaDcObjId).append(", ")
.append("failCount = " ).append(failCount).append(", ")
.append("rn = " ).append(rn).append(", ")
.append("description = " ).append(description).append(", ")
.append("failWindow = " ).append(failWindow).append(", ")
.append("enable = " ).append(enable).append(", ")
.append("penaltyTime = " ).append(penaltyTime).append(", ")
.append("}").toString(); 
    }

}
