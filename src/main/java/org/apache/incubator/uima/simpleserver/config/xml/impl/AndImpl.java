package org.apache.incubator.uima.simpleserver.config.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.simpleserver.config.xml.And;
import org.apache.incubator.uima.simpleserver.config.xml.FilterType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML And(@http://incubator.apache.org/uima/simpleserver/config/xml).
 * 
 * This is a complex type.
 */
public class AndImpl extends FilterTypeImpl implements And {

	public AndImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below selects children by this exact namespace and local name. Child elements
	 * under any other name are never returned, counted, replaced or removed.
	 */
	private static final QName FILTER_TYPE_QNAME = new QName(
			"http://incubator.apache.org/uima/simpleserver/config/xml",
			"filterType");

	/**
	 * Gets array of all "filterType" elements
	 * 
	 * @return array "filterType" elements
	 */
	public FilterType[] getFilterTypeArray() {
		// Each store access holds the store's monitor, so this read cannot interleave with another
		// thread's edit of the same document.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILTER_TYPE_QNAME, targetList);
			// Sized to the match count so toArray fills it exactly. With no children, the result
			// is an empty array, never null.
			FilterType[] result = new FilterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "filterType" element
	 * 
	 * @param i index of element to return
	 * @return ith "filterType" element
	 */
	public FilterType getFilterTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target = (FilterType) get_store()
					.find_element_user(FILTER_TYPE_QNAME, i);
			// The store gives null when no child sits at index i. That is raised as an exception
			// instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	 /** 
	 * Returns number of "filterType" element
	 */
	public int sizeOfFilterTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILTER_TYPE_QNAME);
		}
	}

	/**
	 * Sets all "filterType" elements
	 * 
	 * @param array
	 *            : array of "filterType" element to be set
	 */
	public void setFilterTypeArray(FilterType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class helper, which rewrites the filterType
			// children under this name.
			arraySetterHelper(array, FILTER_TYPE_QNAME);
		}
	}

	/**
	 * Sets ith "filterType" element
	 * 
	 * @param i
	 *            index of element to set
	 * @param value
	 *            value to set to ith element
	 */
	public void setFilterTypeArray(int i, FilterType value) {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target = (FilterType) get_store()
					.find_element_user(FILTER_TYPE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing i-th child in place, so its position among its siblings is
			// unchanged.
			target.set(value);
		}
	}

	/**
	 * Inserts a new "filterType" element
	 * 
	 * @param i
	 *            index at which to insert the new element
	 * @return new "filterType" element
	 */
	public FilterType insertNewFilterType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (FilterType) get_store()
					.insert_element_user(FILTER_TYPE_QNAME, i);
		}
	}

	/** Appends and returns a new "filterType" element */
	public FilterType addNewFilterType() {
		synchronized (monitor()) {
			check_orphaned();
			return (FilterType) get_store()
					.add_element_user(FILTER_TYPE_QNAME);
		}
	}

	 /**  
	 * Removes the ith "filterType" element
	 * 
	 * @param i
	 *            index at which to to remove element
	 */
	public void removeFilterType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILTER_TYPE_QNAME, i);
		}
	}
}
