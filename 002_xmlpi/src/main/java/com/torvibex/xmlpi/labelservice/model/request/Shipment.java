/*
 * Keeps every child of a Shipment element as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Shipment")
public class Shipment extends AnyContent {

}
