/*
 * Part of the plain stand-in for the orchestration server (see StandInServer): its JSON side.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The JSON operations that the UserAPI* wrappers call, each answered from its arguments and from
 * what earlier calls or seed.xml left in the stand-in's store. A JSON object is kept there as an
 * element: its plain members are the element's attributes (other members are not kept), and what
 * it holds (an account's servers, a container's VMs) are its child elements. Actions that report
 * a service request record one under REQUESTS, whose status userAPICheckContextActionStatus reads.
 */
class JsonOps {

	static final String ACCOUNTS = "/json/ucsm/accounts";
	static final String CONTAINERS = "/json/apic/containers";
	static final String TEMPLATES = "/json/apic/templates";
	static final String CATALOG = "/json/apic/catalogItems";
	static final String CONTAINER_TEMPLATES = "/json/apic/serviceContainerTemplates";
	static final String POLICIES = "/json/apic/virtualInfraPolicies";
	static final String REQUESTS = "/json/requests";

	private static final JsonPrimitive TRUE = new JsonPrimitive(true);

	private final Map<String, List<Element>> store;
	private final JsonArray args;
	private final Document doc;

	JsonOps(Map<String, List<Element>> store, JsonArray args) throws Exception {
		this.store = store;
		this.args = args;
		this.doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	}

