/*
 * What a caller of this library writes: a CuicServer for the host and port on the command line,
 * one task, one inventory listing, a managed object created, listed and deleted, and one JSON
 * operation, each printing what came back. Run it against the stand-in as the README shows.
 */
package example;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.CreateVMSnapshot;
import com.cisco.cuic.api.models.CreateVMSnapshotResponse;
import com.cisco.cuic.api.models.UserAPIUcs;
import com.cisco.cuic.api.models.vmNetworkPolicy;
import com.cisco.cuic.api.models.vmwareDatastore;

public class CallerExample {

	public static void main(String[] args) throws Exception {
		// The host comes from the first argument and the port from the second. Fewer than two
		// arguments, or a port that is not a number, ends the run with an exception.
		CuicServer server = new CuicServer(args[0], Integer.parseInt(args[1]));

		CreateVMSnapshot snapshot = new CreateVMSnapshot(server);
		snapshot.setVmId(7);
		snapshot.setSnapshotName("before-upgrade");
		CreateVMSnapshotResponse reply = snapshot.execute();
		// This is a reference comparison, so the suffix prints only when the reply holds this very
		// server instance.
		System.out.println("Snapshot task answered: " + reply.getClass().getSimpleName()
				+ (reply.getCuicServer() == server ? ", bound to the server" : ""));

		for (vmwareDatastore datastore : vmwareDatastore.get("Default Pod", "vcenter-01", "DC-East", "esx-01.lab", server)) {
			System.out.println("Datastore " + datastore.getName() + ": " + datastore.getFreeBytes() + " of "
					+ datastore.getCapacityBytes() + " bytes free");
		}

		vmNetworkPolicy policy = new vmNetworkPolicy(server);
		policy.setCloudName("vcenter-01");
		policy.setPolicyName("web-tier");
		policy.setPolicyDescription("networks of the web tier");
		policy.executeCreate();
		for (vmNetworkPolicy listed : vmNetworkPolicy.get("Default Pod", "vcenter-01", server)) {
			System.out.println("Network policy created: " + listed.getPolicyName() + " (" + listed.getPolicyDescription() + ")");
		}
		// The policy is deleted after the listing, so the count printed next shows what remains.
		policy.executeDelete();
		System.out.println("Network policies after the delete: " + vmNetworkPolicy.get("Default Pod", "vcenter-01", server).size());

		System.out.println("Organizations of ucs-lab: " + new UserAPIUcs(server).userAPIGetUcsOrganizations("ucs-lab"));
	}
}
