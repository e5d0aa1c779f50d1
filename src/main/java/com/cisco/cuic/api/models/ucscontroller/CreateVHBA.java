package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for vHBA creation; the dropdowns cascade from ucsAcctName to orgName to
 * template or adapter policy.
 */
@XmlRootElement( name = "CreateVHBA" )
public class CreateVHBA {

	private CuicServer api;

   public CreateVHBA() { }

	public CreateVHBA(CuicServer api) {
        this.api = api;
	}

    public void setCuicServer(CuicServer api) {
        this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

    /*
    variable: vhbaId
    variable-description: "VHBA ID"
    variable-type: "Integer"
	variable-defaultValue: "0"
    */  

    private int vhbaId;

    /**
     * A primitive int, so it reads 0 when it is never set, which matches its declared default of
     * "0".
     */
    public int getVhbaId() { return this.vhbaId; }

    public void setVhbaId( int vhbaId ) {
        this.vhbaId = vhbaId;
    }

    /*
    variable: vhbaName
    variable-description: "vHBA Name"
    */  

    private String vhbaName;

    public String getVhbaName() { return this.vhbaName; }

    public void setVhbaName( String vhbaName ) {
        this.vhbaName = vhbaName;
    }

    /*
    variable: ucsAcctName
    variable-description: "UCS Account Name"
        variable-type: "dropdown"
    variable-enumeration: [ "getAllAccountNames( {0} )", "hierarchyName" ]
    */

    private String ucsAcctName;

    public String getUcsAcctName( ) { return this.ucsAcctName; }

    public void setUcsAcctName( String ucsAcctName) {
        this.ucsAcctName = ucsAcctName;
    }

    /*
    variable: orgName
    variable-description: "Organization Name"
    variable-type: "dropdown"
    variable-enumerationJS: [
        'function enums_UcsController_OrganizationName() {',
            'var enums = CuicApi.UcsController.getOrganizations( variables[ "ucsAcctName" ], variables[ "hierarchyName" ] ); return CuicApi.enumAsDisplayNames( enums );',
        '}'
    ]
    */

    private String orgName;

    /**
     * The options depend on ucsAcctName, so the account has to be chosen before the organization
     * list can load.
     */
    public String getOrgName( ) { return this.orgName; }

    public void setOrgName( String orgName) {
        this.orgName = orgName;
    }

    /*
	variable: useSANTemplate
    variable-description: "Use vHBA Template"
    variable-type: "Boolean"
	*/

	private boolean useSANTemplate = true;

    public boolean getUseSANTemplate( ) { return this.useSANTemplate; }

    public void setUseSANTemplate( boolean useSANTemplate ) {
        this.useSANTemplate = useSANTemplate;
    }

    /*
    variable: vhbaTemplate
    variable-description: "vHBA Template"
    variable-type: "dropdown"
    variable-enumerationJS: [
        '{',
            'var useTemplate = variables["useSANTemplate"], enums = [];', '',
            'if ( useTemplate && !CuicApi.isNull( variables[ "orgName" ] )) {',
                'enums = CuicApi.UcsController.getStorageConnectionPolicies( variables[ "ucsAcctName" ], variables[ "orgName" ], variables[ "hierarchyName" ] );',
            '}', '',
            'return useTemplate ? CuicApi.enumAsDisplayNames( enums ) : [ "Not Using Template" ];',
        '}'
    ]
	*/

    private String vhbaTemplate;

    /**
     * Lists storage connection policies only when useTemplate is truthy and orgName is set.
     * Otherwise it is empty, or shows the single "Not Using Template" entry.
     */
    public String getVhbaTemplate( ) { return this.vhbaTemplate; }

    public void setVhbaTemplate(String vhbaTemplate) {
        this.vhbaTemplate = vhbaTemplate;
    }

    /*
    variable: adapterPolicy
    variable-description: "Adapter Policy"
    variable-type: "dropdown"
    variable-enumerationJS: [
        '{',
            'var useTemplate = variables["useSANTemplate"], enums = [];', '',
            'if ( !useTemplate && !CuicApi.isNull( variables[ "orgName" ] ) ) {',
                'enums = CuicApi.UcsController.getStorageAdapterPolicies( variables[ "ucsAcctName" ], variables[ "orgName" ], variables[ "hierarchyName" ] );',
            '}', '',
            'return !useTemplate ? CuicApi.enumAsDisplayNames( enums ) : [ "Using Template" ];',
        '}'
    ]
    */

    private String adapterPolicy;

    /**
     * Works as the mirror of vhbaTemplate: it lists storage adapter policies only when no template
     * is used, and otherwise shows "Using Template".
     */
    public String getAdapterPolicy( ) { return this.adapterPolicy; }

    public void setAdapterPolicy(String adapterPolicy) {
        this.adapterPolicy = adapterPolicy;
    }

    /*
    variable: vHBAOrder
    variable-description: vHBA Order
	variable-defaultValue: 0
    */

    private int vHBAOrder;

    /**
     * A primitive int that defaults to 0 when it is never set; nothing here checks its range.
     */
    public int getVHBAOrder() { return this.vHBAOrder; }

    public void setVHBAOrder( int vHBAOrder ) {
        this.vHBAOrder = vHBAOrder;
    }

};
