/*
 * Reply type for the domain-from-EPG delete; it carries no fields.
 */
package com.cisco.cuic.api.models;

public class DeleteDomainFromEPGConfigResponse {
}
