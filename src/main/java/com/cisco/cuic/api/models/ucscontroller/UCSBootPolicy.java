package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Cisco Unified Intelligence Center API UCSBootPolicy data model representation.
 */

@XmlRootElement(name = "UCSBootPolicy")
public class UCSBootPolicy {

	/**
	 * Holds the server instance passed to the constructor or to setCuicServer; the no-argument
	 * constructor leaves it null, and nothing in this class calls it, so it only travels with the
	 * model.
	 */
	private CuicServer api;

	/**
	 * Defaults to 0 until set, so a freshly built instance cannot be told apart from one whose id
	 * really is 0.
	 */
	private int policyId;
	/**
	 * All String fields start as null, and every setter stores its argument as given, with no
	 * trimming, null check or validation.
	 */
	private String policyName;
	private String policyDescription;
	private String ucsAcctName;
	private String orgName;
	/**
	 * The boolean flags default to false, so a policy built with the no-argument constructor has
	 * every option and boot device turned off until a setter enables it.
	 */
	private boolean rebootOnOrderChange;
	private boolean enforceNames;
	/**
	 * The only field with a non-default starting value; it stays "Legacy" unless setBootMode-style
	 * code elsewhere replaces it, since this class offers no getter or setter for it.
	 */
	private String bootMode = "Legacy";
	private boolean bootSecurity;
	/**
	 * Holds a label string next to the local device flags below; no flag here depends on it being
	 * set.
	 */
	private String localDevicesLabel;
	private boolean addLocalDisk;
	private boolean addLocalLun;
	private boolean addSdCard;
	private boolean addInternalUsb;
	private boolean addExternalUsb;
	/**
	 * addCdRom and addLocalCdRom are separate fields with the same documented meaning; setting one
	 * never changes the other.
	 */
	private boolean addCdRom;
	private boolean addLocalCdRom;
	private boolean addRemoteCdRom;
	/**
	 * Likewise addFloppyDisk is kept apart from addLocalFloppy and addRemoteFloppy, and each is
	 * set on its own.
	 */
	private boolean addFloppyDisk;
	private boolean addLocalFloppy;
	private boolean addRemoteFloppy;
	private String bootDevicesLabel;
	private boolean addRemoteVirtualDrive;
	/**
	 * addLanBoot, addSanBoot and addIscsiBoot are not tied to their device name fields: a flag may
	 * be true while the names are null, or the reverse.
	 */
	private boolean addLanBoot;
	private String vNIC1;
	private String vNIC2;
	private boolean addSanBoot;
	private String vHBA1;
	private String vHBA2;
	/**
	 * The per-target LUN and WWPN strings are stored whatever this flag holds, and no check links
	 * them.
	 */
	private boolean vHBA1AddSanBootTarget;
	/**
	 * LUN values are kept as strings, so no numeric range or format is enforced here.
	 */
	private String vHBA1Target1LUN;
	private String vHBA1Target1WWPN;
	private String vHBA1Target2LUN;
	private String vHBA1Target2WWPN;
	private boolean vHBA2AddSanBootTarget;
	private String vHBA2Target1LUN;
	private String vHBA2Target1WWPN;
	private String vHBA2Target2LUN;
	private String vHBA2Target2WWPN;
	private boolean addIscsiBoot;
	private String iscsiVnic1;
	private String iscsiVnic2;
	private String dn;
	private String purpose;
	private String centralIdentity;
	private String policyOwner;

	/**
	 * Default constructor for UCSBootPolicy
	 */
	public UCSBootPolicy() {
	}

	/**
	 * Constructor for UCSBootPolicy
	 * 
	 * @param server
	 *            Cisco Unified Intelligence Center Server instance to use
	 */
	public UCSBootPolicy(CuicServer server) {
		// Stores the reference as given; a null server is accepted and simply leaves api null.
		this.api = server;
	}

	/**
	 * Set the Cisco Unified Intelligence Center Server API instance Cisco Unified Intelligence Center Server API to
	 * use
	 * 
	 * @param api
	 *            Cisco Unified Intelligence Center Server API instance
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces any server set earlier, including one passed to the constructor.
		this.api = api;
	}

	/**
	 * Get the Cisco Unified Intelligence Center Server API instance
	 * 
	 * @return api Cisco Unified Intelligence Center Server API instance
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Get the policy id integer
	 * 
	 * @return policyId policy id Integer
	 */
	public int getPolicyId() {
		// Returns the primitive value, so a missing id reads as 0 rather than null.
		return this.policyId;
	}

