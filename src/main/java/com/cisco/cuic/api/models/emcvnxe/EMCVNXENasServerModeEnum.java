/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXENasServerModeEnum {
}
