/*
 * Marks an XML root element whose only state is an api reference, stored and returned unchanged by
 * its two accessors.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonWellKnownMembersResponse")
public class EMCIsilonWellKnownMembersResponse{
		
		private CuicServer api;
		 
		public void setCuicServer(CuicServer value)
		{
				this.api = value;
		}

		public CuicServer getCuicServer()
		{
				return this.api;
		}
}
