/*
 * Holds the inputs for removing a member from a pool and sends them to a CUIC server. A caller
 * sets poolMember and may change the preset hideConfirmation and deletePoolMember. execute then
 * passes this object to createRequest tagged REMOVE_MEMBER_FROM_POOL and posts it. It returns the
 * typed reply with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBDeletePoolMemberConfig")
public class F5LBDeletePoolMemberConfig {
		private CuicServer api;
		private boolean hideConfirmation = true;
		private String poolMember;
		/**
		 * Preset to the literal "Yes(By Default)"; createRequest receives whatever value is held
		 * at the time execute runs.
		 */
		private String deletePoolMember = "Yes(By Default)";
		protected F5LBDeletePoolMemberConfig() {}

		public F5LBDeletePoolMemberConfig(CuicServer api) {
			super();
			this.api = api;
		}
		public void setCuicServer(CuicServer api) {
			this.api = api;
		}
		public CuicServer getCuicServer() {
			return api;
		}
		public boolean isHideConfirmation() {
			return hideConfirmation;
		}
		public void setHideConfirmation(boolean hideConfirmation) {
			this.hideConfirmation = hideConfirmation;
		}
		public String getPoolMember() {
			return poolMember;
		}
		public void setPoolMember(String poolMember) {
			this.poolMember = poolMember;
		}
		public String getDeletePoolMember() {
			return deletePoolMember;
		}
		public void setDeletePoolMember(String deletePoolMember) {
			this.deletePoolMember = deletePoolMember;
		}
		public F5LBDeletePoolMemberConfigResponse execute() throws Exception{
			// F5LBDeletePoolConfig posts to this same URL string, and only the MoOpType passed to
			// createRequest differs between the two requests.
			String url = "/cloupia/api-v2//POOL";
			// A missing server stops the call here, before any request is built.
			if(api==null){throw new Exception("No CUIC server set");}
			String xmlRequest = api.createRequest(MoOpType.REMOVE_MEMBER_FROM_POOL, this);
			F5LBDeletePoolMemberConfigResponse obj = (F5LBDeletePoolMemberConfigResponse) api.post(url, F5LBDeletePoolMemberConfigResponse.class, "F5LBDeletePoolMemberConfigResponse", xmlRequest);
			// Attaching the server lets a caller read it back from the reply with getCuicServer.
			obj.setCuicServer(api);
			return obj;
		}
}
