package stubs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the DHL portal (/mydhl) and its shipping host (/wsi), the pages
 * DHLMyWebWaybillCode drives. The start page opens a session and redirects to a login page that
 * carries a new formId; the login post redirects to startMenu=true only for the account it was
 * started with and the session's formId, to timedOut=true otherwise. The SSO page redirects to
 * the shipping host, which opens its own session for that user. There the shipment posts are
 * kept; each "weight" field of the package post is one package. The service page quotes
 * "&lt;amount&gt;:EXPRESS WORLDWIDE", computed from the weights, and no service without a package;
 * the accept post (multipart) is refused unless its three amount fields carry that quote; the AWB
 * page then shows a new AWB number and one piece number per package.
 */
public class DhlPortalStandIn extends StandIn {

	static final String PORTAL_COOKIE = "MYDHLSESSION";

	static final String SHIPPING_COOKIE = "WSISESSION";

	static final String DESKTOP = "/mydhl/appmanager/smep/customerDesktop";

	static final String SERVICE = ":EXPRESS WORLDWIDE";

	private final String username;

	private final String password;

	// SSO token, then the user it signs in
	private final Map<String, String> tokens = new ConcurrentHashMap<String, String>();

	private final AtomicLong numbers = new AtomicLong(System.currentTimeMillis() % 100000000L * 10);

	public DhlPortalStandIn(String username, String password) {
		this.username = username;
		this.password = password;
	}

	protected void serve(HttpExchange exchange) throws Exception {
		String path = exchange.getRequestURI().getPath();
		Map<String, List<String>> query = form(query(exchange));
		if (path.startsWith("/mydhl/")) {
			portal(exchange, path, query);
		} else {
			shipping(exchange, path, query);
		}
	}

	private void portal(HttpExchange exchange, String path, Map<String, List<String>> query) throws Exception {
		Map<String, Object> session = session(exchange, PORTAL_COOKIE);
		if (path.equals(DESKTOP) && "smep_portal_page_login".equals(first(query, "_pageLabel"))) {
			if (session == null) {
				newSession(exchange, PORTAL_COOKIE);
			}
			redirect(exchange, base(exchange) + DESKTOP + "?_nfpb=true&_pageLabel=smep_portal_page_login_form");
		} else if (session == null) {
			redirect(exchange, base(exchange) + DESKTOP + "?_nfpb=true&_pageLabel=smep_portal_page_login");
		} else if (path.equals(DESKTOP) && "smep_portal_page_login_form".equals(first(query, "_pageLabel"))) {
			String formId = UUID.randomUUID().toString();
			session.put("formId", formId);
			html(exchange, "<form method=\"post\"><input type=\"hidden\" name=\"portletInstance_Login{actionForm.formId}\" value=\"" + formId
					+ "\"/><input name=\"portletInstance_Login{actionForm.displayedUsername}\"/></form>");
		} else if (path.equals(DESKTOP) && "portletInstance_Login".equals(first(query, "_windowLabel"))) {
			Map<String, List<String>> form = form(new String(read(exchange), StandardCharsets.UTF_8));
			if (username.equals(first(form, "portletInstance_Login{actionForm.displayedUsername}"))
					&& password.equals(first(form, "portletInstance_Login{actionForm.password}"))
					&& first(form, "portletInstance_Login{actionForm.formId}") != null
					&& first(form, "portletInstance_Login{actionForm.formId}").equals(session.remove("formId"))) {
				session.put("user", username);
				redirect(exchange, base(exchange) + DESKTOP + "?_nfpb=true&_pageLabel=smep_portal_page_send_info&startMenu=true");
			} else {
				redirect(exchange, base(exchange) + DESKTOP + "?_nfpb=true&_pageLabel=smep_portal_page_login&timedOut=true");
			}
		} else if (path.equals("/mydhl/WSISSO") && session.containsKey("user")) {
			String token = UUID.randomUUID().toString();
			tokens.put(token, (String) session.get("user"));
			redirect(exchange, base(exchange) + "/wsi/SSOLogin?token=" + token);
		} else {
			redirect(exchange, base(exchange) + DESKTOP + "?_nfpb=true&_pageLabel=smep_portal_page_login&timedOut=true");
		}
	}

