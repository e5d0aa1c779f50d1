/*
 * Holds the settings of one catalog item as a plain mutable bean. Each private field has one
 * getter that returns it and one setter that overwrites it, with no validation, conversion or
 * cross-field checks. Until a setter is called, the int fields read 0, the boolean reads false,
 * and the String and array fields read null.
 */
package com.cisco.cuic.api.client;

public class APICatalogItem {
    private int catalogItemId;
    private String catalogItemName;
    private String catalogItemDescription;
    private String cloudName;
    private String imageId;
    private String groups;
    /**
     * The getter for this flag is isAppliedToAllGroups and the setter is setAppliedToAllGroups, so
     * under JavaBeans naming the property is appliedToAllGroups, not isAppliedToAllGroups.
     */
    private boolean isAppliedToAllGroups;
    private String supportEmail;
    private int vdcCategoryId;
    /**
     * The array is stored and handed back by reference, so changing its elements after setAppList,
     * or through getAppList, changes what this item holds.
     */
    private int[] appList;
    private String otherApps;
    /**
     * The int os and the String otherOS are independent fields; nothing here ties one to the other
     * or checks that either is set.
     */
    private int os;
    private String otherOS;
    private String templateUser;
    private String templatePassword;
    /**
     * A bare int with no range check, so any value is accepted, including the default of 0.
     */
    private int credentialOption;
    private String catalogIcon;
    
    public int getCatalogItemId() {
        return catalogItemId;
    }
    public String getCatalogItemName() {
        return catalogItemName;
    }
    public String getCatalogItemDescription() {
        return catalogItemDescription;
    }
    public String getCloudName() {
        return cloudName;
    }
    public String getImageId() {
        return imageId;
    }
    public String getGroups() {
        return groups;
    }
    public boolean isAppliedToAllGroups() {
        return isAppliedToAllGroups;
    }
    public String getSupportEmail() {
        return supportEmail;
    }
    public int getVdcCategoryId() {
        return vdcCategoryId;
    }
    public int[] getAppList() {
        return appList;
    }
    public String getOtherApps() {
        return otherApps;
    }
    public int getOs() {
        return os;
    }
    public String getOtherOS() {
        return otherOS;
    }
    public String getTemplateUser() {
        return templateUser;
    }
    public String getTemplatePassword() {
        return templatePassword;
    }
    public int getCredentialOption() {
        return credentialOption;
    }
    public String getCatalogIcon() {
        return catalogIcon;
    }
    public void setCatalogItemId(int catalogItemId) {
        this.catalogItemId = catalogItemId;
    }
    public void setCatalogItemName(String catalogItemName) {
        this.catalogItemName = catalogItemName;
    }
    public void setCatalogItemDescription(String catalogItemDescription) {
        this.catalogItemDescription = catalogItemDescription;
    }
    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }
    public void setImageId(String imageId) {
        this.imageId = imageId;
    }
    public void setGroups(String groups) {
        this.groups = groups;
    }
    public void setAppliedToAllGroups(boolean isAppliedToAllGroups) {
        this.isAppliedToAllGroups = isAppliedToAllGroups;
    }
    public void setSupportEmail(String supportEmail) {
        this.supportEmail = supportEmail;
    }
    public void setVdcCategoryId(int vdcCategoryId) {
        this.vdcCategoryId = vdcCategoryId;
    }
    /**
     * No copy is made: the caller's array becomes the stored one, and a null argument clears the
     * list.
     */
    public void setAppList(int[] appList) {
        this.appList = appList;
    }
    public void setOtherApps(String otherApps) {
        this.otherApps = otherApps;
    }
    public void setOs(int os) {
        this.os = os;
    }
    public void setOtherOS(String otherOS) {
        this.otherOS = otherOS;
    }
    public void setTemplateUser(String templateUser) {
        this.templateUser = templateUser;
    }
    public void setTemplatePassword(String templatePassword) {
        this.templatePassword = templatePassword;
    }

    public void setCredentialOption(int credentialOption) {
        this.credentialOption = credentialOption;
    }
    public void setCatalogIcon(String catalogIcon) {
        this.catalogIcon = catalogIcon;
    }
}
