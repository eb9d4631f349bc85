/*
 * JAXB type Handlings: zero or more Handling elements in document order, each keeping its children
 * as raw elements.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handlings", propOrder = { "handling" })
public class Handlings {

	// Null until getHandling is called or JAXB reads a Handling element, so code should read it
	// through the getter.
	@XmlElement(name = "Handling")
	protected List<Handling> handling;

	// Creates the list on first call and returns it live.
	public List<Handling> getHandling() {
		if (handling == null) {
			handling = new ArrayList<>();
		}
		return this.handling;
	}

}
