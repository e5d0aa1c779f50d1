package com.cisco.cuic.api.models.vmwarecontroller;

/**
 * Class to maintain static members of the CDROM mounting options.
 */
public class VMwareCDROMMountOptionsLOVProvider {


    // Create new cdrom
    public static final String CREATE_NEW_CD_ROM = null;
}
