package com.torvibex.xmlpi.shipVal.models;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * This is a mandatory element to declare customs release line item detail for invoices of a shipment. This section is applicable in all scenarios. 
 * 
 * <p>Java class for ExportDeclaration complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <pre>
 * &lt;complexType name="ExportDeclaration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="InterConsignee" minOccurs="0"/>
 *         &lt;element ref="IsPartiesRelation" minOccurs="0"/>
 *         &lt;element ref="ECCN" minOccurs="0"/>
 *         &lt;element ref="SignatureName" minOccurs="0"/>
 *         &lt;element ref="SignatureTitle" minOccurs="0"/>
 *         &lt;element ref="ExportReason" minOccurs="0"/>
 *         &lt;element ref="ExportReasonCode" minOccurs="0"/>
 *         &lt;element ref="SedNumber" minOccurs="0"/>
 *         &lt;element ref="SedNumberType" minOccurs="0"/>
 *         &lt;element ref="MxStateCode" minOccurs="0"/>
 *         &lt;element ref="InvoiceNumber"/>
 *         &lt;element ref="InvoiceDate"/>
 *         &lt;element ref="BillToCompanyName" minOccurs="0"/>
 *         &lt;element ref="BillToContanctName" minOccurs="0"/>
 *         &lt;element ref="BillToAddressLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="BillToAddressLine1" minOccurs="0"/>
 *         &lt;element ref="BillToAddressLine2" minOccurs="0"/>
 *         &lt;element ref="BillToAddressLine3" minOccurs="0"/>
 *         &lt;element ref="BillToCity" minOccurs="0"/>
 *         &lt;element ref="BillToPostcode" minOccurs="0"/>
 *         &lt;element ref="BillToSuburb" minOccurs="0"/>
 *         &lt;element ref="BillToState" minOccurs="0"/>
 *         &lt;element ref="BillToCountryName" minOccurs="0"/>
 *         &lt;element ref="BillToPhoneNumber" minOccurs="0"/>
 *         &lt;element ref="BillToPhoneNumberExtn" minOccurs="0"/>
 *         &lt;element ref="BillToFaxNumber" minOccurs="0"/>
 *         &lt;element ref="BillToFederalTaxID" minOccurs="0"/>
 *         &lt;element ref="Remarks" minOccurs="0"/>
 *         &lt;element ref="TotalSupplCharges" minOccurs="0"/>
 *         &lt;element ref="OtherCharges1" minOccurs="0"/>
 *         &lt;element ref="OtherCharges2" minOccurs="0"/>
 *         &lt;element ref="OtherCharges3" minOccurs="0"/>
 *         &lt;element ref="DestinationPort" minOccurs="0"/>
 *         &lt;element ref="TermsOfPayment" minOccurs="0"/>
 *         &lt;element ref="PayerGSTVAT" minOccurs="0"/>
 *         &lt;element ref="SignatureImage" minOccurs="0"/>
 *         &lt;element ref="ReceiverReference" minOccurs="0"/>
 *         &lt;element ref="ExporterId" minOccurs="0"/>
 *         &lt;element ref="ExporterCode" minOccurs="0"/>
 *         &lt;element ref="PackageMarks" minOccurs="0"/>
 *         &lt;element ref="OtherRemarks2" minOccurs="0"/>
 *         &lt;element ref="OtherRemarks3" minOccurs="0"/>
 *         &lt;element ref="RUBankINN" minOccurs="0"/>
 *         &lt;element ref="RUBankKPP" minOccurs="0"/>
 *         &lt;element ref="RUBankOKPO" minOccurs="0"/>
 *         &lt;element ref="RUBankOGRN" minOccurs="0"/>
 *         &lt;element ref="RUBankSettlementAcctNumUSDEUR" minOccurs="0"/>
 *         &lt;element ref="RUBankSettlementAcctNumRUR" minOccurs="0"/>
 *         &lt;element ref="RUBankName" minOccurs="0"/>
 *         &lt;element ref="AddDeclText1" minOccurs="0"/>
 *         &lt;element ref="AddDeclText2" minOccurs="0"/>
 *         &lt;element ref="AddDeclText3" minOccurs="0"/>
 *         &lt;element ref="Instructions" minOccurs="0"/>
 *         &lt;element ref="OrderNo" minOccurs="0"/>
 *         &lt;element ref="PurchaseOrderNo" minOccurs="0"/>
 *         &lt;element ref="TotalNetWeight" minOccurs="0"/>
 *         &lt;element ref="TotalGrossWeight" minOccurs="0"/>
 *         &lt;element ref="Discount" minOccurs="0"/>
 *         &lt;element ref="FreightCost" minOccurs="0"/>
 *         &lt;element ref="Insurance" minOccurs="0"/>
 *         &lt;element ref="OtherCharges" minOccurs="0"/>
 *         &lt;element ref="InvoiceInstructions" minOccurs="0"/>
 *         &lt;element ref="BillToStreetName" minOccurs="0"/>
 *         &lt;element ref="BillToBuildingName" minOccurs="0"/>
 *         &lt;element ref="BillToStreetNumber" minOccurs="0"/>
 *         &lt;element ref="BillToRegistrationNumbers" minOccurs="0"/>
 *         &lt;element ref="BillToBusinessPartyTypeCode" minOccurs="0"/>
 *         &lt;element ref="PlaceOfIncoterm" minOccurs="0"/>
 *         &lt;element ref="ShipmentPurpose" minOccurs="0"/>
 *         &lt;element ref="DocumentFunction" minOccurs="0"/>
 *         &lt;element ref="CustomsDocuments" minOccurs="0"/>
 *         &lt;element ref="InvoiceTotalNetWeight" minOccurs="0"/>
 *         &lt;element ref="InvoiceTotalGrossWeight" minOccurs="0"/>
 *         &lt;element ref="InvoiceReferences" minOccurs="0"/>
 *         &lt;element name="ExportLineItem" type="ExportLineItem" maxOccurs="unbounded"/>
 *         &lt;element ref="BillToCountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportDeclaration", propOrder = {
    "interConsignee",
    "isPartiesRelation",
    "eccn",
    "signatureName",
    "signatureTitle",
    "exportReason",
    "exportReasonCode",
    "sedNumber",
    "sedNumberType",
    "mxStateCode",
    "invoiceNumber",
    "invoiceDate",
    "billToCompanyName",
    "billToContanctName",
    "billToAddressLine",
    "billToAddressLine1",
    "billToAddressLine2",
    "billToAddressLine3",
    "billToCity",
    "billToPostcode",
    "billToSuburb",
    "billToState",
    "billToCountryName",
    "billToPhoneNumber",
    "billToPhoneNumberExtn",
    "billToFaxNumber",
    "billToFederalTaxID",
    "remarks",
    "totalSupplCharges",
    "otherCharges1",
    "otherCharges2",
    "otherCharges3",
    "destinationPort",
    "termsOfPayment",
    "payerGSTVAT",
    "signatureImage",
    "receiverReference",
    "exporterId",
    "exporterCode",
    "packageMarks",
    "otherRemarks2",
    "otherRemarks3",
    "ruBankINN",
    "ruBankKPP",
    "ruBankOKPO",
    "ruBankOGRN",
    "ruBankSettlementAcctNumUSDEUR",
    "ruBankSettlementAcctNumRUR",
    "ruBankName",
    "addDeclText1",
    "addDeclText2",
    "addDeclText3",
    "instructions",
    "orderNo",
    "purchaseOrderNo",
    "totalNetWeight",
    "totalGrossWeight",
    "discount",
    "freightCost",
    "insurance",
    "otherCharges",
    "invoiceInstructions",
    "billToStreetName",
    "billToBuildingName",
    "billToStreetNumber",
    "billToRegistrationNumbers",
    "billToBusinessPartyTypeCode",
    "placeOfIncoterm",
    "shipmentPurpose",
    "documentFunction",
    "customsDocuments",
    "invoiceTotalNetWeight",
    "invoiceTotalGrossWeight",
    "invoiceReferences",
    "exportLineItem",
    "billToCountryCode"
})
public class ExportDeclaration {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters; logic added to a setter is skipped on unmarshal. Output order follows
    // propOrder, not declaration order. For example, invoiceInstructions is declared after
    // instructions but written after OtherCharges. Every mapped field must be listed in propOrder,
    // or creating the JAXBContext fails.
    @XmlElement(name = "InterConsignee")
    protected String interConsignee;
    @XmlElement(name = "IsPartiesRelation")
    protected YesNo isPartiesRelation;
    // Two accessor pairs, getECCN/setECCN and getEccn/setEccn, read and write this one field.
    // Either pair may be used, and JAXB uses neither.
    @XmlElement(name = "ECCN")
    protected String eccn;
    @XmlElement(name = "SignatureName")
    protected String signatureName;
    @XmlElement(name = "SignatureTitle")
    protected String signatureTitle;
    @XmlElement(name = "ExportReason")
    protected String exportReason;
    @XmlElement(name = "ExportReasonCode")
    protected ExportReasonCode exportReasonCode;
    @XmlElement(name = "SedNumber")
    protected SEDNumber sedNumber;
    @XmlElement(name = "SedNumberType")
    protected SEDNumberType sedNumberType;
    @XmlElement(name = "MxStateCode")
    protected String mxStateCode;
    // required = true does not check anything at runtime. A null value is simply left out of the
    // output unless the Marshaller has a Schema set. The schema fragment above has no
    // minOccurs="0" here, so the element is expected in every document.
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    // Marshalled as an xsd:date value: year, month and day only, plus the timezone offset when the
    // calendar has one. Time-of-day fields set on the calendar are not written.
    @XmlElement(name = "InvoiceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    @XmlElement(name = "BillToCompanyName")
    protected String billToCompanyName;
    // The element name's spelling matches the schema. Changing it here alone would stop the
    // element from binding in either direction.
    @XmlElement(name = "BillToContanctName")
    protected String billToContanctName;
    // One BillToAddressLine element is written per list entry, all ahead of BillToAddressLine1 to
    // 3. The list form and the numbered fields can both be present, and no check ties them
    // together.
    @XmlElement(name = "BillToAddressLine")
    protected List<String> billToAddressLine;
    @XmlElement(name = "BillToAddressLine1")
    protected String billToAddressLine1;
    @XmlElement(name = "BillToAddressLine2")
    protected String billToAddressLine2;
    @XmlElement(name = "BillToAddressLine3")
    protected String billToAddressLine3;
    @XmlElement(name = "BillToCity")
    protected String billToCity;
    @XmlElement(name = "BillToPostcode")
    protected String billToPostcode;
    @XmlElement(name = "BillToSuburb")
    protected String billToSuburb;
    @XmlElement(name = "BillToState")
    protected String billToState;
    @XmlElement(name = "BillToCountryName")
    protected String billToCountryName;
    @XmlElement(name = "BillToPhoneNumber")
    protected String billToPhoneNumber;
    @XmlElement(name = "BillToPhoneNumberExtn")
    protected String billToPhoneNumberExtn;
    @XmlElement(name = "BillToFaxNumber")
    protected String billToFaxNumber;
    @XmlElement(name = "BillToFederalTaxID")
    protected String billToFederalTaxID;
    @XmlElement(name = "Remarks")
    protected String remarks;
    // Float is nullable, so an unset charge is omitted rather than written as 0. Float keeps about
    // seven significant digits; for example, 1234567.89 parsed into a float becomes 1234567.875.
    @XmlElement(name = "TotalSupplCharges")
    protected Float totalSupplCharges;
    // Same nullable Float handling and precision limit as totalSupplCharges.
    @XmlElement(name = "OtherCharges1")
    protected Float otherCharges1;
    // Same nullable Float handling and precision limit as totalSupplCharges.
    @XmlElement(name = "OtherCharges2")
    protected Float otherCharges2;
    // Same nullable Float handling and precision limit as totalSupplCharges.
    @XmlElement(name = "OtherCharges3")
    protected Float otherCharges3;
    @XmlElement(name = "DestinationPort")
    protected String destinationPort;
    @XmlElement(name = "TermsOfPayment")
    protected String termsOfPayment;
    @XmlElement(name = "PayerGSTVAT")
    protected String payerGSTVAT;
    // Written as xs:base64Binary text, which is JAXB's default mapping for byte[]. A null array
    // omits the element.
    @XmlElement(name = "SignatureImage")
    protected byte[] signatureImage;
    @XmlElement(name = "ReceiverReference")
    protected String receiverReference;
    @XmlElement(name = "ExporterId")
    protected String exporterId;
    @XmlElement(name = "ExporterCode")
    protected String exporterCode;
    @XmlElement(name = "PackageMarks")
    protected String packageMarks;
    @XmlElement(name = "OtherRemarks2")
    protected String otherRemarks2;
    @XmlElement(name = "OtherRemarks3")
    protected String otherRemarks3;
    // The RUBank values are stored exactly as given. No length or digit check is made in this
    // class.
    @XmlElement(name = "RUBankINN")
    protected String ruBankINN;
    @XmlElement(name = "RUBankKPP")
    protected String ruBankKPP;
    @XmlElement(name = "RUBankOKPO")
    protected String ruBankOKPO;
    @XmlElement(name = "RUBankOGRN")
    protected String ruBankOGRN;
    @XmlElement(name = "RUBankSettlementAcctNumUSDEUR")
    protected String ruBankSettlementAcctNumUSDEUR;
    @XmlElement(name = "RUBankSettlementAcctNumRUR")
    protected String ruBankSettlementAcctNumRUR;
    @XmlElement(name = "RUBankName")
    protected String ruBankName;
    @XmlElement(name = "AddDeclText1")
    protected String addDeclText1;
    @XmlElement(name = "AddDeclText2")
    protected String addDeclText2;
    @XmlElement(name = "AddDeclText3")
    protected String addDeclText3;
    @XmlElement(name = "Instructions")
    protected String instructions;
    // Declared here, but propOrder writes it after OtherCharges, not after Instructions.
    @XmlElement(name = "InvoiceInstructions")
    protected String invoiceInstructions;
    @XmlElement(name = "OrderNo")
    protected String orderNo;
    @XmlElement(name = "PurchaseOrderNo")
    protected String purchaseOrderNo;
    // Net weight reuses the GrossWeight holder, so TotalNetWeight has the same Weight and
    // WeightUnit children as TotalGrossWeight.
    @XmlElement(name = "TotalNetWeight")
    protected GrossWeight totalNetWeight;
    @XmlElement(name = "TotalGrossWeight")
    protected GrossWeight totalGrossWeight;
    // Kept as text, unlike the Float charges, so a value such as "10.00" passes through with its
    // trailing zeros. No numeric parsing or range check is made here.
    @XmlElement(name = "Discount")
    protected String discount;
    // Kept as text, like discount. The value is not parsed here.
    @XmlElement(name = "FreightCost")
    protected String freightCost;
    // Kept as text, like discount. The value is not parsed here.
    @XmlElement(name = "Insurance")
    protected String insurance;
    // A structured element separate from the OtherCharges1 to 3 Float fields. Both kinds may be
    // set together.
    @XmlElement(name = "OtherCharges")
    protected OtherCharges otherCharges;
    @XmlElement(name = "BillToStreetName")
    protected String billToStreetName;
    @XmlElement(name = "BillToBuildingName")
    protected String billToBuildingName;
    @XmlElement(name = "BillToStreetNumber")
    protected String billToStreetNumber;
    @XmlElement(name = "BillToRegistrationNumbers")
    protected RegistrationNumbers billToRegistrationNumbers;
    @XmlElement(name = "BillToBusinessPartyTypeCode")
    protected String billToBusinessPartyTypeCode;
    @XmlElement(name = "PlaceOfIncoterm")
    protected String placeOfIncoterm;
    @XmlElement(name = "ShipmentPurpose")
    protected String shipmentPurpose;
    @XmlElement(name = "DocumentFunction")
    protected String documentFunction;
    @XmlElement(name = "CustomsDocuments")
    protected CustomsDocuments customsDocuments;
    // Plain text, separate from the structured TotalNetWeight. The two are not checked against
    // each other.
    @XmlElement(name = "InvoiceTotalNetWeight")
    protected String invoiceTotalNetWeight;
    // Plain text, separate from the structured TotalGrossWeight. The two are not checked against
    // each other.
    @XmlElement(name = "InvoiceTotalGrossWeight")
    protected String invoiceTotalGrossWeight;
    @XmlElement(name = "InvoiceReferences")
    protected InvoiceReferences invoiceReferences;
    // Last in the sequence. Although declared before exportLineItem, it is written after all
    // ExportLineItem elements.
    @XmlElement(name = "BillToCountryCode")
    protected String billToCountryCode;
    // The schema has no minOccurs="0" here, so at least one ExportLineItem is expected. An empty
    // or null list produces no elements at all, and nothing in this class stops that.
    @XmlElement(name = "ExportLineItem", required = true)
    protected List<ExportLineItem> exportLineItem;
    
    // Returns the held object itself, so changing its weight or unit changes this declaration.
    public GrossWeight getTotalNetWeight() {
		return totalNetWeight;
	}

	public void setTotalNetWeight(GrossWeight totalNetWeight) {
		this.totalNetWeight = totalNetWeight;
	}
	
	public GrossWeight getTotalGrossWeight() {
		return totalGrossWeight;
	}

	public void setTotalGrossWeight(GrossWeight totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	/**
     * Gets the value of the interConsignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterConsignee() {
        return interConsignee;
    }

    /**
     * Sets the value of the interConsignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterConsignee(String value) {
        this.interConsignee = value;
    }

    /**
     * Gets the value of the isPartiesRelation property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIsPartiesRelation() {
        return isPartiesRelation;
    }

    /**
     * Sets the value of the isPartiesRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIsPartiesRelation(YesNo value) {
        this.isPartiesRelation = value;
    }

    /**
     * Gets the value of the eccn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECCN() {
        return eccn;
    }

    /**
     * Sets the value of the eccn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECCN(String value) {
        this.eccn = value;
    }

    /**
     * Gets the value of the signatureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureName() {
        return signatureName;
    }

    /**
     * Sets the value of the signatureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureName(String value) {
        this.signatureName = value;
    }

    /**
     * Gets the value of the signatureTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureTitle() {
        return signatureTitle;
    }

    /**
     * Sets the value of the signatureTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureTitle(String value) {
        this.signatureTitle = value;
    }

    /**
     * Gets the value of the exportReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportReason() {
        return exportReason;
    }

    /**
     * Sets the value of the exportReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportReason(String value) {
        this.exportReason = value;
    }

    /**
     * Gets the value of the exportReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExportReasonCode }
     *     
     */
    public ExportReasonCode getExportReasonCode() {
        return exportReasonCode;
    }

    /**
     * Sets the value of the exportReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportReasonCode }
     *     
     */
    public void setExportReasonCode(ExportReasonCode value) {
        this.exportReasonCode = value;
    }

    /**
     * Gets the value of the sedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SEDNumber }
     *     
     */
    public SEDNumber getSedNumber() {
        return sedNumber;
    }

    /**
     * Sets the value of the sedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEDNumber }
     *     
     */
    public void setSedNumber(SEDNumber value) {
        this.sedNumber = value;
    }

    /**
     * Gets the value of the sedNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link SEDNumberType }
     *     
     */
    public SEDNumberType getSedNumberType() {
        return sedNumberType;
    }

    /**
     * Sets the value of the sedNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEDNumberType }
     *     
     */
    public void setSedNumberType(SEDNumberType value) {
        this.sedNumberType = value;
    }

    /**
     * Gets the value of the mxStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxStateCode() {
        return mxStateCode;
    }

    /**
     * Sets the value of the mxStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxStateCode(String value) {
        this.mxStateCode = value;
    }

    /**
     * Gets the value of the exportLineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the exportLineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportLineItem }
     * 
     * 
     */
    public List<ExportLineItem> getExportLineItem() {
        // The list is created on first access, so this getter never returns null and hands back
        // the same list each time. Merely calling it on an empty declaration leaves an empty list,
        // which still marshals to no elements.
        if (exportLineItem == null) {
            exportLineItem = new ArrayList<ExportLineItem>();
        }
        return this.exportLineItem;
    }

	/**
	 * Export Control Classification Number of the goods.
	 */
	public String getEccn() {
		// Reads the same field as getECCN.
		return eccn;
	}

	public void setEccn(String eccn) {
		this.eccn = eccn;
	}

	/**
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	/**
	 * Gets the value of the invoiceDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Sets the value of the invoiceDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setInvoiceDate(XMLGregorianCalendar invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	
	/**
	 * Gets the value of the billToCompanyName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToCompanyName() {
		return billToCompanyName;
	}

	/**
	 * Sets the value of the billToCompanyName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToCompanyName(String billToCompanyName) {
		this.billToCompanyName = billToCompanyName;
	}
	/**
	 * Gets the value of the billToContanctName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToContanctName() {
		return billToContanctName;
	}

	/**
	 * Sets the value of the billToContanctName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToContanctName(String billToContanctName) {
		this.billToContanctName = billToContanctName;
	}
	/**
	 * Gets the value of the billToAddressLine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the billToAddressLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBillToAddressLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getBillToAddressLine() {
		// Same lazy creation as getExportLineItem. Callers add lines through the returned list,
		// because there is no setter.
		if (billToAddressLine == null) {
			billToAddressLine = new ArrayList<String>();
		}
		return this.billToAddressLine;
	}

	/**
	 * Gets the value of the billToCity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToCity() {
		return billToCity;
	}

	/**
	 * Sets the value of the billToCity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToCity(String billToCity) {
		this.billToCity = billToCity;
	}

	/**
	 * Gets the value of the billToPostcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToPostcode() {
		return billToPostcode;
	}

	/**
	 * Sets the value of the billToPostcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToPostcode(String billToPostcode) {
		this.billToPostcode = billToPostcode;
	}

	/**
	 * Gets the value of the billToSuburb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToSuburb() {
		return billToSuburb;
	}

	/**
	 * Sets the value of the billToSuburb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToSuburb(String billToSuburb) {
		this.billToSuburb = billToSuburb;
	}

	/**
	 * Gets the value of the billToState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToState() {
		return billToState;
	}

	/**
	 * Sets the value of the billToState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToState(String billToState) {
		this.billToState = billToState;
	}

	/**
	 * Gets the value of the billToCountryName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToCountryName() {
		return billToCountryName;
	}

	/**
	 * Sets the value of the billToCountryName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToCountryName(String billToCountryName) {
		this.billToCountryName = billToCountryName;
	}

	/**
	 * Gets the value of the billToPhoneNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToPhoneNumber() {
		return billToPhoneNumber;
	}

	/**
	 * Sets the value of the billToPhoneNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToPhoneNumber(String billToPhoneNumber) {
		this.billToPhoneNumber = billToPhoneNumber;
	}

	/**
	 * Gets the value of the billToPhoneNumberExtn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToPhoneNumberExtn() {
		return billToPhoneNumberExtn;
	}

	/**
	 * Sets the value of the billToPhoneNumberExtn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToPhoneNumberExtn(String billToPhoneNumberExtn) {
		this.billToPhoneNumberExtn = billToPhoneNumberExtn;
	}

	/**
	 * Gets the value of the billToFaxNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToFaxNumber() {
		return billToFaxNumber;
	}

	/**
	 * Sets the value of the billToFaxNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToFaxNumber(String billToFaxNumber) {
		this.billToFaxNumber = billToFaxNumber;
	}
	/**
	 * Gets the value of the billToFederalTaxID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToFederalTaxID() {
		return billToFederalTaxID;
	}

	/**
	 * Sets the value of the billToFederalTaxID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToFederalTaxID(String billToFederalTaxID) {
		this.billToFederalTaxID = billToFederalTaxID;
	}
	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * Gets the value of the totalSupplCharges property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getTotalSupplCharges() {
		return totalSupplCharges;
	}

	/**
	 * Sets the value of the totalSupplCharges property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setTotalSupplCharges(Float totalSupplCharges) {
		this.totalSupplCharges = totalSupplCharges;
	}

	/**
	 * Gets the value of the otherCharges1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getOtherCharges1() {
		return otherCharges1;
	}

	/**
	 * Sets the value of the otherCharges1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setOtherCharges1(Float otherCharges1) {
		this.otherCharges1 = otherCharges1;
	}

	/**
	 * Gets the value of the otherCharges2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getOtherCharges2() {
		return otherCharges2;
	}

	/**
	 * Sets the value of the otherCharges2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setOtherCharges2(Float otherCharges2) {
		this.otherCharges2 = otherCharges2;
	}

	/**
	 * Gets the value of the otherCharges3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getOtherCharges3() {
		return otherCharges3;
	}

	/**
	 * Sets the value of the otherCharges3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setOtherCharges3(Float otherCharges3) {
		this.otherCharges3 = otherCharges3;
	}

	/**
	 * Gets the value of the destinationPort property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestinationPort() {
		return destinationPort;
	}

	/**
	 * Sets the value of the destinationPort property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	/**
	 * Gets the value of the termsOfPayment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTermsOfPayment() {
		return termsOfPayment;
	}

	/**
	 * Sets the value of the termsOfPayment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTermsOfPayment(String termsOfPayment) {
		this.termsOfPayment = termsOfPayment;
	}

	/**
	 * Gets the value of the payerGSTVAT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPayerGSTVAT() {
		return payerGSTVAT;
	}

	/**
	 * Sets the value of the payerGSTVAT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPayerGSTVAT(String payerGSTVAT) {
		this.payerGSTVAT = payerGSTVAT;
	}

	// Returns the stored array itself, so changes made by the caller show up in later marshalled
	// output.
	public byte[] getSignatureImage() {
		return signatureImage;
	}

	// Keeps the caller's array rather than a copy of it.
	public void setSignatureImage(byte[] signatureImage) {
		this.signatureImage = signatureImage;
	}

	public String getReceiverReference() {
		return receiverReference;
	}

	public void setReceiverReference(String receiverReference) {
		this.receiverReference = receiverReference;
	}

	public String getExporterId() {
		return exporterId;
	}

	public void setExporterId(String exporterId) {
		this.exporterId = exporterId;
	}

	public String getExporterCode() {
		return exporterCode;
	}

	public void setExporterCode(String exporterCode) {
		this.exporterCode = exporterCode;
	}

	public String getPackageMarks() {
		return packageMarks;
	}

	public void setPackageMarks(String packageMarks) {
		this.packageMarks = packageMarks;
	}
	/**
	 * Gets the value of the otherRemarks2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOtherRemarks2() {
		return otherRemarks2;
	}

	/**
	 * Sets the value of the otherRemarks2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOtherRemarks2(String otherRemarks2) {
		this.otherRemarks2 = otherRemarks2;
	}
	/**
	 * Gets the value of the otherRemarks3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOtherRemarks3() {
		return otherRemarks3;
	}

	/**
	 * Sets the value of the otherRemarks3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOtherRemarks3(String otherRemarks3) {
		this.otherRemarks3 = otherRemarks3;
	}
	/**
	 * Gets the value of the ruBankINN property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuBankINN() {
		return ruBankINN;
	}

	/**
	 * Sets the value of the ruBankINN property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuBankINN(String ruBankINN) {
		this.ruBankINN = ruBankINN;
	}
	/**
	 * Gets the value of the ruBankKPP property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuBankKPP() {
		return ruBankKPP;
	}

	/**
	 * Sets the value of the ruBankKPP property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuBankKPP(String ruBankKPP) {
		this.ruBankKPP = ruBankKPP;
	}
	/**
	 * Gets the value of the ruBankOKPO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuBankOKPO() {
		return ruBankOKPO;
	}

	/**
	 * Sets the value of the ruBankOKPO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuBankOKPO(String ruBankOKPO) {
		this.ruBankOKPO = ruBankOKPO;
	}

	/**
	 * Gets the value of the ruBankOGRN property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuBankOGRN() {
		return ruBankOGRN;
	}

	/**
	 * Sets the value of the ruBankOGRN property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuBankOGRN(String ruBankOGRN) {
		this.ruBankOGRN = ruBankOGRN;
	}

	/**
	 * Gets the value of the ruBankSettlementAcctNumUSDEUR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuBankSettlementAcctNumUSDEUR() {
		return ruBankSettlementAcctNumUSDEUR;
	}

	/**
	 * Sets the value of the ruBankSettlementAcctNumUSDEUR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuBankSettlementAcctNumUSDEUR(
			String ruBankSettlementAcctNumUSDEUR) {
		this.ruBankSettlementAcctNumUSDEUR = ruBankSettlementAcctNumUSDEUR;
	}
	/**
	 * Gets the value of the ruBankSettlementAcctNumRUR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuBankSettlementAcctNumRUR() {
		return ruBankSettlementAcctNumRUR;
	}

	/**
	 * Sets the value of the ruBankSettlementAcctNumRUR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuBankSettlementAcctNumRUR(String ruBankSettlementAcctNumRUR) {
		this.ruBankSettlementAcctNumRUR = ruBankSettlementAcctNumRUR;
	}

	/**
	 * Gets the value of the ruBankName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuBankName() {
		return ruBankName;
	}

	/**
	 * Sets the value of the ruBankName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuBankName(String ruBankName) {
		this.ruBankName = ruBankName;
	}

	/**
	 * Gets the value of the addDeclText1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddDeclText1() {
		return addDeclText1;
	}

	/**
	 * Sets the value of the addDeclText1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddDeclText1(String addDeclText1) {
		this.addDeclText1 = addDeclText1;
	}

	/**
	 * Gets the value of the addDeclText2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddDeclText2() {
		return addDeclText2;
	}

	/**
	 * Sets the value of the addDeclText2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddDeclText2(String addDeclText2) {
		this.addDeclText2 = addDeclText2;
	}

	/**
	 * Gets the value of the addDeclText3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddDeclText3() {
		return addDeclText3;
	}

	/**
	 * Sets the value of the addDeclText3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddDeclText3(String addDeclText3) {
		this.addDeclText3 = addDeclText3;
	}
	/**
	 * Gets the value of the instructions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstructions() {
		return instructions;
	}

	/**
	 * Sets the value of the instructions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}
	
	public String getInvoiceInstructions() {
		return invoiceInstructions;
	}

	/**
     * Sets the value of the invoiceInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setInvoiceInstructions(String value) {
		this.invoiceInstructions = value;
	}
	/**
	 * Gets the value of the orderNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the value of the orderNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * Gets the value of the purchaseOrderNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPurchaseOrderNo() {
		return purchaseOrderNo;
	}

	/**
	 * Sets the value of the purchaseOrderNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPurchaseOrderNo(String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}
	/**
	 * Gets the value of the discount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	/**
	 * Gets the value of the freightCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFreightCost() {
		return freightCost;
	}

	/**
	 * Sets the value of the freightCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFreightCost(String freightCost) {
		this.freightCost = freightCost;
	}
	/**
	 * Gets the value of the insurance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInsurance() {
		return insurance;
	}

	/**
	 * Sets the value of the insurance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}
	
	public OtherCharges getOtherCharges() {
        return otherCharges;
    }

    public void setOtherCharges(OtherCharges value) {
        this.otherCharges = value;
    }
	/**
	 * Gets the value of the billToStreetName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToStreetName() {
		return billToStreetName;
	}

	/**
	 * Sets the value of the billToStreetName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToStreetName(String billToStreetName) {
		this.billToStreetName = billToStreetName;
	}
	/**
	 * Gets the value of the billToBuildingName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToBuildingName() {
		return billToBuildingName;
	}

	/**
	 * Sets the value of the billToBuildingName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToBuildingName(String billToBuildingName) {
		this.billToBuildingName = billToBuildingName;
	}
	/**
	 * Gets the value of the billToStreetNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToStreetNumber() {
		return billToStreetNumber;
	}

	/**
	 * Sets the value of the billToStreetNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToStreetNumber(String billToStreetNumber) {
		this.billToStreetNumber = billToStreetNumber;
	}
	/**
     * Gets the value of the billToRegistrationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationNumbers }
     *     
     */
    public RegistrationNumbers getBillToRegistrationNumbers() {
        return billToRegistrationNumbers;
    }

    /**
     * Sets the value of the billToRegistrationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationNumbers }
     *     
     */
    public void setBillToRegistrationNumbers(RegistrationNumbers value) {
        this.billToRegistrationNumbers = value;
    }
	/**
	 * Gets the value of the billToBusinessPartyTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillToBusinessPartyTypeCode() {
		return billToBusinessPartyTypeCode;
	}

	/**
	 * Sets the value of the billToBusinessPartyTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillToBusinessPartyTypeCode(String billToBusinessPartyTypeCode) {
		this.billToBusinessPartyTypeCode = billToBusinessPartyTypeCode;
	}
	/**
     * Gets the value of the placeOfIncoterm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getPlaceOfIncoterm() {
		return placeOfIncoterm;
	}

	/**
     * Sets the value of the placeOfIncoterm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setPlaceOfIncoterm(String placeOfIncoterm) {
		this.placeOfIncoterm = placeOfIncoterm;
	}
	/**
	 * Gets the value of the shipmentPurpose property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShipmentPurpose() {
		return shipmentPurpose;
	}

	/**
	 * Sets the value of the shipmentPurpose property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShipmentPurpose(String shipmentPurpose) {
		this.shipmentPurpose = shipmentPurpose;
	}

	/**
     * Gets the value of the documentFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getDocumentFunction() {
		return documentFunction;
	}

	/**
     * Sets the value of the documentFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setDocumentFunction(String documentFunction) {
		this.documentFunction = documentFunction;
	}
	
	public CustomsDocuments getCustomsDocuments() {
        return customsDocuments;
    }

    public void setCustomsDocuments(CustomsDocuments value) {
        this.customsDocuments = value;
    }

	/**
     * Gets the value of the invoiceTotalNetWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceTotalNetWeight() {
        return invoiceTotalNetWeight;
    }

    /**
     * Sets the value of the invoiceTotalNetWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceTotalNetWeight(String value) {
        this.invoiceTotalNetWeight = value;
    }

    /**
     * Gets the value of the invoiceTotalGrossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceTotalGrossWeight() {
        return invoiceTotalGrossWeight;
    }

    /**
     * Sets the value of the invoiceTotalGrossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceTotalGrossWeight(String value) {
        this.invoiceTotalGrossWeight = value;
    }

    /**
     * Gets the value of the invoiceReferences property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceReferences }
     *     
     */
    public InvoiceReferences getInvoiceReferences() {
        return invoiceReferences;
    }

    /**
     * Sets the value of the invoiceReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceReferences }
     *     
     */
    public void setInvoiceReferences(InvoiceReferences value) {
        this.invoiceReferences = value;
    }
    
    /**
     * Gets the value of the billToCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToCountryCode() {
        return billToCountryCode;
    }

    /**
     * Sets the value of the billToCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToCountryCode(String value) {
        this.billToCountryCode = value;
    }

	// Static, so JAXB can create it without an enclosing ExportDeclaration. The empty type name
	// makes it an anonymous type, and it serves both the TotalNetWeight and TotalGrossWeight
	// elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "weight",
	    "weightUnit"
	})
	public static class GrossWeight {

	    // BigDecimal keeps the exact decimal text and its scale: "12.50" reads back with two
	    // decimal places, not as 12.5. A null weight omits the element.
	    @XmlElement(name = "Weight")
	    protected BigDecimal weight;
	    // Nothing here requires a unit whenever a weight is set, or the reverse.
	    @XmlElement(name = "WeightUnit")
	    protected WeightUnit weightUnit;

	    /**
	     * Gets the value of the weight property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getWeight() {
	        return weight;
	    }

	    /**
	     * Sets the value of the weight property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setWeight(BigDecimal value) {
	        this.weight = value;
	    }

	    /**
	     * Gets the value of the weightUnit property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link WeightUnit }
	     *     
	     */
	    public WeightUnit getWeightUnit() {
	        return weightUnit;
	    }

	    /**
	     * Sets the value of the weightUnit property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link WeightUnit }
	     *     
	     */
	    public void setWeightUnit(WeightUnit value) {
	        this.weightUnit = value;
	    }

	}

}
