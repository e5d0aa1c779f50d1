/*
 * Carries an lsbootEfi record bound by JAXB, its four string properties mapped to XML attributes
 * of the same name. Three transient cloupia fields hold inventory and data center identity in
 * memory only, and toString prints all seven fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="lsbootEfi")
@XmlAccessorType(XmlAccessType.FIELD)
public class LsbootEfi implements CloupiaDataCenterObjectIf{

   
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
    * order is text with no numeric parsing here; compared as Strings, "10" comes before "2".
    */
   @XmlAttribute(name="order")
   private String order;
   
   @XmlAttribute(name="type")
   private String type;
   
   /**
    * access, like type, is stored verbatim, and an absent attribute leaves null.
    */
   @XmlAttribute(name="access")
   private String access;
   
   
   // get/set
   
   public String getRn() {
      return rn;
   }
   public void setRn(String v) {
      this.rn = v;
   }
   public String getOrder() {
      return order;
   }
   public void setOrder(String v) {
      this.order = v;
   }
   public String getType() {
      return type;
   }
   public void setType(String v) {
      this.type = v;
   }
   public String getAccess() {
      return access;
   }
   public void setAccess(String v) {
      this.access = v;
   }
   
   
   
   
      
   

    @Override
    public String toString() {
        // Each field is followed by ", ", so the result ends in ", }"; null fields print as the
        // word null.
        return new StringBuilder().append("lsbootEfi {")
.append("cloupiaInvId = " ).append(cloupiaInvId).append(", ")
.append("cloupiaDcName = " ).append(cloupiaDcName).append(", ")
.append("cloupiaDcObjId = " ).append(cloupiaDcObjId).append(", ")
.append("rn = " ).append(rn).append(", ")
.append("order = " ).append(order).append(", ")
.append("type = " ).append(type).append(", ")
.append("access = " ).append(access).append(", ")
.append("}").toString(); 
    }

}
