/*
 * Builds a ProcessShipment SOAP call from plain request objects and reads the answer back into
 * plain response objects. processShipment turns the UPSSecurity credentials into a SOAP header and
 * the ShipmentRequest packages into the body, then sends both through one ServiceClient kept for
 * the stub's life. It wraps the returned element in ShipmentResponse. The response types read
 * their fields in their constructors through children, child and childText, which match by local
 * name and accept a missing parent, so an absent element leaves null fields instead of failing. A
 * fault whose detail is an Errors element is parsed the same way into Errors.
 */
package com.galberio.stub;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

/**
 * Client of the ship service (Axis2), with the one operation the project calls: ProcessShipment,
 * its security in the SOAP header. A fault that carries error details comes out as
 * ShipmentErrorMessage, any other as AxisFault.
 */
public class ShipServiceStub {

	static final String NAMESPACE = "http://www.galberio.com/XMLSchema/XOLTWS/Ship/v1.0";

	static final String SECURITY_NAMESPACE = "http://www.galberio.com/XMLSchema/XOLTWS/UPSS/v1.0";

	private final ServiceClient serviceClient;

	/**
	 * Endpoint and SOAP action are set once here, and every processShipment call on this stub
	 * reuses them.
	 */
	public ShipServiceStub(String targetEndpoint) throws AxisFault {
		serviceClient = new ServiceClient();
		serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
		serviceClient.getOptions().setAction("http://onlinetools.galberio.com/webservices/ShipBinding/v1.0");
	}

	/**
	 * The outer class reads the nested classes' private fields directly, so upsSecurity must carry
	 * both a username token and a service access token.
	 */
	public ShipmentResponse processShipment(ShipmentRequest shipmentRequest, UPSSecurity upsSecurity) throws RemoteException, ShipmentErrorMessage {
		OMFactory factory = OMAbstractFactory.getOMFactory();
		OMNamespace ns = factory.createOMNamespace(NAMESPACE, "ship");
		OMNamespace upss = factory.createOMNamespace(SECURITY_NAMESPACE, "upss");
		OMElement security = factory.createOMElement("UPSSecurity", upss);
		OMElement usernameToken = factory.createOMElement("UsernameToken", upss, security);
		factory.createOMElement("Username", upss, usernameToken).setText(upsSecurity.usernameToken.username);
		factory.createOMElement("Password", upss, usernameToken).setText(upsSecurity.usernameToken.password);
		OMElement accessToken = factory.createOMElement("ServiceAccessToken", upss, security);
		factory.createOMElement("AccessLicenseNumber", upss, accessToken).setText(upsSecurity.serviceAccessToken.accessLicenseNumber);

		OMElement request = factory.createOMElement("ShipmentRequest", ns);
		OMElement shipment = factory.createOMElement("Shipment", ns, request);
		// One Package element per added PackageType, in the order addPackage was called; with no
		// packages the Shipment element is sent empty.
		for (PackageType packageType : shipmentRequest.packages) {
			OMElement element = factory.createOMElement("Package", ns, shipment);
			factory.createOMElement("Description", ns, element).setText(packageType.description);
			OMElement weight = factory.createOMElement("PackageWeight", ns, element);
			factory.createOMElement("Weight", ns, weight).setText(packageType.weight);
		}
		// The ServiceClient is reused across calls, so clearing it first keeps a second call from
		// carrying the previous call's security header as well.
		serviceClient.removeHeaders();
		serviceClient.addHeader(security);
		try {
			// sendReceive returns the first element of the answer's SOAP body, which
			// ShipmentResponse then reads.
			return new ShipmentResponse(serviceClient.sendReceive(request));
		} catch (AxisFault fault) {
			OMElement detail = fault.getDetail();
			// Only a detail element named Errors becomes ShipmentErrorMessage; a fault with no
			// detail, or with any other detail, is rethrown unchanged.
			if (detail != null && "Errors".equals(detail.getLocalName())) {
				throw new ShipmentErrorMessage(fault.getMessage(), new Errors(detail));
			}
			throw fault;
		} finally {
			// Frees this call's transport after success or fault, so the shared client can send
			// the next call.
			serviceClient.cleanupTransport();
		}
	}

	/**
	 * Every direct child with this local name, in document order and whatever its namespace; a
	 * null parent gives an empty list, which is what lets the response constructors take a missing
	 * element.
	 */
	static List<OMElement> children(OMElement parent, String localName) {
		List<OMElement> list = new ArrayList<OMElement>();
		if (parent != null) {
			for (Iterator<?> it = parent.getChildrenWithLocalName(localName); it.hasNext();) {
				list.add((OMElement) it.next());
			}
		}
		return list;
	}

