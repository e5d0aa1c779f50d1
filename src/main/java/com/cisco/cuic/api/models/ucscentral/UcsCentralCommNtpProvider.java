package com.cisco.cuic.api.models.ucscentral;

/**
 * Model for a UCSCentral NTP provider; holds no fields.
 *
 */
public class UcsCentralCommNtpProvider {
   
}
