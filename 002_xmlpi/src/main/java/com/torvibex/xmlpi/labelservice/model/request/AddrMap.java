/*
 * Keeps every child of an AddrMap element as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddrMap")
public class AddrMap extends AnyContent {

}
