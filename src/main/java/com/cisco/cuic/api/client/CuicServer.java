package com.cisco.cuic.api.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The server that every model call goes through. XML requests go to the paths that the models
 * build; JSON operations go to /api/json. A refusal of the server, or a reply that cannot be read,
 * is thrown as an Exception naming why.
 *
 * A model holding its server never sends it: the adapter below writes no element for it, and
 * reads none back.
 */
@XmlJavaTypeAdapter(CuicServer.NotSent.class)
public class CuicServer {

	/**
	 * One context per class, built once, since building a JAXBContext is costly; the map is shared
	 * across threads.
	 */
	private static final Map<Class, JAXBContext> contexts = new ConcurrentHashMap<Class, JAXBContext>();

	private final String host;
	private final int port;

	public CuicServer(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/**
	 * The request body: o as JAXB writes it, inside the operation request with the type of the
	 * operation; a null op leaves the type out.
	 */
	public String createRequest(MoOpType op, Object o) throws Exception {
		// A null o throws here.
		Class c = o.getClass();
		XmlRootElement root = (XmlRootElement) c.getAnnotation(XmlRootElement.class);
		// A class with no annotation, or one whose name is left as "##default", is written under
		// its simple name. For example, a class Foo becomes <Foo>.
		String name = (root != null && !"##default".equals(root.name())) ? root.name() : c.getSimpleName();
		Marshaller m = context(c).createMarshaller();
		// The fragment setting leaves out the XML declaration, which could not stand inside
		// payload.
		m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter payload = new StringWriter();
		// Wrapping in a JAXBElement lets a class without @XmlRootElement be written too.
		m.marshal(new JAXBElement(new QName(name), c, o), payload);
		StringBuilder sb = new StringBuilder("<operationRequest>");
		if (op != null) {
			sb.append("<operationType>").append(op.name()).append("</operationType>");
		}
		return sb.append("<payload>").append(payload).append("</payload></operationRequest>").toString();
	}

	public <T> T post(String path, Class<T> c, String rootName, String body) throws Exception {
		return readReply(path, send("POST", path, "application/xml", body), c, rootName);
	}

	public void post(String path, String body) throws Exception {
		// The reply body is dropped, but a refusal still throws.
		send("POST", path, "application/xml", body);
	}

	public <T> T put(String path, Class<T> c, String rootName, String body) throws Exception {
		return readReply(path, send("PUT", path, "application/xml", body), c, rootName);
	}

	public <T> T delete(String path, Class<T> c, String rootName, String body) throws Exception {
		return readReply(path, send("DELETE", path, "application/xml", body), c, rootName);
	}

	/**
	 * Every rootName element of the collection held under path, read into c, in order.
	 */
	public Collection get(String path, Class c, String rootName) throws Exception {
		Element collection = parse(path, send("GET", path, null, null));
		List result = new ArrayList();
		NodeList nodes = collection.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			// Only element children named rootName are read; text nodes and other elements are
			// skipped. An empty collection gives an empty list.
			if (node instanceof Element && rootName.equals(node.getLocalName())) {
				result.add(unmarshal(path, node, c));
			}
		}
		return result;
	}

	/**
	 * Calls the JSON operation opName with args, in order, and reads its result into type.
	 */
	public Object executeAPI(String opName, Class type, List args) throws Exception {
		return JSON.jsonToJavaObject(call(opName, args), "result", type);
	}

	public void executeAPI(String opName, List args) throws Exception {
		call(opName, args);
	}

	private String call(String opName, List args) throws Exception {
		// Insertion order keeps opName ahead of opData in the JSON.
		Map<String, Object> call = new LinkedHashMap<String, Object>();
		call.put("opName", opName);
		call.put("opData", args);
		return send("POST", "/api/json", "application/json", JSON.javaToJsonString(call, Map.class));
	}

