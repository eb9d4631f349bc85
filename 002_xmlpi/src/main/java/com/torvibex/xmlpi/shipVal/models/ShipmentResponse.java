package com.torvibex.xmlpi.shipVal.models;

import com.torvibex.xmlpi.labelservice.errorresponse.Response;
import com.torvibex.xmlpi.labelservice.model.request.DGs;
import com.torvibex.xmlpi.labelservice.model.request.Label;
import com.torvibex.xmlpi.labelservice.model.request.Note;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "regionCode", "note", "airwayBillNumber", "dHLInvoiceLanguageCode",
		"dHLInvoiceType", "dhlRoutingCode", "dhlRoutingDataId", "billingCode", "currencyCode", "courierMessage",
		"destinationServiceArea", "originServiceArea", "packageCharge", "rated", "shippingCharge", "insuredAmount",
		"weightUnit", "chargeableWeight", "dimensionalWeight", "readyByTime", "pickupCharge", "callInTime",
		"daysAdvanceNotice", "conversionRate", "countryCode", "numberOfPieces", "pieces", "barcodes", "piece",
		"contents", "reference", "consignee", "shipper", "accountNumber", "customerID", "shipmentDate",
		"globalProductCode", "productContentCode", "productShortName", "internalServiceCode", "deliveryDateCode",
		"deliveryTimeCode", "specialService", "billing", "dutiable", "exportDeclaration", "newShipper", "pltStatus",
		"qtdSInAdCur", "labelImage", "custData", "label", "dangerousGoods", "singlePieceImage", "importer", "exporter" })
@XmlRootElement(name = "ShipmentResponse", namespace = "http://www.torvibex.com")
public class ShipmentResponse {

	// Access is by field, so the names in the propOrder list on the class must match these field
	// names exactly, not the element names or the getters. Every mapped field must appear in that
	// list exactly once, or the JAXB context fails to build. Written XML follows the propOrder
	// order, not the order fields are declared here, so a new field needs an entry in that list at
	// the position where its element should appear.
	@XmlElement(name = "SinglePieceImage")
	protected String singlePieceImage;

	public String getSinglePieceImage() {
		return singlePieceImage;
	}

	public void setSinglePieceImage(String singlePieceImage) {
		this.singlePieceImage = singlePieceImage;
	}

	@XmlElement(name = "CustData")
	protected String custData;

