package org.apache.incubator.uima.simpleserver.config.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of a filterType: a filter on one feature, with the condition it is tested against.
 * And and Or extend it with a list of child filters.
 */
public interface FilterType extends XmlObject {
    /**
     * Resolved once, through the class loader that loaded FilterType. The type-system name and
     * handle are matched as exact strings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D21D549C0CE613D896F0AD1DC06262E").resolveHandle("filtertypef94etype");

    /**
     * get/set work with plain Strings. xget/xset work with the typed XmlString instead. Both
     * attributes are required, so they have no isSet/unset pair.
     */
    String getFeature();

    XmlString xgetFeature();

    void setFeature(String feature);

    void xsetFeature(XmlString feature);

    String getCondition();

    XmlString xgetCondition();

    void setCondition(String condition);

    void xsetCondition(XmlString condition);

    public static final class Factory {
        /**
         * A null options argument means default options, here and in the overloads below.
         */
        public static FilterType newInstance() {
            return (FilterType) XmlBeans.getContextTypeLoader().newInstance(FilterType.type, null);
        }

        public static FilterType newInstance(XmlOptions options) {
            return (FilterType) XmlBeans.getContextTypeLoader().newInstance(FilterType.type, options);
        }

        /**
         * The text holds the content of a FilterType on an xml-fragment root element, as
         * xmlText() writes it.
         */
        public static FilterType parse(String xmlAsString) throws XmlException {
            return (FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterType.type, null);
        }

        public static FilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterType.type, options);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
