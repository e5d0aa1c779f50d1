package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class that represents the ucsTopSystemMode report
 * <br>
 * <br>API: GET /cloupia/api-v2/datacenter/'{datacenterId}'/account/'{accountId}'/ucsTopSystemMode/
 */
@XmlRootElement(name = "ucsTopSystemMode")
public class ucsTopSystemMode {
    /**
     * Filled by get() after deserialization, not from XML. This class has no update method, so
     * nothing here reads it back.
     */
    private CuicServer api;
    private String           accountName;
    private String           currentTime;
    private String           systemUpTime;
    private String           address;
    private String           name;
    private String           dn;
    private String           mode;

    /**
     * No argument constructor used by JAXB
     */
    protected ucsTopSystemMode() {}

    /**
     * Set method for field: api
     * @param api API server this object was deserialized from
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        // Returns null unless a server was bound.
        return api;
    }


    /**
     * Get method for field: accountName
     * @return accountName
     */
    public String getAccountName() {return accountName;}

    /**
     * Get method for field: currentTime
     * @return currentTime
     */
    public String getCurrentTime() {return currentTime;}

    /**
     * Get method for field: systemUpTime
     * @return systemUpTime
     */
    public String getSystemUpTime() {return systemUpTime;}

    /**
     * Get method for field: address
     * @return address
     */
    public String getAddress() {return address;}

    /**
     * Get method for field: name
     * @return name
     */
    public String getName() {return name;}

    /**
     * Get method for field: dn
     * @return dn
     */
    public String getDn() {return dn;}

    /**
     * Get method for field: mode
     * @return mode
     */
    public String getMode() {return mode;}

    /**
     * Set method for field: accountName
     */
    public void setAccountName(String accountName) {this.accountName=accountName;}

    /**
     * Set method for field: currentTime
     */
    public void setCurrentTime(String currentTime) {this.currentTime=currentTime;}

    /**
     * Set method for field: systemUpTime
     */
    public void setSystemUpTime(String systemUpTime) {this.systemUpTime=systemUpTime;}

    /**
     * Set method for field: address
     */
    public void setAddress(String address) {this.address=address;}

    /**
     * Set method for field: name
     */
    public void setName(String name) {this.name=name;}

    /**
     * Set method for field: dn
     */
    public void setDn(String dn) {this.dn=dn;}

    /**
     * Set method for field: mode
     */
    public void setMode(String mode) {this.mode=mode;}
    /**
     * Constructs a collection of ucsTopSystemMode instances using an
     * an API server connection and a series of query parameters.
     * <br>
     * <br>API: GET /cloupia/api-v2/datacenter/'{datacenterId}'/account/'{accountId}'/ucsTopSystemMode/
     * @param datacenterId Id of a folder that is searched to return tenant reports.
Pass an asterisk (*) for the value or acquire a valid folder id from the root.xml report.
     * @param accountId The ID of the Cisco UCS Director account this report represents.
     * @param server A CuicServer connection to the server
     * @return The collection of results
     * @throws Exception The server can generate an exception when there is an network or xml marshalling related issue
     */
    public static Collection<ucsTopSystemMode> get(String datacenterId, String accountId, CuicServer server)
    throws Exception {
        // Ids are quoted and concatenated unescaped. For example, "*" and "ucs1" give
        // .../datacenter/'*'/account/'ucs1'/ucsTopSystemMode/.
        String url = "/cloupia/api-v2/datacenter"
             +"/'" + datacenterId +"'"
             +"/" + "account"
             +"/'" + accountId +"'"
             +"/" + "ucsTopSystemMode/"
        ;

        ucsTopSystemMode thisObj = new ucsTopSystemMode();
        // This value is not used; the element name is passed literally below.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsTopSystemMode> collection = 
            (Collection<ucsTopSystemMode>) server.get(url, thisObj.getClass(),"ucsTopSystemMode");

        // Binds each result to the server used for the query. An empty result returns an empty
        // collection.
        for (Object obj:collection) {
            ucsTopSystemMode classObj = (ucsTopSystemMode)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }

}
