/*
 * Keeps the children of a Service element as raw DOM elements, in order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Service")
public class Service extends AnyContent {

}
