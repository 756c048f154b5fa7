package org.apache.incubator.uima.simpleserver.config.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String restricted to two values, and and or: the operators of the And and Or filters. The enum
 * value is available through enumValue.
 */
public interface FilterOperator extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterOperator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D21D549C0CE613D896F0AD1DC06262E").resolveHandle("filteroperator6384type");
    /**
     * Looked up from Enum.table, so these are the same instances forString and forInt return.
     */
    static final Enum AND = Enum.forString("and");
    static final Enum OR = Enum.forString("or");
    /**
     * These must match the integers given to the table entries below: and = 1, or = 2.
     */
    static final int INT_AND = 1;
    static final int INT_OR = 2;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_AND = 1;
        static final int INT_OR = 2;
        /**
         * Holds the only instances of Enum. Any new value needs a new entry here plus matching
         * INT_ constants.
         */
        public static final StringEnumAbstractBase.Table table = new Table(new Enum[] { new Enum("and", INT_AND), new Enum("or", INT_OR) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Only "and" and "or" are entries in the table; any other string gives null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization this returns the table's own instance for the same integer, so
         * == comparisons with AND or OR still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Builds a FilterOperator value from a Java object through FilterOperator.type.
         */
        public static FilterOperator newValue(Object obj) {
            return (FilterOperator) FilterOperator.type.newValue(obj);
        }

        public static FilterOperator newInstance() {
            return (FilterOperator) XmlBeans.getContextTypeLoader().newInstance(FilterOperator.type, null);
        }

        public static FilterOperator newInstance(XmlOptions options) {
            return (FilterOperator) XmlBeans.getContextTypeLoader().newInstance(FilterOperator.type, options);
        }

        private Factory() {
        }
    }
}
