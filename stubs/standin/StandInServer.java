/*
 * A plain stand-in for the orchestration server that CuicServer talks to; the real server is not
 * here. It keeps in memory what clients send, on the JDK's own HTTP server, on loopback only:
 * POST stores a payload under its path, GET lists what a path holds, PUT and DELETE on
 * <collection>/'<key>'/ replace or remove the item of that collection one of whose values is <key>.
 * A path segment that is a bare * (the datacenter of many models' paths) stands for any one
 * segment: what is posted there is listed under every path that it matches, and a PUT or DELETE
 * there finds the item in any of them.
 * It logs one line a request. At start it loads seed.xml beside it: a small inventory that only
 * the real server would know, each <items path="..."> holding what a GET on that path lists.
 * Start it with: java standin.StandInServer <port>
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class StandInServer {

	/** A path that ends in '<key>'/ names one item of the collection before it. */
	private static final Pattern ITEM = Pattern.compile("(.*)/'([^']*)'/?$");
	/** The operation type of a request, found without reading the request as XML. */
	private static final Pattern OPERATION_TYPE = Pattern.compile("<operationType>([^<]*)</operationType>");

	private final HttpServer http;
	/** The payloads posted under each path, in the order they came. */
	private final Map<String, List<Element>> store = new LinkedHashMap<String, List<Element>>();
	/** The log, one line a request: method, path, operation type or opName. */
	private final List<String> log = new ArrayList<String>();

	public StandInServer(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
		http.createContext("/api/json", this::handleJson);
		try {
			NodeList seeded = parse(read(StandInServer.class.getResourceAsStream("seed.xml"))).getElementsByTagName("items");
			for (int i = 0; i < seeded.getLength(); i++) {
				Element items = (Element) seeded.item(i);
				for (Node child = items.getFirstChild(); child != null; child = child.getNextSibling()) {
					if (child instanceof Element) {
						items(normalize(items.getAttribute("path"))).add((Element) child);
					}
				}
			}
		} catch (Exception e) {
			throw new IOException("Cannot load seed.xml: " + e, e);
		}
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(Integer.parseInt(args[0]));
		server.start();
		System.out.println("Stand-in listening on 127.0.0.1:" + server.getPort());
	}

	public void start() {
		http.start();
	}

	public void stop() {
		http.stop(0);
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public List<String> getLog() {
		synchronized (log) {
			return new ArrayList<String>(log);
		}
	}

	private void log(String line) {
		System.out.println(line);
		synchronized (log) {
			log.add(line);
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod();
		String path = exchange.getRequestURI().getPath();
		String body = read(exchange.getRequestBody());
		Matcher operationType = OPERATION_TYPE.matcher(body);
		log(method + " " + path + " " + (operationType.find() ? operationType.group(1) : "-"));
		int status = 200;
		String reply;
		try {
			Element payload = payload(body);
			synchronized (store) {
				reply = answer(method, path, payload);
			}
		} catch (Refusal e) {
			status = e.status;
			reply = "<error><message>" + escape(e.getMessage()) + "</message></error>";
		} catch (Exception e) {
			status = 400;
			reply = "<error><message>" + escape(String.valueOf(e)) + "</message></error>";
		}
		respond(exchange, status, "application/xml", reply);
	}

	/** A JSON operation: {"opName": ..., "opData": [...]}, answered {"result": ...} by JsonOps. */
	private void handleJson(HttpExchange exchange) throws IOException {
		JsonObject reply = new JsonObject();
		int status = 200;
		try {
			JsonObject call = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
			String opName = call.get("opName").getAsString();
			log(exchange.getRequestMethod() + " /api/json " + opName);
			synchronized (store) {
				reply.add("result", new JsonOps(store, call.getAsJsonArray("opData")).answer(opName));
			}
		} catch (Refusal e) {
			status = e.status;
			reply.addProperty("error", e.getMessage());
		} catch (Exception e) {
			status = 400;
			reply.addProperty("error", "Cannot answer the call: " + e);
		}
		respond(exchange, status, "application/json", reply.toString());
	}

	private static void respond(HttpExchange exchange, int status, String contentType, String reply) throws IOException {
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private String answer(String method, String path, Element payload) throws Exception {
		if (method.equals("GET")) {
			StringBuilder sb = new StringBuilder("<collection>");
			for (List<Element> items : matching(path)) {
				for (Element item : items) {
					sb.append(write(item));
				}
			}
			return sb.append("</collection>").toString();
		}
		if (payload == null) {
			throw new Refusal(400, "The request to " + path + " holds no payload");
		}
		if (method.equals("POST")) {
			items(normalize(path)).add(payload);
		} else if (method.equals("PUT") || method.equals("DELETE")) {
			Matcher m = ITEM.matcher(path);
			List<Element> items = null;
			int found = -1;
			for (List<Element> candidates : m.matches() ? matching(m.group(1)) : new ArrayList<List<Element>>()) {
				for (int i = 0; i < candidates.size() && found < 0; i++) {
					if (holdsValue(candidates.get(i), m.group(2))) {
						items = candidates;
						found = i;
					}
				}
			}
			if (found < 0) {
				throw new Refusal(404, "Nothing under " + path + " to " + (method.equals("PUT") ? "update" : "delete"));
			}
			if (method.equals("PUT")) {
				items.set(found, payload);
			} else {
				items.remove(found);
			}
		} else {
			throw new Refusal(405, method + " is not served");
		}
		StringBuilder sb = new StringBuilder("<operationResponse><").append(payload.getTagName()).append("Response>");
		for (Node child = payload.getFirstChild(); child != null; child = child.getNextSibling()) {
			sb.append(write(child));
		}
		return sb.append("</").append(payload.getTagName()).append("Response></operationResponse>").toString();
	}

	private List<Element> items(String path) {
		return store.computeIfAbsent(path, p -> new ArrayList<Element>());
	}

	/** What is stored under every path that matches this one, a segment * on either side matching any one segment. */
	private List<List<Element>> matching(String path) {
		String[] segments = normalize(path).split("/");
		List<List<Element>> found = new ArrayList<List<Element>>();
		for (Map.Entry<String, List<Element>> entry : store.entrySet()) {
			String[] stored = entry.getKey().split("/");
			boolean match = stored.length == segments.length;
			for (int i = 0; match && i < stored.length; i++) {
				match = stored[i].equals(segments[i]) || stored[i].equals("*") || segments[i].equals("*");
			}
			if (match) {
				found.add(entry.getValue());
			}
		}
		return found;
	}

	/** One path whatever its doubled or trailing slashes. */
	static String normalize(String path) {
		String p = path.replaceAll("/+", "/");
		return p.endsWith("/") && p.length() > 1 ? p.substring(0, p.length() - 1) : p;
	}

	/** True where the element, one of its attributes or one of its descendants has this value. */
	private static boolean holdsValue(Node node, String value) {
		NamedNodeMap attributes = node.getAttributes();
		for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
			if (attributes.item(i).getNodeValue().equals(value)) {
				return true;
			}
		}
		if (node.getNodeType() == Node.TEXT_NODE && node.getNodeValue().trim().equals(value)) {
			return true;
		}
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (holdsValue(child, value)) {
				return true;
			}
		}
		return false;
	}

	/** The first element in the request's payload, or null where it has none. */
	private static Element payload(String body) throws Exception {
		if (body.trim().isEmpty()) {
			return null;
		}
		NodeList payloads = parse(body).getElementsByTagName("payload");
		if (payloads.getLength() == 0) {
			return null;
		}
		for (Node child = payloads.item(0).getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				return (Element) child;
			}
		}
		return null;
	}

	private static Document parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	private static String write(Node node) throws Exception {
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter out = new StringWriter();
		t.transform(new DOMSource(node), new StreamResult(out));
		return out.toString();
	}

	static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			bytes.write(buf, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** A request that the stand-in refuses, with the status it answers. */
	static class Refusal extends Exception {
		final int status;

		Refusal(int status, String message) {
			super(message);
			this.status = status;
		}
	}
}
