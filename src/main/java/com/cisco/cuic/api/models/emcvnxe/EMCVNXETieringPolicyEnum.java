/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXETieringPolicyEnum {
}
