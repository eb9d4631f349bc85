package stubs;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the eExpress web service (operations eExpress_Login and eExpress_shipment_import),
 * as EExpressClientWebServiceStub calls it. Login answers result 1 and a new user token for the
 * account it was started with, result 0 and a reason otherwise. Import answers a new AWB number
 * for each awb element when an awb element carries a token that login issued, and an error
 * otherwise.
 */
public class EExpressStandIn extends StandIn {

	static final String NAMESPACE = "http://pelrivo.com/";

	private final String loginID;

	private final String pwd;

	private final Set<String> tokens = ConcurrentHashMap.newKeySet();

	private final AtomicLong numbers = new AtomicLong(System.currentTimeMillis() % 10000000L * 10);

	public EExpressStandIn(String loginID, String pwd) {
		this.loginID = loginID;
		this.pwd = pwd;
	}

	protected void serve(HttpExchange exchange) throws Exception {
		Element operation = operation(envelope(read(exchange)));
		String name = operation == null ? "" : operation.getLocalName();
		if ("eExpress_Login".equals(name)) {
			String answer;
			if (loginID.equals(text(operation, "loginID")) && pwd.equals(text(operation, "pwd"))) {
				String token = UUID.randomUUID().toString().replace("-", "").toUpperCase();
				tokens.add(token);
				answer = "<result>1</result><msg>" + token + "</msg>";
			} else {
				answer = "<result>0</result><msg>invalid login ID or password</msg>";
			}
			soap(exchange, "<eExpress_LoginResponse xmlns=\"" + NAMESPACE + "\"><eExpress_LoginResult><loginResult xmlns=\"\">" + answer
					+ "</loginResult></eExpress_LoginResult></eExpress_LoginResponse>");
		} else if ("eExpress_shipment_import".equals(name)) {
			List<Element> awbs = children(operation, "awb");
			boolean signedIn = false;
			for (Element awb : awbs) {
				signedIn |= tokens.contains(text(awb, "userToken"));
			}
			StringBuilder answer = new StringBuilder();
			if (!signedIn) {
				answer.append("<result>0</result><msg>invalid user token</msg>");
			} else {
				answer.append("<result>1</result>");
				for (Element awb : awbs) {
					answer.append("<awb><refNo>").append(escape(text(awb, "refNo"))).append("</refNo><awbNo>")
							.append(String.format("EE%09dHK", numbers.incrementAndGet())).append("</awbNo></awb>");
				}
			}
			soap(exchange, "<eExpress_shipment_importResponse xmlns=\"" + NAMESPACE + "\"><eExpress_shipment_importResult><importResult xmlns=\"\">"
					+ answer + "</importResult></eExpress_shipment_importResult></eExpress_shipment_importResponse>");
		} else {
			soapFault(exchange, "Client", "Server did not recognize the operation " + name + ".", null);
		}
	}

}
