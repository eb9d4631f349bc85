/*
 * Root element CommercialInvoiceErrorResponse with the same content as ErrorResponse, so these
 * errors unmarshal to this type.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommercialInvoiceErrorResponse")
@XmlRootElement(name = "CommercialInvoiceErrorResponse", namespace = "http://www.torvibex.com")
public class CommercialInvoiceErrorResponse extends ErrorResponse {

}
