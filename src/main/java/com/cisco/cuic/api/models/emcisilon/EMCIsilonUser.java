/*
 * Holds one user account record as plain mutable properties, marked with @XmlRootElement so JAXB
 * can read or write it as an XML element named EMCIsilonUser. Every setter stores its argument
 * unchanged and every getter returns the stored value, with no validation, conversion or copying.
 * Several facts appear twice, as a boolean or nested object plus one or more String fields, and
 * the class never derives one from the other, so whoever fills the record must set each form. The
 * api field travels with the record, but no member other than its own accessors reads it.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The string here fixes the XML root element name, so renaming the class leaves the XML name
 * unchanged, while editing this string changes it.
 */
@XmlRootElement(name = "EMCIsilonUser")
public class EMCIsilonUser {

    /**
     * Null after the no-argument constructor until setCuicServer is called; the one-argument
     * constructor and setCuicServer are its only writers, and getCuicServer is its only reader.
     */
    private CuicServer api;
    /**
     * dcName and accountName are plain strings with no twin field; like every reference field
     * here, they read as null until a setter runs.
     */
    private String dcName;
    private String accountName;
    private String name;
    private String gecos;
    private String type;
    private String email;
    private String primaryGroupName;
    /**
     * enabled and formattedEnabled are stored separately: setEnabled(true) leaves formattedEnabled
     * null until setFormattedEnabled is called, so a caller filling the record must set both to
     * keep them in step.
     */
    private boolean enabled;
    private String formattedEnabled;
    /**
     * Same split as enabled: expired is the boolean, and formattedExpired is a String written only
     * through setFormattedExpired.
     */
    private boolean expired;
    private String formattedExpired;
    /**
     * Primitive int, so an unset expiry reads as 0 and cannot be told apart from a stored 0; the
     * same holds for max_password_age, password_expiry and password_last_set.
     */
    private int expiry;
    /**
     * Each generated_* boolean and its camel-case String twin (generated_gid and generatedGid,
     * generated_uid and generatedUid) give different bean property names, so both forms exist side
     * by side and neither setter touches the other; generated_upn has no twin.
     */
    private boolean generated_gid;
    private String generatedGid;
    private boolean generated_uid;
    private String generatedUid;
    private boolean generated_upn;
    /**
     * gid is a nested object, while groupId, groupName and groupType are separate strings that are
     * never read from it; setting gid alone leaves those three null.
     */
    private EMCIsilonGroupID gid;
    private String groupId;
    private String groupName;
    private String groupType;
    private String home_directory;
    private String id;
    private boolean locked;
    private int max_password_age;
    /**
     * Nested identity object paired with the onDiskGroup* strings below; as with gid, the strings
     * are set on their own and not derived from it.
     */
    private EMCIsilonGroupIdentityOnDisk on_disk_group_identity;
    private String onDiskGroupId;
    private String onDiskGroupName;
    private String onDiskGroupType;
    /**
     * The class of this field declares no fields, so the object itself carries no values; the
     * on-disk user id, name and type live only in the three strings that follow.
     */
    private EMCIsilonUserIdentityOnDisk on_disk_user_identity;
    private String onDiskUserId;
    private String onDiskUserName;
    private String onDiskUserType;
    /**
     * password_expired, password_expires and prompt_password_change each have a camel-case String
     * twin (passwordExpired, passwordExpires, promptPasswordChange); each pair is written through
     * its own setters, and nothing copies one value into the other.
     */
    private boolean password_expired;
    private String passwordExpired;
    private boolean password_expires;
    private String passwordExpires;
    private int password_expiry;
    private int password_last_set;
    private boolean prompt_password_change;
    private String promptPasswordChange;
    private String provider;
    private String dn;
    private String dns_domain;
    private String domain;
    private String sam_account_name;
    private String shell;
    /**
     * sid is the nested identifier object, while securityID, securityName and securityType are
     * separate strings; none of them is filled from sid.
     */
    private EMCIsilonSecurityIdentifier sid;
    private String securityID;
    private String securityName;
    private String securityType;
    
    //  ctor

    public EMCIsilonUser()
    {
    }
    
    /**
     * Attaches the api reference at creation, giving the same state as the no-argument constructor
     * followed by setCuicServer(api2); JAXB uses the no-argument form when it builds the object
     * from XML.
     */
    public EMCIsilonUser(CuicServer api2)
    {
            this.api = api2;
    }
    
    /**
     * Replaces the stored reference with no check, so null is accepted; no other member reacts to
     * the change.
     */
    public void setCuicServer(CuicServer value)
    {
            this.api = value;
    }

