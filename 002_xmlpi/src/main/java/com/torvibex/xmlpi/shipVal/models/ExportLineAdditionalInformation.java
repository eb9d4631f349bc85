/*
 * Holds a list of text lines that JAXB binds through the field, writing each string as its own
 * AdditionalInformationText element.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"additionalInformationText"})
public class ExportLineAdditionalInformation {

    @XmlElement(name = "AdditionalInformationText")
    private List<String> additionalInformationText;

    // Returns the stored list itself, which stays null until set or unmarshalled, unlike the
    // lazily created lists in ExportDeclaration.
    public List<String> getAdditionalInformationText() {
        return additionalInformationText;
    }

    public void setAdditionalInformationText(List<String> additionalInformationText) {
        this.additionalInformationText = additionalInformationText;
    }

}
