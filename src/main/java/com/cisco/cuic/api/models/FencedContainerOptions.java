package com.cisco.cuic.api.models;

/**
 * Self-service options for a fenced container, with defaults applied when a setter is not called.
 */
public class FencedContainerOptions {
    /**
     * Power management, resize, snapshot management and console access default to on; deleting a
     * VM or the container defaults to off.
     */
    private boolean isSelfServicePowerMgmt = true;
    private boolean isSelfServiceResize = true;
    private boolean isSelfServiceSnapshotMgmt = true;
    private boolean isSelfServiceDeleteVM = false;
    private boolean isSelfServiceDeleteContainer = false;
    private boolean isConsoleAccess = true;
    /**
     * Left null unless set; nothing here checks the format.
     */
    private String supportEmails;
    /**
     * @return the isSelfServicePowerMgmt
     */
    public boolean isSelfServicePowerMgmt() {
        return isSelfServicePowerMgmt;
    }
    /**
     * @param isSelfServicePowerMgmt the isSelfServicePowerMgmt to set
     */
    public void setSelfServicePowerMgmt(boolean isSelfServicePowerMgmt) {
        this.isSelfServicePowerMgmt = isSelfServicePowerMgmt;
    }
    /**
     * @return the isSelfServiceResize
     */
    public boolean isSelfServiceResize() {
        return isSelfServiceResize;
    }
    /**
     * @param isSelfServiceResize the isSelfServiceResize to set
     */
    public void setSelfServiceResize(boolean isSelfServiceResize) {
        this.isSelfServiceResize = isSelfServiceResize;
    }
    /**
     * @return the isSelfServiceSnapshotMgmt
     */
    public boolean isSelfServiceSnapshotMgmt() {
        return isSelfServiceSnapshotMgmt;
    }
    /**
     * @param isSelfServiceSnapshotMgmt the isSelfServiceSnapshotMgmt to set
     */
    public void setSelfServiceSnapshotMgmt(boolean isSelfServiceSnapshotMgmt) {
        this.isSelfServiceSnapshotMgmt = isSelfServiceSnapshotMgmt;
    }
    /**
     * @return the isSelfServiceDeleteVM
     */
    public boolean isSelfServiceDeleteVM() {
        return isSelfServiceDeleteVM;
    }
    /**
     * @param isSelfServiceDeleteVM the isSelfServiceDeleteVM to set
     */
    public void setSelfServiceDeleteVM(boolean isSelfServiceDeleteVM) {
        this.isSelfServiceDeleteVM = isSelfServiceDeleteVM;
    }
    /**
     * @return the isSelfServiceDeleteContainer
     */
    public boolean isSelfServiceDeleteContainer() {
        return isSelfServiceDeleteContainer;
    }
    /**
     * @param isSelfServiceDeleteContainer the isSelfServiceDeleteContainer to set
     */
    public void setSelfServiceDeleteContainer(boolean isSelfServiceDeleteContainer) {
        this.isSelfServiceDeleteContainer = isSelfServiceDeleteContainer;
    }
    /**
     * @return the isConsoleAccess
     */
    public boolean isConsoleAccess() {
        return isConsoleAccess;
    }
    /**
     * @param isConsoleAccess the isConsoleAccess to set
     */
    public void setConsoleAccess(boolean isConsoleAccess) {
        this.isConsoleAccess = isConsoleAccess;
    }
    /**
     * @return the supportEmails
     */
    public String getSupportEmails() {
        return supportEmails;
    }
    /**
     * @param supportEmails the supportEmails to set
     */
    public void setSupportEmails(String supportEmails) {
        this.supportEmails = supportEmails;
    }
}