	/**
	 * Set the policy id integer
	 * 
	 * @param policyId
	 *            the policy id to set
	 */
	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	/**
	 * Get the policyName
	 * 
	 * @return policyName the name of boot policy
	 */
	public String getPolicyName() {
		return this.policyName;
	}

	/**
	 * Set the policyName
	 * 
	 * @param policyName
	 *            the name of the boot policy
	 */
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	/**
	 * Get the policy description
	 * 
	 * @return policyDescription the boot policy's description
	 */
	public String getPolicyDescription() {
		return this.policyDescription;
	}

	/**
	 * Set the detailed description of boot policy.
	 * 
	 * @param policyDescription
	 *            the detailed description of boot policy.
	 */
	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	/**
	 * Get the ucsAcctName
	 * 
	 * @return ucsAcctName the Cisco UCSM account name which this boot policy is associated.
	 */
	public String getUcsAcctName() {
		return this.ucsAcctName;
	}

	/**
	 * Set the ucsAcctName
	 * 
	 * @param ucsAcctName
	 *            UCS Manager Account name.
	 */
	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	/**
	 * Get the orgName
	 * 
	 * @return orgName the root organization or organization.
	 */
	public String getOrgName() {
		return this.orgName;
	}

	/**
	 * Set the orgName
	 * 
	 * @param orgName
	 *            root organization or organization.
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Get the rebootOnOrderChange flag
	 * 
	 * @return rebootOnOrderChange represents Boot Order changes would go into effect on resetting/re-booting server.
	 */
	public boolean getRebootOnOrderChange() {
		// Boolean getters use the get prefix rather than is, and return false for any flag never
		// set.
		return this.rebootOnOrderChange;
	}

	/**
	 * Set the rebootOnOrderChange flag
	 * 
	 * @param rebootOnOrderChange
	 *            Reboot on Order change.
	 */
	public void setRebootOnOrderChange(boolean rebootOnOrderChange) {
		this.rebootOnOrderChange = rebootOnOrderChange;
	}

	/**
	 * Get the enforceNames flag
	 * 
	 * @return enforceNames Enforce vNIC/vHBA/iSCSI Names.
	 */
	public boolean getEnforceNames() {
		return this.enforceNames;
	}

	/**
	 * Set the enforceNames flag
	 * 
	 * @param enforceNames
	 *            Enforce vNIC/vHBA/iSCSI Names.
	 */
	public void setEnforceNames(boolean enforceNames) {
		this.enforceNames = enforceNames;
	}

	/**
	 * Get the bootSecurity flag
	 * 
	 * @return bootSecurity Boot Security
	 */
	public boolean getBootSecurity() {
		return this.bootSecurity;
	}

	/**
	 * Set the bootSecurity flag
	 * 
	 * @param bootSecurity
	 *            Boot Security.
	 */
	public void setBootSecurity(boolean bootSecurity) {
		this.bootSecurity = bootSecurity;
	}

	/**
	 * Get the localDevicesLabel
	 * 
	 * @return localDevicesLabel Local Devices
	 */
	public String getLocalDevicesLabel() {
		return this.localDevicesLabel;
	}

	/**
	 * Set the localDevicesLabel
	 * 
	 * @param localDevicesLabel
	 *            Local Devices.
	 */
	public void setLocalDevicesLabel(String localDevicesLabel) {
		this.localDevicesLabel = localDevicesLabel;
	}

	/**
	 * Get the addLocalDisk flag
	 * 
	 * @return addLocalDisk Add Local Disk
	 */
	public boolean getAddLocalDisk() {
		return this.addLocalDisk;
	}

	/**
	 * Set the addLocalDisk flag
	 * 
	 * @param addLocalDisk
	 *            Add Local Disk.
	 */
	public void setAddLocalDisk(boolean addLocalDisk) {
		this.addLocalDisk = addLocalDisk;
	}

	/**
	 * Get the addLocalLun flag
	 * 
	 * @return addLocalLun Add Local LUN.
	 */
	public boolean getAddLocalLun() {
		return this.addLocalLun;
	}

