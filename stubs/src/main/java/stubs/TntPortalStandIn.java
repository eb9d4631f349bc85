package stubs;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the TNT web portal, the pages TNTWebWayBillCode drives under /myTNT. The login
 * post sets a session cookie only for the account it was started with; every later page needs
 * that cookie (without it, it redirects to the login page) and keeps the consignment's fields in
 * the session. The confirm step issues a new consignment number only for a consignment whose
 * form gave a shipping date and a value; the print page shows it.
 */
public class TntPortalStandIn extends StandIn {

	static final String COOKIE = "JSESSIONID";

	static final String ENTRY = "/myTNT/shippingConEntry/";

	private final String userid;

	private final String password;

	private final AtomicLong numbers = new AtomicLong(System.currentTimeMillis() % 10000000L * 10);

	public TntPortalStandIn(String userid, String password) {
		this.userid = userid;
		this.password = password;
	}

	@SuppressWarnings("unchecked")
	protected void serve(HttpExchange exchange) throws Exception {
		String path = exchange.getRequestURI().getPath();
		boolean post = "POST".equals(exchange.getRequestMethod());
		Map<String, List<String>> form = form(post ? new String(read(exchange), StandardCharsets.UTF_8) : query(exchange));
		if (path.equals("/myTNT/login/LoginInitial.do")) {
			if (post && userid.equals(first(form, "userid")) && password.equals(first(form, "password"))) {
				newSession(exchange, COOKIE);
				redirect(exchange, base(exchange) + "/myTNT/home.do");
			} else {
				html(exchange, "<p class=\"error\">用户名或密码错误</p><form method=\"post\" action=\"/myTNT/login/LoginInitial.do\"></form>");
			}
			return;
		}
		Map<String, Object> session = session(exchange, COOKIE);
		if (session == null) {
			redirect(exchange, base(exchange) + "/myTNT/login/LoginInitial.do");
			return;
		}
		if (path.equals(ENTRY + "shippingConsignmentEntry.do") && !post && "create".equals(first(form, "cmd"))) {
			session.remove("consignment");
			session.remove("service");
			session.remove("number");
			html(exchange, "<form method=\"post\" action=\"" + ENTRY + "shippingConsignmentEntry.do\"></form>");
		} else if (path.equals(ENTRY + "shippingConsignmentEntry.do") && post) {
			session.put("consignment", form);
			redirect(exchange, base(exchange) + ENTRY + "shippingServiceEntry.do");
		} else if (path.equals(ENTRY + "shippingServiceEntry.do") && !post) {
			html(exchange, "<form method=\"post\" action=\"" + ENTRY + "shippingServiceEntry.do\"><input name=\"ProductID\" value=\"48N\"/></form>");
		} else if (path.equals(ENTRY + "shippingServiceEntry.do") && post) {
			session.put("service", form);
			redirect(exchange, base(exchange) + ENTRY + "confirm.do");
		} else if (path.equals(ENTRY + "confirm.do") && "confirm".equals(first(form, "cmd"))) {
			Map<String, List<String>> consignment = (Map<String, List<String>>) session.get("consignment");
			if (consignment != null && filled(first(consignment, "ShippingDate")) && filled(first(consignment, "Value"))) {
				session.put("number", String.format("GE%09dWW", numbers.incrementAndGet()));
				redirect(exchange, base(exchange) + ENTRY + "printNowOrPrintLater.do");
			} else {
				html(exchange, "<p class=\"error\">请填写发货日期和货物价值</p>");
			}
		} else if (path.equals(ENTRY + "printNowOrPrintLater.do")) {
			String number = (String) session.get("number");
			html(exchange, number == null ? "<p>没有已确认的运单</p>" : "<h1>运单已确认</h1><ul class=\"plain\"><li><span>运单号码:</span>" + number + "</li></ul>");
		} else {
			send(exchange, 404, "text/plain; charset=UTF-8", "not found: " + path);
		}
	}

	private static boolean filled(String value) {
		return value != null && !value.isEmpty();
	}

}
