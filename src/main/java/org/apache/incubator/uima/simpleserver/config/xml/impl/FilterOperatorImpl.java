package org.apache.incubator.uima.simpleserver.config.xml.impl;

import org.apache.incubator.uima.simpleserver.config.xml.FilterOperator;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FilterOperator.
 * 
 * This is a Java enumeration type holder for the same type.
 */
public class FilterOperatorImpl extends JavaStringEnumerationHolderEx
		implements FilterOperator {

	/**
	 * Fixes the base-class flag to false. The protected constructor lets subclasses pass their own
	 * value.
	 */
	public FilterOperatorImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FilterOperatorImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
