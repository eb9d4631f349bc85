/*
 * Holds the Piece elements of a response as a list of ShipValResponsePiece, which JAXB fills and
 * reads through the field.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipValResponsePieces", propOrder = { "piece" })
public class ShipValResponsePieces {

	// There is no setter, so callers add to the list from getPiece; a null or empty list writes no
	// Piece element.
	@XmlElement(name = "Piece")
	protected List<ShipValResponsePiece> piece;

	// Creates the list on first call and returns it live.
	public List<ShipValResponsePiece> getPiece() {
		if (piece == null) {
			piece = new ArrayList<>();
		}
		return this.piece;
	}

}
