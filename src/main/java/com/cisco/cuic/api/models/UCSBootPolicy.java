/*
 * Describes one boot policy as a flat set of fields and posts it with the CREATE op type. The
 * caller attaches a client, sets the name, account, organization and whichever device flags and
 * names apply, then calls execute. execute serializes the whole object, including the bootDevices
 * list, and returns the reply. The accessors are plain pairs with no checks, so any combination of
 * flags and names is accepted as set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element is named ucsBootPolicy, starting in lower case, not after the class name.
 */
@XmlRootElement(name = "ucsBootPolicy")
public class UCSBootPolicy {
	
	/**
	 * Client used by execute. The no-argument constructor leaves it null.
	 */
	private CuicServer api;
	/**
	 * Package-private, not private, and false by default. Its accessors are isCentralForm and
	 * setCentralForm; the getter shares the field's name.
	 */
	boolean isCentralForm=false;
	/**
	 * Also package-private with a false default. It is read through isNewBootFeature and set
	 * through setNewBootFeature.
	 */
	boolean isNewBootFeature=false;
	/**
	 * This is a primitive int, so it reads 0 until setPolicyId is called.
	 */
	private int policyId;
	private String policyName;
	private String policyDescription;
	private String ucsAcctName;
	private String orgName;
	private boolean rebootOnOrderChange;
	private boolean enforceNames;
	/**
	 * The only String field with a starting value. A new object reads "Legacy" here until
	 * setBootMode replaces it, and setBootMode(null) clears it.
	 */
	private String bootMode = "Legacy";
	private boolean bootSecurity;
	private String localDevicesLabel;
	/**
	 * These add flags are primitive booleans that start false. The class does not tie them to one
	 * another, so for example addCdRom and addLocalCdRom can both be true at once.
	 */
	private boolean addLocalDisk;
	private boolean addLocalLun;
	private boolean addSdCard;
	private boolean addInternalUsb;
	private boolean addExternalUsb;
	private boolean addCdRom;
	private boolean addLocalCdRom;
	private boolean addRemoteCdRom;
	private boolean addFloppyDisk;
	private boolean addLocalFloppy;
	private boolean addRemoteFloppy;
	private String bootDevicesLabel;
	private boolean addRemoteVirtualDrive;
	private boolean addLanBoot;
	/**
	 * vNIC1 and vNIC2 are kept apart from addLanBoot. Nothing here clears or checks them when that
	 * flag is false.
	 */
	private String vNIC1;
	private String vNIC2;
	private boolean addSanBoot;
	private String vHBA1;
	private String vHBA2;
	/**
	 * This flag and the four vHBA1Target fields form one group. LUN and WWPN are plain strings, so
	 * no format or range is checked here.
	 */
	private boolean vHBA1AddSanBootTarget;
	private String vHBA1Target1LUN;
	private String vHBA1Target1WWPN;
	private String vHBA1Target2LUN;
	private String vHBA1Target2WWPN;
	/**
	 * Same layout as the vHBA1 group, applied to the second vHBA.
	 */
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
	/**
	 * Package-private and null until setBootDevices is called. The setter and getter pass the list
	 * reference itself, so a caller's later changes to that list are what execute serializes.
	 */
	List <ucsBootPolicyDevice> bootDevices;
	private String centralIdentity;
	private String policyOwner;
	
	/**
	 * Public, unlike the protected no-argument constructors of the request classes here. A policy
	 * can be built first and given a client later through setCuicServer.
	 */
	public UCSBootPolicy() {}
		/**
		 * Stores the given client. Null is accepted here and only fails later, in execute.
		 */
		public UCSBootPolicy(CuicServer api) {
			this.api = api;
		}
		
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() { return this.api; }
	
