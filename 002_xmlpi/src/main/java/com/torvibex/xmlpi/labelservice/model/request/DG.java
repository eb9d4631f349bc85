/*
 * Keeps every child of a DG element as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DG")
public class DG extends AnyContent {

}
