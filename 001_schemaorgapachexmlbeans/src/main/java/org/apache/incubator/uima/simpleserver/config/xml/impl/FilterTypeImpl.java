package org.apache.incubator.uima.simpleserver.config.xml.impl;

import org.apache.incubator.uima.simpleserver.config.xml.FilterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filterType(@http://incubator.apache.org/uima/simpleserver/config/xml).
 * 
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements 
		FilterType {

	/**
	 * Common base of AndImpl and OrImpl. It declares no child elements of its own.
	 */
	public FilterTypeImpl(SchemaType sType) {
		super(sType);
	}
}
