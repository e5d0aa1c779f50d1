package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for vNIC creation; it mirrors CreateVHBA but uses the network templates and
 * network adapter policies.
 */
@XmlRootElement( name = "CreateVNIC" )
public class CreateVNIC {

	private CuicServer api;

   public CreateVNIC() { }

	public CreateVNIC(CuicServer api) {
        this.api = api;
	}

    public void setCuicServer(CuicServer api) {
        this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

    /*
    variable: vnicId
    variable-description: "VNIC ID"
    variable-type: "Integer"
	variable-minValue: 0
	variable-defaultValue: 0
    */  

    private int vnicId;

    /**
     * Its declared minimum is 0, but the setter accepts negatives, because the bound lives only in
     * the variable metadata.
     */
    public int getVnicId() { return this.vnicId; }

    public void setVnicId( int vnicId ) {
        this.vnicId = vnicId;
    }
	
    /*
    variable: vnicName
    variable-description: "vNIC Name"
    */  

    private String vnicName;

    public String getVnicName( ) { return this.vnicName; }

    public void setVnicName( String vnicName ) {
        this.vnicName = vnicName;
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
	variable: useLANTemplate
    variable-description: "Use vNIC Template"
    variable-type: "Boolean"
	*/

	private boolean useLANTemplate = true;

    public boolean getUseLANTemplate( ) { return this.useLANTemplate; }

    public void setUseLANTemplate( boolean useLANTemplate ) {
        this.useLANTemplate = useLANTemplate;
    }

    /*
    variable: vnicTemplate
    variable-description: "vNIC Template"
    variable-type: "dropdown"
    variable-enumerationJS: [
        '{',
            'var useTemplate = variables["useLANTemplate"], enums = [];', '',
            'if ( useTemplate && !CuicApi.isNull( variables[ "orgName" ] ) ) {',
                'enums = CuicApi.UcsController.getNetworkTemplates( variables[ "ucsAcctName" ], variables[ "orgName" ], variables[ "hierarchyName" ] );',
            '}', '',
            'return useTemplate ? CuicApi.enumAsDisplayNames( enums ) : [ "Not Using Template" ];',
        '}'
	]	
	*/

    private String vnicTemplate;

    /**
     * Lists network templates only when useTemplate is truthy and orgName is set. Otherwise it is
     * empty, or shows "Not Using Template".
     */
    public String getVnicTemplate() { return this.vnicTemplate; }

    public void setVnicTemplate( String vnicTemplate ) {
        this.vnicTemplate = vnicTemplate;
    }

    /*
    variable: adapterPolicy
    variable-description: "Adapter Policy"
    variable-type: "dropdown"
    variable-enumerationJS: [
        '{',
            'var useTemplate = variables["useLANTemplate"], enums = [];', '',
            'if ( !useTemplate && !CuicApi.isNull( variables[ "orgName" ] ) ) {',
                'enums = CuicApi.UcsController.getNetworkAdapterPolicies( variables[ "ucsAcctName" ], variables[ "orgName" ], variables[ "hierarchyName" ] );',
            '}', '',
            'return !useTemplate ? CuicApi.enumAsDisplayNames( enums ) : [ "Using Template" ];',
        '}'
	]	
    */

    private String adapterPolicy;

    /**
     * Works as the mirror of vnicTemplate: it lists network adapter policies only when no template
     * is used.
     */
    public String getAdapterPolicy( ) { return this.adapterPolicy; }

    public void setAdapterPolicy( String adapterPolicy ) {
        this.adapterPolicy = adapterPolicy;
    }

    /*
    variable: vNICOrder
    variable-description: "vNIC Order"
	variable-defaultValue: 0
    */

    private int vNICOrder;

    public int getVNICOrder( ) { return this.vNICOrder; }

    public void setVNICOrder( int vNICOrder ) {
        this.vNICOrder = vNICOrder;
    }

};
