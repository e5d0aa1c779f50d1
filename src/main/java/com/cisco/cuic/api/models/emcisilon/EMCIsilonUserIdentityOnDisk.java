/*
 * Empty class whose instances carry no data beyond their type.
 */
package com.cisco.cuic.api.models.emcisilon;

public class EMCIsilonUserIdentityOnDisk {

        public EMCIsilonUserIdentityOnDisk()
        {
        }

}
