/*
 * Declares getters that match those on CreateVXLAN. @XmlSeeAlso lists CreateVXLAN, so JAXB binds
 * that class together with this type.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({CreateVXLAN.class})
public interface CreateVXLANData extends ConfigureDeviceData{

	public String getDomainName();
	public String getVxlanID();
	public String getGroup();
	public boolean isUnicast();
	public boolean isMacDistribution();
}