	static OMElement child(OMElement parent, String localName) {
		List<OMElement> list = children(parent, localName);
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Text of the first matching child, or null when the parent or the child is missing:
	 * childText(null, "Code") goes through the empty list from children to null.
	 */
	static String childText(OMElement parent, String localName) {
		OMElement child = child(parent, localName);
		return child == null ? null : child.getText();
	}

	/**
	 * Credentials for the SOAP header; processShipment reads both tokens, so set both before
	 * calling it.
	 */
	public static class UPSSecurity {

		private UsernameToken_type0 usernameToken;

		private ServiceAccessToken_type0 serviceAccessToken;

		public void setUsernameToken(UsernameToken_type0 usernameToken) {
			this.usernameToken = usernameToken;
		}

		public void setServiceAccessToken(ServiceAccessToken_type0 serviceAccessToken) {
			this.serviceAccessToken = serviceAccessToken;
		}

	}

	public static class UsernameToken_type0 {

		private String username;

		private String password;

		public void setUsername(String username) {
			this.username = username;
		}

		public void setPassword(String password) {
			this.password = password;
		}

	}

	public static class ServiceAccessToken_type0 {

		private String accessLicenseNumber;

		public void setAccessLicenseNumber(String accessLicenseNumber) {
			this.accessLicenseNumber = accessLicenseNumber;
		}

	}

	/**
	 * The shipment to book: its packages.
	 */
	public static class ShipmentRequest {

		private final List<PackageType> packages = new ArrayList<PackageType>();

		public void addPackage(PackageType packageType) {
			packages.add(packageType);
		}

	}

	public static class PackageType {

		private String description;

		private String weight;

		public void setDescription(String description) {
			this.description = description;
		}

		public void setWeight(String weight) {
			this.weight = weight;
		}

	}

	public static class ShipmentResponse {

		private final ResponseType response;

		private final ShipmentResultsType shipmentResults;

		/**
		 * response is built even when the Response element is absent, while shipmentResults stays
		 * null when ShipmentResults is absent.
		 */
		ShipmentResponse(OMElement element) {
			// Worked case: no Response element gives ResponseType(null), whose CodeType then holds
			// a null code and a null description.
			response = new ResponseType(child(element, "Response"));
			OMElement results = child(element, "ShipmentResults");
			shipmentResults = results == null ? null : new ShipmentResultsType(results);
		}

		public ResponseType getResponse() {
			return response;
		}

		public ShipmentResultsType getShipmentResults() {
			return shipmentResults;
		}

	}

	public static class ResponseType {

		private final CodeType responseStatus;

		ResponseType(OMElement element) {
			responseStatus = new CodeType(child(element, "ResponseStatus"));
		}

		public CodeType getResponseStatus() {
			return responseStatus;
		}

	}

	public static class CodeType {

		private final String code;

		private final String description;

		/**
		 * Both fields are null when the element itself or the named child is absent.
		 */
		CodeType(OMElement element) {
			code = childText(element, "Code");
			description = childText(element, "Description");
		}

		public String getCode() {
			return code;
		}

		public String getDescription() {
			return description;
		}

	}

	public static class ShipmentResultsType {

		private final String shipmentIdentificationNumber;

		private final PackageResultsType[] packageResults;

		/**
		 * packageResults has one entry per PackageResults child in document order, and is an empty
		 * array, not null, when there are none.
		 */
		ShipmentResultsType(OMElement element) {
			shipmentIdentificationNumber = childText(element, "ShipmentIdentificationNumber");
			List<OMElement> list = children(element, "PackageResults");
			packageResults = new PackageResultsType[list.size()];
			for (int i = 0; i < packageResults.length; i++) {
				packageResults[i] = new PackageResultsType(list.get(i));
			}
		}

		public String getShipmentIdentificationNumber() {
			return shipmentIdentificationNumber;
		}

		public PackageResultsType[] getPackageResults() {
			return packageResults;
		}

	}

	public static class PackageResultsType {

		private final String trackingNumber;

		private final LabelType shippingLabel;

		/**
		 * shippingLabel is never null; its graphicImage is null when ShippingLabel or GraphicImage
		 * is absent.
		 */
		PackageResultsType(OMElement element) {
			trackingNumber = childText(element, "TrackingNumber");
			shippingLabel = new LabelType(child(element, "ShippingLabel"));
		}

		public String getTrackingNumber() {
			return trackingNumber;
		}

		public LabelType getShippingLabel() {
			return shippingLabel;
		}

	}

	public static class LabelType {

		private final String graphicImage;

		LabelType(OMElement element) {
			graphicImage = childText(element, "GraphicImage");
		}

		public String getGraphicImage() {
			return graphicImage;
		}

	}

	/**
	 * The fault detail: one ErrorDetail per error.
	 */
	public static class Errors {

		private final ErrorDetailType[] errorDetail;

		/**
		 * One ErrorDetailType per ErrorDetail child, in order; each has a non-null
		 * primaryErrorCode whose fields may be null.
		 */
		Errors(OMElement element) {
			List<OMElement> list = children(element, "ErrorDetail");
			errorDetail = new ErrorDetailType[list.size()];
			for (int i = 0; i < errorDetail.length; i++) {
				errorDetail[i] = new ErrorDetailType(list.get(i));
			}
		}

		public ErrorDetailType[] getErrorDetail() {
			return errorDetail;
		}

	}

	public static class ErrorDetailType {

		private final CodeType primaryErrorCode;

		ErrorDetailType(OMElement element) {
			primaryErrorCode = new CodeType(child(element, "PrimaryErrorCode"));
		}

		public CodeType getPrimaryErrorCode() {
			return primaryErrorCode;
		}

	}

}
