/*
 * Root JAXB binding for a label service request: a single object holding the request header, label
 * options, origin, destination, shipment, pieces, and the optional services, handlings, filing,
 * insurance and dangerous-goods data. JAXB reads and writes the fields directly, in the propOrder
 * sequence, which differs from the order in which the fields are declared here. The class holds
 * plain state with no checks, so values given to the setters are marshalled unchanged, and
 * required elements left null are missing from the output.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes this an anonymous schema type attached to the root element. propOrder lists
 * field names and must name every mapped field exactly once, so a new field needs an entry here or
 * creating the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "labelType", "airwayBillNumber", "dhlLogoFlag", "lookUpFlag", "addrMapFlag", "certID", "customerLogo", "formDataType",
		"resolution", "labelTemplateType", "labels", "origin", "destination", "shipment", "pieces", "services", "handlings", "filing", "insuredAmount", "dangerousGoods", "singlePieceImage" })
@XmlRootElement(name = "LabelService", namespace = "http://www.torvibex.com")
public class LabelService {

	@XmlElement(name = "Request", required = true)
	protected Request request;

	@XmlElement(name = "LabelType", required = true)
	protected LabelType labelType;

	// The airway bill number is kept as free text, and this class makes no format check on it.
	@XmlElement(name = "AirwayBillNumber", required = true)
	protected String airwayBillNumber;

	// The getter is spelled getDHLLogoFlag, but with field access JAXB uses this field and its
	// XmlElement name, so the getter's spelling has no effect on the XML.
	@XmlElement(name = "DHLLogoFlag", required = true)
	protected DHLLogoFlag dhlLogoFlag;

	@XmlElement(name = "LookUpFlag", required = true)
	protected LookUpFlag lookUpFlag;

	@XmlElement(name = "AddrMapFlag", required = true)
	protected AddrMapFlag addrMapFlag;

	@XmlElement(name = "CertID") // not required
	protected String certID;

	@XmlElement(name = "Labels", required = true)
	protected Labels labels;

	@XmlElement(name = "Origin", required = true)
	protected Origin origin;

	@XmlElement(name = "Destination", required = true)
	protected Destination destination;

	@XmlElement(name = "Shipment", required = true)
	protected Shipment shipment;

	@XmlElement(name = "Pieces", required = true)
	protected Pieces pieces;

	@XmlElement(name = "Services")
	protected Services services;

	@XmlElement(name = "Handlings")
	protected Handlings handlings;

	@XmlElement(name = "Filing")
	protected Filing filing;

	// The insured amount is a String, so no numeric parsing or rounding happens on the way in or
	// out.
	@XmlElement(name = "InsuredAmount")
	protected String insuredAmount;

	// propOrder refers to this field by its name, dangerousGoods, while DGs is the XML element
	// name; when editing, keep the two apart.
	@XmlElement(name = "DGs")
	protected DGs dangerousGoods;

	// FormDataType, SinglePieceImage, CustomerLogo, Resolution and LabelTemplateType are declared
	// last. propOrder places CustomerLogo, FormDataType, Resolution and LabelTemplateType right
	// after CertID and keeps SinglePieceImage at the very end.
	@XmlElement(name = "FormDataType")
	protected String formDataType;

	@XmlElement(name = "SinglePieceImage")
	protected String singlePieceImage;

	@XmlElement(name = "CustomerLogo")
	protected CustomerLogo customerLogo;

	// Resolution is required yet stored as text, so no range or unit is enforced.
	@XmlElement(name = "Resolution", required = true)
	protected String resolution;

	@XmlElement(name = "LabelTemplateType")
	protected String labelTemplateType;

	public String getSinglePieceImage() {
		return singlePieceImage;
	}

	public void setSinglePieceImage(String singlePieceImage) {
		this.singlePieceImage = singlePieceImage;
	}

	public String getFormDataType() {
		return formDataType;
	}

	public void setFormDataType(String formDataType) {
		this.formDataType = formDataType;
	}

	public CustomerLogo getCustomerLogo() {
		return customerLogo;
	}

	public void setCustomerLogo(CustomerLogo customerLogo) {
		this.customerLogo = customerLogo;
	}

	public String getResolution() {
		return resolution;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getLabelTemplateType() {
		return labelTemplateType;
	}

	public void setLabelTemplateType(String labelTemplateType) {
		this.labelTemplateType = labelTemplateType;
	}

	public Request getRequest() {
		return this.request;
	}

	public void setRequest(Request value) {
		this.request = value;
	}

	public LabelType getLabelType() {
		return this.labelType;
	}

	public void setLabelType(LabelType value) {
		this.labelType = value;
	}

	public String getAirwayBillNumber() {
		return this.airwayBillNumber;
	}

	public void setAirwayBillNumber(String value) {
		this.airwayBillNumber = value;
	}

	public DHLLogoFlag getDHLLogoFlag() {
		return this.dhlLogoFlag;
	}

	public void setDHLLogoFlag(DHLLogoFlag value) {
		this.dhlLogoFlag = value;
	}

	public LookUpFlag getLookUpFlag() {
		return this.lookUpFlag;
	}

	public void setLookUpFlag(LookUpFlag value) {
		this.lookUpFlag = value;
	}

	public AddrMapFlag getAddrMapFlag() {
		return this.addrMapFlag;
	}

	public void setAddrMapFlag(AddrMapFlag value) {
		this.addrMapFlag = value;
	}

	public String getCertID() {
		return this.certID;
	}

	public void setCertID(String value) {
		this.certID = value;
	}

	public Labels getLabels() {
		return this.labels;
	}

	public void setLabels(Labels value) {
		this.labels = value;
	}

	public Origin getOrigin() {
		return this.origin;
	}

	public void setOrigin(Origin value) {
		this.origin = value;
	}

	public Destination getDestination() {
		return this.destination;
	}

	public void setDestination(Destination value) {
		this.destination = value;
	}

	public Shipment getShipment() {
		return this.shipment;
	}

	public void setShipment(Shipment value) {
		this.shipment = value;
	}

	public Pieces getPieces() {
		return this.pieces;
	}

	public void setPieces(Pieces value) {
		this.pieces = value;
	}

	public Services getServices() {
		return this.services;
	}

	public void setServices(Services value) {
		this.services = value;
	}

	public Handlings getHandlings() {
		return this.handlings;
	}

	public void setHandlings(Handlings value) {
		this.handlings = value;
	}

	public Filing getFiling() {
		return this.filing;
	}

	public void setFiling(Filing value) {
		this.filing = value;
	}

	public String getInsuredAmount() {
		return this.insuredAmount;
	}

	public void setInsuredAmount(String value) {
		this.insuredAmount = value;
	}

	public DGs getDangerousGoods() {
		return dangerousGoods;
	}

	public void setDangerousGoods(DGs dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
	}

}
