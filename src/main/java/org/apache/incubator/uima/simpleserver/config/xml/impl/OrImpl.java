package org.apache.incubator.uima.simpleserver.config.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.simpleserver.config.xml.FilterType;
import org.apache.incubator.uima.simpleserver.config.xml.Or;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Or(@http://incubator.apache.org/uima/simpleserver/config/xml).
 * 
 * This is a complex type.
 */
public class OrImpl extends FilterTypeImpl implements Or {

	public OrImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All accessors match children only by this namespace and local name. Elements with any other
	 * name are ignored by every find, count and remove.
	 */
	private static final QName FILTER_TYPE_QNAME = new QName(
			"http://incubator.apache.org/uima/simpleserver/config/xml",
			"filterType");

	/**
	 * Gets array of all "filterType" elements
	 * 
	 * @return array of "filterType" elements
	 */
	public FilterType[] getFilterTypeArray() {
		// Holding the store's monitor keeps this read from interleaving with a concurrent change
		// to the same document.
		synchronized (monitor()) {
			// Throws first if this object no longer belongs to a document.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILTER_TYPE_QNAME, targetList);
			// Sized from the match count, so toArray fills it exactly. No children yields an empty
			// array, not null.
			FilterType[] result = new FilterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "filterType" element
	 * @param i index of element to return
	 * @return ith "filterType" element
	 */
	public FilterType getFilterTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target = (FilterType) get_store()
					.find_element_user(FILTER_TYPE_QNAME, i);
			// A null from the store means no child exists at index i. Callers get an exception,
			// never a null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/** Returns number of "filterType" elements
	 */
	public int sizeOfFilterTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILTER_TYPE_QNAME);
		}
	}

	/**
	 * Sets all "filterType" elements
	 * @param array array of "filterType" elements to set
	 */
	public void setFilterTypeArray(FilterType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper rewrites all filterType children under this name from the
			// array.
			arraySetterHelper(array, FILTER_TYPE_QNAME);
		}
	}

	/**
	 * Sets ith "filterType" element
	 * @param i index of element to set
	 * @param value ith "filterType" element to set
	 */
	public void setFilterTypeArray(int i, FilterType value) {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target = (FilterType) get_store()
					.find_element_user(FILTER_TYPE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing i-th child, leaving its place among its siblings as it was.
			target.set(value);
		}
	}

	/**
	 * Inserts a new "filterType" element
	 * @param i index at which to insert the new element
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
	 * Removes ith "filterType" element
	 * @param i index of element to remove
	 */
	public void removeFilterType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILTER_TYPE_QNAME, i);
		}
	}
}