	@SuppressWarnings("unchecked")
	private void shipping(HttpExchange exchange, String path, Map<String, List<String>> query) throws Exception {
		if (path.equals("/wsi/SSOLogin")) {
			String user = tokens.remove(String.valueOf(first(query, "token")));
			if (user == null) {
				send(exchange, 403, "text/html; charset=UTF-8", "<html><body>Single sign-on refused</body></html>");
			} else {
				newSession(exchange, SHIPPING_COOKIE).put("user", user);
				html(exchange, "<h1>Web shipping</h1>");
			}
			return;
		}
		Map<String, Object> session = session(exchange, SHIPPING_COOKIE);
		String action = first(query, "ActionIdKey");
		if (session == null || !path.equals("/wsi/ShipmentServlet") || action == null) {
			send(exchange, 403, "text/html; charset=UTF-8", "<html><body>Session expired</body></html>");
			return;
		}
		byte[] body = read(exchange);
		switch (action) {
		case "255":
			session.clear();
			session.put("srinfo", form(new String(body, StandardCharsets.UTF_8)));
			html(exchange, "<h1>Shipment details</h1>");
			break;
		case "153":
			session.put("weights", form(new String(body, StandardCharsets.UTF_8)).getOrDefault("weight", new ArrayList<String>()));
			html(exchange, "<h1>Package details</h1>");
			break;
		case "112":
			((List<String>) session.computeIfAbsent("invoices", k -> new ArrayList<String>())).add(new String(body, StandardCharsets.UTF_8));
			html(exchange, "<h1>Invoice added</h1>");
			break;
		case "813":
			List<String> weights = (List<String>) session.get("weights");
			if (weights == null || weights.isEmpty()) {
				html(exchange, "<p>No service is available for this shipment.</p>");
			} else {
				double total = 0;
				for (String weight : weights) {
					total += Double.parseDouble(weight);
				}
				// The quote depends only on the summed package weights, at 180 plus 52.5 per unit,
				// so weights 1 and 0.5 give 180 + 52.5 × 1.5 = 258.75, and it always names the one
				// fixed service in HKD, whereas a real carrier's price also depends on the
				// destination and the service chosen.
				String amount = String.format("%.2f", 180 + 52.5 * total);
				session.put("quote", amount);
				html(exchange, "<select name=\"dctservicenamekey\"><option value=\"" + amount + SERVICE + "\">EXPRESS WORLDWIDE " + amount
						+ " HKD</option></select>");
			}
			break;
		case "805":
			Map<String, String> accept = multipart(body, exchange.getRequestHeaders().getFirst("Content-Type"));
			String quote = (String) session.get("quote");
			if (quote != null && (quote + SERVICE).equals(accept.get("dctservicenamekey")) && (quote + " HKD").equals(accept.get("totalAmtID"))
					&& quote.equals(accept.get("totAmt"))) {
				session.put("accepted", Boolean.TRUE);
				html(exchange, "<h1>Shipment accepted</h1>");
			} else {
				html(exchange, "<p class=\"error\">The amount does not match the quote.</p>");
			}
			break;
		case "146":
			if (session.remove("accepted") == null) {
				html(exchange, "<p class=\"error\">No accepted shipment.</p>");
				break;
			}
			StringBuilder page = new StringBuilder("<div class=\"sectionGroup\">AWB Number :</div><div class=\"sectionGroup\">")
					.append(String.format("%010d", numbers.incrementAndGet())).append("\n</div><div class=\"sectionGroup\">Piece ID</div>");
			List<String> pieces = (List<String>) session.get("weights");
			for (int i = 1; i <= pieces.size(); i++) {
				page.append("<div class=\"sectionGroup\">").append(i).append(".&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;JD01")
						.append(String.format("%016d", numbers.incrementAndGet())).append("<br></div>");
			}
			html(exchange, page.toString());
			break;
		default:
			send(exchange, 404, "text/html; charset=UTF-8", "<html><body>Unknown action " + escape(action) + "</body></html>");
		}
	}

	// The text fields of a multipart/form-data body.
	static Map<String, String> multipart(byte[] body, String contentType) {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).trim();
		for (String part : new String(body, StandardCharsets.UTF_8).split(boundary)) {
			int headersEnd = part.indexOf("\r\n\r\n");
			int nameStart = part.indexOf("name=\"");
			if (headersEnd < 0 || nameStart < 0 || nameStart > headersEnd) {
				continue;
			}
			String name = part.substring(nameStart + 6, part.indexOf('"', nameStart + 6));
			String value = part.substring(headersEnd + 4);
			fields.put(name, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
		}
		return fields;
	}

}
