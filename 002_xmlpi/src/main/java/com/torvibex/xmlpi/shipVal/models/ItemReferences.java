/*
 * Collects repeated ItemReference elements into one list, which ExportLineItem holds in its
 * itemReferences field.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferences", propOrder = {
        "itemReference"
})
public class ItemReferences {
	@XmlElement(name = "ItemReference", required = true)
    protected List<ItemReference> itemReference;
	

	// Lazily creates an empty list and returns that same live list, so adding to it changes what
	// gets marshalled.
	public List<ItemReference> getItemReference() {
		if(itemReference == null) {
    		itemReference = new ArrayList<ItemReference> ();
    	}
		return itemReference;
	}
}