	/**
	 * Set the addLocalLun flag
	 * 
	 * @param addLocalLun
	 *            Add Local LUN.
	 */
	public void setAddLocalLun(boolean addLocalLun) {
		this.addLocalLun = addLocalLun;
	}

	/**
	 * Get the addSdCard flag
	 * 
	 * @return addSdCard Add SD Card.
	 */
	public boolean getAddSdCard() {
		return this.addSdCard;
	}

	/**
	 * Set the addSdCard flag
	 * 
	 * @param addSdCard
	 *            Add SD Card.
	 */
	public void setAddSdCard(boolean addSdCard) {
		this.addSdCard = addSdCard;
	}

	/**
	 * Get the addInternalUsb flag
	 * 
	 * @return addInternalUsb Add Internal Usb.
	 */
	public boolean getAddInternalUsb() {
		return this.addInternalUsb;
	}

	/**
	 * Set the addInternalUsb flag
	 * 
	 * @param addInternalUsb
	 *            Add Internal Usb.
	 */
	public void setAddInternalUsb(boolean addInternalUsb) {
		this.addInternalUsb = addInternalUsb;
	}

	/**
	 * Get the addExternalUsb flag
	 * 
	 * @return addExternalUsb Add External Usb.
	 */
	public boolean getAddExternalUsb() {
		return this.addExternalUsb;
	}

	/**
	 * Set the addExternalUsb flag
	 * 
	 * @param addExternalUsb
	 *            Add External Usb.
	 */
	public void setAddExternalUsb(boolean addExternalUsb) {
		this.addExternalUsb = addExternalUsb;
	}

	/**
	 * Get the addCdRom flag
	 * 
	 * @return addCdRom Add Local CD ROM.
	 */
	public boolean getAddCdRom() {
		return this.addCdRom;
	}

	/**
	 * Set the addCdRom flag
	 * 
	 * @param addCdRom
	 *            Add Local CD ROM.
	 */
	public void setAddCdRom(boolean addCdRom) {
		this.addCdRom = addCdRom;
	}

	/**
	 * Get the addLocalCdRom flag
	 * 
	 * @return addLocalCdRom Add Local CD ROM.
	 */
	public boolean getAddLocalCdRom() {
		return this.addLocalCdRom;
	}

	/**
	 * Set the addLocalCdRom flag
	 * 
	 * @param addLocalCdRom
	 *            Add Local CD ROM.
	 */
	public void setAddLocalCdRom(boolean addLocalCdRom) {
		this.addLocalCdRom = addLocalCdRom;
	}

	/**
	 * Get the addRemoteCdRom flag
	 * 
	 * @return addRemoteCdRom Add Remote CD ROM.
	 */
	public boolean getAddRemoteCdRom() {
		return this.addRemoteCdRom;
	}

	/**
	 * Set the addRemoteCdRom flag
	 * 
	 * @param addRemoteCdRom
	 *            Add Remote CD ROM.
	 */
	public void setAddRemoteCdRom(boolean addRemoteCdRom) {
		this.addRemoteCdRom = addRemoteCdRom;
	}

	/**
	 * Get the addFloppyDisk flag
	 * 
	 * @return addFloppyDisk Add Floppy Disk.
	 */
	public boolean getAddFloppyDisk() {
		return this.addFloppyDisk;
	}

	/**
	 * Set the addFloppyDisk flag
	 * 
	 * @param addFloppyDisk
	 *            Add Floppy Disk.
	 */
	public void setAddFloppyDisk(boolean addFloppyDisk) {
		this.addFloppyDisk = addFloppyDisk;
	}

	/**
	 * Get the addLocalFloppy flag
	 * 
	 * @return addLocalFloppy Add Local Floppy Disk.
	 */
	public boolean getAddLocalFloppy() {
		return this.addLocalFloppy;
	}

	/**
	 * Set the addLocalFloppy flag
	 * 
	 * @param addLocalFloppy
	 *            Add Local Floppy Disk.
	 */
	public void setAddLocalFloppy(boolean addLocalFloppy) {
		this.addLocalFloppy = addLocalFloppy;
	}

	/**
	 * Get the addRemoteFloppy flag
	 * 
	 * @return addRemoteFloppy Add Remote Floppy Disk.
	 */
	public boolean getAddRemoteFloppy() {
		return this.addRemoteFloppy;
	}

