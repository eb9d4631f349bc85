/*
 * JAXB type Request with one required ServiceHeader, whose children are kept raw through
 * ServiceHeaderRequest. Compare Response, which uses ServiceHeaderResponse.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "serviceHeader" })
public class Request {

	@XmlElement(name = "ServiceHeader", required = true)
	protected ServiceHeaderRequest serviceHeader;

	public ServiceHeaderRequest getServiceHeader() {
		return serviceHeader;
	}

	public void setServiceHeader(ServiceHeaderRequest value) {
		this.serviceHeader = value;
	}

}
