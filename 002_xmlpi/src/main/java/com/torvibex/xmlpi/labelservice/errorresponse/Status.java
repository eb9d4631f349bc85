/*
 * JAXB type Status: a required ActionStatus text followed by zero or more Condition elements, in
 * that order.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = { "actionStatus", "condition" })
public class Status {

	@XmlElement(name = "ActionStatus", required = true)
	protected String actionStatus;

	// Null until getCondition is called or JAXB reads a Condition element.
	@XmlElement(name = "Condition")
	protected List<Condition> condition;

	public String getActionStatus() {
		return actionStatus;
	}

	public void setActionStatus(String value) {
		this.actionStatus = value;
	}

	// Creates the list on first call and returns it live.
	public List<Condition> getCondition() {
		if (condition == null) {
			condition = new ArrayList<>();
		}
		return this.condition;
	}

}
