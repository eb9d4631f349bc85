/*
 * Keeps the children of a Destination element as raw DOM elements, in order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Destination")
public class Destination extends AnyContent {

}
