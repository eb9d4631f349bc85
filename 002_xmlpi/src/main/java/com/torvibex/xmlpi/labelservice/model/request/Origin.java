/*
 * Keeps the children of an Origin element as raw DOM elements, in order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Origin")
public class Origin extends AnyContent {

}
