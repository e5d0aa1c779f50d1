/*
 * Declares an empty class used as the type of health fields.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class VNXEHealth {
}
