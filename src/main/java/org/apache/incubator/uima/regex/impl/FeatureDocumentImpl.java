package org.apache.incubator.uima.regex.impl;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.FeatureDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one feature(@http://incubator.apache.org/uima/regex) element.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument {

    public FeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched by this exact namespace and local name.
     */
    private static final QName FEATURE_QNAME = new QName("http://incubator.apache.org/uima/regex", "feature");

    /**
     * Gets the "feature" element
     */
    public FeatureDocument.Feature getFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the document has no feature element yet.
            return (FeatureDocument.Feature) get_store().find_element_user(FEATURE_QNAME, 0);
        }
    }

    /**
     * Sets the "feature" element
     */
    public void setFeature(FeatureDocument.Feature feature) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureDocument.Feature target = (FeatureDocument.Feature) get_store().find_element_user(FEATURE_QNAME, 0);
            // The element is added only when the document has none, so it never appears twice.
            if (target == null) {
                target = (FeatureDocument.Feature) get_store().add_element_user(FEATURE_QNAME);
            }
            target.set(feature);
        }
    }

    /**
     * Appends and returns a new empty "feature" element
     */
    public FeatureDocument.Feature addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            return (FeatureDocument.Feature) get_store().add_element_user(FEATURE_QNAME);
        }
    }

    /**
     * An XML feature(@http://incubator.apache.org/uima/regex).
     *
     * This is a complex type with simple content: its text is the string value, and it carries
     * one attribute.
     */
    public static class FeatureImpl extends JavaStringHolderEx implements FeatureDocument.Feature {

        /**
         * The flag is true: the element has simple content and may still carry attributes.
         */
        public FeatureImpl(SchemaType sType) {
            super(sType, true);
        }

        protected FeatureImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        // attribute QName '' 'name'
        private static final QName NAME_QNAME = new QName("", "name");

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // An absent attribute yields null rather than an empty string.
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_attribute_user(NAME_QNAME);
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // Added only on the first set, then overwritten in place.
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                attr.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (attr == null) {
                    attr = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                attr.set(name);
            }
        }
    }
}
