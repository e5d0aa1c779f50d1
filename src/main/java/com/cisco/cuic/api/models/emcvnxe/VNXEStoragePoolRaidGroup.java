/*
 * Declares an empty class used as the element type of raidGroups.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class VNXEStoragePoolRaidGroup {
}