	private String send(String method, String path, String contentType, String body) throws Exception {
		// Only spaces are encoded, so "Default Pod" becomes "Default%20Pod"; other characters go
		// as they are.
		URL url = new URL("http", host, port, path.replace(" ", "%20"));
		int status;
		String reply;
		try {
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			con.setRequestMethod(method);
			// A request without a body opens no output stream and sets no content type.
			if (body != null) {
				con.setDoOutput(true);
				con.setRequestProperty("Content-Type", contentType);
				OutputStream out = con.getOutputStream();
				out.write(body.getBytes(StandardCharsets.UTF_8));
				out.close();
			}
			status = con.getResponseCode();
			// From status 400 on, the body comes on the error stream; getInputStream would throw
			// instead.
			reply = read(status >= 400 ? con.getErrorStream() : con.getInputStream());
		} catch (IOException e) {
			throw new Exception(method + " " + url + " failed: " + e, e);
		}
		if (status >= 400) {
			throw new Exception(refusal(status, reply));
		}
		return reply;
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// getErrorStream can return null, which reads as an empty string.
		if (in != null) {
			byte[] buf = new byte[8192];
			// read returns -1 at the end of the stream, which ends the loop. The bytes are decoded
			// as UTF-8 only once all have arrived, so no character is split across buffers.
			for (int n; (n = in.read(buf)) > 0;) {
				bytes.write(buf, 0, n);
			}
			in.close();
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * The message of a refusal, from its XML or JSON body; the status and the body as they are
	 * where neither can be read.
	 */
	private static String refusal(int status, String reply) {
		try {
			// A body starting with "{" is read as JSON and its "error" member used; any other body
			// is read by its first message element.
			if (reply.trim().startsWith("{")) {
				return JSON.getJsonElement(reply, "error").getAsString();
			}
			return parse(null, reply).getElementsByTagName("message").item(0).getTextContent();
		} catch (Exception e) {
			return "status " + status + ": " + reply;
		}
	}

	private <T> T readReply(String path, String reply, Class<T> c, String rootName) throws Exception {
		// With no class the reply is not parsed at all.
		if (c == null) {
			return null;
		}
		Element response = parse(path, reply);
		Node node = null;
		NodeList nodes = response.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node child = nodes.item(i);
			// The first element named rootName wins; failing that, the first element of any name.
			// With rootName "vm", <status/><vm/> gives vm, and <status/> alone gives status.
			if (child instanceof Element && child.getLocalName().equals(rootName)) {
				node = child;
				break;
			}
			if (child instanceof Element && node == null) {
				node = child;
			}
		}
		if (node == null) {
			throw new Exception("The reply to " + path + " holds no element");
		}
		return unmarshal(path, node, c);
	}

	private static <T> T unmarshal(String path, Node node, Class<T> c) throws Exception {
		try {
			// Unmarshalling by the declared class lets the element name differ from the class's
			// own.
			return context(c).createUnmarshaller().unmarshal(node, c).getValue();
		} catch (Exception e) {
			throw new Exception("Cannot read the reply to " + path + " as " + c.getName() + ": " + e, e);
		}
	}

	private static Element parse(String path, String reply) throws Exception {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed for getLocalName to return names rather than null.
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(new ByteArrayInputStream(reply.getBytes(StandardCharsets.UTF_8)))
					.getDocumentElement();
		} catch (Exception e) {
			throw new Exception("Cannot read the reply to " + path + ": " + e, e);
		}
	}

	private static JAXBContext context(Class c) throws Exception {
		JAXBContext context = contexts.get(c);
		// Two threads may both build a context for one class; the last one put is kept.
		if (context == null) {
			context = JAXBContext.newInstance(c);
			contexts.put(c, context);
		}
		return context;
	}

	/**
	 * Writes no element for a CuicServer and reads none back. Its value type is a bean rather than
	 * text, since JAXB writes an empty element for a null text value but nothing for a null bean.
	 */
	public static class NotSent extends XmlAdapter<NotSent, CuicServer> {
		@Override
		public CuicServer unmarshal(NotSent v) {
			return null;
		}

		@Override
		public NotSent marshal(CuicServer v) {
			return null;
		}
	}
}
