/*
 * Wraps a list of RegistrationNumber objects. Each entry marshals as its own RegistrationNumber
 * element, because the element name is used rather than the field name.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationNumbers", propOrder = {
        "registrationNumberList"
})
public class RegistrationNumbers {
	
	@XmlElement(name = "RegistrationNumber", required = true)
    protected List<RegistrationNumber> registrationNumberList;

	// Unlike the other list wrappers, this getter creates nothing and returns null until the
	// setter or unmarshalling assigns a list.
	public List<RegistrationNumber> getRegistrationNumberList() {
		return registrationNumberList;
	}

	public void setRegistrationNumberList(
			List<RegistrationNumber> registrationNumberList) {
		this.registrationNumberList = registrationNumberList;
	}	

}
