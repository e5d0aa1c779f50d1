/*
 * Has no members; EMCIsilonNFSExport holds one as its map_root.
 */
package com.cisco.cuic.api.models.emcisilon;

public class EMCIsilonNFSExportMapRoot 
{
}
