/*
 * Groups repeated OtherCharge elements into a single field-bound list.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCharges", propOrder = {
        "otherCharge"
})
public class OtherCharges {
    @XmlElement(name = "OtherCharge", required = true)
    protected List<OtherCharge> otherCharge;

    // Returns the stored list, first creating an empty one when it is null; callers populate it in
    // place, since no setter exists.
    public List<OtherCharge> getOtherCharge() {
    	if(otherCharge == null) {
    		otherCharge = new ArrayList<OtherCharge> ();
    	}
        return otherCharge;
    }
}