	/**
	 * Set the addRemoteFloppy flag
	 * 
	 * @param addRemoteFloppy
	 *            Add Remote Floppy Disk.
	 */
	public void setAddRemoteFloppy(boolean addRemoteFloppy) {
		this.addRemoteFloppy = addRemoteFloppy;
	}

	/**
	 * Get the bootDevicesLabel
	 * 
	 * @return bootDevicesLabel Boot Devices
	 */
	public String getBootDevicesLabel() {
		return this.bootDevicesLabel;
	}

	/**
	 * Set the bootDevicesLabel
	 * 
	 * @param bootDevicesLabel
	 *            Boot Devices.
	 */
	public void setBootDevicesLabel(String bootDevicesLabel) {
		this.bootDevicesLabel = bootDevicesLabel;
	}

	/**
	 * Get the addRemoteVirtualDrive flag
	 * 
	 * @return addRemoteVirtualDrive Add Remote Virtual Drive.
	 */
	public boolean getAddRemoteVirtualDrive() {
		return this.addRemoteVirtualDrive;
	}

	/**
	 * Set the addRemoteVirtualDrive flag
	 * 
	 * @param addRemoteVirtualDrive
	 *            Add Remote Virtual Drive.
	 */
	public void setAddRemoteVirtualDrive(boolean addRemoteVirtualDrive) {
		this.addRemoteVirtualDrive = addRemoteVirtualDrive;
	}

	/**
	 * Get the addLanBoot flag
	 * 
	 * @return addLanBoot Add LAN Boot.
	 */
	public boolean getAddLanBoot() {
		return this.addLanBoot;
	}

	/**
	 * Set the addLanBoot flag
	 * 
	 * @param addLanBoot
	 *            Add LAN Boot.
	 */
	public void setAddLanBoot(boolean addLanBoot) {
		this.addLanBoot = addLanBoot;
	}

	/**
	 * Get the vNIC1
	 * 
	 * @return vNIC1 vNIC1.
	 */
	public String getVNIC1() {
		// The accessor names capitalise the first letter of the field, so vNIC1 is exposed as
		// getVNIC1 and setVNIC1.
		return this.vNIC1;
	}

	/**
	 * Set the vNIC1
	 * 
	 * @param vNIC1
	 *            vNIC1.
	 */
	public void setVNIC1(String vNIC1) {
		this.vNIC1 = vNIC1;
	}

	/**
	 * Get the vNIC2
	 * 
	 * @return vNIC2 vNIC2.
	 */
	public String getVNIC2() {
		return this.vNIC2;
	}

	/**
	 * Set the vNIC2
	 * 
	 * @param vNIC2
	 *            vNIC2.
	 */
	public void setVNIC2(String vNIC2) {
		this.vNIC2 = vNIC2;
	}

	/**
	 * Get the addSanBoot flag
	 * 
	 * @return addSanBoot Add SAN Boot.
	 */
	public boolean getAddSanBoot() {
		return this.addSanBoot;
	}

	/**
	 * Set the addSanBoot flag
	 * 
	 * @param addSanBoot
	 *            Add SAN Boot.
	 */
	public void setAddSanBoot(boolean addSanBoot) {
		this.addSanBoot = addSanBoot;
	}

	/**
	 * Get the vHBA1
	 * 
	 * @return vHBA1 vHBA1.
	 */
	public String getVHBA1() {
		return this.vHBA1;
	}

	/**
	 * Set the vHBA1
	 * 
	 * @param vHBA1
	 *            vHBA1.
	 */
	public void setVHBA1(String vHBA1) {
		this.vHBA1 = vHBA1;
	}

	/**
	 * Get the vHBA2
	 * 
	 * @return vHBA2 vHBA2.
	 */
	public String getVHBA2() {
		return this.vHBA2;
	}

	/**
	 * Set the vHBA2
	 * 
	 * @param vHBA2
	 *            vHBA2.
	 */
	public void setVHBA2(String vHBA2) {
		this.vHBA2 = vHBA2;
	}

	/**
	 * Get the vHBA1AddSanBootTarget flag
	 * 
	 * @return vHBA1AddSanBootTarget Add vHBA1 SAN Boot Target.
	 */
	public boolean getVHBA1AddSanBootTarget() {
		return this.vHBA1AddSanBootTarget;
	}

