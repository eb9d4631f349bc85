/*
 * Keeps every child of a Filing element as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Filing")
public class Filing extends AnyContent {

}
