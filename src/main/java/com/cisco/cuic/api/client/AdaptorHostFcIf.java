/*
 * Models one adaptorHostFcIf XML element for JAXB. Scalar settings become attributes, ten array
 * fields become child elements, and three cloupia bookkeeping fields stay out of the XML.
 * loadObject fills the object from a CIMCVhba definition and an Account. It takes one of three
 * paths chosen by performAction and builds the dn, the status and a one-entry array for each of
 * nine profile types. vntagMode controls whether the channel number, port profile, rate limit and
 * class of service are copied. Fields are only overwritten, never cleared, so a reused instance
 * keeps any value the chosen path does not set.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.CIMCVhba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With FIELD access JAXB reads and writes the fields directly, not through the setters, so logic
 * added to a setter does not run while unmarshalling.
 */
@XmlRootElement(name = "adaptorHostFcIf")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorHostFcIf implements CloupiaDataCenterObjectIf {
	/**
	 * The three cloupia fields are excluded from XML and exist for the CloupiaDataCenterObjectIf
	 * contract. loadObject sets the data center name and resets the inventory id to 0 on its two
	 * non-delete paths, but it never sets cloupiaDcObjId.
	 */
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;
	@XmlAttribute(name = "portProfile")
	private String portProfile;
	@XmlAttribute(name = "rn")
	private String rn;
	@XmlAttribute(name = "ifType")
	private String ifType;
	@XmlAttribute(name = "uplinkPort")
	private String uplinkPort;
	@XmlAttribute(name = "wwpn")
	private String wwpn;
	@XmlAttribute(name = "name")
	private String name;
	@XmlAttribute(name = "channelNumber")
	private String channelNumber;
	@XmlAttribute(name = "adminPersistentBindings")
	private String adminPersistentBindings;
	@XmlAttribute(name = "sanBoot")
	private String sanBoot;
	@XmlAttribute(name = "wwnn")
	private String wwnn;
        /**
         * dn and status are XML attributes like the fields above, but toString leaves both out.
         */
        @XmlAttribute(name = "dn")
        private String dn;
        @XmlAttribute(name = "status")
        private String status;
        /**
         * These arrays have no annotation, but FIELD access still makes JAXB bind each one as
         * repeated child elements named after the field, and a null array yields no elements.
         * loadObject always puts exactly one entry into each profile array it sets.
         */
        private AdaptorFcInterruptProfile []adaptorFcInterruptProfile;
        private AdaptorFcGenProfile []adaptorFcGenProfile;
        private AdaptorFcErrorRecoveryProfile [] adaptorFcErrorRecoveryProfile;
        private AdaptorFcCdbWorkQueueProfile [] adaptorFcCdbWorkQueueProfile;
        private AdaptorFcPortProfile [] adaptorFcPortProfile;
        private AdaptorFcPortPLogiProfile []adaptorFcPortPLogiProfile;
        private AdaptorFcRecvQueueProfile []adaptorFcRecvQueueProfile;
        private AdaptorFcWorkQueueProfile [] adaptorFcWorkQueueProfile;
        private AdaptorFcPortFLogiProfile [] adaptorFcPortFLogiProfile;
        /**
         * loadObject never assigns this array, so it keeps whatever a setter or unmarshalling put
         * there, which is null on a fresh instance.
         */
        private AdaptorFcBootTable []adaptorFcBootTable;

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

	public String getPortProfile() {
		return portProfile;
	}

	public void setPortProfile(String value) {
		portProfile = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		rn = value;
	}

	public String getIfType() {
		return ifType;
	}

	public void setIfType(String value) {
		ifType = value;
	}

	public String getUplinkPort() {
		return uplinkPort;
	}

	public void setUplinkPort(String value) {
		uplinkPort = value;
	}

	public String getWwpn() {
		return wwpn;
	}

	public void setWwpn(String value) {
		wwpn = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getChannelNumber() {
		return channelNumber;
	}

	public void setChannelNumber(String value) {
		channelNumber = value;
	}

	public String getAdminPersistentBindings() {
		return adminPersistentBindings;
	}

	public void setAdminPersistentBindings(String value) {
		adminPersistentBindings = value;
	}

	public String getSanBoot() {
		return sanBoot;
	}

	public void setSanBoot(String value) {
		sanBoot = value;
	}

	public String getWwnn() {
		return wwnn;
	}

	public void setWwnn(String value) {
		wwnn = value;
	}
        
        public String getDn() {
            return dn;
        }
        
        public void setDn(String dn) {
            this.dn = dn;
        }
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
        
        public AdaptorFcInterruptProfile[] getAdaptorFcInterruptProfile() {
            return adaptorFcInterruptProfile;
        }

        /**
         * The array setters keep the caller's array reference and the getters return it, so
         * changes made to the array by either side show up in this object.
         */
        public void setAdaptorFcInterruptProfile(AdaptorFcInterruptProfile[] profiles) {
            this.adaptorFcInterruptProfile = profiles;
        }
        
        public AdaptorFcGenProfile[] getAdaptorFcGenProfile() {
            return adaptorFcGenProfile;
        }

        public void setAdaptorFcGenProfile(AdaptorFcGenProfile[] profiles) {
            this.adaptorFcGenProfile = profiles;
        }
        public AdaptorFcErrorRecoveryProfile[] getAdaptorFcErrorRecoveryProfile() {
            return adaptorFcErrorRecoveryProfile;
        }

        public void setAdaptorFcErrorRecoveryProfile(AdaptorFcErrorRecoveryProfile[] profiles) {
            this.adaptorFcErrorRecoveryProfile = profiles;
        }
        public AdaptorFcCdbWorkQueueProfile[] getAdaptorFcCdbWorkQueueProfile() {
            return adaptorFcCdbWorkQueueProfile;
        }

        public void setAdaptorFcCdbWorkQueueProfile(AdaptorFcCdbWorkQueueProfile[] profiles) {
            this.adaptorFcCdbWorkQueueProfile = profiles;
        }
        
        public AdaptorFcPortProfile[] getAdaptorFcPortProfile() {
            return adaptorFcPortProfile;
        }

        public void setAdaptorFcPortProfile(AdaptorFcPortProfile[] profiles) {
            this.adaptorFcPortProfile = profiles;
        }
        public AdaptorFcPortPLogiProfile[] getAdaptorFcPortPLogiProfile() {
            return adaptorFcPortPLogiProfile;
        }

        public void setAdaptorFcPortPLogiProfile(AdaptorFcPortPLogiProfile[] profiles) {
            this.adaptorFcPortPLogiProfile = profiles;
        }
        public AdaptorFcRecvQueueProfile[] getAdaptorFcRecvQueueProfile() {
            return adaptorFcRecvQueueProfile;
        }

        public void setAdaptorFcRecvQueueProfile(AdaptorFcRecvQueueProfile[] profiles) {
            this.adaptorFcRecvQueueProfile = profiles;
        }
        
        public AdaptorFcWorkQueueProfile[] getAdaptorFcWorkQueueProfile() {
            return adaptorFcWorkQueueProfile;
        }

        public void setAdaptorFcWorkQueueProfile(AdaptorFcWorkQueueProfile[] profiles) {
            this.adaptorFcWorkQueueProfile = profiles;
        }
        
        public AdaptorFcPortFLogiProfile[] getAdaptorFcPortFLogiProfile() {
            return adaptorFcPortFLogiProfile;
        }

        public void setAdaptorFcPortFLogiProfile(AdaptorFcPortFLogiProfile[] profiles) {
            this.adaptorFcPortFLogiProfile = profiles;
        }
        
        public AdaptorFcBootTable [] getAdaptorFcBootTable() {
            return adaptorFcBootTable;
        }

        public void setAdaptorFcBootTable(AdaptorFcBootTable []adaptorFcBootTable) {
            this.adaptorFcBootTable = adaptorFcBootTable;
        }
        
        /**
         * Appends "name = value, " for the three cloupia fields and ten string attributes, so the
         * text ends in ", }" and null fields print as "null". For example: "adaptorHostFcIf
         * {cloupiaInvId = 0, cloupiaDcName = null, ... wwnn = null, }". dn, status and the arrays
         * are not printed.
         */
        @Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("adaptorHostFcIf {");
		buf.append("cloupiaInvId = ").append(cloupiaInvId).append(", ");
		buf.append("cloupiaDcName = ").append(cloupiaDcName).append(", ");
		buf.append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ");
		buf.append("portProfile = ").append(portProfile).append(", ");
		buf.append("rn = ").append(rn).append(", ");
		buf.append("ifType = ").append(ifType).append(", ");
		buf.append("uplinkPort = ").append(uplinkPort).append(", ");
		buf.append("wwpn = ").append(wwpn).append(", ");
		buf.append("name = ").append(name).append(", ");
		buf.append("channelNumber = ").append(channelNumber).append(", ");
		buf.append("adminPersistentBindings = ").append(adminPersistentBindings).append(", ");
		buf.append("sanBoot = ").append(sanBoot).append(", ");
		buf.append("wwnn = ").append(wwnn).append(", ");
		buf.append("}");
		return buf.toString();
	}
        
        /**
         * def must be non-null on every path, and account must be non-null unless performAction is
         * "deleted". performAction is matched without regard to case, and a null or unmatched
         * value falls through to the final branch. def.getName() is concatenated on every path,
         * but it is also dereferenced on the "unassociated" path, so it must be non-null there.
         */
        public void loadObject (CIMCVhba def, Account account, String performAction, String vntagMode) {
            
            // The delete path sets only status, dn and name. Status keeps the caller's spelling,
            // so "DELETED" is stored as "DELETED".
            if ((performAction != null) && (performAction.equalsIgnoreCase("deleted"))) {
                setStatus(performAction);
                // Builds dn from def's adaptor dn when present, otherwise from a fixed prefix and
                // the slot id. For example, slot 2 and name "fc0" give
                // "sys/rack-unit-1/adaptor-2/host-fc-fc0".
                if (def.getAdaptorDn() != null)
                    setDn(def.getAdaptorDn()+"/host-fc-"+def.getName());
                else
                    setDn("sys/rack-unit-1/adaptor-"+def.getSlotID()+"/host-fc-"+def.getName());
                setName(def.getName());
            } else if ((performAction != null) && (performAction.equalsIgnoreCase("unassociated"))) {
                // An "unassociated" request is reported with status "modified", not with the
                // action name.
                setStatus("modified");
                if (def.getAdaptorDn() != null)
                    setDn(def.getAdaptorDn()+"/host-fc-"+def.getName());
                else
                    setDn("sys/rack-unit-1/adaptor-"+def.getSlotID()+"/host-fc-"+def.getName());
                // The fixed WWN and MAC pair is chosen by a case-sensitive match on "fc0", so
                // "FC0" gets the second pair. The uplink check below ignores case, so "FC0" still
                // skips the uplink copy. The same WWN goes into both wwnn and wwpn.
                String wwn = def.getName().equals("fc0") ? "11:11:11:11:11:11:11:11" : "22:22:22:22:22:22:22:22";
                String macAddr = def.getName().equals("fc0") ? "AA:AA:AA:AA:AA:A2" : "AA:AA:AA:AA:AA:A3";
                setRn(def.getRn());
                setName(def.getName());
                setCloupiaDcName(account.getDcName());
                setCloupiaInvId(0);
                setWwnn(wwn);
                setWwpn(wwn);
                setSanBoot("disabled");
                // The channel number is copied only when vntagMode equals "enabled" ignoring case
                // and def's value is not "N/A" ignoring case. Because "N/A" is the receiver, a
                // null value from def passes the test and is copied as null. Otherwise the earlier
                // value stays.
                if (vntagMode == null)
                    ; // nothing
                else if ((vntagMode.equalsIgnoreCase("enabled")) && (!"N/A".equalsIgnoreCase(def.getChannelNumber())))
                    setChannelNumber(def.getChannelNumber());
                // Same rule as the channel number, applied to the port profile. The leading null
                // check keeps equalsIgnoreCase from being called on a null vntagMode.
                if ((vntagMode == null) || (!vntagMode.equalsIgnoreCase("enabled")))
                    ; // nothing 
                else if ((vntagMode.equalsIgnoreCase("enabled")) && (!"N/A".equalsIgnoreCase(def.getPortProfile())))
                    setPortProfile(def.getPortProfile());
                
                // The uplink port is copied for every interface except fc0 and fc1, compared
                // without regard to case. For those two, any earlier uplink value is left in
                // place.
                if ((!def.getName().equalsIgnoreCase("fc0")) && (!def.getName().equalsIgnoreCase("fc1")))
                    setUplinkPort(def.getUplinkPort());

                // On this path the general profile uses fixed defaults, with the MAC taken from
                // the name-based choice above rather than from def.
                AdaptorFcGenProfile [] gp = new AdaptorFcGenProfile[1];
                gp[0] = new AdaptorFcGenProfile();
                gp[0].setRn("general");
                gp[0].setMac(macAddr);
                gp[0].setOrder("ANY");
                gp[0].setVlan("NONE");
                gp[0].setPersistentLunBind("disabled");
                gp[0].setMaxDataFieldSize("2112");
                // This block runs only when vntagMode is non-null and not "enabled", so a null
                // vntagMode skips the rate limit and class of service as well. Here
                // def.getRateLimitSelection() is dereferenced and must be non-null. The rate limit
                // is copied only when that selection equals "Specify Rate Limit" ignoring case,
                // while the class of service is always copied inside the block.
                if ((vntagMode != null) && (!vntagMode.equalsIgnoreCase("enabled"))) {
                    if (def.getRateLimitSelection().equalsIgnoreCase("Specify Rate Limit")) {
                        gp[0].setRateLimit(def.getRateLimit());
                    }
                    gp[0].setClassOfService(def.getClassOfService());
                }
                setAdaptorFcGenProfile(gp);

                // All error-recovery values on this path are fixed strings with fcpErrorRecovery
                // "disabled". The last branch instead enables it and takes the error-detect and
                // resource-allocation timeouts from def's edtov and ratov.
                AdaptorFcErrorRecoveryProfile [] erp = new AdaptorFcErrorRecoveryProfile[1];
                erp[0] = new AdaptorFcErrorRecoveryProfile();
                erp[0].setRn("fc-err-rec");
                erp[0].setErrorDetectTimeout("2000");
                erp[0].setFcpErrorRecovery("disabled");
                erp[0].setLinkDownTimeout("30000");
                erp[0].setPortDownIoRetryCount("8");
                erp[0].setPortDownTimeout("10000");
                erp[0].setResourceAllocationTimeout("10000");
                setAdaptorFcErrorRecoveryProfile(erp);

                // The interrupt, FLOGI, PLOGI, port, receive-queue, work-queue and CDB work-queue
                // profiles below use the same constants as the last branch. A value changed in one
                // branch must be changed in the other to keep the two paths equal.
                AdaptorFcInterruptProfile [] iprofile = new AdaptorFcInterruptProfile[1];
                iprofile[0] = new AdaptorFcInterruptProfile();
                iprofile[0].setRn("fc-int");
                iprofile[0].setMode("MSIx");
                setAdaptorFcInterruptProfile(iprofile);

                AdaptorFcPortFLogiProfile [] fp = new AdaptorFcPortFLogiProfile [1];
                fp[0] = new AdaptorFcPortFLogiProfile();
                fp[0].setRn("fc-port-flogi");
                fp[0].setRetries("INFINITE");
                fp[0].setTimeout("2500");
                setAdaptorFcPortFLogiProfile(fp);

                AdaptorFcPortPLogiProfile [] vp = new AdaptorFcPortPLogiProfile[1];
                vp[0] = new AdaptorFcPortPLogiProfile();
                vp[0].setRn("fc-port-plogi");
                vp[0].setRetries("8");
                vp[0].setTimeout("2000");
                setAdaptorFcPortPLogiProfile(vp);

                AdaptorFcPortProfile [] pp = new AdaptorFcPortProfile [1];
                pp[0] = new AdaptorFcPortProfile();
                pp[0].setRn("fc-port");
                pp[0].setIoThrottleCount("512");
                pp[0].setLunsPerTarget("356");
                setAdaptorFcPortProfile(pp);

                AdaptorFcRecvQueueProfile [] rp = new AdaptorFcRecvQueueProfile[1];
                rp[0] = new AdaptorFcRecvQueueProfile();
                rp[0].setRn("fc-rcv-q");
                rp[0].setRingSize("64");
                setAdaptorFcRecvQueueProfile(rp);

                AdaptorFcWorkQueueProfile [] pr = new AdaptorFcWorkQueueProfile[1];
                pr[0] = new AdaptorFcWorkQueueProfile();
                pr[0].setRn("fc-wrok-q");
                pr[0].setRingSize("64");
                setAdaptorFcWorkQueueProfile(pr);

                AdaptorFcCdbWorkQueueProfile [] qp = new AdaptorFcCdbWorkQueueProfile[1];
                qp[0] = new AdaptorFcCdbWorkQueueProfile();
                qp[0].setRn("fc-wrok-q");
                qp[0].setCount("1");
                qp[0].setRingSize("415");
                setAdaptorFcCdbWorkQueueProfile(qp);

                AdaptorFcBootTable ap = new AdaptorFcBootTable();
            } else {
                // Status is performAction as given, so a null action stores a null status and
                // "Created" keeps its capital letter.
                setStatus(performAction);
                if (def.getAdaptorDn() != null)
                    setDn(def.getAdaptorDn()+"/host-fc-"+def.getName());
                else
                    setDn("sys/rack-unit-1/adaptor-"+def.getSlotID()+"/host-fc-"+def.getName());
                setRn(def.getRn());
                setName(def.getName());
                setCloupiaDcName(account.getDcName());
                setCloupiaInvId(0);
                // Unlike the "unassociated" path, the WWNs and the SAN boot setting come from def,
                // and no default is substituted when def returns null.
                setWwnn(def.getWwnn());
                setWwpn(def.getWwpn());
                setSanBoot(def.getSanBoot());
                if (vntagMode == null)
                    ; // nothing
                else if ((vntagMode.equalsIgnoreCase("enabled")) && (!"N/A".equalsIgnoreCase(def.getChannelNumber())))
                    setChannelNumber(def.getChannelNumber());
                if ((vntagMode == null) || (!vntagMode.equalsIgnoreCase("enabled")))
                    ; // nothing
                else if ((vntagMode.equalsIgnoreCase("enabled")) && (!"N/A".equalsIgnoreCase(def.getPortProfile())))
                    setPortProfile(def.getPortProfile());
                // A null performAction reaches this line and counts as any other action. On "modified" the
                // uplink port is skipped for fc0 and fc1. On "created" it is always copied, and on
                // any other action it is never copied.
                if ("modified".equalsIgnoreCase(performAction)) {
                    if ((!def.getName().equalsIgnoreCase("fc0")) && (!def.getName().equalsIgnoreCase("fc1")))
                        setUplinkPort(def.getUplinkPort());
                } else if ("created".equalsIgnoreCase(performAction))
                    setUplinkPort(def.getUplinkPort());

                // The general profile is filled from def. def's admin persistent bindings value
                // goes into the profile's persistentLunBind, while this object's own
                // adminPersistentBindings attribute is never set by loadObject.
                AdaptorFcGenProfile [] gp = new AdaptorFcGenProfile[1];
                gp[0] = new AdaptorFcGenProfile();
                gp[0].setRn("general");
                gp[0].setMac(def.getMacAddress());
                gp[0].setOrder(def.getOrder());
                gp[0].setVlan(def.getVlan());
                gp[0].setPersistentLunBind(def.getAdminPersistentBindings());
                gp[0].setMaxDataFieldSize(def.getMaxDataFieldSize());
                // This uses the same vntagMode gate and the same non-null requirement on
                // getRateLimitSelection() as the "unassociated" path.
                if ((vntagMode != null) && (!vntagMode.equalsIgnoreCase("enabled"))) {
                    if (def.getRateLimitSelection().equalsIgnoreCase("Specify Rate Limit")) {
                            gp[0].setRateLimit(def.getRateLimit());
                    }
                    gp[0].setClassOfService(def.getClassOfService());
                }
                setAdaptorFcGenProfile(gp);

                // On this path fcpErrorRecovery is "enabled", and the error-detect and
                // resource-allocation timeouts come from def's edtov and ratov. The link-down,
                // port-down and retry values stay fixed.
                AdaptorFcErrorRecoveryProfile [] erp = new AdaptorFcErrorRecoveryProfile[1];
                erp[0] = new AdaptorFcErrorRecoveryProfile();
                erp[0].setRn("fc-err-rec");
                erp[0].setErrorDetectTimeout(def.getEdtov());
                erp[0].setFcpErrorRecovery("enabled");
                erp[0].setLinkDownTimeout("30000");
                erp[0].setPortDownIoRetryCount("8");
                erp[0].setPortDownTimeout("10000");
                erp[0].setResourceAllocationTimeout(def.getRatov());
                setAdaptorFcErrorRecoveryProfile(erp);

                AdaptorFcInterruptProfile [] iprofile = new AdaptorFcInterruptProfile[1];
                iprofile[0] = new AdaptorFcInterruptProfile();
                iprofile[0].setRn("fc-int");
                iprofile[0].setMode("MSIx");
                setAdaptorFcInterruptProfile(iprofile);

                AdaptorFcPortFLogiProfile [] fp = new AdaptorFcPortFLogiProfile [1];
                fp[0] = new AdaptorFcPortFLogiProfile();
                fp[0].setRn("fc-port-flogi");
                fp[0].setRetries("INFINITE");
                fp[0].setTimeout("2500");
                setAdaptorFcPortFLogiProfile(fp);

                AdaptorFcPortPLogiProfile [] vp = new AdaptorFcPortPLogiProfile[1];
                vp[0] = new AdaptorFcPortPLogiProfile();
                vp[0].setRn("fc-port-plogi");
                vp[0].setRetries("8");
                vp[0].setTimeout("2000");
                setAdaptorFcPortPLogiProfile(vp);

                AdaptorFcPortProfile [] pp = new AdaptorFcPortProfile [1];
                pp[0] = new AdaptorFcPortProfile();
                pp[0].setRn("fc-port");
                pp[0].setIoThrottleCount("512");
                pp[0].setLunsPerTarget("356");
                setAdaptorFcPortProfile(pp);

                AdaptorFcRecvQueueProfile [] rp = new AdaptorFcRecvQueueProfile[1];
                rp[0] = new AdaptorFcRecvQueueProfile();
                rp[0].setRn("fc-rcv-q");
                rp[0].setRingSize("64");
                setAdaptorFcRecvQueueProfile(rp);

                AdaptorFcWorkQueueProfile [] pr = new AdaptorFcWorkQueueProfile[1];
                pr[0] = new AdaptorFcWorkQueueProfile();
                pr[0].setRn("fc-wrok-q");
                pr[0].setRingSize("64");
                setAdaptorFcWorkQueueProfile(pr);

                AdaptorFcCdbWorkQueueProfile [] qp = new AdaptorFcCdbWorkQueueProfile[1];
                qp[0] = new AdaptorFcCdbWorkQueueProfile();
                qp[0].setRn("fc-wrok-q");
                qp[0].setCount("1");
                qp[0].setRingSize("415");
                setAdaptorFcCdbWorkQueueProfile(qp);

                AdaptorFcBootTable ap = new AdaptorFcBootTable();
            }
        }
        
}
