/*
 * Empty class with no members, used as a field type by EMCVNXEFileSystem.
 */
package com.cisco.cuic.api.models.emcvnxe;

public class EMCVNXEFilesystemTypeEnum {

}
