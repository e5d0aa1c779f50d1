/*
 * Holds the inputs for deleting an application service and sends them to a CUIC server. A caller
 * builds the object with a CuicServer or sets one later, then fills applicationService and
 * deleteApplicationService. execute hands the whole object to CuicServer.createRequest tagged
 * DELETE_APPLICATION_SERVICE and posts the XML. It returns the typed reply with the same server
 * attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBDeleteApplicationServiceConfig")
public class F5LBDeleteApplicationServiceConfig {
		private CuicServer api;
		/**
		 * Starts as true and keeps that value unless setHidesGroup changes it; execute passes the
		 * whole object, this flag included, to createRequest.
		 */
		private boolean hidesGroup = true;
		private String applicationService;
		private String deleteApplicationService;
		/**
		 * JAXB needs a no-argument constructor to create instances. Such an instance has a null
		 * server until setCuicServer is called.
		 */
		protected F5LBDeleteApplicationServiceConfig() {}

		public F5LBDeleteApplicationServiceConfig(CuicServer api) {
			super();
			this.api = api;
		}
		public void setCuicServer(CuicServer api) {
			this.api = api;
		}
		public CuicServer getCuicServer() {
			return api;
		}
		public boolean isHidesGroup() {
			return hidesGroup;
		}
		public void setHidesGroup(boolean hidesGroup) {
			this.hidesGroup = hidesGroup;
		}
		public String getApplicationService() {
			return applicationService;
		}
		public void setApplicationService(String applicationService) {
			this.applicationService = applicationService;
		}
		public String getDeleteApplicationService() {
			return deleteApplicationService;
		}
		public void setDeleteApplicationService(String deleteApplicationService) {
			this.deleteApplicationService = deleteApplicationService;
		}
		public F5LBDeleteApplicationServiceConfigResponse execute() throws Exception {
			String url = "/cloupia/api-v2//APPLICATION SERVICE";
			// The check runs before any request is built, so a missing server fails with this
			// plain Exception and nothing is sent.
			if(api==null){throw new Exception("No CUIC server set");}
			String xmlRequest = api.createRequest(MoOpType.DELETE_APPLICATION_SERVICE,this);
			// post receives both the reply class and its root element name, and the cast must name
			// the same class that is passed in.
			F5LBDeleteApplicationServiceConfigResponse obj = (F5LBDeleteApplicationServiceConfigResponse) api.post(url,F5LBDeleteApplicationServiceConfigResponse.class,"F5LBDeleteApplicationServiceConfigResponse",xmlRequest);
			// Attaching the server lets a caller read it back from the reply with getCuicServer.
			obj.setCuicServer(api);
			return obj;
		}
}
