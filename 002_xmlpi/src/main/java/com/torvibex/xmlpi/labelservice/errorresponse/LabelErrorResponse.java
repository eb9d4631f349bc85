/*
 * Root element LabelErrorResponse with exactly the ErrorResponse content, so label errors
 * unmarshal to this type.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LabelErrorResponse")
@XmlRootElement(name = "LabelErrorResponse", namespace = "http://www.torvibex.com")
public class LabelErrorResponse extends ErrorResponse {

}