	/** The result of opName; a refusal where the op is unknown or its arguments name nothing held. */
	JsonElement answer(String opName) throws Exception {
		switch (opName) {
		case "ucsm:userAPICreateUCSAccount":
			items(ACCOUNTS).add(element(doc, "account", args.get(0)));
			return TRUE;
		case "ucsm:userAPIGetUCSMAccounts":
			return json(items(ACCOUNTS));
		case "ucsm:userAPIGetServers":
			return json(children(account(), "server"));
		case "ucsm:userAPIGetServerIP":
			return new JsonPrimitive(find(children(account(), "server"), "spDn", arg(1)).getAttribute("ip"));
		case "ucsm:userAPIcreateOrganization": {
			Element account = account();
			Element org = append(account, "org", args.get(1));
			if (!org.hasAttribute("name")) {
				org.setAttribute("name", "org-root/org-" + children(account, "org").size());
			}
			return json(org);
		}
		case "ucsm:userAPIGetUcsOrganizations": {
			JsonArray names = new JsonArray();
			for (Element org : children(account(), "org")) {
				names.add(org.getAttribute("name"));
			}
			return names;
		}
		case "ucsm:userAPICreateUCSDay0Policies":
			append(account(), "day0Policies", args.get(1));
			return TRUE;
		case "ucsm:userAPICreateServiceProfileTemplate": {
			Element template = append(account(), "spTemplate", args.get(3));
			template.setAttribute("rackA", arg(1));
			template.setAttribute("rackB", arg(2));
			return TRUE;
		}
		case "ucsm:userAPICloneUCSServiceProfileTemplate":
			return args.get(0);
		case "ucsm:userAPICreateMiscelleneousPolicies": {
			List<Element> templates = new ArrayList<Element>();
			for (Element account : items(ACCOUNTS)) {
				templates.addAll(children(account, "spTemplate"));
			}
			append(find(templates, "identityKey", arg(0)), "miscPolicies", null);
			return null;
		}
		case "apic:userAPIGetVNCURL":
			return new JsonPrimitive("vnc://" + find(vms(), "id", arg(0)).getAttribute("ip") + ":5900");
		case "apic:userAPIGetServiceContainerDetails":
			return report(container(), "vm");
		case "apic:userAPIGetApplicationContainerTemplateDetails":
			return report(find(items(TEMPLATES), "name", arg(0)), "tier");
		case "apic:userAPIPowerOnServiceContainer":
			return power(container(), "1");
		case "apic:userAPIPowerOffServiceContainer":
			return power(container(), "0");
		case "apic:userAPIAddVMsServiceContainer": {
			Element container = container();
			for (JsonElement vm : args.get(1).getAsJsonArray()) {
				append(container, "vm", vm).setAttribute("id", nextId(vms()));
			}
			return request(opName);
		}
		case "apic:userAPIDeleteServiceContainer":
			items(CONTAINERS).remove(container());
			return request(opName);
		case "apic:userAPICloneServiceContainer": {
			Element clone = (Element) find(items(CONTAINERS), "containerName", arg(0)).cloneNode(true);
			clone.setAttribute("containerName", arg(1));
			JsonPrimitive id = add(clone);
			for (Element vm : children(clone, "vm")) {
				vm.setAttribute("id", nextId(vms()));
			}
			return id;
		}
		case "apic:userAPICreateServiceContainerWithoutCatalog": {
			Element template = find(items(TEMPLATES), "name", arg(2));
			Element container = doc.createElement("container");
			container.setAttribute("containerName", arg(0));
			container.setAttribute("groupId", arg(1));
			container.setAttribute("containerType", template.getAttribute("containerType"));
			container.setAttribute("template", arg(2));
			return add(container);
		}
		case "apic:userAPICreateAPICContainer": {
			Element item = find(items(CATALOG), "name", arg(1));
			Element container = doc.createElement("container");
			container.setAttribute("containerName", arg(2));
			container.setAttribute("containerLabel", arg(3));
			container.setAttribute("containerType", "APIC");
			container.setAttribute("template", item.getAttribute("template"));
			container.setAttribute("tenant", arg(4));
			return add(container);
		}
		case "apic:userAPIGetServiceContainerVirtualInfraPolicy":
			return json(Collections.singletonList(find(items(POLICIES), "policyName", arg(0))));
		case "apic:userAPIGetAllServiceContainers":
			return json(items(CONTAINERS));
		case "apic:userAPIGetServiceContainerData": {
			JsonObject data = json(container());
			data.addProperty("containerId", args.get(0).getAsInt());
			return data;
		}
		case "apic:userAPICreateServiceContainerTemplate":
			items(CONTAINER_TEMPLATES).add(element(doc, "template", args.get(0)));
			return TRUE;
		case "apic:userAPIUpdateServiceContainerTemplate": {
			Element template = element(doc, "template", args.get(0));
			List<Element> templates = items(CONTAINER_TEMPLATES);
			templates.set(templates.indexOf(find(templates, "templateName", template.getAttribute("templateName"))), template);
			return TRUE;
		}
		case "apic:userAPIGetServiceContainerTemplates":
			return json(items(CONTAINER_TEMPLATES));
		case "apic:userAPIGetContainerId":
			return new JsonPrimitive(Integer.valueOf(find(items(CONTAINERS), "containerName", arg(0)).getAttribute("id")));
		case "apic:userAPIGetDatastoresForContainer":
			return json(children(container(), "datastore"));
		case "apic:userAPIAddAPICContainerVMs":
		case "apic:userAPIAddAPICContainerBMs":
		case "apic:userAPIAddServersToLB":
		case "apic:userAPIRemoveServersFromLB":
		case "apic:userAPIAddRuleToFirewall":
		case "apic:userAPIModifyRuleToFirewall":
		case "apic:userAPIRemoveRuleFromFirewall":
			return request(opName);
		case "genericvm:userAPIExecuteVIXScript":
		case "genericvm:userAPIExecuteVIXScriptWithOutput":
			find(vms(), "id", arg(0));
			return request(opName);
		case "genericvm:userAPICheckContextActionStatus":
			return new JsonPrimitive(find(items(REQUESTS), "id", arg(0)).getAttribute("status"));
		default:
			throw new StandInServer.Refusal(400, "Unknown operation " + opName);
		}
	}

	/** The argument at index as text; null where it is null. */
	private String arg(int index) {
		JsonElement arg = args.get(index);
		return arg.isJsonNull() ? null : arg.getAsString();
	}

	private Element account() throws StandInServer.Refusal {
		return find(items(ACCOUNTS), "accountName", arg(0));
	}

	private Element container() throws StandInServer.Refusal {
		return find(items(CONTAINERS), "id", arg(0));
	}

	private List<Element> vms() {
		List<Element> vms = new ArrayList<Element>();
		for (Element container : items(CONTAINERS)) {
			vms.addAll(children(container, "vm"));
		}
		return vms;
	}