	/**
	 * Gets the value of the custData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustData() {
		return custData;
	}

	/**
	 * Sets the value of the custData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustData(String value) {
		this.custData = value;
	}

	// The defaultValue only affects unmarshalling, where an element that is present but empty is
	// read as the default. A ShipmentResponse built in code keeps null here until it is set.
	@XmlElement(name = "DHLInvoiceLanguageCode", defaultValue = "en")
	protected String dHLInvoiceLanguageCode;
	// Marshalling does not enforce required = true or supply the default. If this field is null,
	// the element is left out of the output rather than written as the default.
	@XmlElement(name = "DHLInvoiceType", required = true, defaultValue = "CMI")
	protected String dHLInvoiceType;

	// Like the other required fields, this one is not checked when the object is built or
	// marshalled, so callers may still see null here after reading incomplete XML.
	@XmlElement(name = "Response", required = true)
	protected Response response;
	@XmlElement(name = "RegionCode", required = true)
	protected RegionCode regionCode;
	@XmlElement(name = "Note", required = true)
	protected Note note;
	@XmlElement(name = "AirwayBillNumber", required = true)
	protected String airwayBillNumber;
	@XmlElement(name = "DHLRoutingCode")
	protected String dhlRoutingCode;
	@XmlElement(name = "DHLRoutingDataId")
	protected String dhlRoutingDataId;
	@XmlElement(name = "BillingCode", required = true)
	protected BillCode billingCode;
	@XmlElement(name = "CurrencyCode", required = true)
	protected String currencyCode;
	@XmlElement(name = "CourierMessage")
	protected String courierMessage;
	@XmlElement(name = "DestinationServiceArea", required = true)
	protected DestinationServiceArea destinationServiceArea;
	@XmlElement(name = "OriginServiceArea", required = true)
	protected OriginServiceArea originServiceArea;
	// The charge and rate fields are boxed Float, so an absent element reads back as null rather
	// than zero. Check for null before unboxing.
	@XmlElement(name = "PackageCharge")
	protected Float packageCharge;
	@XmlElement(name = "Rated", required = true)
	protected YesNo rated;
	@XmlElement(name = "ShippingCharge")
	protected Float shippingCharge;
	@XmlElement(name = "InsuredAmount")
	protected String insuredAmount;
	@XmlElement(name = "WeightUnit", required = true)
	protected String weightUnit;
	@XmlElement(name = "ChargeableWeight")
	protected BigDecimal chargeableWeight;
	@XmlElement(name = "DimensionalWeight")
	protected BigDecimal dimensionalWeight;
	// Without an XmlSchemaType, an XMLGregorianCalendar is written using whichever of its fields
	// are set. One holding only hour, minute and second prints as a time, and one that also has a
	// date prints as a full dateTime.
	@XmlElement(name = "ReadyByTime")
	protected XMLGregorianCalendar readyByTime;
	@XmlElement(name = "PickupCharge")
	protected Float pickupCharge;
	@XmlElement(name = "CallInTime")
	protected XMLGregorianCalendar callInTime;
	// A BigInteger keeps the whole value from the XML, so there is no overflow here. Narrowing it
	// to int or long is left to the caller.
	@XmlElement(name = "DaysAdvanceNotice")
	protected BigInteger daysAdvanceNotice;
	@XmlElement(name = "ConversionRate")
	protected Float conversionRate;
	@XmlElement(name = "CountryCode", required = true)
	protected String countryCode;
	@XmlElement(name = "NumberOfPieces")
	protected String numberOfPieces;
	@XmlElement(name = "Pieces")
	protected ShipValResponsePieces pieces;
	@XmlElement(name = "Barcodes", required = true)
	protected Barcodes barcodes;
	// The positiveInteger schema type only describes the element for schema generation. Neither
	// JAXB nor setPiece rejects zero or negative values, so callers that need a count of at least
	// 1 must check it themselves.
	@XmlElement(name = "Piece", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger piece;
	@XmlElement(name = "Contents")
	protected String contents;
	// List-valued elements have no setter. Unmarshalling fills the field directly, and an absent
	// element leaves it null until the getter is first called.
	@XmlElement(name = "Reference")
	protected List<Reference> reference;
	@XmlElement(name = "Consignee", required = true)
	protected Consignee consignee;
	@XmlElement(name = "Shipper", required = true)
	protected Shipper shipper;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "CustomerID", required = true)
	protected String customerID;
	// The lexical form written for this date comes from the fields set on the calendar. A value
	// that also carries a time or a timezone is written with them.
	@XmlElement(name = "ShipmentDate", required = true)
	protected XMLGregorianCalendar shipmentDate;
	@XmlElement(name = "GlobalProductCode", required = true)
	protected String globalProductCode;
	@XmlElement(name = "ProductContentCode")
	protected String productContentCode;
	@XmlElement(name = "ProductShortName")
	protected String productShortName;
	// Repeated InternalServiceCode elements are collected here in document order, and duplicates
	// are kept.
	@XmlElement(name = "InternalServiceCode")
	protected List<String> internalServiceCode;
	@XmlElement(name = "DeliveryDateCode")
	protected String deliveryDateCode;
	@XmlElement(name = "DeliveryTimeCode")
	protected String deliveryTimeCode;
	@XmlElement(name = "SpecialService")
	protected List<SpecialService> specialService;
	@XmlElement(name = "Billing")
	protected Billing billing;
	@XmlElement(name = "Dutiable")
	protected Dutiable dutiable;
	@XmlElement(name = "ExportDeclaration")
	protected ExportDeclaration exportDeclaration;
	@XmlElement(name = "NewShipper")
	protected YesNo newShipper;
	@XmlElement(name = "PLTStatus")
	protected PLTStatus pltStatus;
	@XmlElement(name = "QtdSInAdCur")
	protected List<QtdSInAdCur> qtdSInAdCur;
	@XmlElement(name = "LabelImage")
	protected List<LabelImage> labelImage;

	@XmlElement(name = "Label")
	protected Label label;
	// The Java field name differs from the element name DGs. Renaming this field means changing
	// the matching propOrder entry, while the XML stays the same.
	@XmlElement(name = "DGs")
	protected DGs dangerousGoods;

	@XmlElement(name = "Importer")
	protected Importer importer;
	
	@XmlElement(name = "Exporter")
	protected Exporter exporter;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link Response }
	 * 
	 */
	public Response getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link Response }
	 * 
	 */
	public void setResponse(Response value) {
		this.response = value;
	}

	/**
	 * Gets the value of the regionCode property.
	 * 
	 * @return possible object is {@link RegionCode }
	 * 
	 */
	public RegionCode getRegionCode() {
		return regionCode;
	}

	/**
	 * Sets the value of the regionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link RegionCode }
	 * 
	 */
	public void setRegionCode(RegionCode value) {
		this.regionCode = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link Note }
	 * 
	 */
	public Note getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link Note }
	 * 
	 */
	public void setNote(Note value) {
		this.note = value;
	}

	/**
	 * Gets the value of the airwayBillNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirwayBillNumber() {
		return airwayBillNumber;
	}

	// The lower-case d in these accessor names does not affect the XML, because field access maps
	// the field and the accessors are ignored.
	public String getdHLInvoiceLanguageCode() {
		return dHLInvoiceLanguageCode;
	}

	public void setdHLInvoiceLanguageCode(String dHLInvoiceLanguageCode) {
		this.dHLInvoiceLanguageCode = dHLInvoiceLanguageCode;
	}

	public String getdHLInvoiceType() {
		return dHLInvoiceType;
	}

	public void setdHLInvoiceType(String dHLInvoiceType) {
		this.dHLInvoiceType = dHLInvoiceType;
	}

	/**
	 * Sets the value of the airwayBillNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirwayBillNumber(String value) {
		this.airwayBillNumber = value;
	}

	/**
	 * Gets the value of the dhlRoutingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDHLRoutingCode() {
		return dhlRoutingCode;
	}

	/**
	 * Sets the value of the dhlRoutingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDHLRoutingCode(String value) {
		this.dhlRoutingCode = value;
	}

	/**
	 * Gets the value of the dhlRoutingDataId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDHLRoutingDataId() {
		return dhlRoutingDataId;
	}

	/**
	 * Sets the value of the dhlRoutingDataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDHLRoutingDataId(String value) {
		this.dhlRoutingDataId = value;
	}

	/**
	 * Gets the value of the billingCode property.
	 * 
	 * @return possible object is {@link BillCode }
	 * 
	 */
	public BillCode getBillingCode() {
		return billingCode;
	}

	/**
	 * Sets the value of the billingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BillCode }
	 * 
	 */
	public void setBillingCode(BillCode value) {
		this.billingCode = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the courierMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourierMessage() {
		return courierMessage;
	}

	/**
	 * Sets the value of the courierMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCourierMessage(String value) {
		this.courierMessage = value;
	}

	/**
	 * Gets the value of the destinationServiceArea property.
	 * 
	 * @return possible object is {@link DestinationServiceArea }
	 * 
	 */
	public DestinationServiceArea getDestinationServiceArea() {
		return destinationServiceArea;
	}

	/**
	 * Sets the value of the destinationServiceArea property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationServiceArea }
	 * 
	 */
	public void setDestinationServiceArea(DestinationServiceArea value) {
		this.destinationServiceArea = value;
	}

	/**
	 * Gets the value of the originServiceArea property.
	 * 
	 * @return possible object is {@link OriginServiceArea }
	 * 
	 */
	public OriginServiceArea getOriginServiceArea() {
		return originServiceArea;
	}

	/**
	 * Sets the value of the originServiceArea property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginServiceArea }
	 * 
	 */
	public void setOriginServiceArea(OriginServiceArea value) {
		this.originServiceArea = value;
	}

	/**
	 * Gets the value of the packageCharge property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPackageCharge() {
		return packageCharge;
	}

	/**
	 * Sets the value of the packageCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPackageCharge(Float value) {
		this.packageCharge = value;
	}

	/**
	 * Gets the value of the rated property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getRated() {
		return rated;
	}

	/**
	 * Sets the value of the rated property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setRated(YesNo value) {
		this.rated = value;
	}

	/**
	 * Gets the value of the shippingCharge property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getShippingCharge() {
		return shippingCharge;
	}

	/**
	 * Sets the value of the shippingCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setShippingCharge(Float value) {
		this.shippingCharge = value;
	}

	/**
	 * Gets the value of the insuredAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsuredAmount() {
		return insuredAmount;
	}

	/**
	 * Sets the value of the insuredAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsuredAmount(String value) {
		this.insuredAmount = value;
	}

	/**
	 * Gets the value of the weightUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeightUnit() {
		return weightUnit;
	}

	/**
	 * Sets the value of the weightUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeightUnit(String value) {
		this.weightUnit = value;
	}

	/**
	 * Gets the value of the chargeableWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getChargeableWeight() {
		return chargeableWeight;
	}

	/**
	 * Sets the value of the chargeableWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setChargeableWeight(BigDecimal value) {
		this.chargeableWeight = value;
	}

	/**
	 * Gets the value of the dimensionalWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDimensionalWeight() {
		return dimensionalWeight;
	}

	/**
	 * Sets the value of the dimensionalWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDimensionalWeight(BigDecimal value) {
		this.dimensionalWeight = value;
	}

	/**
	 * Gets the value of the readyByTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReadyByTime() {
		return readyByTime;
	}

	/**
	 * Sets the value of the readyByTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReadyByTime(XMLGregorianCalendar value) {
		this.readyByTime = value;
	}

	/**
	 * Gets the value of the pickupCharge property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPickupCharge() {
		return pickupCharge;
	}

	/**
	 * Sets the value of the pickupCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPickupCharge(Float value) {
		this.pickupCharge = value;
	}

	/**
	 * Gets the value of the callInTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCallInTime() {
		return callInTime;
	}

	/**
	 * Sets the value of the callInTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCallInTime(XMLGregorianCalendar value) {
		this.callInTime = value;
	}

	/**
	 * Gets the value of the daysAdvanceNotice property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDaysAdvanceNotice() {
		return daysAdvanceNotice;
	}

	/**
	 * Sets the value of the daysAdvanceNotice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDaysAdvanceNotice(BigInteger value) {
		this.daysAdvanceNotice = value;
	}

	/**
	 * Gets the value of the conversionRate property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getConversionRate() {
		return conversionRate;
	}

	/**
	 * Sets the value of the conversionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setConversionRate(Float value) {
		this.conversionRate = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the numberOfPieces property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfPieces() {
		return numberOfPieces;
	}

	/**
	 * Sets the value of the numberOfPieces property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfPieces(String numberOfPieces) {
		this.numberOfPieces = numberOfPieces;
	}

	/**
	 * Gets the value of the pieces property.
	 * 
	 * @return possible object is {@link ShipValResponsePieces }
	 * 
	 */
	public ShipValResponsePieces getPieces() {
		return pieces;
	}

	/**
	 * Sets the value of the pieces property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipValResponsePieces }
	 * 
	 */
	public void setPieces(ShipValResponsePieces value) {
		this.pieces = value;
	}

	/**
	 * Gets the value of the barcodes property.
	 * 
	 * @return possible object is {@link Barcodes }
	 * 
	 */
	public Barcodes getBarcodes() {
		return barcodes;
	}

	/**
	 * Sets the value of the barcodes property.
	 * 
	 * @param value
	 *            allowed object is {@link Barcodes }
	 * 
	 */
	public void setBarcodes(Barcodes value) {
		this.barcodes = value;
	}

	/**
	 * Gets the value of the piece property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPiece() {
		return piece;
	}

	/**
	 * Sets the value of the piece property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPiece(BigInteger value) {
		this.piece = value;
	}

	/**
	 * Gets the value of the contents property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContents() {
		return contents;
	}

	/**
	 * Sets the value of the contents property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContents(String value) {
		this.contents = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the reference property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Reference }
	 * 
	 * 
	 */
	public List<Reference> getReference() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no Reference elements, which matches a null field, so calling it has no
		// effect on output.
		if (reference == null) {
			reference = new ArrayList<>();
		}
		// The caller receives the list held by this object, and additions or removals go straight
		// into what is marshalled.
		return this.reference;
	}

	/**
	 * Gets the value of the consignee property.
	 * 
	 * @return possible object is {@link Consignee }
	 * 
	 */
	public Consignee getConsignee() {
		return consignee;
	}

	/**
	 * Sets the value of the consignee property.
	 * 
	 * @param value
	 *            allowed object is {@link Consignee }
	 * 
	 */
	public void setConsignee(Consignee value) {
		this.consignee = value;
	}

	/**
	 * Gets the value of the shipper property.
	 * 
	 * @return possible object is {@link Shipper }
	 * 
	 */
	public Shipper getShipper() {
		return shipper;
	}

	/**
	 * Sets the value of the shipper property.
	 * 
	 * @param value
	 *            allowed object is {@link Shipper }
	 * 
	 */
	public void setShipper(Shipper value) {
		this.shipper = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerID(String value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the shipmentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getShipmentDate() {
		return shipmentDate;
	}

	/**
	 * Sets the value of the shipmentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setShipmentDate(XMLGregorianCalendar value) {
		this.shipmentDate = value;
	}

	/**
	 * Gets the value of the globalProductCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalProductCode() {
		return globalProductCode;
	}

	/**
	 * Sets the value of the globalProductCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalProductCode(String value) {
		this.globalProductCode = value;
	}

	/**
	 * Gets the value of the productContentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductContentCode() {
		return productContentCode;
	}

	/**
	 * Sets the value of the productContentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductContentCode(String value) {
		this.productContentCode = value;
	}

	/**
	 * Gets the value of the productShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductShortName() {
		return productShortName;
	}

	/**
	 * Sets the value of the productShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductShortName(String value) {
		this.productShortName = value;
	}

	/**
	 * Gets the value of the internalServiceCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the internalServiceCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalServiceCode().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getInternalServiceCode() {
		// Same lazy creation as getReference: this getter never returns null, and an empty list
		// writes no InternalServiceCode elements.
		if (internalServiceCode == null) {
			internalServiceCode = new ArrayList<>();
		}
		return this.internalServiceCode;
	}

	/**
	 * Gets the value of the deliveryDateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryDateCode() {
		return deliveryDateCode;
	}

	/**
	 * Sets the value of the deliveryDateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryDateCode(String value) {
		this.deliveryDateCode = value;
	}

	/**
	 * Gets the value of the deliveryTimeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryTimeCode() {
		return deliveryTimeCode;
	}

	/**
	 * Sets the value of the deliveryTimeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryTimeCode(String value) {
		this.deliveryTimeCode = value;
	}

	/**
	 * Gets the value of the specialService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the specialService property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecialService().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SpecialService }
	 * 
	 * 
	 */
	public List<SpecialService> getSpecialService() {
		// Same lazy creation: this getter never returns null, and entries are written in list
		// order as SpecialService elements.
		if (specialService == null) {
			specialService = new ArrayList<>();
		}
		return this.specialService;
	}

	/**
	 * Gets the value of the billing property.
	 * 
	 * @return possible object is {@link Billing }
	 * 
	 */
	public Billing getBilling() {
		return billing;
	}

	/**
	 * Sets the value of the billing property.
	 * 
	 * @param value
	 *            allowed object is {@link Billing }
	 * 
	 */
	public void setBilling(Billing value) {
		this.billing = value;
	}

	/**
	 * Gets the value of the dutiable property.
	 * 
	 * @return possible object is {@link Dutiable }
	 * 
	 */
	public Dutiable getDutiable() {
		return dutiable;
	}

	/**
	 * Sets the value of the dutiable property.
	 * 
	 * @param value
	 *            allowed object is {@link Dutiable }
	 * 
	 */
	public void setDutiable(Dutiable value) {
		this.dutiable = value;
	}

	/**
	 * Gets the value of the exportDeclaration property.
	 * 
	 * @return possible object is {@link ExportDeclaration }
	 * 
	 */
	public ExportDeclaration getExportDeclaration() {
		return exportDeclaration;
	}

	/**
	 * Sets the value of the exportDeclaration property.
	 * 
	 * @param value
	 *            allowed object is {@link ExportDeclaration }
	 * 
	 */
	public void setExportDeclaration(ExportDeclaration value) {
		this.exportDeclaration = value;
	}

	/**
	 * Gets the value of the newShipper property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getNewShipper() {
		return newShipper;
	}

	/**
	 * Sets the value of the newShipper property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setNewShipper(YesNo value) {
		this.newShipper = value;
	}

	/**
	 * Gets the value of the pltStatus property.
	 * 
	 * @return possible object is {@link PLTStatus }
	 * 
	 */
	public PLTStatus getPLTStatus() {
		return pltStatus;
	}

	/**
	 * Sets the value of the pltStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link PLTStatus }
	 * 
	 */
	public void setPLTStatus(PLTStatus value) {
		this.pltStatus = value;
	}

	/**
	 * Gets the value of the qtdSInAdCur property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the qtdSInAdCur property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQtdSInAdCur().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QtdSInAdCur }
	 * 
	 * 
	 */
	public List<QtdSInAdCur> getQtdSInAdCur() {
		// Same lazy creation: this getter never returns null, and an empty list adds nothing to
		// the output.
		if (qtdSInAdCur == null) {
			qtdSInAdCur = new ArrayList<>();
		}
		return this.qtdSInAdCur;
	}

	/**
	 * Gets the value of the labelImage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the labelImage property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabelImage().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LabelImage }
	 * 
	 * 
	 */
	public List<LabelImage> getLabelImage() {
		// Same lazy creation: this getter never returns null. Each entry is written as its own
		// LabelImage element, in list order.
		if (labelImage == null) {
			labelImage = new ArrayList<>();
		}
		return this.labelImage;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "awbBarCode", "originDestnBarcode", "clientIDBarCode", "barCode2D",
			"dhlRoutingBarCode" })
	public static class Barcodes {

		// JAXB maps byte[] to base64Binary by default, so the XML carries base64 text and these
		// fields hold the decoded bytes. A null array leaves the element out, and a zero-length
		// array writes an empty element.
		@XmlElement(name = "AWBBarCode", required = true)
		protected byte[] awbBarCode;
		@XmlElement(name = "OriginDestnBarcode", required = true)
		protected byte[] originDestnBarcode;
		@XmlElement(name = "ClientIDBarCode")
		protected byte[] clientIDBarCode;
		@XmlElement(name = "BarCode2D")
		protected byte[] barCode2D;
		@XmlElement(name = "DHLRoutingBarCode")
		protected byte[] dhlRoutingBarCode;

		/**
		 * Gets the value of the awbBarCode property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getAWBBarCode() {
			// This returns the array held by this object, not a copy, so changing its bytes
			// changes what will be marshalled. The same applies to every byte[] getter and setter
			// in this class.
			return awbBarCode;
		}

		/**
		 * Sets the value of the awbBarCode property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setAWBBarCode(byte[] value) {
			// The caller's array is stored as given. Changing it after this call also changes this
			// barcode.
			this.awbBarCode = value;
		}

		/**
		 * Gets the value of the originDestnBarcode property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getOriginDestnBarcode() {
			return originDestnBarcode;
		}

		/**
		 * Sets the value of the originDestnBarcode property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setOriginDestnBarcode(byte[] value) {
			this.originDestnBarcode = value;
		}

		/**
		 * Gets the value of the clientIDBarCode property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getClientIDBarCode() {
			return clientIDBarCode;
		}

		/**
		 * Sets the value of the clientIDBarCode property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setClientIDBarCode(byte[] value) {
			this.clientIDBarCode = value;
		}

		/**
		 * Gets the value of the barCode2D property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getBarCode2D() {
			return barCode2D;
		}

		/**
		 * Sets the value of the barCode2D property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setBarCode2D(byte[] value) {
			this.barCode2D = value;
		}

		/**
		 * Gets the value of the dhlRoutingBarCode property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getDHLRoutingBarCode() {
			return dhlRoutingBarCode;
		}

		/**
		 * Sets the value of the dhlRoutingBarCode property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setDHLRoutingBarCode(byte[] value) {
			this.dhlRoutingBarCode = value;
		}

	}

	// Label and DGs come from the label service request model package, so changes to those classes
	// also change this response's XML.
	public Label getLabel() {
		return label;
	}

	public void setLabel(Label label) {
		this.label = label;
	}

	public DGs getDangerousGoods() {
		return dangerousGoods;
	}

	public void setDangerousGoods(DGs dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
	}

	public Importer getImporter() {
		return importer;
	}

	public void setImporter(Importer importer) {
		this.importer = importer;
	}

	public Exporter getExporter() {
		return exporter;
	}

	public void setExporter(Exporter exporter) {
		this.exporter = exporter;
	}

}
