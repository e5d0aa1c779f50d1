/*
 * Empty plain class; EMCVNXELun keeps a reference of this type in typeEnum.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXELunTypeEnum {
}
