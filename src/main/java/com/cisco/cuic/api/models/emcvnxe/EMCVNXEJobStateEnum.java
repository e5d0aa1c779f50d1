/*
 * Empty plain class with no fields, methods or constants of its own.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXEJobStateEnum {
}
