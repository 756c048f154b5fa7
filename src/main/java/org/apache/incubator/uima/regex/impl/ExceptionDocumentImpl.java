package org.apache.incubator.uima.regex.impl;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.ExceptionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one exception(@http://incubator.apache.org/uima/regex) element.
 *
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument {

    public ExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched by this exact namespace and local name.
     */
    private static final QName EXCEPTION_QNAME = new QName("http://incubator.apache.org/uima/regex", "exception");

    /**
     * Gets the "exception" element
     */
    public ExceptionDocument.Exception getException() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the document has no exception element yet.
            return (ExceptionDocument.Exception) get_store().find_element_user(EXCEPTION_QNAME, 0);
        }
    }

    /**
     * Sets the "exception" element
     */
    public void setException(ExceptionDocument.Exception exception) {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionDocument.Exception target = (ExceptionDocument.Exception) get_store().find_element_user(EXCEPTION_QNAME, 0);
            // The element is added only when the document has none, so it never appears twice.
            if (target == null) {
                target = (ExceptionDocument.Exception) get_store().add_element_user(EXCEPTION_QNAME);
            }
            target.set(exception);
        }
    }

    /**
     * Appends and returns a new empty "exception" element
     */
    public ExceptionDocument.Exception addNewException() {
        synchronized (monitor()) {
            check_orphaned();
            return (ExceptionDocument.Exception) get_store().add_element_user(EXCEPTION_QNAME);
        }
    }

    /**
     * An XML exception(@http://incubator.apache.org/uima/regex).
     *
     * This is a complex type with simple content: its text is the string value, and it carries
     * one attribute.
     */
    public static class ExceptionImpl extends JavaStringHolderEx implements ExceptionDocument.Exception {

        /**
         * The flag is true: the element has simple content and may still carry attributes.
         */
        public ExceptionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ExceptionImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        // attribute QName '' 'matchType'
        private static final QName MATCH_TYPE_QNAME = new QName("", "matchType");

        /**
         * Gets the "matchType" attribute
         */
        public String getMatchType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(MATCH_TYPE_QNAME);
                // An absent attribute yields null rather than an empty string.
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "matchType" attribute
         */
        public XmlString xgetMatchType() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_attribute_user(MATCH_TYPE_QNAME);
            }
        }

        /**
         * Sets the "matchType" attribute
         */
        public void setMatchType(String matchType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(MATCH_TYPE_QNAME);
                // Added only on the first set, then overwritten in place.
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(MATCH_TYPE_QNAME);
                }
                attr.setStringValue(matchType);
            }
        }

        /**
         * Sets (as xml) the "matchType" attribute
         */
        public void xsetMatchType(XmlString matchType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = (XmlString) get_store().find_attribute_user(MATCH_TYPE_QNAME);
                if (attr == null) {
                    attr = (XmlString) get_store().add_attribute_user(MATCH_TYPE_QNAME);
                }
                attr.set(matchType);
            }
        }
    }
}