	/**
	 * Set the vHBA1AddSanBootTarget flag
	 * 
	 * @param vHBA1AddSanBootTarget
	 *            Add vHBA1 SAN Boot Target.
	 */
	public void setVHBA1AddSanBootTarget(boolean vHBA1AddSanBootTarget) {
		this.vHBA1AddSanBootTarget = vHBA1AddSanBootTarget;
	}

	/**
	 * Get the vHBA1Target1LUN
	 * 
	 * @return vHBA1Target1LUN vHBA1 Target 1 LUN.
	 */
	public String getVHBA1Target1LUN() {
		return this.vHBA1Target1LUN;
	}

	/**
	 * Set the vHBA1Target1LUN
	 * 
	 * @param vHBA1Target1LUN
	 *            vHBA1 Target 1 LUN.
	 */
	public void setVHBA1Target1LUN(String vHBA1Target1LUN) {
		this.vHBA1Target1LUN = vHBA1Target1LUN;
	}

	/**
	 * Get the vHBA1Target1WWPN
	 * 
	 * @return vHBA1Target1WWPN vHBA1 Target 1 WWPN.
	 */
	public String getVHBA1Target1WWPN() {
		return this.vHBA1Target1WWPN;
	}

	/**
	 * Set the vHBA1Target1WWPN
	 * 
	 * @param vHBA1Target1WWPN
	 *            vHBA1 Target 1 WWPN.
	 */
	public void setVHBA1Target1WWPN(String vHBA1Target1WWPN) {
		this.vHBA1Target1WWPN = vHBA1Target1WWPN;
	}

	/**
	 * Get the vHBA1Target2LUN
	 * 
	 * @return vHBA1Target2LUN vHBA1 Target 2 LUN.
	 */
	public String getVHBA1Target2LUN() {
		return this.vHBA1Target2LUN;
	}

	/**
	 * Set the vHBA1Target2LUN
	 * 
	 * @param vHBA1Target2LUN
	 *            vHBA1 Target 2 LUN.
	 */
	public void setVHBA1Target2LUN(String vHBA1Target2LUN) {
		this.vHBA1Target2LUN = vHBA1Target2LUN;
	}

	/**
	 * Get the vHBA1Target2WWPN
	 * 
	 * @return vHBA1Target2WWPN vHBA1 Target 2 WWPN.
	 */
	public String getVHBA1Target2WWPN() {
		return this.vHBA1Target2WWPN;
	}

	/**
	 * Set the vHBA1Target2WWPN
	 * 
	 * @param vHBA1Target2WWPN
	 *            vHBA1 Target 2 WWPN.
	 */
	public void setVHBA1Target2WWPN(String vHBA1Target2WWPN) {
		this.vHBA1Target2WWPN = vHBA1Target2WWPN;
	}

	/**
	 * Get the vHBA2AddSanBootTarget flag
	 * 
	 * @return vHBA2AddSanBootTarget Add vHBA2 SAN Boot Target.
	 */
	public boolean getVHBA2AddSanBootTarget() {
		return this.vHBA2AddSanBootTarget;
	}

	/**
	 * Set the vHBA2AddSanBootTarget flag
	 * 
	 * @param vHBA2AddSanBootTarget
	 *            Add vHBA2 SAN Boot Target.
	 */
	public void setVHBA2AddSanBootTarget(boolean vHBA2AddSanBootTarget) {
		this.vHBA2AddSanBootTarget = vHBA2AddSanBootTarget;
	}

	/**
	 * Get the vHBA2Target1LUN
	 * 
	 * @return vHBA2Target1LUN vHBA2 Target 1 LUN.
	 */
	public String getVHBA2Target1LUN() {
		return this.vHBA2Target1LUN;
	}

	/**
	 * Set the vHBA2Target1LUN
	 * 
	 * @param vHBA2Target1LUN
	 *            vHBA2 Target 1 LUN.
	 */
	public void setVHBA2Target1LUN(String vHBA2Target1LUN) {
		this.vHBA2Target1LUN = vHBA2Target1LUN;
	}

	/**
	 * Get the vHBA2Target1WWPN
	 * 
	 * @return vHBA2Target1WWPN vHBA2 Target 1 WWPN.
	 */
	public String getVHBA2Target1WWPN() {
		return this.vHBA2Target1WWPN;
	}

