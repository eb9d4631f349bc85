/*
 * Keeps the children of a Handling element as raw DOM elements, in order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Handling")
public class Handling extends AnyContent {

}
