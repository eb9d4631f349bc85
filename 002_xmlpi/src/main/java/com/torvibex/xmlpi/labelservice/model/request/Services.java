/*
 * JAXB type Services: zero or more Service elements in document order, each keeping its children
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
@XmlType(name = "Services", propOrder = { "service" })
public class Services {

	// Null until getService is called or JAXB reads a Service element.
	@XmlElement(name = "Service")
	protected List<Service> service;

	// Creates the list on first call and returns it live.
	public List<Service> getService() {
		if (service == null) {
			service = new ArrayList<>();
		}
		return this.service;
	}

}
