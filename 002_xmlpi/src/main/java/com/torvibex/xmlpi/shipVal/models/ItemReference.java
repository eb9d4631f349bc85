/*
 * Holds one item reference as a pair of strings. JAXB binds it by field and emits
 * ItemReferenceType before ItemReferenceNumber, as propOrder sets.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReference", propOrder = {
        "itemReferenceType",
        "itemReferenceNumber"
})
public class ItemReference {
	// Both elements are marked required for the binding, but neither setter checks for null.
	@XmlElement(name = "ItemReferenceType", required = true)
    protected String itemReferenceType;
	@XmlElement(name = "ItemReferenceNumber", required = true)
    protected String itemReferenceNumber;
	
	public String getItemReferenceType() {
		return itemReferenceType;
	}

	public void setItemReferenceType(String itemReferenceType) {
		this.itemReferenceType = itemReferenceType;
	}

	public String getItemReferenceNumber() {
		return itemReferenceNumber;
	}

	public void setItemReferenceNumber(String itemReferenceNumber) {
		this.itemReferenceNumber = itemReferenceNumber;
	}
	
	
}
