/*
 * JAXB type Pieces: zero or more Piece elements in document order, each keeping its children raw.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pieces", propOrder = { "piece" })
public class Pieces {

	// Null until getPiece is called or JAXB reads a Piece element.
	@XmlElement(name = "Piece")
	protected List<Piece> piece;

	// Creates the list on first call and returns it live.
	public List<Piece> getPiece() {
		if (piece == null) {
			piece = new ArrayList<>();
		}
		return this.piece;
	}

}
