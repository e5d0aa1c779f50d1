/*
 * Element type of the raidGroups list in EMCVNXEFASTCache; it declares no fields.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXEFASTCacheRaidGroup {
	
	public EMCVNXEFASTCacheRaidGroup() { }

}
