package org.apache.incubator.uima.simpleserver.config.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an And filter: a filterType that holds a list of child filterType elements.
 * Its feature and condition attributes come from FilterType.
 */
public interface And extends FilterType {
    /**
     * Resolved once, through the class loader that loaded And. The type-system name and handle
     * are matched as exact strings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(And.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D21D549C0CE613D896F0AD1DC06262E").resolveHandle("and5ffbtype");

    FilterType[] getFilterTypeArray();

    /**
     * Throws IndexOutOfBoundsException when no child stands at index i, as do
     * setFilterTypeArray(int, FilterType) and removeFilterType.
     */
    FilterType getFilterTypeArray(int i);

    int sizeOfFilterTypeArray();

    void setFilterTypeArray(FilterType[] array);

    void setFilterTypeArray(int i, FilterType value);

    /**
     * Creates an empty child filter at index i, or at the end for addNewFilterType, and returns it
     * for the caller to fill in.
     */
    FilterType insertNewFilterType(int i);

    FilterType addNewFilterType();

    void removeFilterType(int i);

    public static final class Factory {
        /**
         * A null options argument means default options, here and in the overloads below.
         */
        public static And newInstance() {
            return (And) XmlBeans.getContextTypeLoader().newInstance(And.type, null);
        }

        public static And newInstance(XmlOptions options) {
            return (And) XmlBeans.getContextTypeLoader().newInstance(And.type, options);
        }

        /**
         * The text holds the content of an And on an xml-fragment root element, as
         * xmlText() writes it.
         */
        public static And parse(String xmlAsString) throws XmlException {
            return (And) XmlBeans.getContextTypeLoader().parse(xmlAsString, And.type, null);
        }

        public static And parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (And) XmlBeans.getContextTypeLoader().parse(xmlAsString, And.type, options);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
