/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.cisco.cuic.api.models.emcisilon;

public class EMCIsilonSecurityIdentifier {

}
