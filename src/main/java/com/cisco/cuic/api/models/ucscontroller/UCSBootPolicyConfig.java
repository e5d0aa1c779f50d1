/*
 * Holds the inputs for a UCS boot policy as a plain bean bound to JAXB under the root element
 * UCSBootPolicyConfig. Callers fill it through setters and read it back through getters. No method
 * validates, derives or links values, so each field keeps whatever was last set: booleans start
 * false and strings start null. Boot devices are described as flag-and-detail groups. A boolean
 * says whether a device is added, and for LAN, SAN and iSCSI entries, the strings next to it hold
 * the vNIC, vHBA, LUN or WWPN it uses. The CuicServer reference is kept alongside and can be given
 * through the one-argument constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this name as the XML root element, and its default access binds each public
 * getter/setter pair as a property. Renaming an accessor therefore renames the element it reads
 * and writes.
 */
@XmlRootElement(name="UCSBootPolicyConfig")
public class UCSBootPolicyConfig {
	private CuicServer api;						// reference to application controller
	/**
	 * Name, description, org identity, account name and org name are free text. No method trims,
	 * checks or requires them, and each stays null until set.
	 */
	private String policyName;
	private String policyDescription;
	private String orgIdentity;
	private String ucsAcctName;
	private String orgName;
	/**
	 * Policy-level switches. Like every boolean here, they start false, so an unset flag and an
	 * explicit false cannot be told apart.
	 */
	private boolean rebootOnOrderChange;
	private boolean enforceNames;
	private String  bootMode = "Legacy";
	private boolean bootSecurity;
	private String  bootDevicesLabel;
	
	/**
	 * Local and removable device flags are independent switches. Setting addLocalCdRom does not
	 * set addCdRom or clear addRemoteCdRom, and any combination may be true at once.
	 */
	private boolean addCdRom;
	private boolean addLocalCdRom;
	private boolean addRemoteCdRom;
	private boolean addFloppyDisk;
	private boolean addLocalFloppy;
	private boolean addRemoteFloppy;
	private boolean addLocalDisk;
	private boolean addLocalLun;
	private boolean addSdCard;
	private boolean addInternalUsb;
	private boolean addExternalUsb;
	private boolean addRemoteVirtualDrive;
	/**
	 * Each LAN entry pairs a flag with the vNIC name beside it: addPriLanBoot with privNIC, and
	 * addSecLanBoot with secvNIC. The string is kept even when its flag is false.
	 */
	private boolean addPriLanBoot;
	private String  privNIC;
	private boolean addSecLanBoot;
	private String  secvNIC;
	/**
	 * SAN entries nest. addPriSanBoot and addSecSanBoot each carry a vHBA name and two target
	 * flags, and each target flag has its own LUN and WWPN strings.
	 */
	private boolean addPriSanBoot;
	private String  privHBA;
	private boolean addPriSanBootTargetPri;
	/**
	 * In these names, the part after For picks the SAN entry and the part after Tar picks the
	 * target. So bootTarLUNForSecSANTarPri goes with addSecSanBootTargetPri under addSecSanBoot.
	 */
	private String  bootTarLUNForPriSANTarPri;
	private String  bootTarWWPNForPriSANTarPri;
	private boolean addPriSanBootTargetSec;
	private String  bootTarLUNForPriSANTarSec;
	private String  bootTarWWPNForPriSANTarSec;
	private boolean addSecSanBoot;
	private String  secvHBA;
	private boolean addSecSanBootTargetPri;
	private String  bootTarLUNForSecSANTarPri;
	private String  bootTarWWPNForSecSANTarPri;
	private boolean addSecSanBootTargetSec;
	private String  bootTarLUNForSecSANTarSec;
	private String  bootTarWWPNForSecSANTarSec;
	/**
	 * The iSCSI flag comes with two vNIC names. Neither name has to be set, and they need not
	 * differ from each other.
	 */
	private boolean addIscsiBoot;
	private String  iscsiVnic1;
	private String  iscsiVnic2;

	/**
	 * JAXB creates instances through this no-argument constructor when unmarshalling, which leaves
	 * api null until setCuicServer is called.
	 */
	public UCSBootPolicyConfig() {
	}

