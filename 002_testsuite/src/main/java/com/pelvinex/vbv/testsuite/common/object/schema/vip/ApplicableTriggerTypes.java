package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "triggerType" })
@XmlRootElement(name = "applicableTriggerTypes")
public class ApplicableTriggerTypes {

	// Required in the schema, but an empty list writes no triggerType elements at all.
	@XmlElement(required = true)
	protected List<String> triggerType;

	/**
	 * Gets the value of the triggerType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the triggerType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTriggerType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTriggerType() {
		// Lazily created so this getter never returns null. A list the unmarshaller already set is
		// returned unchanged.
		if (triggerType == null) {
			triggerType = new ArrayList<String>();
		}
		return this.triggerType;
	}

}