    public CuicServer getCuicServer()
    {
            return this.api;
    }
    
    public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

    public String getName() {
        return this.name;
    }

    public void setName(String ITEM_name) {
        this.name = ITEM_name;
    }

    public String getGecos() {
        return this.gecos;
    }

    public void setGecos(String ITEM_gecos) {
        this.gecos = ITEM_gecos;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String ITEM_type) {
        this.type = ITEM_type;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String ITEM_email) {
        this.email = ITEM_email;
    }

    public String getPrimaryGroupName() {
        return this.primaryGroupName;
    }

    public void setPrimaryGroupName(String ITEM_primaryGroupName) {
        this.primaryGroupName = ITEM_primaryGroupName;
    }

    /**
     * Named getEnabled instead of isEnabled; bean introspection also accepts a get prefix for a
     * boolean, so the property is still called enabled.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean ITEM_enabled) {
        this.enabled = ITEM_enabled;
    }

    public String getFormattedEnabled() {
        return this.formattedEnabled;
    }

    public void setFormattedEnabled(String ITEM_formattedEnabled) {
        this.formattedEnabled = ITEM_formattedEnabled;
    }

    public boolean getExpired() {
        return this.expired;
    }

    public void setExpired(boolean ITEM_expired) {
        this.expired = ITEM_expired;
    }

    public String getFormattedExpired() {
        return this.formattedExpired;
    }

    public void setFormattedExpired(String ITEM_expired_formatted) {
        this.formattedExpired = ITEM_expired_formatted;
    }

    public int getExpiry() {
        return this.expiry;
    }

    public void setExpiry(int ITEM_expiry) {
        this.expiry = ITEM_expiry;
    }

    /**
     * The underscore stays in the property name, generated_gid, which keeps it apart from the
     * generatedGid property read by getGeneratedGid.
     */
    public boolean getGenerated_gid() {
        return this.generated_gid;
    }

    public void setGenerated_gid(boolean ITEM_generated_gid) {
        this.generated_gid = ITEM_generated_gid;
    }

    public String getGeneratedGid() {
        return this.generatedGid;
    }

    public void setGeneratedGid(String ITEM_generatedGid) {
        this.generatedGid = ITEM_generatedGid;
    }

    public boolean getGenerated_uid() {
        return this.generated_uid;
    }

    public void setGenerated_uid(boolean ITEM_generated_uid) {
        this.generated_uid = ITEM_generated_uid;
    }

    public String getGeneratedUid() {
        return this.generatedUid;
    }

    public void setGeneratedUid(String ITEM_generatedUid) {
        this.generatedUid = ITEM_generatedUid;
    }

    public boolean getGenerated_upn() {
        return this.generated_upn;
    }

