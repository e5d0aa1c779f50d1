/*
 * Declares no members; EMCIsilonQuota holds one in its persona field.
 */
package com.cisco.cuic.api.models.emcisilon;

public class EMCIsilonPersona {

}
