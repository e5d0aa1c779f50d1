/*
 * Holds no values or state; only a no-argument constructor is defined.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXEIPProtocolVersionEnum {
    
    public EMCVNXEIPProtocolVersionEnum() {
        
    }
    
    
}
