package stubs;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Stand-in support: what the stand-ins of the carriers' services share (forms, cookie sessions,
 * SOAP 1.1 envelopes and faults, label images). Not a carrier service itself.
 */
public abstract class StandIn implements HttpHandler {

	public static final int LABEL_WIDTH = 400;

	public static final int LABEL_HEIGHT = 240;

	static final String SOAP_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";

	// session id, then the session's values
	protected final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<String, Map<String, Object>>();

	protected abstract void serve(HttpExchange exchange) throws Exception;

	public void handle(HttpExchange exchange) throws IOException {
		try {
			serve(exchange);
		} catch (Exception e) {
			send(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e));
		} finally {
			exchange.close();
		}
	}

	static byte[] read(HttpExchange exchange) throws IOException {
		return exchange.getRequestBody().readAllBytes();
	}

	static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	static void html(HttpExchange exchange, String body) throws IOException {
		send(exchange, 200, "text/html; charset=UTF-8", "<html><body>" + body + "</body></html>");
	}

	static void redirect(HttpExchange exchange, String location) throws IOException {
		exchange.getResponseHeaders().set("Location", location);
		send(exchange, 302, "text/html; charset=UTF-8", "");
	}

	// This server's own address, for the redirects that lead back to it.
	static String base(HttpExchange exchange) {
		return "http://" + exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort();
	}

	// name, then its values in order; a name without '=' has the value ""
	static Map<String, List<String>> form(String encoded) {
		Map<String, List<String>> form = new LinkedHashMap<String, List<String>>();
		if (encoded != null) {
			for (String pair : encoded.split("&")) {
				if (pair.isEmpty()) {
					continue;
				}
				int eq = pair.indexOf('=');
				String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
				String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
				form.computeIfAbsent(name, k -> new ArrayList<String>()).add(value);
			}
		}
		return form;
	}

	static String first(Map<String, List<String>> form, String name) {
		List<String> values = form.get(name);
		return values == null ? null : values.get(0);
	}

	static String query(HttpExchange exchange) {
		return exchange.getRequestURI().getRawQuery();
	}

	// Opens a session, sets its cookie on the answer and returns it.
	protected Map<String, Object> newSession(HttpExchange exchange, String cookieName) {
		String id = UUID.randomUUID().toString().replace("-", "");
		Map<String, Object> session = new ConcurrentHashMap<String, Object>();
		sessions.put(id, session);
		exchange.getResponseHeaders().add("Set-Cookie", cookieName + "=" + id + "; Path=/");
		return session;
	}

	// The session the request's cookie names, or null.
	protected Map<String, Object> session(HttpExchange exchange, String cookieName) {
		for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", new ArrayList<String>())) {
			for (String cookie : header.split(";")) {
				String[] pair = cookie.trim().split("=", 2);
				if (pair.length == 2 && pair[0].equals(cookieName) && sessions.containsKey(pair[1])) {
					return sessions.get(pair[1]);
				}
			}
		}
		return null;
	}

	static Document parse(byte[] xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	static Element child(Node parent, String localName) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	static List<Element> children(Node parent, String localName) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				list.add((Element) n);
			}
		}
		return list;
	}

	// trimmed text of the named child; "" when it is missing
	static String text(Node parent, String localName) {
		Element child = child(parent, localName);
		return child == null ? "" : child.getTextContent().trim();
	}

	// The SOAP request's envelope, or null when the body is not one.
	static Element envelope(byte[] request) {
		try {
			Element envelope = parse(request).getDocumentElement();
			return SOAP_NAMESPACE.equals(envelope.getNamespaceURI()) && "Envelope".equals(envelope.getLocalName()) ? envelope : null;
		} catch (Exception e) {
			return null;
		}
	}

	// The first element of the SOAP request's body, or null.
	static Element operation(Element envelope) {
		List<Element> elements = children(child(envelope, "Body"), null);
		return elements.isEmpty() ? null : elements.get(0);
	}

	static void soap(HttpExchange exchange, String bodyXml) throws IOException {
		send(exchange, 200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NAMESPACE
				+ "\"><soap:Body>" + bodyXml + "</soap:Body></soap:Envelope>");
	}

	static void soapFault(HttpExchange exchange, String code, String text, String detailXml) throws IOException {
		send(exchange, 500, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NAMESPACE
				+ "\"><soap:Body><soap:Fault><faultcode>soap:" + code + "</faultcode><faultstring>" + escape(text) + "</faultstring>"
				+ (detailXml == null ? "" : "<detail>" + detailXml + "</detail>") + "</soap:Fault></soap:Body></soap:Envelope>");
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	// A label of LABEL_WIDTH x LABEL_HEIGHT with one line of text per entry, as PNG.
	static byte[] label(List<String> lines) throws IOException {
		BufferedImage image = new BufferedImage(LABEL_WIDTH, LABEL_HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, LABEL_WIDTH, LABEL_HEIGHT);
		g.setColor(Color.BLACK);
		g.drawRect(2, 2, LABEL_WIDTH - 5, LABEL_HEIGHT - 5);
		g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 13));
		int y = 22;
		for (String line : lines) {
			g.drawString(line, 12, y);
			y += 18;
		}
		g.dispose();
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		return png.toByteArray();
	}

}
