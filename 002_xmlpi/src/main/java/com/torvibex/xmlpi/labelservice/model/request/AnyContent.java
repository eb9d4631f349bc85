package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;

import org.w3c.dom.Element;

/**
 * Base of the structured types whose children this model does not name: every child element is
 * kept as read, in order, so that what the service sends is written back unchanged.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AnyContent {

	@XmlAnyElement
	protected List<Element> any;

	// Creates the list on first call and returns it live.
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

}
