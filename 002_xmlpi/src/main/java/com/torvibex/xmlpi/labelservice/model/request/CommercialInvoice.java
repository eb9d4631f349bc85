/*
 * Keeps the children of a CommercialInvoice element as raw DOM elements, in order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommercialInvoice")
public class CommercialInvoice extends AnyContent {

}
