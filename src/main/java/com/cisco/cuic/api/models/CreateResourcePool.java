/*
 * Collects the settings for one resource pool create call and sends them through a CuicServer. CPU
 * and memory each get the same group of settings: share, share size, reservation, an expandable
 * flag, a limit, an unlimited flag and two hide flags. A caller supplies a server, sets the
 * fields, then calls execute. Execute turns this object into a CREATE request, posts it to a fixed
 * path and returns the typed response carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateResourcePool")
public class CreateResourcePool {

    /**
     * Null when the object is built through the no-argument constructor, until setCuicServer runs.
     * Execute throws while it is null, before createRequest is reached.
     */
    private CuicServer api;
    /**
     * These hide flags and the other booleans default to false, so any left unset reach
     * createRequest as false rather than as missing values.
     */
    private boolean cpuCustHide;
    private boolean memCustHide;
    private boolean cpuUnlimitedHide;
    private boolean memUnlimitedHide;
    private String parentRpName;
    private String rpName;
    /**
     * Share, share size, reservation and limit are held as strings, so this class checks neither
     * format nor range. Any text, numeric or not, reaches createRequest unchanged.
     */
    private String cpuResShare;
    private String cpuResShareSize;
    private String cpuResReservation;
    private boolean cpuResExpandable;
    private String cpuResLimit;
    /**
     * cpuResUnlimited and cpuResLimit are stored independently: this class neither clears the
     * limit when unlimited is true nor checks one against the other. The memory pair behaves the
     * same way.
     */
    private boolean cpuResUnlimited;
    private String memResShare;
    private String memResShareSize;
    private String memResReservation;
    private boolean memResExpandable;
    private String memResLimit;
    private boolean memResUnlimited;

    /**
     * Needed for reflective construction. An instance made here has no server, so call
     * setCuicServer before execute.
     */
    protected CreateResourcePool() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Ties the request to a server so that execute can build and post it.
     */
    public CreateResourcePool(CuicServer server) {
        api = server;
    }

    public boolean isCpuCustHide() {
        return cpuCustHide;
    }

    public boolean isMemCustHide() {
        return memCustHide;
    }

    public boolean isCpuUnlimitedHide() {
        return cpuUnlimitedHide;
    }

    public boolean isMemUnlimitedHide() {
        return memUnlimitedHide;
    }

    public String getParentRpName() {
        return parentRpName;
    }

    public String getRpName() {
        return rpName;
    }

    public String getCpuResShare() {
        return cpuResShare;
    }

    public String getCpuResShareSize() {
        return cpuResShareSize;
    }

    public String getCpuResReservation() {
        return cpuResReservation;
    }

    public boolean isCpuResExpandable() {
        return cpuResExpandable;
    }

    public String getCpuResLimit() {
        return cpuResLimit;
    }

    public boolean isCpuResUnlimited() {
        return cpuResUnlimited;
    }

    public String getMemResShare() {
        return memResShare;
    }

    public String getMemResShareSize() {
        return memResShareSize;
    }

    public String getMemResReservation() {
        return memResReservation;
    }

    public boolean isMemResExpandable() {
        return memResExpandable;
    }

    public String getMemResLimit() {
        return memResLimit;
    }

    public boolean isMemResUnlimited() {
        return memResUnlimited;
    }


    public void setCpuCustHide(boolean cpuCustHide) {
        this.cpuCustHide = cpuCustHide;
    }

    public void setMemCustHide(boolean memCustHide) {
        this.memCustHide = memCustHide;
    }

    public void setCpuUnlimitedHide(boolean cpuUnlimitedHide) {
        this.cpuUnlimitedHide = cpuUnlimitedHide;
    }

    public void setMemUnlimitedHide(boolean memUnlimitedHide) {
        this.memUnlimitedHide = memUnlimitedHide;
    }

    public void setParentRpName(String parentRpName) {
        this.parentRpName = parentRpName;
    }

    public void setRpName(String rpName) {
        this.rpName = rpName;
    }

    public void setCpuResShare(String cpuResShare) {
        this.cpuResShare = cpuResShare;
    }

    public void setCpuResShareSize(String cpuResShareSize) {
        this.cpuResShareSize = cpuResShareSize;
    }

    public void setCpuResReservation(String cpuResReservation) {
        this.cpuResReservation = cpuResReservation;
    }

    public void setCpuResExpandable(boolean cpuResExpandable) {
        this.cpuResExpandable = cpuResExpandable;
    }

    public void setCpuResLimit(String cpuResLimit) {
        this.cpuResLimit = cpuResLimit;
    }

    public void setCpuResUnlimited(boolean cpuResUnlimited) {
        this.cpuResUnlimited = cpuResUnlimited;
    }

    public void setMemResShare(String memResShare) {
        this.memResShare = memResShare;
    }

    public void setMemResShareSize(String memResShareSize) {
        this.memResShareSize = memResShareSize;
    }

    public void setMemResReservation(String memResReservation) {
        this.memResReservation = memResReservation;
    }

    public void setMemResExpandable(boolean memResExpandable) {
        this.memResExpandable = memResExpandable;
    }

    public void setMemResLimit(String memResLimit) {
        this.memResLimit = memResLimit;
    }

    public void setMemResUnlimited(boolean memResUnlimited) {
        this.memResUnlimited = memResUnlimited;
    }

    public CreateResourcePoolResponse execute() throws Exception {

        String url = "/cloupia/api-v2//datacenter/account/vmwareDC/vmwareHost/vmwareResourcePool";
        String xmlRequest;

        // Checked first so that a missing server fails with a plain Exception naming the problem,
        // instead of a NullPointerException from createRequest.
        if (api != null) {
            // Generate the input XML object string.
            xmlRequest = api.createRequest(MoOpType.CREATE, this);
        } else {
            throw new Exception("No CUIC server set");
        }

        // post receives the path, the response class and its root element name along with the
        // request string. The cast throws ClassCastException if post returns another type.
        CreateResourcePoolResponse obj = (CreateResourcePoolResponse) api.post(url, CreateResourcePoolResponse.class,
                "CreateResourcePoolResponse", xmlRequest);

        // A null result from post makes this line throw NullPointerException; otherwise the
        // response carries the same server.
        obj.setCuicServer(api);
        return obj;
    }
}
