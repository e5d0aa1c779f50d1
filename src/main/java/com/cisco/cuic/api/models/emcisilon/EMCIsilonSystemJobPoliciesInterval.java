/*
 * Empty type that serves as the element type of EMCIsilonSystemJobPolicy's intervals list.
 */
package com.cisco.cuic.api.models.emcisilon;

public class EMCIsilonSystemJobPoliciesInterval {

}
