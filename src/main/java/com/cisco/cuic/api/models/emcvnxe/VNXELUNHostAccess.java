/*
 * Declares an empty class with no state and only the implicit constructor.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class VNXELUNHostAccess {
}
