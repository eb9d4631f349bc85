/*
 * JAXB registry for the request model package, used when a context is built from this package.
 * Each create method returns a new empty instance; together they cover the request types, the
 * LabelService root, CommercialInvoice, and the response types imported from the error-response
 * package. Two element declarations wrap any object as a DataTypes or a DataTypes1 element, each
 * in its own datatypes namespace.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import com.torvibex.xmlpi.labelservice.errorresponse.Condition;
import com.torvibex.xmlpi.labelservice.errorresponse.ErrorResponse;
import com.torvibex.xmlpi.labelservice.errorresponse.LabelPrintCommands;
import com.torvibex.xmlpi.labelservice.errorresponse.Response;
import com.torvibex.xmlpi.labelservice.errorresponse.Status;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Both QNames are immutable constants, reused by every JAXBElement their factory methods
	 * return; DataTypes belongs to the label-service datatypes namespace, and DataTypes1 to the
	 * commercial-invoice one.
	 */
	private final static QName _DataTypes_QNAME = new QName("http://www.torvibex.com/LabelService_datatypes", "DataTypes");
	private final static QName _DataTypes1_QNAME = new QName("http://www.torvibex.com/CommercialInvoice_datatypes", "DataTypes1");

	/**
	 * Kept public and argument-free because JAXB creates the registry reflectively.
	 */
	public ObjectFactory() {
	}

	public AddrMap createAddrMap() {
		return new AddrMap();
	}

	public Labels createLabels() {
		return new Labels();
	}

	public Services createServices() {
		return new Services();
	}

	public Handling createHandling() {
		return new Handling();
	}

	public ErrorResponse createErrorResponse() {
		return new ErrorResponse();
	}

	public Service createService() {
		return new Service();
	}

	public ServiceHeaderError createServiceHeaderError() {
		return new ServiceHeaderError();
	}

	public Origin createOrigin() {
		return new Origin();
	}

	public Condition createCondition() {
		return new Condition();
	}

	public ServiceHeaderResponse createServiceHeaderResponse() {
		return new ServiceHeaderResponse();
	}

	public Pieces createPieces() {
		return new Pieces();
	}

	public LabelPrintCommands createLabelPrintCommands() {
		return new LabelPrintCommands();
	}

	public ServiceHeaderRequest createServiceHeaderRequest() {
		return new ServiceHeaderRequest();
	}

	public Label createLabel() {
		return new Label();
	}

	public Request createRequest() {
		return new Request();
	}

	public Shipment createShipment() {
		return new Shipment();
	}

	public Status createStatus() {
		return new Status();
	}

	public Handlings createHandlings() {
		return new Handlings();
	}

	public Filing createFiling() {
		return new Filing();
	}

	public Response createResponse() {
		return new Response();
	}

	public Destination createDestination() {
		return new Destination();
	}

	public Piece createPiece() {
		return new Piece();
	}

	public Note createNote() {
		return new Note();
	}

	/**
	 * Factory for the root element class; the other create methods cover the types nested below it
	 * and the response types.
	 */
	public LabelService createLabelService() {
		return new LabelService();
	}

	public CommercialInvoice createCommercialInvoice() {
		return new CommercialInvoice();
	}

	/**
	 * Declared type Object and a null scope make DataTypes a global element that can carry any
	 * bound value; a null value yields an element that JAXB reports as nil.
	 */
	@XmlElementDecl(namespace = "http://www.torvibex.com/LabelService_datatypes", name = "DataTypes")
	public JAXBElement<Object> createDataTypes(Object value) {
		return new JAXBElement<Object>(_DataTypes_QNAME, Object.class, null, value);
	}

	/**
	 * Follows the same pattern as createDataTypes, but under the DataTypes1 name in the
	 * commercial-invoice datatypes namespace, so the two wrappers stay distinct.
	 */
	@XmlElementDecl(namespace = "http://www.torvibex.com/CommercialInvoice_datatypes", name = "DataTypes1")
	public JAXBElement<Object> createDataTypes1(Object value) {
		return new JAXBElement<Object>(_DataTypes1_QNAME, Object.class, null, value);
	}

}