	public boolean isCentralForm() {return isCentralForm;}
	public void setCentralForm(boolean isCentralForm) {this.isCentralForm = isCentralForm;}
	public boolean isNewBootFeature() {return isNewBootFeature;}
	public void setNewBootFeature(boolean isNewBootFeature) {this.isNewBootFeature = isNewBootFeature;}
	public int getPolicyId() {return policyId;}
	public void setPolicyId(int policyId) {this.policyId = policyId;}
	public String getPolicyName() {return policyName;}
	public void setPolicyName(String policyName) {this.policyName = policyName;}
	public String getPolicyDescription() {return policyDescription;}
	public void setPolicyDescription(String policyDescription) {this.policyDescription = policyDescription;}
	public String getUcsAcctName() {return ucsAcctName;}
	public void setUcsAcctName(String ucsAcctName) {this.ucsAcctName = ucsAcctName;}
	public String getOrgName() {return orgName;}
	public void setOrgName(String orgName) {this.orgName = orgName;}
	public boolean isRebootOnOrderChange() {return rebootOnOrderChange;}
	public void setRebootOnOrderChange(boolean rebootOnOrderChange) {this.rebootOnOrderChange = rebootOnOrderChange;}
	public boolean isEnforceNames() {return enforceNames;}
	public void setEnforceNames(boolean enforceNames) {this.enforceNames = enforceNames;}
	public String getBootMode() {return bootMode;}
	/**
	 * Accepts any string. Nothing here limits bootMode to "Legacy" or to any other value.
	 */
	public void setBootMode(String bootMode) {this.bootMode = bootMode;}
	public boolean isBootSecurity() {return bootSecurity;}
	public void setBootSecurity(boolean bootSecurity) {this.bootSecurity = bootSecurity;}
	public String getLocalDevicesLabel() {return localDevicesLabel;}
	public void setLocalDevicesLabel(String localDevicesLabel) {this.localDevicesLabel = localDevicesLabel;}
	public boolean isAddLocalDisk() {return addLocalDisk;}
	public void setAddLocalDisk(boolean addLocalDisk) {this.addLocalDisk = addLocalDisk;}
	public boolean isAddLocalLun() {return addLocalLun;}
	public void setAddLocalLun(boolean addLocalLun) {this.addLocalLun = addLocalLun;}
	public boolean isAddSdCard() {return addSdCard;}
	public void setAddSdCard(boolean addSdCard) {this.addSdCard = addSdCard;}
	public boolean isAddInternalUsb() {return addInternalUsb;}
	public void setAddInternalUsb(boolean addInternalUsb) {this.addInternalUsb = addInternalUsb;}
	public boolean isAddExternalUsb() {return addExternalUsb;}
	public void setAddExternalUsb(boolean addExternalUsb) {this.addExternalUsb = addExternalUsb;}
	public boolean isAddCdRom() {return addCdRom;}
	public void setAddCdRom(boolean addCdRom) {this.addCdRom = addCdRom;}
	public boolean isAddLocalCdRom() {return addLocalCdRom;}
	public void setAddLocalCdRom(boolean addLocalCdRom) {this.addLocalCdRom = addLocalCdRom;}
	public boolean isAddRemoteCdRom() {return addRemoteCdRom;}
	public void setAddRemoteCdRom(boolean addRemoteCdRom) {this.addRemoteCdRom = addRemoteCdRom;}
	public boolean isAddFloppyDisk() {return addFloppyDisk;}
	public void setAddFloppyDisk(boolean addFloppyDisk) {this.addFloppyDisk = addFloppyDisk;}
	public boolean isAddLocalFloppy() {return addLocalFloppy;}
	public void setAddLocalFloppy(boolean addLocalFloppy) {this.addLocalFloppy = addLocalFloppy;}
	public boolean isAddRemoteFloppy() {return addRemoteFloppy;}
	public void setAddRemoteFloppy(boolean addRemoteFloppy) {this.addRemoteFloppy = addRemoteFloppy;}
	public String getBootDevicesLabel() {return bootDevicesLabel;}
	public void setBootDevicesLabel(String bootDevicesLabel) {this.bootDevicesLabel = bootDevicesLabel;}
	public boolean isAddRemoteVirtualDrive() {return addRemoteVirtualDrive;}
	public void setAddRemoteVirtualDrive(boolean addRemoteVirtualDrive) {this.addRemoteVirtualDrive = addRemoteVirtualDrive;}
	public boolean isAddLanBoot() {return addLanBoot;}
	public void setAddLanBoot(boolean addLanBoot) {this.addLanBoot = addLanBoot;}
	/**
	 * Accessors for names that start with a lower-case v keep that letter lower case after get,
	 * set or is, as in getvNIC1 and isvHBA1AddSanBootTarget.
	 */
	public String getvNIC1() {return vNIC1;}
	public void setvNIC1(String vNIC1) {this.vNIC1 = vNIC1;}
	public String getvNIC2() {return vNIC2;}
	public void setvNIC2(String vNIC2) {this.vNIC2 = vNIC2;}
	public boolean isAddSanBoot() {return addSanBoot;}
	public void setAddSanBoot(boolean addSanBoot) {this.addSanBoot = addSanBoot;}
	public String getvHBA1() {return vHBA1;}
	public void setvHBA1(String vHBA1) {this.vHBA1 = vHBA1;}
	public String getvHBA2() {return vHBA2;}
	public void setvHBA2(String vHBA2) {this.vHBA2 = vHBA2;}
	public boolean isvHBA1AddSanBootTarget() {return vHBA1AddSanBootTarget;}
	public void setvHBA1AddSanBootTarget(boolean vHBA1AddSanBootTarget) {this.vHBA1AddSanBootTarget = vHBA1AddSanBootTarget;}
	public String getvHBA1Target1LUN() {return vHBA1Target1LUN;}
	public void setvHBA1Target1LUN(String vHBA1Target1LUN) {this.vHBA1Target1LUN = vHBA1Target1LUN;}
	public String getvHBA1Target1WWPN() {return vHBA1Target1WWPN;}
	public void setvHBA1Target1WWPN(String vHBA1Target1WWPN) {this.vHBA1Target1WWPN = vHBA1Target1WWPN;}
	public String getvHBA1Target2LUN() {return vHBA1Target2LUN;}
	public void setvHBA1Target2LUN(String vHBA1Target2LUN) {this.vHBA1Target2LUN = vHBA1Target2LUN;}
	public String getvHBA1Target2WWPN() {return vHBA1Target2WWPN;}
	public void setvHBA1Target2WWPN(String vHBA1Target2WWPN) {this.vHBA1Target2WWPN = vHBA1Target2WWPN;}
	public boolean isvHBA2AddSanBootTarget() {return vHBA2AddSanBootTarget;}
	public void setvHBA2AddSanBootTarget(boolean vHBA2AddSanBootTarget) {this.vHBA2AddSanBootTarget = vHBA2AddSanBootTarget;}
	public String getvHBA2Target1LUN() {return vHBA2Target1LUN;}
	public void setvHBA2Target1LUN(String vHBA2Target1LUN) {this.vHBA2Target1LUN = vHBA2Target1LUN;}
	public String getvHBA2Target1WWPN() {return vHBA2Target1WWPN;}
	public void setvHBA2Target1WWPN(String vHBA2Target1WWPN) {this.vHBA2Target1WWPN = vHBA2Target1WWPN;}
	public String getvHBA2Target2LUN() {return vHBA2Target2LUN;}
	public void setvHBA2Target2LUN(String vHBA2Target2LUN) {this.vHBA2Target2LUN = vHBA2Target2LUN;}
	public String getvHBA2Target2WWPN() {return vHBA2Target2WWPN;}
	public void setvHBA2Target2WWPN(String vHBA2Target2WWPN) {this.vHBA2Target2WWPN = vHBA2Target2WWPN;}
	public boolean isAddIscsiBoot() {return addIscsiBoot;}
	public void setAddIscsiBoot(boolean addIscsiBoot) {this.addIscsiBoot = addIscsiBoot;}
	public String getIscsiVnic1() {return iscsiVnic1;}
	public void setIscsiVnic1(String iscsiVnic1) {this.iscsiVnic1 = iscsiVnic1;}
	public String getIscsiVnic2() {return iscsiVnic2;}
	public void setIscsiVnic2(String iscsiVnic2) {this.iscsiVnic2 = iscsiVnic2;}
	public String getDn() {return dn;}
	public void setDn(String dn) {this.dn = dn;}
	public String getPurpose() {return purpose;}
	public void setPurpose(String purpose) {this.purpose = purpose;}
	public String getCentralIdentity() {return centralIdentity;}
	public void setCentralIdentity(String centralIdentity) {this.centralIdentity = centralIdentity;}
	public String getPolicyOwner() {return policyOwner;}
	public void setPolicyOwner(String policyOwner) {this.policyOwner = policyOwner;}
	/**
	 * Returns the stored list, or null when none has been set.
	 */
	public List<ucsBootPolicyDevice> getBootDevices() {return bootDevices;}
	public void setBootDevices(List<ucsBootPolicyDevice> bootDevices) {this.bootDevices = bootDevices;}
	
	
	public UCSBootPolicyResponse execute() throws Exception {
    	String url = "/cloupia/api-v2//ucsBootPolicy";

        // Checked before serializing, so a missing client fails with this message.
        if (this.api == null) { throw new Exception("No CUIC server set"); }
        // Uses the generic CREATE op type, where the other request classes here use a specific
        // one. It passes this whole object, so every field, set or default, reaches createRequest.
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        // post the request and get back the response

        UCSBootPolicyResponse response = (UCSBootPolicyResponse) api.post(url,
                UCSBootPolicyResponse.class, "UCSBootPolicyResponse", xmlRequest);

        // post's result is cast to UCSBootPolicyResponse, and any other type throws
        // ClassCastException. Unlike the other execute methods here, this one does not call
        // setCuicServer on the reply.
        return response;
		
	}

}
