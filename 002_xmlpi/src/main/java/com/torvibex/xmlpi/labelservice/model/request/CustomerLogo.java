/*
 * Keeps the children of a CustomerLogo element as raw DOM elements, in order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerLogo")
public class CustomerLogo extends AnyContent {

}