	/**
	 * Set the vHBA2Target1WWPN
	 * 
	 * @param vHBA2Target1WWPN
	 *            vHBA2 Target 1 WWPN.
	 */
	public void setVHBA2Target1WWPN(String vHBA2Target1WWPN) {
		this.vHBA2Target1WWPN = vHBA2Target1WWPN;
	}

	/**
	 * Get the vHBA2Target2LUN
	 * 
	 * @return vHBA2Target2LUN vHBA2 Target 2 LUN.
	 */
	public String getVHBA2Target2LUN() {
		return this.vHBA2Target2LUN;
	}

	/**
	 * Set the vHBA2Target2LUN
	 * 
	 * @param vHBA2Target2LUN
	 *            vHBA2 Target 2 LUN.
	 */
	public void setVHBA2Target2LUN(String vHBA2Target2LUN) {
		this.vHBA2Target2LUN = vHBA2Target2LUN;
	}

	/**
	 * Get the vHBA2Target2WWPN
	 * 
	 * @return vHBA2Target2WWPN vHBA2 Target 2 WWPN.
	 */
	public String getVHBA2Target2WWPN() {
		return this.vHBA2Target2WWPN;
	}

	/**
	 * Set the vHBA2Target2WWPN
	 * 
	 * @param vHBA2Target2WWPN
	 *            vHBA2 Target 2 WWPN.
	 */
	public void setVHBA2Target2WWPN(String vHBA2Target2WWPN) {
		this.vHBA2Target2WWPN = vHBA2Target2WWPN;
	}

	/**
	 * Get the addIscsiBoot flag
	 * 
	 * @return addIscsiBoot Add iSCSI Boot.
	 */
	public boolean getAddIscsiBoot() {
		return this.addIscsiBoot;
	}

	/**
	 * Set the addIscsiBoot flag
	 * 
	 * @param addIscsiBoot
	 *            Add iSCSI Boot.
	 */
	public void setAddIscsiBoot(boolean addIscsiBoot) {
		this.addIscsiBoot = addIscsiBoot;
	}

	/**
	 * Get the iscsiVnic1
	 * 
	 * @return iscsiVnic1 iSCSI vNIC1.
	 */
	public String getIscsiVnic1() {
		return this.iscsiVnic1;
	}

	/**
	 * Set the iscsiVnic1
	 * 
	 * @param iscsiVnic1
	 *            iSCSI vNIC1.
	 */
	public void setIscsiVnic1(String iscsiVnic1) {
		this.iscsiVnic1 = iscsiVnic1;
	}

	/**
	 * Get the iscsiVnic2
	 * 
	 * @return iscsiVnic2 iSCSI vNIC2.
	 */
	public String getIscsiVnic2() {
		return this.iscsiVnic2;
	}

	/**
	 * Set the iscsiVnic2
	 * 
	 * @param iscsiVnic2
	 *            iSCSI vNIC2.
	 */
	public void setIscsiVnic2(String iscsiVnic2) {
		this.iscsiVnic2 = iscsiVnic2;
	}

	/**
	 * Get the Distinguished name
	 * 
	 * @return dn Distinguished name.
	 */
	public String getDn() {
		// Returns null until setDn is called, since nothing in this class fills it in.
		return this.dn;
	}

	/**
	 * Set the Distinguished name
	 * 
	 * @param dn
	 *            Distinguished name.
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * Get the Purpose
	 * 
	 * @return purpose Purpose .
	 */
	public String getPurpose() {
		return this.purpose;
	}

	/**
	 * Set the Purpose
	 * 
	 * @param purpose
	 *            Purpose .
	 */
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/**
	 * Get the Central Identity
	 * 
	 * @return centralIdentity Central Identity .
	 */
	public String getCentralIdentity() {
		return this.centralIdentity;
	}

	/**
	 * Set the Central Identity
	 * 
	 * @param centralIdentity
	 *            Central Identity.
	 */
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * Get the Policy Owner
	 * 
	 * @return policyOwner Policy Owner .
	 */
	public String getPolicyOwner() {
		return this.policyOwner;
	}

	/**
	 * Set the Policy Owner
	 * 
	 * @param policyOwner
	 *            Policy Owner.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	
}
