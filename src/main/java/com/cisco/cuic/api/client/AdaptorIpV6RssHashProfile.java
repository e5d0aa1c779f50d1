/*
 * Models one adaptorIpV6RssHashProfile XML element for JAXB, mapping rn, tcpHash and ipHash to
 * attributes of the same names. The three cloupia fields of CloupiaDataCenterObjectIf are kept out
 * of the XML by @XmlTransient. All methods are plain field accessors apart from toString.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorIpV6RssHashProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorIpV6RssHashProfile implements CloupiaDataCenterObjectIf {
	/**
	 * JAXB fills fields directly under FIELD access, so setters are not called while unmarshalling
	 * and cannot validate XML input.
	 */
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;
	@XmlAttribute(name = "rn")
	private String rn;
	@XmlAttribute(name = "tcpHash")
	private String tcpHash;
	@XmlAttribute(name = "ipHash")
	private String ipHash;

        @Override
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

        @Override
	public void setCloupiaInvId(int value) {
		cloupiaInvId = value;
	}

        @Override
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

        @Override
	public void setCloupiaDcName(String value) {
		cloupiaDcName = value;
	}

        @Override
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

        @Override
	public void setCloupiaDcObjId(long value) {
		cloupiaDcObjId = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		rn = value;
	}

	public String getTcpHash() {
		return tcpHash;
	}

	public void setTcpHash(String value) {
		tcpHash = value;
	}

	public String getIpHash() {
		return ipHash;
	}

	public void setIpHash(String value) {
		ipHash = value;
	}

        /**
         * Every field, the cloupia ones included, is appended as "name = value, " with null shown
         * as "null". A fresh instance prints "adaptorIpV6RssHashProfile {cloupiaInvId = 0,
         * cloupiaDcName = null, cloupiaDcObjId = 0, rn = null, tcpHash = null, ipHash = null, }".
         */
        @Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("adaptorIpV6RssHashProfile {");
		buf.append("cloupiaInvId = ").append(cloupiaInvId).append(", ");
		buf.append("cloupiaDcName = ").append(cloupiaDcName).append(", ");
		buf.append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ");
		buf.append("rn = ").append(rn).append(", ");
		buf.append("tcpHash = ").append(tcpHash).append(", ");
		buf.append("ipHash = ").append(ipHash).append(", ");
		buf.append("}");
		return buf.toString();
	}
}
