/*
 * Declares an empty class used as the type of tierTypeEnum fields.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXETierTypeEnum {
}
