/*
 * Registry that JAXB reads to learn which classes it may build when a context is created from this
 * package. Each create method returns a new empty instance, and the methods span both this
 * package's response types and the request model types it imports. The single element declaration,
 * createDataTypes, wraps an arbitrary object as a global DataTypes element in the label-service
 * datatypes namespace.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import com.torvibex.xmlpi.labelservice.model.request.AddrMap;
import com.torvibex.xmlpi.labelservice.model.request.Destination;
import com.torvibex.xmlpi.labelservice.model.request.Handling;
import com.torvibex.xmlpi.labelservice.model.request.Handlings;
import com.torvibex.xmlpi.labelservice.model.request.Label;
import com.torvibex.xmlpi.labelservice.model.request.Labels;
import com.torvibex.xmlpi.labelservice.model.request.Note;
import com.torvibex.xmlpi.labelservice.model.request.Origin;
import com.torvibex.xmlpi.labelservice.model.request.Piece;
import com.torvibex.xmlpi.labelservice.model.request.Pieces;
import com.torvibex.xmlpi.labelservice.model.request.Request;
import com.torvibex.xmlpi.labelservice.model.request.Service;
import com.torvibex.xmlpi.labelservice.model.request.ServiceHeaderError;
import com.torvibex.xmlpi.labelservice.model.request.ServiceHeaderRequest;
import com.torvibex.xmlpi.labelservice.model.request.ServiceHeaderResponse;
import com.torvibex.xmlpi.labelservice.model.request.Services;
import com.torvibex.xmlpi.labelservice.model.request.Shipment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The qualified name shared by every JAXBElement that createDataTypes returns; it is built
	 * once because a QName is immutable.
	 */
	private final static QName _DataTypes_QNAME = new QName("http://www.torvibex.com/LabelService_datatypes", "DataTypes");

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	public ServiceHeaderRequest createServiceHeaderRequest() {
		return new ServiceHeaderRequest();
	}

	public AddrMap createAddrMap() {
		return new AddrMap();
	}

	public Condition createCondition() {
		return new Condition();
	}

	public ServiceHeaderError createServiceHeaderError() {
		return new ServiceHeaderError();
	}

	public Labels createLabels() {
		return new Labels();
	}

	public Status createStatus() {
		return new Status();
	}

	public ServiceHeaderResponse createServiceHeaderResponse() {
		return new ServiceHeaderResponse();
	}

	public Note createNote() {
		return new Note();
	}

	public LabelPrintCommands createLabelPrintCommands() {
		return new LabelPrintCommands();
	}

	public Response createResponse() {
		return new Response();
	}

	public Handling createHandling() {
		return new Handling();
	}

	public Piece createPiece() {
		return new Piece();
	}

	public Origin createOrigin() {
		return new Origin();
	}

	public LabelErrorResponse createLabelErrorResponse() {
		return new LabelErrorResponse();
	}

	public CommercialInvoiceErrorResponse createCommercialInvoiceErrorResponse() {
		return new CommercialInvoiceErrorResponse();
	}

	public Label createLabel() {
		return new Label();
	}

	public Pieces createPieces() {
		return new Pieces();
	}

	public ErrorResponse createErrorResponse() {
		return new ErrorResponse();
	}

	public Services createServices() {
		return new Services();
	}

	public Handlings createHandlings() {
		return new Handlings();
	}

	public Shipment createShipment() {
		return new Shipment();
	}

	public Destination createDestination() {
		return new Destination();
	}

	public Service createService() {
		return new Service();
	}

	public Request createRequest() {
		return new Request();
	}

	/**
	 * The value is wrapped under the DataTypes name with declared type Object and a null scope, so
	 * the element is global rather than local to an enclosing class; a null value gives an element
	 * that JAXB reports as nil.
	 */
	@XmlElementDecl(namespace = "http://www.torvibex.com/LabelService_datatypes", name = "DataTypes")
	public JAXBElement<Object> createDataTypes(Object value) {
		return new JAXBElement<Object>(_DataTypes_QNAME, Object.class, null, value);
	}

}