	private List<Element> items(String path) {
		return store.computeIfAbsent(path, p -> new ArrayList<Element>());
	}

	/** Sets the container's state; true where it was in another state. */
	private static JsonPrimitive power(Element container, String state) {
		boolean changed = !state.equals(container.getAttribute("containerState"));
		container.setAttribute("containerState", state);
		return new JsonPrimitive(changed);
	}

	/** Holds a new container, powered off, under the next id, and answers that id. */
	private JsonPrimitive add(Element container) {
		String id = nextId(items(CONTAINERS));
		container.setAttribute("id", id);
		container.setAttribute("containerState", "0");
		items(CONTAINERS).add(container);
		return new JsonPrimitive(Integer.valueOf(id));
	}

	/** Records a completed service request for opName and answers its id. */
	private JsonPrimitive request(String opName) {
		Element request = doc.createElement("request");
		request.setAttribute("id", nextId(items(REQUESTS)));
		request.setAttribute("opName", opName);
		request.setAttribute("status", "Complete");
		items(REQUESTS).add(request);
		return new JsonPrimitive(Integer.valueOf(request.getAttribute("id")));
	}

	/** A tabular report: a row a child of owner named tag, the owner's values as its parameters. */
	private static JsonObject report(Element owner, String tag) {
		JsonArray rows = new JsonArray();
		Set<String> columns = new LinkedHashSet<String>();
		for (Element child : children(owner, tag)) {
			JsonObject row = attributes(child);
			rows.add(row);
			columns.addAll(row.keySet());
		}
		JsonArray columnMetaData = new JsonArray();
		for (String column : columns) {
			JsonObject meta = new JsonObject();
			meta.addProperty("tag", column);
			meta.addProperty("label", column);
			meta.addProperty("type", 3);
			columnMetaData.add(meta);
		}
		JsonObject report = new JsonObject();
		report.add("rows", rows);
		report.add("columnMetaData", columnMetaData);
		report.add("reportParams", attributes(owner));
		return report;
	}

	private static String nextId(List<Element> items) {
		int max = 0;
		for (Element item : items) {
			if (!item.getAttribute("id").isEmpty()) {
				max = Math.max(max, Integer.parseInt(item.getAttribute("id")));
			}
		}
		return String.valueOf(max + 1);
	}

	/** The first item whose attribute has this value; a refusal where none has. */
	private static Element find(List<Element> items, String attribute, String value) throws StandInServer.Refusal {
		for (Element item : items) {
			if (item.getAttribute(attribute).equals(value)) {
				return item;
			}
		}
		throw new StandInServer.Refusal(404, "Nothing held has " + attribute + " " + value);
	}

	private static List<Element> children(Element parent, String tag) {
		List<Element> children = new ArrayList<Element>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && child.getNodeName().equals(tag)) {
				children.add((Element) child);
			}
		}
		return children;
	}

	private static Element append(Element parent, String tag, JsonElement value) {
		return (Element) parent.appendChild(element(parent.getOwnerDocument(), tag, value));
	}

	/** The element that keeps value, a JSON object or null. */
	private static Element element(Document doc, String tag, JsonElement value) {
		Element element = doc.createElement(tag);
		if (value != null && value.isJsonObject()) {
			for (Map.Entry<String, JsonElement> member : value.getAsJsonObject().entrySet()) {
				if (member.getValue().isJsonPrimitive()) {
					element.setAttribute(member.getKey(), member.getValue().getAsString());
				}
			}
		}
		return element;
	}

	private static JsonArray json(List<Element> items) {
		JsonArray array = new JsonArray();
		for (Element item : items) {
			array.add(json(item));
		}
		return array;
	}

	/** The element as a JSON object: its attributes, and an array for each name of its children. */
	private static JsonObject json(Element element) {
		JsonObject object = attributes(element);
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				if (!object.has(child.getNodeName())) {
					object.add(child.getNodeName(), new JsonArray());
				}
				object.getAsJsonArray(child.getNodeName()).add(json((Element) child));
			}
		}
		return object;
	}

	private static JsonObject attributes(Element element) {
		JsonObject object = new JsonObject();
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			object.addProperty(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
		}
		return object;
	}
}
