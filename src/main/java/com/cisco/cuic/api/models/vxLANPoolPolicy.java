package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="vxLANPoolPolicy")
public class vxLANPoolPolicy {

    private CuicServer api;

    private int policyId;

    private String dcName;

    private String policyName;

    private String policyDescription;

    private String vxlanRange;

    protected vxLANPoolPolicy(){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public vxLANPoolPolicy(CuicServer server){
        this.api = server;
    }

    public int getPolicyId() {
        return policyId;
    }

    public String getDcName() {
        return dcName;
    }

    public String getPolicyName() {
        return policyName;
    }

    public String getPolicyDescription() {
        return policyDescription;
    }

    public String getVxlanRange() {
        return vxlanRange;
    }

    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    public void setVxlanRange(String vxlanRange) {
        this.vxlanRange = vxlanRange;
    }

    /**
     * Builds the list URL with the datacenter id wrapped in single quotes, e.g. id "dc1" gives
     * "/cloupia/api-v2/datacenter/'dc1'/vxLANPoolPolicy/". The id is appended as is, so a null id
     * becomes the text "null".
     */
    public static Collection<vxLANPoolPolicy> get(String datacenterId, CuicServer server) throws Exception {
        String url =
                (new StringBuilder()).
                        append("/cloupia/api-v2/datacenter/'").
                        append(datacenterId).
                        append("'/").
                        append("vxLANPoolPolicy/").
                        toString();
        // A throwaway instance is made only so its class can be passed to the server call; the
        // protected no-argument constructor makes this possible inside the class.
        vxLANPoolPolicy thisObj = new  vxLANPoolPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The server returns a raw collection, so the elements are cast one by one below rather
        // than trusted to be of this type.
        Collection<vxLANPoolPolicy> collection = (Collection)server.get(url, thisObj.getClass(), "vxLANPoolPolicy");
        for(Object obj : collection) {
            vxLANPoolPolicy classObj = (vxLANPoolPolicy)obj;
            // Every returned element gets the server attached, so executeUpdate and executeDelete
            // can be called on it without another setCuicServer call.
            classObj.setCuicServer(server);
        }
        return collection;
    }

    /**
     * executeUpdate update - executes PUT to update an existing vxLANPoolPolicy object
     * <p>This method will perform PUT request and update an existing vxLANPoolPolicy using the values set in
     *  the object.</p>
     * @return - Returns the vxLANPoolPolicy object with values set as returned server.
     * @throws Exception
     */
    public vxLANPoolPolicy executeUpdate() throws Exception {

        // The policy is addressed by its quoted name under a "*" datacenter, so policyName must be
        // set before calling; a null name gives "'null'" in the path.
        String url = "/cloupia/api-v2/datacenter/*/vxLANPoolPolicy/'"+policyName+"'/";
        String xmlRequest = api.createRequest(null, this);
        vxLANPoolPolicy obj = (vxLANPoolPolicy)api.put(url, vxLANPoolPolicy.class, "vxLANPoolPolicyResponse", xmlRequest);
        // The returned object is a new instance, so the server reference is copied onto it for
        // later calls.
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * executeCreate - executes POST to create new vxLANPoolPolicy object
     * <p>This method will perform POST request to create a new vxLANPoolPolicy using the values set in
     *  the object.</p>
     * @return - Returns the vxLANPoolPolicy object with values set as returned by server response.
     * @throws Exception
     */
    public vxLANPoolPolicy executeCreate() throws Exception {

        // Create posts to the collection URL with no name in the path; the policy fields travel
        // only in the XML body.
        String url = "/cloupia/api-v2/datacenter/*/vxLANPoolPolicy/";
        String xmlRequest = api.createRequest(null, this);
        vxLANPoolPolicy obj = (vxLANPoolPolicy)api.post(url, vxLANPoolPolicy.class, "vxLANPoolPolicyResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * executeDelete - executes DELETE to delete vxLANPoolPolicy object
     * <p>This method will perform DELETE request to delete an existing vxLANPoolPolicy using the values set in
     *  the object.</p>
     * @return - Returns the vxLANPoolPolicy object with values set as returned by server response.
     * @throws Exception
     */
    public vxLANPoolPolicy executeDelete() throws Exception {

        // Uses the same name-based URL as executeUpdate. Unlike create and update, the server
        // reference is not set on the returned object.
        String url = "/cloupia/api-v2/datacenter/*/vxLANPoolPolicy/'"+policyName+"'/";
        String xmlRequest = api.createRequest(null, this);
        return (vxLANPoolPolicy)api.delete(url, vxLANPoolPolicy.class, "vxLANPoolPolicyResponse", xmlRequest);
    }



}
