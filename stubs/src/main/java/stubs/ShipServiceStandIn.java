package stubs;

import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the UPS ship service (operation ProcessShipment), as ShipServiceStub calls it. It
 * checks the UPSSecurity header against the account it was started with and answers a wrong one
 * with a fault whose detail carries an error code and description; a shipment without packages
 * gets status code 0; otherwise it issues a shipment number and, per package, a new tracking
 * number and a PNG label drawn from that package.
 */
public class ShipServiceStandIn extends StandIn {

	static final String NAMESPACE = "http://www.galberio.com/XMLSchema/XOLTWS/Ship/v1.0";

	static final String COMMON_NAMESPACE = "http://www.galberio.com/XMLSchema/XOLTWS/Common/v1.0";

	static final String ERROR_NAMESPACE = "http://www.galberio.com/XMLSchema/XOLTWS/Error/v1.1";

	private final String accessKey;

	private final String username;

	private final String password;

	private final AtomicLong numbers = new AtomicLong(System.currentTimeMillis() % 100000000L * 100);

	public ShipServiceStandIn(String accessKey, String username, String password) {
		this.accessKey = accessKey;
		this.username = username;
		this.password = password;
	}

	protected void serve(HttpExchange exchange) throws Exception {
		Element envelope = envelope(read(exchange));
		Element request = operation(envelope);
		if (request == null || !"ShipmentRequest".equals(request.getLocalName())) {
			soapFault(exchange, "Client", "No ShipmentRequest in the body.", null);
			return;
		}
		Element security = child(child(envelope, "Header"), "UPSSecurity");
		Element usernameToken = child(security, "UsernameToken");
		if (!accessKey.equals(text(child(security, "ServiceAccessToken"), "AccessLicenseNumber"))
				|| !username.equals(text(usernameToken, "Username")) || !password.equals(text(usernameToken, "Password"))) {
			soapFault(exchange, "Client", "An exception has been raised as a result of client data.", "<err:Errors xmlns:err=\"" + ERROR_NAMESPACE
					+ "\"><err:ErrorDetail><err:Severity>Authentication</err:Severity><err:PrimaryErrorCode><err:Code>250002</err:Code>"
					+ "<err:Description>Invalid Authentication Information.</err:Description></err:PrimaryErrorCode></err:ErrorDetail></err:Errors>");
			return;
		}
		List<Element> packages = children(child(request, "Shipment"), "Package");
		StringBuilder answer = new StringBuilder("<ship:ShipmentResponse xmlns:ship=\"" + NAMESPACE + "\" xmlns:common=\"" + COMMON_NAMESPACE + "\">");
		if (packages.isEmpty()) {
			answer.append(status("0", "Missing or invalid shipment package: a shipment needs at least one package."));
		} else {
			answer.append(status("1", "Success"));
			answer.append("<ship:ShipmentResults><ship:ShipmentIdentificationNumber>").append(number())
					.append("</ship:ShipmentIdentificationNumber>");
			for (int i = 0; i < packages.size(); i++) {
				Element element = packages.get(i);
				String trackingNumber = number();
				// The label is a plain image of text lines with no barcode, unlike a real
				// carrier's shipping label.
				byte[] png = label(Arrays.asList("PACKAGE " + (i + 1) + " OF " + packages.size(), "CONTENTS: " + text(element, "Description"),
						"WEIGHT: " + text(child(element, "PackageWeight"), "Weight"), "TRACKING #: " + trackingNumber));
				answer.append("<ship:PackageResults><ship:TrackingNumber>").append(trackingNumber)
						.append("</ship:TrackingNumber><ship:ShippingLabel><ship:ImageFormat><ship:Code>PNG</ship:Code></ship:ImageFormat><ship:GraphicImage>")
						.append(Base64.getEncoder().encodeToString(png)).append("</ship:GraphicImage></ship:ShippingLabel></ship:PackageResults>");
			}
			answer.append("</ship:ShipmentResults>");
		}
		soap(exchange, answer.append("</ship:ShipmentResponse>").toString());
	}

	private String number() {
		// Shipment and tracking numbers come from one counter behind a fixed prefix, so they are
		// sequential and carry no check digit, while a real tracking number of this form ends in a
		// check digit.
		return String.format("1Z999AA1%010d", numbers.incrementAndGet());
	}

	private static String status(String code, String description) {
		return "<common:Response><common:ResponseStatus><common:Code>" + code + "</common:Code><common:Description>" + description
				+ "</common:Description></common:ResponseStatus></common:Response>";
	}

}
