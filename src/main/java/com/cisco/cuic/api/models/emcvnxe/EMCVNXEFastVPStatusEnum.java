/*
 * Empty class with no members, used as a field type by EMCVNXEFastVP.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXEFastVPStatusEnum {

}