    public void setGenerated_upn(boolean ITEM_generated_upn) {
        this.generated_upn = ITEM_generated_upn;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through the result show up in
     * this record.
     */
    public EMCIsilonGroupID getGid() {
        return this.gid;
    }

    public void setGid(EMCIsilonGroupID ITEM_gid) {
        this.gid = ITEM_gid;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String ITEM_groupId) {
        this.groupId = ITEM_groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String ITEM_groupName) {
        this.groupName = ITEM_groupName;
    }

    public String getGroupType() {
        return this.groupType;
    }

    public void setGroupType(String ITEM_groupType) {
        this.groupType = ITEM_groupType;
    }

    public String getHome_directory() {
        return this.home_directory;
    }

    public void setHome_directory(String ITEM_home_directory) {
        this.home_directory = ITEM_home_directory;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String ITEM_id) {
        this.id = ITEM_id;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setLocked(boolean ITEM_locked) {
        this.locked = ITEM_locked;
    }

    public int getMax_password_age() {
        return this.max_password_age;
    }

    public void setMax_password_age(int ITEM_max_password_age) {
        this.max_password_age = ITEM_max_password_age;
    }

    public EMCIsilonGroupIdentityOnDisk getOn_disk_group_identity() {
        return this.on_disk_group_identity;
    }

    public void setOn_disk_group_identity(EMCIsilonGroupIdentityOnDisk ITEM_on_disk_group_identity) {
        this.on_disk_group_identity = ITEM_on_disk_group_identity;
    }

    public String getOnDiskGroupId() {
        return this.onDiskGroupId;
    }

    public void setOnDiskGroupId(String ITEM_onDiskGroupId) {
        this.onDiskGroupId = ITEM_onDiskGroupId;
    }

    public String getOnDiskGroupName() {
        return this.onDiskGroupName;
    }

    public void setOnDiskGroupName(String ITEM_onDiskGroupName) {
        this.onDiskGroupName = ITEM_onDiskGroupName;
    }

    public String getOnDiskGroupType() {
        return this.onDiskGroupType;
    }

    public void setOnDiskGroupType(String ITEM_onDiskGroupType) {
        this.onDiskGroupType = ITEM_onDiskGroupType;
    }

    public EMCIsilonUserIdentityOnDisk getOn_disk_user_identity() {
        return this.on_disk_user_identity;
    }

    public void setOn_disk_user_identity(EMCIsilonUserIdentityOnDisk ITEM_on_disk_user_identity) {
        this.on_disk_user_identity = ITEM_on_disk_user_identity;
    }

    public String getOnDiskUserId() {
        return this.onDiskUserId;
    }

    public void setOnDiskUserId(String ITEM_onDiskUserId) {
        this.onDiskUserId = ITEM_onDiskUserId;
    }

    public String getOnDiskUserName() {
        return this.onDiskUserName;
    }

    public void setOnDiskUserName(String ITEM_onDiskUserName) {
        this.onDiskUserName = ITEM_onDiskUserName;
    }

    public String getOnDiskUserType() {
        return this.onDiskUserType;
    }

    public void setOnDiskUserType(String ITEM_onDiskUserType) {
        this.onDiskUserType = ITEM_onDiskUserType;
    }

    public boolean getPassword_expired() {
        return this.password_expired;
    }

    public void setPassword_expired(boolean ITEM_password_expired) {
        this.password_expired = ITEM_password_expired;
    }

    public String getPasswordExpired() {
        return this.passwordExpired;
    }

    public void setPasswordExpired(String ITEM_passwordExpired) {
        this.passwordExpired = ITEM_passwordExpired;
    }

    public boolean getPassword_expires() {
        return this.password_expires;
    }

    public void setPassword_expires(boolean ITEM_password_expires) {
        this.password_expires = ITEM_password_expires;
    }

    public String getPasswordExpires() {
        return this.passwordExpires;
    }

    public void setPasswordExpires(String ITEM_passwordExpires) {
        this.passwordExpires = ITEM_passwordExpires;
    }

    public int getPassword_expiry() {
        return this.password_expiry;
    }

    public void setPassword_expiry(int ITEM_password_expiry) {
        this.password_expiry = ITEM_password_expiry;
    }

    /**
     * Returns 0 when never set, since the field is a primitive int.
     */
    public int getPassword_last_set() {
        return this.password_last_set;
    }

    public void setPassword_last_set(int ITEM_password_last_set) {
        this.password_last_set = ITEM_password_last_set;
    }

    public boolean getPrompt_password_change() {
        return this.prompt_password_change;
    }

    public void setPrompt_password_change(boolean ITEM_prompt_password_change) {
        this.prompt_password_change = ITEM_prompt_password_change;
    }

    public String getPromptPasswordChange() {
        return this.promptPasswordChange;
    }

    public void setPromptPasswordChange(String ITEM_promptPasswordChange) {
        this.promptPasswordChange = ITEM_promptPasswordChange;
    }

    public String getProvider() {
        return this.provider;
    }

    public void setProvider(String ITEM_provider) {
        this.provider = ITEM_provider;
    }

    public String getDn() {
        return this.dn;
    }

    public void setDn(String ITEM_dn) {
        this.dn = ITEM_dn;
    }

    public String getDns_domain() {
        return this.dns_domain;
    }

    public void setDns_domain(String ITEM_dns_domain) {
        this.dns_domain = ITEM_dns_domain;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setDomain(String ITEM_domain) {
        this.domain = ITEM_domain;
    }

    public String getSam_account_name() {
        return this.sam_account_name;
    }

    public void setSam_account_name(String ITEM_sam_account_name) {
        this.sam_account_name = ITEM_sam_account_name;
    }

    public String getShell() {
        return this.shell;
    }

    public void setShell(String ITEM_shell) {
        this.shell = ITEM_shell;
    }

    public EMCIsilonSecurityIdentifier getSid() {
        return this.sid;
    }

    public void setSid(EMCIsilonSecurityIdentifier ITEM_sid) {
        this.sid = ITEM_sid;
    }

    public String getSecurityID() {
        return this.securityID;
    }

    public void setSecurityID(String ITEM_securityID) {
        this.securityID = ITEM_securityID;
    }

    public String getSecurityName() {
        return this.securityName;
    }

    public void setSecurityName(String ITEM_securityName) {
        this.securityName = ITEM_securityName;
    }

    public String getSecurityType() {
        return this.securityType;
    }

    public void setSecurityType(String ITEM_securityType) {
        this.securityType = ITEM_securityType;
    }

}
