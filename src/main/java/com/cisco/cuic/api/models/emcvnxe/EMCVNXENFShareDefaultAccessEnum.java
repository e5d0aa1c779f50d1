/*
 * Empty plain class; EMCVNXENFSShare keeps a reference of this type in defaultAccessEnum.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXENFShareDefaultAccessEnum {
}
