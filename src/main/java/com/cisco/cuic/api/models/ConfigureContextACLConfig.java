/*
 * Describes one access-list rule for a security context on a network device and sends it to a CUIC
 * server through execute. The rule covers the interface, a permit flag, an inbound flag, the
 * protocol, source and destination addresses, masks and port ranges, and a list name. The object
 * also carries a rollback flag and a rollback list name. After the setters fill the rule, execute
 * posts it under the NETWORK_CONFIGUE_CONTEXT_ACL type and returns a
 * ConfigureContextACLConfigResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigureContextACLConfig")
public class ConfigureContextACLConfig
{
    /**
     * Server used by execute. It is null for an object made by the no-argument constructor until
     * setCuicServer is called.
     */
    private CuicServer api;
    
    private String netdevice; 
    private String securityContextName;
    private String interfaceName;
    /**
     * permit and inBound are primitives that default to false. A rule that never calls setPermit
     * or setInBound therefore carries false for both, not an unset value.
     */
    private boolean permit;
    private boolean inBound;
    private String protocol;
    /**
     * Addresses, masks and port ranges are free-form strings. Nothing here checks their format or
     * whether they belong together.
     */
    private String sourceIpAddress;
    private String sourceNetMask;
    private String srcPortRange;
    private String destIpAddress;
    private String destNetMask;
    private String destPortRange;
    private String aclName;
    
    /**
     * Defaults to false. With rbkAclName it rides on the same object that execute passes to
     * createRequest, and its accessors are isRollback and setRollback.
     */
    private boolean isRollback = false;
    private String rbkAclName;
    
    protected ConfigureContextACLConfig()
    {
        // Used by JAXB
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    
    /**
     * Constructor for building a rule by hand. It supplies the server that execute requires.
     */
    public ConfigureContextACLConfig(CuicServer server)
    {
        this.api = server;
    }
    public String getNetdevice() {
        return this.netdevice;
    }

    public String getSecurityContextName() {
        return this.securityContextName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public boolean isPermit() {
        return this.permit;
    }

    public boolean isInBound() {
        return this.inBound;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public String getSourceIpAddress() {
        return this.sourceIpAddress;
    }

    public String getSourceNetMask() {
        return this.sourceNetMask;
    }

    public String getSrcPortRange() {
        return this.srcPortRange;
    }

    public String getDestIpAddress() {
        return this.destIpAddress;
    }

    public String getDestNetMask() {
        return this.destNetMask;
    }

    public String getDestPortRange() {
        return this.destPortRange;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setSecurityContextName(String securityContextName) {
        this.securityContextName = securityContextName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setPermit(boolean permit) {
        this.permit = permit;
    }

    public void setInBound(boolean inBound) {
        this.inBound = inBound;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setSourceIpAddress(String sourceIpAddress) {
        this.sourceIpAddress = sourceIpAddress;
    }

    public void setSourceNetMask(String sourceNetMask) {
        this.sourceNetMask = sourceNetMask;
    }

    public void setSrcPortRange(String srcPortRange) {
        this.srcPortRange = srcPortRange;
    }

    public void setDestIpAddress(String destIpAddress) {
        this.destIpAddress = destIpAddress;
    }

    public void setDestNetMask(String destNetMask) {
        this.destNetMask = destNetMask;
    }

    public void setDestPortRange(String destPortRange) {
        this.destPortRange = destPortRange;
    }

    public String getAclName() {
		return aclName;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public String getRbkAclName() {
		return rbkAclName;
	}

	public void setRbkAclName(String rbkAclName) {
		this.rbkAclName = rbkAclName;
	}

	/**
	 * Reads the isRollback field. With setRollback it forms the accessor pair for the rollback
	 * flag.
	 */
	public boolean isRollback() {
		return isRollback;
	}

	public void setRollback(boolean isRollback) {
		this.isRollback = isRollback;
	}
	

	/**
	 * Throws a plain Exception when no server is attached, before any request is built. Otherwise
	 * it builds the request under the ACL operation type and posts it to the fixed
	 * ConfigureContextACLConfig URL, reading the reply as ConfigureContextACLConfigResponse under
	 * that same root name.
	 */
	public com.cisco.cuic.api.models.ConfigureContextACLConfigResponse execute() 
        throws Exception
    {
            String url = "/cloupia/api-v2//ConfigureContextACLConfig";
        if ( api == null ) {
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGUE_CONTEXT_ACL, this);
        
        com.cisco.cuic.api.models.ConfigureContextACLConfigResponse obj = api.post(url, ConfigureContextACLConfigResponse.class, "ConfigureContextACLConfigResponse", xmlRequest);
        // Gives the reply this object's server so follow-up calls need not set it again.
        obj.setCuicServer(api);
        return obj;
    

    }
}