	/**
	 * Lets a request built in code hold the server reference from the start, without a later
	 * setCuicServer call.
	 */
	public UCSBootPolicyConfig( CuicServer api) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api) {
		this.api = api;
	}
	/**
	 * Returns the stored reference as it is, or null if neither the one-argument constructor nor
	 * setCuicServer supplied one.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public String getOrgIdentity() {
		return orgIdentity;
	}

	public void setOrgIdentity(String orgIdentity) {
		this.orgIdentity = orgIdentity;
	}

	public String getUcsAcctName() {
		return ucsAcctName;
	}

	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Boolean properties use get rather than is. JavaBeans naming accepts either form for a
	 * boolean, so JAXB still pairs them with their setters.
	 */
	public boolean getRebootOnOrderChange() {
		return rebootOnOrderChange;
	}

	public void setRebootOnOrderChange(boolean rebootOnOrderChange) {
		this.rebootOnOrderChange = rebootOnOrderChange;
	}

	public boolean getEnforceNames() {
		return enforceNames;
	}

	public void setEnforceNames(boolean enforceNames) {
		this.enforceNames = enforceNames;
	}

	public boolean getBootSecurity() {
		return bootSecurity;
	}

	public void setBootSecurity(boolean bootSecurity) {
		this.bootSecurity = bootSecurity;
	}

	/**
	 * Holds a label string only. It is not built from, or checked against, the device flags below
	 * it.
	 */
	public String getBootDevicesLabel() {
		return bootDevicesLabel;
	}

	public void setBootDevicesLabel(String bootDevicesLabel) {
		this.bootDevicesLabel = bootDevicesLabel;
	}

	public boolean getAddCdRom() {
		return addCdRom;
	}

	public void setAddCdRom(boolean addCdRom) {
		this.addCdRom = addCdRom;
	}

	public boolean getAddLocalCdRom() {
		return addLocalCdRom;
	}

	public void setAddLocalCdRom(boolean addLocalCdRom) {
		this.addLocalCdRom = addLocalCdRom;
	}

	public boolean getAddRemoteCdRom() {
		return addRemoteCdRom;
	}

	public void setAddRemoteCdRom(boolean addRemoteCdRom) {
		this.addRemoteCdRom = addRemoteCdRom;
	}

	public boolean getAddFloppyDisk() {
		return addFloppyDisk;
	}

	public void setAddFloppyDisk(boolean addFloppyDisk) {
		this.addFloppyDisk = addFloppyDisk;
	}

	public boolean getAddLocalFloppy() {
		return addLocalFloppy;
	}

	public void setAddLocalFloppy(boolean addLocalFloppy) {
		this.addLocalFloppy = addLocalFloppy;
	}

	public boolean getAddRemoteFloppy() {
		return addRemoteFloppy;
	}

	public void setAddRemoteFloppy(boolean addRemoteFloppy) {
		this.addRemoteFloppy = addRemoteFloppy;
	}

	public boolean getAddLocalDisk() {
		return addLocalDisk;
	}

	public void setAddLocalDisk(boolean addLocalDisk) {
		this.addLocalDisk = addLocalDisk;
	}

	public boolean getAddLocalLun() {
		return addLocalLun;
	}

	public void setAddLocalLun(boolean addLocalLun) {
		this.addLocalLun = addLocalLun;
	}

	public boolean getAddSdCard() {
		return addSdCard;
	}

	public void setAddSdCard(boolean addSdCard) {
		this.addSdCard = addSdCard;
	}

	public boolean getAddInternalUsb() {
		return addInternalUsb;
	}

	public void setAddInternalUsb(boolean addInternalUsb) {
		this.addInternalUsb = addInternalUsb;
	}

	public boolean getAddExternalUsb() {
		return addExternalUsb;
	}

	public void setAddExternalUsb(boolean addExternalUsb) {
		this.addExternalUsb = addExternalUsb;
	}

	public boolean getAddRemoteVirtualDrive() {
		return addRemoteVirtualDrive;
	}

	public void setAddRemoteVirtualDrive(boolean addRemoteVirtualDrive) {
		this.addRemoteVirtualDrive = addRemoteVirtualDrive;
	}

	public boolean getAddPriLanBoot() {
		return addPriLanBoot;
	}

	public void setAddPriLanBoot(boolean addPriLanBoot) {
		this.addPriLanBoot = addPriLanBoot;
	}

	/**
	 * Has no link to addPriLanBoot: setting a vNIC here does not switch the LAN entry on.
	 */
	public String getPrivNIC() {
		return privNIC;
	}

	public void setPrivNIC(String privNIC) {
		this.privNIC = privNIC;
	}

	public boolean getAddSecLanBoot() {
		return addSecLanBoot;
	}

	public void setAddSecLanBoot(boolean addSecLanBoot) {
		this.addSecLanBoot = addSecLanBoot;
	}

	public String getSecvNIC() {
		return secvNIC;
	}

	public void setSecvNIC(String secvNIC) {
		this.secvNIC = secvNIC;
	}

	public boolean getAddPriSanBoot() {
		return addPriSanBoot;
	}

	public void setAddPriSanBoot(boolean addPriSanBoot) {
		this.addPriSanBoot = addPriSanBoot;
	}

	public String getPrivHBA() {
		return privHBA;
	}

	public void setPrivHBA(String privHBA) {
		this.privHBA = privHBA;
	}

	public boolean getAddPriSanBootTargetPri() {
		return addPriSanBootTargetPri;
	}

	public void setAddPriSanBootTargetPri(boolean addPriSanBootTargetPri) {
		this.addPriSanBootTargetPri = addPriSanBootTargetPri;
	}

	/**
	 * LUN values are kept as strings, so leading zeros or non-numeric text pass through unchanged.
	 */
	public String getBootTarLUNForPriSANTarPri() {
		return bootTarLUNForPriSANTarPri;
	}

	public void setBootTarLUNForPriSANTarPri(String bootTarLUNForPriSANTarPri) {
		this.bootTarLUNForPriSANTarPri = bootTarLUNForPriSANTarPri;
	}

	/**
	 * The WWPN is a free string, and its format is not checked here.
	 */
	public String getBootTarWWPNForPriSANTarPri() {
		return bootTarWWPNForPriSANTarPri;
	}

	public void setBootTarWWPNForPriSANTarPri(String bootTarWWPNForPriSANTarPri) {
		this.bootTarWWPNForPriSANTarPri = bootTarWWPNForPriSANTarPri;
	}

	public boolean getAddPriSanBootTargetSec() {
		return addPriSanBootTargetSec;
	}

	public void setAddPriSanBootTargetSec(boolean addPriSanBootTargetSec) {
		this.addPriSanBootTargetSec = addPriSanBootTargetSec;
	}

	public String getBootTarLUNForPriSANTarSec() {
		return bootTarLUNForPriSANTarSec;
	}

	public void setBootTarLUNForPriSANTarSec(String bootTarLUNForPriSANTarSec) {
		this.bootTarLUNForPriSANTarSec = bootTarLUNForPriSANTarSec;
	}

	public String getBootTarWWPNForPriSANTarSec() {
		return bootTarWWPNForPriSANTarSec;
	}

	public void setBootTarWWPNForPriSANTarSec(String bootTarWWPNForPriSANTarSec) {
		this.bootTarWWPNForPriSANTarSec = bootTarWWPNForPriSANTarSec;
	}

	public boolean getAddSecSanBoot() {
		return addSecSanBoot;
	}

	public void setAddSecSanBoot(boolean addSecSanBoot) {
		this.addSecSanBoot = addSecSanBoot;
	}

	/**
	 * Independent of privHBA, so the same name may be stored in both.
	 */
	public String getSecvHBA() {
		return secvHBA;
	}

	public void setSecvHBA(String secvHBA) {
		this.secvHBA = secvHBA;
	}

	public boolean getAddSecSanBootTargetPri() {
		return addSecSanBootTargetPri;
	}

	public void setAddSecSanBootTargetPri(boolean addSecSanBootTargetPri) {
		this.addSecSanBootTargetPri = addSecSanBootTargetPri;
	}

	public String getBootTarLUNForSecSANTarPri() {
		return bootTarLUNForSecSANTarPri;
	}

	public void setBootTarLUNForSecSANTarPri(String bootTarLUNForSecSANTarPri) {
		this.bootTarLUNForSecSANTarPri = bootTarLUNForSecSANTarPri;
	}

	public String getBootTarWWPNForSecSANTarPri() {
		return bootTarWWPNForSecSANTarPri;
	}

	public void setBootTarWWPNForSecSANTarPri(String bootTarWWPNForSecSANTarPri) {
		this.bootTarWWPNForSecSANTarPri = bootTarWWPNForSecSANTarPri;
	}

	public boolean getAddSecSanBootTargetSec() {
		return addSecSanBootTargetSec;
	}

	public void setAddSecSanBootTargetSec(boolean addSecSanBootTargetSec) {
		this.addSecSanBootTargetSec = addSecSanBootTargetSec;
	}

	public String getBootTarLUNForSecSANTarSec() {
		return bootTarLUNForSecSANTarSec;
	}

	public void setBootTarLUNForSecSANTarSec(String bootTarLUNForSecSANTarSec) {
		this.bootTarLUNForSecSANTarSec = bootTarLUNForSecSANTarSec;
	}

	public String getBootTarWWPNForSecSANTarSec() {
		return bootTarWWPNForSecSANTarSec;
	}

	public void setBootTarWWPNForSecSANTarSec(String bootTarWWPNForSecSANTarSec) {
		this.bootTarWWPNForSecSANTarSec = bootTarWWPNForSecSANTarSec;
	}

	public boolean getAddIscsiBoot() {
		return addIscsiBoot;
	}

	public void setAddIscsiBoot(boolean addIscsiBoot) {
		this.addIscsiBoot = addIscsiBoot;
	}

	/**
	 * iscsiVnic1 and iscsiVnic2 have plain setters with no ordering rule between them. Either may
	 * be set while the other stays null.
	 */
	public String getIscsiVnic1() {
		return iscsiVnic1;
	}

	public void setIscsiVnic1(String iscsiVnic1) {
		this.iscsiVnic1 = iscsiVnic1;
	}

	public String getIscsiVnic2() {
		return iscsiVnic2;
	}

	public void setIscsiVnic2(String iscsiVnic2) {
		this.iscsiVnic2 = iscsiVnic2;
	}
}
