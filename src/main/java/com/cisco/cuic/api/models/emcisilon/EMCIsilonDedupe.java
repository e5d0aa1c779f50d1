/*
 * Has no members; EMCIsilonDeduplicate uses it as its reports list element type.
 */
package com.cisco.cuic.api.models.emcisilon;

public class EMCIsilonDedupe 
{
}
