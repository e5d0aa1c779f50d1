/*
 * Carries a firmwareUpdatable record for JAXB binding: twelve string properties, each an XML
 * attribute of the same name. No property is parsed or checked, so values move between XML and the
 * getters and setters unchanged. Three transient cloupia fields hold inventory and data center
 * identity in memory only, and toString prints all fifteen fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="firmwareUpdatable")
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmwareUpdatable implements CloupiaDataCenterObjectIf{

   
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
   
   @XmlAttribute(name="progress")
   private String progress;
   
   /**
    * operState, like progress, is text as received; no numeric range or fixed set of states is
    * enforced here.
    */
   @XmlAttribute(name="operState")
   private String operState;
   
   /**
    * pwd is an ordinary XML attribute, so it is written out with the others when marshalled and is
    * printed by toString.
    */
   @XmlAttribute(name="pwd")
   private String pwd;
   
   @XmlAttribute(name="protocol")
   private String protocol;
   
   @XmlAttribute(name="rn")
   private String rn;
   
   /**
    * remoteServer, remotePath, protocol and user are stored as separate strings; nothing in this
    * class joins them into one location string.
    */
   @XmlAttribute(name="remoteServer")
   private String remoteServer;
   
   @XmlAttribute(name="deployment")
   private String deployment;
   
   @XmlAttribute(name="type")
   private String type;
   
   @XmlAttribute(name="remotePath")
   private String remotePath;
   
   @XmlAttribute(name="user")
   private String user;
   
   /**
    * adminState and operState are separate attributes; setting one does not change the other.
    */
   @XmlAttribute(name="adminState")
   private String adminState;
   
   /**
    * version is free text with no format check, and an absent attribute leaves it null.
    */
   @XmlAttribute(name="version")
   private String version;
   
   
   // get/set
   
   public String getProgress() {
      return progress;
   }
   public void setProgress(String v) {
      this.progress = v;
   }
   public String getOperState() {
      return operState;
   }
   public void setOperState(String v) {
      this.operState = v;
   }
   public String getPwd() {
      return pwd;
   }
   public void setPwd(String v) {
      this.pwd = v;
   }
   public String getProtocol() {
      return protocol;
   }
   public void setProtocol(String v) {
      this.protocol = v;
   }
   public String getRn() {
      return rn;
   }
   public void setRn(String v) {
      this.rn = v;
   }
   public String getRemoteServer() {
      return remoteServer;
   }
   public void setRemoteServer(String v) {
      this.remoteServer = v;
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
   public String getRemotePath() {
      return remotePath;
   }
   public void setRemotePath(String v) {
      this.remotePath = v;
   }
   public String getUser() {
      return user;
   }
   public void setUser(String v) {
      this.user = v;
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
        // Lists all fifteen fields in declaration order, pwd included, each followed by ", "; a
        // fresh object starts "firmwareUpdatable {cloupiaInvId = 0, cloupiaDcName = null, ".
        return new StringBuilder().append("firmwareUpdatable {")
.append("cloupiaInvId = " ).append(cloupiaInvId).append(", ")
.append("cloupiaDcName = " ).append(cloupiaDcName).append(", ")
.append("cloupiaDcObjId = " ).append(cloupiaDcObjId).append(", ")
.append("progress = " ).append(progress).append(", ")
.append("operState = " ).append(operState).append(", ")
.append("pwd = " ).append(pwd).append(", ")
.append("protocol = " ).append(protocol).append(", ")
.append("rn = " ).append(rn).append(", ")
.append("remoteServer = " ).append(remoteServer).append(", ")
.append("deployment = " ).append(deployment).append(", ")
.append("type = " ).append(type).append(", ")
.append("remotePath = " ).append(remotePath).append(", ")
.append("user = " ).append(user).append(", ")
.append("adminState = " ).append(adminState).append(", ")
.append("version = " ).append(version).append(", ")
.append("}").toString(); 
    }

}
