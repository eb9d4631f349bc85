/*
 * JAXB wrapper holding a repeated DG element list, bound through the field.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DGs", propOrder = { "dg" })
public class DGs {

	@XmlElement(name = "DG")
	protected List<DG> dg;

	// Creates the list on first call and returns the live list, not a copy; callers add DG items
	// to it, because the class has no setter.
	public List<DG> getDG() {
		if (dg == null) {
			dg = new ArrayList<>();
		}
		return this.dg;
	}

}
