/*
 * Each test builds a request model on the inherited server, sets a few fields and calls execute.
 * It then checks three things: the reply holds the same server instance, the standIn log shows the
 * POST line with the request's path and operation type, and the fields read back through received
 * match. Log entries build up within a test, one per execute and one per received call, so each
 * log index depends on the order of those calls.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.cisco.cuic.api.StandInCase;
import com.cisco.cuic.api.models.accounts.DeleteUserConfig;
import com.cisco.cuic.api.models.hpcontroller.HPServerResetActionConfig;
import com.cisco.cuic.api.models.hpcontroller.HPServerResetActionConfigResponse;
import com.cisco.cuic.api.models.networkcontroller.CreatePrivateVLANConfig;
import com.cisco.cuic.api.models.networkcontroller.CreateVLANConfig;
import com.cisco.cuic.api.models.networkcontroller.CreateVLANConfigResponse;

import org.junit.Test;

/**
 * Task requests of virtual machines, network devices, servers, storage, tenants and users: each
 * sends its fields with its operation type, and its reply comes back typed with the server set on it.
 */
public class TaskRequestsTest extends StandInCase {

	@Test
	public void hypervTask() throws Exception {
		hypervCreateVMSnapshot request = new hypervCreateVMSnapshot(server);
		request.setVmId(12);
		request.setSnapshotName("before patch");

		// execute returns the reply type that belongs to this request, so no cast is needed here.
		hypervCreateVMSnapshotResponse reply = request.execute();

		assertSame(server, reply.getCuicServer());
		// The expected line is method, path and operation type in that order, compared as exact
		// text.
		assertEquals("POST /cloupia/api-v2//hypervVM HYPERV_CREATE_VM_SNAPSHOT", standIn.getLog().get(0));
		hypervCreateVMSnapshot sent = received("/cloupia/api-v2/hypervVM", hypervCreateVMSnapshot.class);
		assertEquals(12, sent.getVmId());
		assertEquals("before patch", sent.getSnapshotName());

		MigratevSwitchVMkernelportstoDVSwitch migrate = new MigratevSwitchVMkernelportstoDVSwitch(server);
		migrate.setAccountName("vcenter-01");
		migrate.execute();
		// Index 2, not 1: the received call above added entry 1 after the first execute added
		// entry 0.
		assertEquals("POST /cloupia/api-v2//vmwareVSwitch MIGRATE_VSWITCH_VMKERNAL_PORT_TO_DVSWITCH", standIn.getLog().get(2));
		assertEquals("vcenter-01", received("/cloupia/api-v2/vmwareVSwitch", MigratevSwitchVMkernelportstoDVSwitch.class).getAccountName());
	}

	@Test
	public void networkTask() throws Exception {
		CreateVLANConfig request = new CreateVLANConfig(server);
		request.setNetdevice("10.0.0.5");
		request.setVlanName("storage");

		CreateVLANConfigResponse reply = request.execute();

		assertSame(server, reply.getCuicServer());
		assertEquals("POST /cloupia/api-v2//VLAN CREATE", standIn.getLog().get(0));
		CreateVLANConfig sent = received("/cloupia/api-v2/VLAN", CreateVLANConfig.class);
		assertEquals("10.0.0.5", sent.getNetdevice());
		assertEquals("storage", sent.getVlanName());

		CreatePrivateVLANConfig privateVlan = new CreatePrivateVLANConfig(server);
		privateVlan.setVlanId("300");
		privateVlan.setPrivateVLanType("isolated");
		privateVlan.execute();
		// received looks the request up by path, so the VLAN request sent first does not interfere
		// with reading this one under PrivateVlan.
		CreatePrivateVLANConfig sentVlan = received("/cloupia/api-v2/PrivateVlan", CreatePrivateVLANConfig.class);
		assertEquals("300", sentVlan.getVlanId());
		assertEquals("isolated", sentVlan.getPrivateVLanType());
	}

	@Test
	public void serverTask() throws Exception {
		HPServerResetActionConfig request = new HPServerResetActionConfig(server);
		request.setServerIdentity("rack-2;blade-4");

		HPServerResetActionConfigResponse reply = request.execute();

		assertSame(server, reply.getCuicServer());
		assertEquals("POST /cloupia/api-v2//serverReset SERVER_RESET", standIn.getLog().get(0));
		assertEquals("rack-2;blade-4", received("/cloupia/api-v2/serverReset", HPServerResetActionConfig.class).getServerIdentity());

		CIMCBootOrderSettingConfig bootOrder = new CIMCBootOrderSettingConfig(server);
		bootOrder.setServer("rack-1");
		assertSame(server, bootOrder.execute().getCuicServer());
		// Entry 2 follows entry 1 from received; the next two indexes, 3 and 4, rise by one each
		// since no received call sits between these executes.
		assertEquals("POST /cloupia/api-v2//CIMCBootOrderSettingConfig CREATE", standIn.getLog().get(2));

		UCSBootPolicy bootPolicy = new UCSBootPolicy(server);
		bootPolicy.setPolicyName("san-boot");
		bootPolicy.execute();
		assertEquals("POST /cloupia/api-v2//ucsBootPolicy CREATE", standIn.getLog().get(3));

		RackServerProfileConfig rackProfile = new RackServerProfileConfig(server);
		rackProfile.setNivMode(true);
		assertSame(server, rackProfile.execute().getCuicServer());
		assertEquals("POST /cloupia/api-v2//RackServerProfileConfig CREATE", standIn.getLog().get(4));
	}

