/*
 * Models one power-group qualification record as a bean and fetches a list of them from a path
 * nested under a multi-domain manager account, a UCS org and a server qualification. The static
 * get builds that path from the three ids, asks CuicServer.get for items of this class under the
 * element name ucsPowerGroupQual, and sets the server on each returned item. The getters and
 * setters copy values without checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsPowerGroupQual")
public class ucsPowerGroupQual {
    private CuicServer api;
    private String accountName;
    /**
     * A primitive boolean, so it reads false both when the response says false and when it never
     * set the field.
     */
    private boolean qualExists;
    private String groupName;
    private String dn;
    private String rn;
    private String status;
    private String serverQualDn;
    private String centralIdentity;
    /**
     * Protected, so outside this package only subclasses can create one; get relies on it for the
     * probe instance.
     */
    protected ucsPowerGroupQual() { }
    public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return this.api;}

    // Getter methods
    public String getAccountName() {
        return this.accountName;
    }
    public boolean isQualExists() {
        return this.qualExists;
    }
    public String getGroupName() {
        return this.groupName;
    }
    public String getDn() {
        return this.dn;
    }
    public String getRn() {
        return this.rn;
    }
    public String getStatus() {
        return this.status;
    }
    public String getServerQualDn() {
        return this.serverQualDn;
    }
    public String getCentralIdentity() {
        return this.centralIdentity;
    }

    // Setter methods
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setQualExists(boolean qualExists) {
        this.qualExists = qualExists;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public void setDn(String dn) {
        this.dn = dn;
    }
    public void setRn(String rn) {
        this.rn = rn;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setServerQualDn(String serverQualDn) {
        this.serverQualDn = serverQualDn;
    }
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    // Preparing the URI, and accessing the REST API
    public static Collection<ucsPowerGroupQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception
    {
        // The three ids are quoted and appended in fixed order without escaping; for example m1,
        // o1 and q1 give
        // /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsServerQualification/'q1'/ucsPowerGroupQual/.
        String url = new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'")
            .append(multiDomainMgrAccountId)
            .append("'/")
            .append("ucsOrg/'")
            .append(ucsOrgId)
            .append("'/")
            .append("ucsServerQualification/'")
            .append(ucsServerQualificationId)
            .append("'/")
            .append("ucsPowerGroupQual/")
            .toString();
        ucsPowerGroupQual thisObj = new ucsPowerGroupQual();

        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
        // Unchecked cast: the element type is first tested when the loop below casts each item.
        Collection<ucsPowerGroupQual> collection = (Collection<ucsPowerGroupQual>) server.get(url, thisObj.getClass(), "ucsPowerGroupQual");

        // IMPORTANT: Setting the Cuic API for parent relationship
        for (Object obj : collection) {
            ucsPowerGroupQual classObj = (ucsPowerGroupQual) obj;
            // Attaches the server each item was fetched through; the loop needs a non-null
            // collection.
            classObj.setCuicServer(server);
        }

        // The returned collection is the one server.get created, with every item's server set.
        return collection;        
    }
}
