/*
 * Declares an empty class: it has no fields and no methods.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXEDayOfWeekEnum {
}
