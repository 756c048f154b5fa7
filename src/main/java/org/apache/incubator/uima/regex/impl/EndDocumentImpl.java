package org.apache.incubator.uima.regex.impl;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.regex.EndDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one end(@http://incubator.apache.org/uima/regex) element.
 *
 * This is a complex type.
 */
public class EndDocumentImpl extends XmlComplexContentImpl implements EndDocument {

    public EndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched by this exact namespace and local name.
     */
    private static final QName END_QNAME = new QName("http://incubator.apache.org/uima/regex", "end");

    /**
     * Gets the "end" element
     */
    public EndDocument.End getEnd() {
        // Each store access holds the store's monitor, so this read cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            // Null when the document has no end element yet.
            return (EndDocument.End) get_store().find_element_user(END_QNAME, 0);
        }
    }

    /**
     * Sets the "end" element
     */
    public void setEnd(EndDocument.End end) {
        synchronized (monitor()) {
            check_orphaned();
            EndDocument.End target = (EndDocument.End) get_store().find_element_user(END_QNAME, 0);
            // The element is added only when the document has none, so it never appears twice.
            if (target == null) {
                target = (EndDocument.End) get_store().add_element_user(END_QNAME);
            }
            target.set(end);
        }
    }

    /**
     * Appends and returns a new empty "end" element
     */
    public EndDocument.End addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return (EndDocument.End) get_store().add_element_user(END_QNAME);
        }
    }

    /**
     * An XML end(@http://incubator.apache.org/uima/regex).
     *
     * This is a complex type.
     */
    public static class EndImpl extends XmlComplexContentImpl implements EndDocument.End {

        public EndImpl(SchemaType sType) {
            super(sType);
        }

        // Both attributes are unqualified, so their QNames have no namespace.
        private static final QName GROUP_QNAME = new QName("", "group");
        private static final QName LOCATION_QNAME = new QName("", "location");

        /**
         * Gets the "group" attribute
         */
        public int getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(GROUP_QNAME);
                // An absent group reads as 0: an int has no null.
                if (attr == null) {
                    return 0;
                }
                return attr.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "group" attribute
         */
        public EndDocument.End.Group xgetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Null when the attribute is absent.
                return (EndDocument.End.Group) get_store().find_attribute_user(GROUP_QNAME);
            }
        }

        /**
         * Sets the "group" attribute
         */
        public void setGroup(int group) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(GROUP_QNAME);
                // Added only on the first set, then overwritten in place.
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(GROUP_QNAME);
                }
                attr.setIntValue(group);
            }
        }

        /**
         * Sets (as xml) the "group" attribute
         */
        public void xsetGroup(EndDocument.End.Group group) {
            synchronized (monitor()) {
                check_orphaned();
                EndDocument.End.Group attr = (EndDocument.End.Group) get_store().find_attribute_user(GROUP_QNAME);
                if (attr == null) {
                    attr = (EndDocument.End.Group) get_store().add_attribute_user(GROUP_QNAME);
                }
                attr.set(group);
            }
        }

        /**
         * Gets the "location" attribute
         */
        public EndDocument.End.Location.Enum getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
                // The attribute is optional: absent, it yields null.
                if (attr == null) {
                    return null;
                }
                return (EndDocument.End.Location.Enum) attr.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "location" attribute
         */
        public EndDocument.End.Location xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return (EndDocument.End.Location) get_store().find_attribute_user(LOCATION_QNAME);
            }
        }

        /**
         * True if the "location" attribute is present
         */
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOCATION_QNAME) != null;
            }
        }

        /**
         * Sets the "location" attribute
         */
        public void setLocation(EndDocument.End.Location.Enum location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(LOCATION_QNAME);
                }
                attr.setEnumValue(location);
            }
        }

        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(EndDocument.End.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                EndDocument.End.Location attr = (EndDocument.End.Location) get_store().find_attribute_user(LOCATION_QNAME);
                if (attr == null) {
                    attr = (EndDocument.End.Location) get_store().add_attribute_user(LOCATION_QNAME);
                }
                attr.set(location);
            }
        }

        /**
         * Removes the "location" attribute; isSetLocation is false afterwards.
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOCATION_QNAME);
            }
        }

        /**
         * An XML group(@). The range 0 to 2147483647 lets it be held as a Java int.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public static class GroupImpl extends JavaIntHolderEx implements EndDocument.End.Group {

            /**
             * Fixes the base-class flag to false. The protected constructor lets subclasses pass
             * their own value.
             */
            public GroupImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GroupImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML location(@).
         *
         * This is a Java enumeration type holder for the same type.
         */
        public static class LocationImpl extends JavaStringEnumerationHolderEx implements EndDocument.End.Location {

            public LocationImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LocationImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }
}
