/*
 * JAXB binding of a refusal: the ErrorResponse root element in the torvibex namespace holds one
 * Response child. That child's ServiceHeader keeps its children as raw elements, and its Status
 * carries the action status and the conditions. The label and commercial invoice error types reuse
 * this content under their own root names.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import com.torvibex.xmlpi.labelservice.model.request.ServiceHeaderError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service's answer to a request it refused: a Response whose header is a ServiceHeaderError
 * and whose Status carries the conditions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse", propOrder = { "response" })
@XmlRootElement(name = "ErrorResponse", namespace = "http://www.torvibex.com")
public class ErrorResponse {

	// Marked required, but JAXB does not validate by default, so a document without it unmarshals
	// with this field null.
	@XmlElement(name = "Response", required = true)
	protected ErrorResponse.Response response;

	public ErrorResponse.Response getResponse() {
		return response;
	}

	public void setResponse(ErrorResponse.Response value) {
		this.response = value;
	}

	// The empty type name makes this an anonymous type, bound only as ErrorResponse's child and
	// never as a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceHeader", "status" })
	public static class Response {

		@XmlElement(name = "ServiceHeader", required = true)
		protected ServiceHeaderError serviceHeader;

		@XmlElement(name = "Status", required = true)
		protected Status status;

		public ServiceHeaderError getServiceHeader() {
			return serviceHeader;
		}

		public void setServiceHeader(ServiceHeaderError value) {
			this.serviceHeader = value;
		}

		public Status getStatus() {
			return status;
		}

		public void setStatus(Status value) {
			this.status = value;
		}

	}

}
