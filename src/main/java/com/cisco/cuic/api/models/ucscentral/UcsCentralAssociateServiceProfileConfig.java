package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters for configuring UCSCentral Service Profile (SP)
 * association.
 * <p>
 * Available methods: setSpName(), setServer(), setServerPoolIdentity(), setRestrictMigr()
 * <p>
 * If SP is to be associated with a physical server, call setServer().
 * If SP is to be associated with a server pool, call setServerPoolIdentity().
 *
 */
@XmlRootElement(name = "UcsCentralAssociateServiceProfileConfig")
public class UcsCentralAssociateServiceProfileConfig {
    
    // Data members
    private CuicServer api;
    /**
     * Starts true. No method in this class changes it.
     */
    private boolean versionFlag = true;
    private String spName;
    /**
     * The initial scope equals INCLUDE_SERVERS, so association targets a single server unless the
     * scope is changed.
     */
    @XmlElement
    private String serverScope = "Include Servers";
    /**
     * Only one of server and serverPoolIdentity is expected, matching the scope. This class does
     * not enforce that; both may be set or both left null.
     */
    private String server;
    private String serverPoolIdentity;
    /**
     * Defaults to false, so migration is not restricted unless setRestrictMigr(true) is called.
     */
    private boolean restrictMigr;
    
    // Constants
    public static final String INCLUDE_SERVER_POOLS = "Include Server Pools";
    /**
     * Keep this value identical to the serverScope initializer above, since the default scope
     * relies on these strings being equal.
     */
    public static final String INCLUDE_SERVERS = "Include Servers";
    
    // Constructors
    
    public UcsCentralAssociateServiceProfileConfig() {}
    
    /**
     * Keeps a reference to the server client given by the caller. Passing null is accepted.
     */
    public UcsCentralAssociateServiceProfileConfig(CuicServer api) {
        this.api = api;
    }
    
    // Get & Set Methods
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Returns SP name. Type: String
     * 
     * @return            String containing SP name
     */
    public String getSpName() {
        return spName;
    }
    
    /**
     * Sets SP name.
     * <p>
     * The format is: &lt;ucs_account_name&gt;/&lt;org_name&gt;/&lt;spt_name&gt;/&lt;sp_name&gt;
     * 
     * @param spName     String containing SP name 
     */
    public void setSpName(String spName) {
        // The slash-separated format is not validated. A value with fewer parts is stored
        // unchanged.
        this.spName = spName;
    }
    
    /**
     * Returns server. Type: String
     * 
     * @return         String containing server
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets server identity.
     * 
     * @param server   String containing server identity (e.g. sys/chassis-1/blade-3)
     */
    public void setServer(String server) {
        // Stored without parsing. The example path format is not checked.
        this.server = server;
    }
    
    /**
     * Returns server pool identity. Type: String
     * 
     * @return         String containing server pool identity
     */
    public String getServerPoolIdentity() {
        return serverPoolIdentity;
    }
    
    /**
     * Sets server pool identity.
     * 
     * @param serverPoolIdentity   String containing server pool identity
     */
    public void setServerPoolIdentity(String serverPoolIdentity) {
        this.serverPoolIdentity = serverPoolIdentity;
        this.serverScope = INCLUDE_SERVER_POOLS;
    }
    
    /**
     * Returns restrict migration field. Type: Boolean
     * 
     * @return      Boolean value of restrict migration field
     */
    public boolean getRestrictMigr() {
        return restrictMigr;
    }
    
    /**
     * Sets restrict migration field. Type: boolean
     * <p>
     * Value = true, if SP should be restricted for migration
     * <p>
     * Value = false (default), if SP should not be restricted for migration
     * 
     * @param     restrictMigr     true if SP should be restricted for migration, else false
     */
    public void setRestrictMigr(boolean restrictMigr) {
        this.restrictMigr = restrictMigr;
    }

}
