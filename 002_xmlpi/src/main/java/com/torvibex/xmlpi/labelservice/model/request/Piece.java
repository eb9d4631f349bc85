/*
 * Keeps every child of a Piece element as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Piece")
public class Piece extends AnyContent {

}
