package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ppcsHistoryItem"})
@XmlRootElement(name = "ppcsFileHistory")
public class PpcsFileHistory {

	// There is no setter; items are added through the list the getter returns. A null list and an
	// empty list both produce no ppcsHistoryItem elements.
	protected List<TPPCSItem> ppcsHistoryItem;

	/**
	 * Gets the value of the ppcsHistoryItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ppcsHistoryItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPpcsHistoryItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TPPCSItem }
	 * 
	 * 
	 */
	public List<TPPCSItem> getPpcsHistoryItem() {
		// The list is created on the first call so callers never get null; later calls return this
		// same list.
		if (ppcsHistoryItem == null) {
			ppcsHistoryItem = new ArrayList<TPPCSItem>();
		}
		return this.ppcsHistoryItem;
	}

}
