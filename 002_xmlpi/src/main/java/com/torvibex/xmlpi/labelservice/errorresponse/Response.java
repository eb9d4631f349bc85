/*
 * JAXB type Response that holds only a required ServiceHeader, whose children are kept raw through
 * ServiceHeaderResponse. It differs from the nested ErrorResponse.Response, which also carries a
 * Status.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import com.torvibex.xmlpi.labelservice.model.request.ServiceHeaderResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "serviceHeader" })
public class Response {

	@XmlElement(name = "ServiceHeader", required = true)
	protected ServiceHeaderResponse serviceHeader;

	public ServiceHeaderResponse getServiceHeader() {
		return serviceHeader;
	}

	public void setServiceHeader(ServiceHeaderResponse value) {
		this.serviceHeader = value;
	}

}
