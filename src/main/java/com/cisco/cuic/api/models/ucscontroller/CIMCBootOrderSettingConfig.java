package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for CIMC boot order; bootDevice1 to bootDevice9 share one dropdown script, so
 * a change to it must be repeated in all nine.
 */
@XmlRootElement( name = "CIMCBootOrderSettingConfig" )
public class CIMCBootOrderSettingConfig {

	private CuicServer api;

    public CIMCBootOrderSettingConfig() { }

	public CIMCBootOrderSettingConfig( CuicServer api ) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

    /*
    variable: server
    variable-description: "Boot Order From Server"
    variable-type: "dropdown"
    variable-enumerationJS: [
        '{',
        'var deviceType = "'+ api.DEFINES.DEVICE_TYPE.CIMC +'";', '',
        'var defaultHierarchy = CuicApi.Util.getNodeName( variables[ "hierarchyName" ] );', '',
        'return CuicApi.NullMon.getDeviceNamesByType( defaultHierarchy, deviceType )',
        '}'
    ]
    */

    private String server;
    
    /**
     * Lists CIMC device names under the node of hierarchyName; the boot device dropdowns read
     * their options from this value.
     */
    public String getServer() { return this.server; }
    
    public void setServer( String server ) {
        this.server = server;
    }

    /*
    variable: noOfBootDevices
    variable-description: "No. of Boot Devices"
    variable-type: "dropdown"
    variable-enumerationJS: [
        '{',
        'var options = [ "6","7","8","9" ], allowRepeats = CuicApi.isNull(variables["allowRepeats"]) ? false : variables["allowRepeats"] == "true" ? true : false;', '',
        '// "If Repeats Allowed" Then "6-9" Else "1-6"', '',
        'options = allowRepeats ? options : [ "1","2","3","4","5" ].concat( options );', '',
        'return options;', 
        '}'
    ]
    */
    
    private String noOfBootDevices = "1";

    public String getNoOfBootDevices( ) { return this.noOfBootDevices; }
    
    public void setNoOfBootDevices( String noOfBootDevices ) {
        this.noOfBootDevices = noOfBootDevices;
    }

	/*
	variable: bootDevice1
	variable-description: "CIMC Boot Device 1"
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'
	]
	*/
	
    private String bootDevice1;	
    
    /**
     * The dropdown puts "None" first. With allowRepeats the full list is returned. Otherwise, for
     * each i from 1 to 5 with noOfBootDevices below i, the value of bootDeviceI is removed. For i
     * from 6 to 8, "None" is removed when the count is below i, and bootDeviceI when it is not.
     * Example: count 3 drops the picks of slots 4 and 5.
     */
    public String getBootDevice1( ) { return this.bootDevice1; }
    
    public void setBootDevice1( String bootDevice1 ) {
        this.bootDevice1 = bootDevice1;
    }

	/*
	variable: bootDevice2
	variable-description: "CIMC Boot Device 2"
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'
	]
	*/
        
    private String bootDevice2;	
    
    /**
     * Uses the same option script as bootDevice1, so both dropdowns filter their options the same
     * way.
     */
    public String getBootDevice2( ) { return this.bootDevice2; }
    
    public void setBootDevice2( String bootDevice2 ) {
        this.bootDevice2 = bootDevice2;
    }

	/*
	variable: bootDevice3
	variable-description: "CIMC Boot Device 3"
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'
	]
	*/	

	private String	bootDevice3;	

    /**
     * Uses the same option script as bootDevice1, so it shows the same filtered list.
     */
    public String getBootDevice3( ) { return this.bootDevice3; }
    
    public void setBootDevice3( String bootDevice3 ) {
        this.bootDevice3 = bootDevice3;
    }

	/*
	variable: bootDevice4
	variable-description: "CIMC Boot Device 4"
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'		
	]
	*/		
        
    private String bootDevice4;	

    /**
     * Uses the same option script as bootDevice1, so it shows the same filtered list.
     */
    public String getBootDevice4( ) { return this.bootDevice4; }
    
    public void setBootDevice4( String bootDevice4 ) {
        this.bootDevice4 = bootDevice4;
    }

	/*
	variable: bootDevice5
	variable-description: "CIMC Boot Device 5"
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'				
	]
	*/	
    
    private String bootDevice5;	

    /**
     * Uses the same option script as bootDevice1; slot 5 is the last one the i < 6 branch handles.
     */
    public String getBootDevice5( ) { return this.bootDevice5; }
    
    public void setBootDevice5( String bootDevice5 ) {
        this.bootDevice5 = bootDevice5;
    }

	/*
	variable: bootDevice6
	variable-description: "CIMC Boot Device 6"
	variable-helpMessage: Mandatory for "If Repeats Allowed" Parameter
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'			
	]
	*/		
    
    private String bootDevice6;	

    /**
     * Its help text marks it mandatory when repeats are allowed, which matches the minimum of 6
     * devices offered in that mode.
     */
    public String getBootDevice6( ) { return this.bootDevice6; }
    
    public void setBootDevice6( String bootDevice6 ) {
        this.bootDevice6 = bootDevice6;
    }

	/*
	variable: bootDevice7
	variable-description: "CIMC Boot Device 7"
	variable-helpMessage: Mandatory for "If Repeats Allowed" Parameter
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'				
	]
	*/	
        
    private String bootDevice7;	

    /**
     * Mandatory when repeats are allowed, per its help text, and it uses the shared option script.
     */
    public String getBootDevice7( ) { return this.bootDevice7; }
    
    public void setBootDevice7( String bootDevice7 ) {
        this.bootDevice7 = bootDevice7;
    }

	/*
	variable: bootDevice8
	variable-description: "CIMC Boot Device 8"
	variable-helpMessage: Mandatory for "If Repeats Allowed" Parameter
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'			
	]
	*/	
	
	private String	bootDevice8;	

    /**
     * Mandatory when repeats are allowed, per its help text, and it uses the shared option script.
     */
    public String getBootDevice8( ) { return this.bootDevice8; }
    
    public void setBootDevice8( String bootDevice8 ) {
        this.bootDevice8 = bootDevice8;
    }

	/*
	variable: bootDevice9
	variable-description: "CIMC Boot Device 9"
	variable-helpMessage: Mandatory for "If Repeats Allowed" Parameter
	variable-type: "dropdown"
	variable-enumerationJS: [
		'{',
		'var options = CuicApi.Cimc.getCimcBootOrderDevices( variables[ "server" ] ),', 'allowRepeats = variables["allowRepeats"] === "true" ? true : false, i;', '',
		'options.unshift( "None" );', '',
		'if ( allowRepeats ) {', 
			'return options;', 
		'}', '',
		'for ( i = 1; i < 9; i++ ) {',
			'if ( i < 6 ) {',
				'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'} else {',
    			'if ( variables[ "noOfBootDevices" ] < i ) {',
					'options.splice( options.indexOf( "None" ), 1 );',
				'} else {',
					'options.splice( options.indexOf( variables[ "bootDevice" + i ] ), 1 );',
				'}',
			'}',
		'}', '',
		'return options;',
		'}'				
	]
	*/	
	
    private String bootDevice9;	

    /**
     * The loop stops at i < 9, so no script ever filters on bootDevice9's own value.
     */
    public String getBootDevice9( ) { return this.bootDevice9; }
    
    public void setBootDevice9( String bootDevice9 ) {
        this.bootDevice9 = bootDevice9;
    }

};
