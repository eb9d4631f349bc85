/*
 * Wraps repeated InvoiceReference elements in one list that JAXB fills through the field, in
 * document order.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceReferences", propOrder = {
        "invoiceReference"
})
public class InvoiceReferences {
	@XmlElement(name = "InvoiceReference", required = true)
    protected List<InvoiceReference> invoiceReference;

	// Creates the list on first call and returns it live, so callers add entries directly; there
	// is no setter.
	public List<InvoiceReference> getInvoiceReference() {
		if(invoiceReference == null) {
    		invoiceReference = new ArrayList<InvoiceReference> ();
    	}
		return invoiceReference;
	}
}