	@Test
	public void storageTask() throws Exception {
		EmcVnxModifyNfsExportConfig request = new EmcVnxModifyNfsExportConfig(server);
		request.setFileSystem("fs01");
		request.setRwHosts("10.0.0.7");

		EmcVnxModifyNfsExportConfigResponse reply = request.execute();

		assertSame(server, reply.getCuicServer());
		assertEquals("POST /cloupia/api-v2//emcNfsExports EMC_VNX_NFS_MODIFY_EXPORTS", standIn.getLog().get(0));
		EmcVnxModifyNfsExportConfig sent = received("/cloupia/api-v2/emcNfsExports", EmcVnxModifyNfsExportConfig.class);
		assertEquals("fs01", sent.getFileSystem());
		assertEquals("10.0.0.7", sent.getRwHosts());

		// The request is sent with no fields set, and only its log line is checked.
		new DeleteVMAXStorageGroupConfig(server).execute();
		assertEquals("POST /cloupia/api-v2//VMAX_STORAGE_GROUP DELETE", standIn.getLog().get(2));
	}

	/** CreateTenantBridgeDomain had no no-argument constructor, so JAXB refused to write it. */
	@Test
	public void tenantTaskKeepingNoReply() throws Exception {
		CreateTenantBridgeDomain request = new CreateTenantBridgeDomain(server);
		request.setTenantName("finance");
		request.setName("bd-web");

		// Any reply is ignored; the test relies on the log and the read-back alone.
		request.execute();

		assertEquals("POST /cloupia/api-v2/TenantBridgeDomain CREATE_TENANT_BRIDGE_DOMAIN", standIn.getLog().get(0));
		CreateTenantBridgeDomain sent = received("/cloupia/api-v2/TenantBridgeDomain", CreateTenantBridgeDomain.class);
		assertEquals("finance", sent.getTenantName());
		assertEquals("bd-web", sent.getName());

		DeleteContractConfig delete = new DeleteContractConfig(server);
		delete.setContractName("web-to-db");
		// DeleteContractConfig does return a reply, and it too must carry the same server.
		assertSame(server, delete.execute().getCuicServer());
		assertEquals("POST /cloupia/api-v2/Contract DELETE", standIn.getLog().get(2));
		assertEquals("web-to-db", received("/cloupia/api-v2/Contract", DeleteContractConfig.class).getContractName());

		CreateTenantApplicationProfileConfig profile = new CreateTenantApplicationProfileConfig(server);
		profile.setTenantName("finance");
		profile.setApplnProfileName("payroll");
		profile.execute();
		CreateTenantApplicationProfileConfig sentProfile = received("/cloupia/api-v2/TENANT_APPLN_PROFILE", CreateTenantApplicationProfileConfig.class);
		assertEquals("finance", sentProfile.getTenantName());
		assertEquals("payroll", sentProfile.getApplnProfileName());

		new F5LBDeleteVirtualServerConfig(server).execute();
		// Entries 0 to 5 are three executes, each followed by a received call, so the two bare
		// executes land at 6 and 7.
		assertEquals("POST /cloupia/api-v2//VIRTUAL SERVER DELETE", standIn.getLog().get(6));
		new DeleteLeafPolicyGroupConfig(server).execute();
		assertEquals("POST /cloupia/api-v2//Leaf Policy Group DELETE", standIn.getLog().get(7));
	}

	@Test
	public void userTaskKeepingNoReply() throws Exception {
		DeleteUserConfig request = new DeleteUserConfig(server);
		request.setLoginName("jdoe");

		request.execute();

		assertEquals("POST /cloupia/api-v2//user DELETE_USER", standIn.getLog().get(0));
		assertEquals("jdoe", received("/cloupia/api-v2/user", DeleteUserConfig.class).getLoginName());
	}

	@Test
	public void aTaskWithNoServerThrowsBeforeSending() throws Exception {
		try {
			// A request built without a server must fail inside execute.
			new DeleteUserConfig().execute();
			// fail throws AssertionError, which is an Error, so the catch below does not swallow
			// it and the test fails if execute returns normally.
			fail("a task with no server ran");
		} catch (Exception e) {
			assertEquals("No CUIC server set", e.getMessage());
		}
		// An empty log shows the check happens before any request is logged.
		assertEquals(0, standIn.getLog().size());
	}

	/** The one request the stand-in holds under path, as JAXB reads it back. */
	private <T> T received(String path, Class<T> c) throws Exception {
		// server.get returns an iterable; next takes its first element and throws
		// NoSuchElementException when the path holds nothing, and cast throws if that element is
		// not a c. The last argument is the class's simple name, such as CreateVLANConfig.
		return c.cast(server.get(path, c, c.getSimpleName()).iterator().next());
	}
}
