/*
 * Binds one Piece entry of ShipValResponsePieces, adding nothing to what AnyContent carries.
 */
package com.torvibex.xmlpi.shipVal.models;

import com.torvibex.xmlpi.labelservice.model.request.AnyContent;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ShipValResponsePiece")
public class ShipValResponsePiece extends AnyContent {

}
