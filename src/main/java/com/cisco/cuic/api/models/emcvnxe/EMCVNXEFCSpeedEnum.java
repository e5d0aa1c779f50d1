/*
 * Declares a memberless class; EMCVNXEFCPort uses it for its speeds and speed lists.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXEFCSpeedEnum {

}
