/*
 * JAXB type Labels: zero or more Label elements in document order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Labels", propOrder = { "label" })
public class Labels {

	// Null until getLabel is called or JAXB reads a Label element.
	@XmlElement(name = "Label")
	protected List<Label> label;

	// Creates the list on first call and returns it live.
	public List<Label> getLabel() {
		if (label == null) {
			label = new ArrayList<>();
		}
		return this.label;
	}

}
