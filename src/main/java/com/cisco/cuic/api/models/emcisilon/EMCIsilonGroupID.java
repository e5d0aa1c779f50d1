/*
 * Declares no fields or methods, so an instance holds no data.
 */
package com.cisco.cuic.api.models.emcisilon;

public class EMCIsilonGroupID 
{
}
