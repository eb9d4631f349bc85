/*
 * Holds one invoice reference as a type and number pair of strings. JAXB binds it by field and
 * writes InvoiceReferenceType before InvoiceReferenceNumber, as propOrder fixes; the accessors
 * only read and replace the fields.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceReference", propOrder = {
        "invoiceReferenceType",
        "invoiceReferenceNumber"
})
public class InvoiceReference {
	
	// Both elements are declared required for the binding, yet the setters accept null without any
	// check.
	@XmlElement(name = "InvoiceReferenceType", required = true)
    protected String invoiceReferenceType;
	
	@XmlElement(name = "InvoiceReferenceNumber", required = true)
    protected String invoiceReferenceNumber;

	public String getInvoiceReferenceType() {
		return invoiceReferenceType;
	}

	public void setInvoiceReferenceType(String invoiceReferenceType) {
		this.invoiceReferenceType = invoiceReferenceType;
	}

	public String getInvoiceReferenceNumber() {
		return invoiceReferenceNumber;
	}

	public void setInvoiceReferenceNumber(String invoiceReferenceNumber) {
		this.invoiceReferenceNumber = invoiceReferenceNumber;
	}

}
