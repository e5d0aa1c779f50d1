/*
 * Carries the biosVfResumeOnACPowerLoss XML element. JAXB binds four string attributes, rn,
 * delayType, vpResumeOnACPowerLoss and delay, directly to the fields, and three transient cloupia
 * fields hold the inventory id and data center identity set by the caller. delayType and delay are
 * independent strings: no code here links them or checks that either is present. toString joins
 * all seven fields for display.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfResumeOnACPowerLoss")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfResumeOnACPowerLoss implements CloupiaDataCenterObjectIf {
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    /**
     * Not written to XML; it has to be set after unmarshalling or it reads as 0.
     */
    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "delayType")
    private String delayType;

    @XmlAttribute(name = "vpResumeOnACPowerLoss")
    private String vpResumeOnACPowerLoss;

    /**
     * Held as text, not a number, so a value like 30 is stored as "30" and any conversion is left
     * to the reader; an absent attribute leaves null.
     */
    @XmlAttribute(name = "delay")
    private String delay;

	public int getCloupiaInvId() {
    return this.cloupiaInvId;
  }

  public void setCloupiaInvId(int arg) {
    this.cloupiaInvId = arg;
  }

  public String getCloupiaDcName() {
    return this.cloupiaDcName;
  }

  public void setCloupiaDcName(String arg) {
    this.cloupiaDcName = arg;
  }

  public long getCloupiaDcObjId() {
    return this.cloupiaDcObjId;
  }

  public void setCloupiaDcObjId(long arg) {
    this.cloupiaDcObjId = arg;
  }


  public String getRn() {
    return this.rn;
  }

  public void setRn(String arg) {
    this.rn = arg;
  }

  public String getDelayType() {
    return this.delayType;
  }

  public void setDelayType(String arg) {
    this.delayType = arg;
  }

  public String getVpResumeOnACPowerLoss() {
    return this.vpResumeOnACPowerLoss;
  }

  public void setVpResumeOnACPowerLoss(String arg) {
    this.vpResumeOnACPowerLoss = arg;
  }

  public String getDelay() {
    return this.delay;
  }

  public void setDelay(String arg) {
    this.delay = arg;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder
        .append("biosVfResumeOnACPowerLoss {cloupiaInvId = ").append(cloupiaInvId).append(", ")
        .append("cloupiaDcName = ").append(cloupiaDcName).append(", ")
        .append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")

        .append("rn = ").append(rn).append(", ")
        .append("delayType = ").append(delayType).append(", ")
        .append("vpResumeOnACPowerLoss = ").append(vpResumeOnACPowerLoss).append(", ")
        .append("delay = ").append(delay).append(", ")

        .append("}");
    return builder.toString();
  }
}
