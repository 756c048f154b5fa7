/*
 * Describes, through XMLBeans, an XML document whose single root element End carries an integer
 * group attribute and an optional location attribute limited to the values start and end. Each
 * interface looks up its SchemaType once, from a compiled type system found through a class
 * loader. Every Factory method hands that type to the context type loader, which builds or parses
 * the actual objects. Callers start from EndDocument.Factory to create or parse a document. They
 * then reach End through getEnd or addNewEnd and read its attributes either as plain Java values
 * or as typed XmlObjects.
 */
package org.apache.incubator.uima.regex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; the loader and parse calls below pass this
     * object so XMLBeans knows which schema type to build, or to check input against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2A3122A59DD3092D5475A2B1334556").resolveHandle("endb7cadoctype");

    /**
     * Returns the root End element of this document.
     */
    End getEnd();

    void setEnd(End end);

    /**
     * Creates a fresh End element in this document and returns it, so the caller can fill in its
     * attributes directly.
     */
    End addNewEnd();

    /**
     * Holds static entry points only; each input kind comes with and without XmlOptions, and the
     * one-argument form passes null to use default options.
     */
    public static final class Factory {
        public static EndDocument newInstance() {
            return (EndDocument) XmlBeans.getContextTypeLoader().newInstance(EndDocument.type, null);
        }

        public static EndDocument newInstance(XmlOptions options) {
            return (EndDocument) XmlBeans.getContextTypeLoader().newInstance(EndDocument.type, options);
        }

        /**
         * Parses the text as this document type; malformed XML raises XmlException, and the cast
         * relies on the loader returning an object of EndDocument.type.
         */
        public static EndDocument parse(String xmlAsString) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDocument.type, null);
        }

        public static EndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDocument.type, options);
        }

        /**
         * File and URL forms read the input themselves, so they can also fail with IOException.
         */
        public static EndDocument parse(File file) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(file, EndDocument.type, null);
        }

        public static EndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(file, EndDocument.type, options);
        }

        public static EndDocument parse(URL u) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(u, EndDocument.type, null);
        }

        public static EndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(u, EndDocument.type, options);
        }

        public static EndDocument parse(InputStream is) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(is, EndDocument.type, null);
        }

        public static EndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(is, EndDocument.type, options);
        }

        public static EndDocument parse(Reader r) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(r, EndDocument.type, null);
        }

        public static EndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(r, EndDocument.type, options);
        }

        public static EndDocument parse(XMLStreamReader sr) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(sr, EndDocument.type, null);
        }

        public static EndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(sr, EndDocument.type, options);
        }

        public static EndDocument parse(Node node) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(node, EndDocument.type, null);
        }

        public static EndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(node, EndDocument.type, options);
        }

        public static EndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xis, EndDocument.type, null);
        }

        public static EndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xis, EndDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against the
         * EndDocument type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }

    public interface End extends XmlObject {
        /**
         * Type of the End element itself, resolved from the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2A3122A59DD3092D5475A2B1334556").resolveHandle("end05e3elemtype");

        /**
         * Plain int view of the group attribute; xgetGroup below gives the same attribute as a
         * Group object for schema-level work such as validation.
         */
        int getGroup();

        Group xgetGroup();

        void setGroup(int group);

        void xsetGroup(Group group);

        /**
         * Returns the location as one of the two Enum constants; isSetLocation tells whether the
         * optional attribute is present at all, and unsetLocation removes it.
         */
        Location.Enum getLocation();

        Location xgetLocation();

        boolean isSetLocation();

        void setLocation(Location.Enum location);

        void xsetLocation(Location location);

        void unsetLocation();

        /**
         * Only creates empty End elements; parsed ones come from EndDocument.Factory, inside their
         * document.
         */
        public static final class Factory {
            public static End newInstance() {
                return (End) XmlBeans.getContextTypeLoader().newInstance(EndDocument.End.type, null);
            }

            public static End newInstance(XmlOptions options) {
                return (End) XmlBeans.getContextTypeLoader().newInstance(EndDocument.End.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String-typed value restricted to the two entries of Enum; enumValue returns the current
         * entry and set replaces it.
         */
        public interface Location extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E2A3122A59DD3092D5475A2B1334556").resolveHandle("locationcbeeattrtype");
            /**
             * Built through Enum.forString, so they are the same instances the table holds and can
             * be compared with ==.
             */
            static final Enum START = Enum.forString("start");
            static final Enum END = Enum.forString("end");
            /**
             * Must match Enum.INT_START and Enum.INT_END, which are the numbers stored in the
             * table; a switch on the intValue() of a Location entry uses these.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Fixed set of the two string values start and end, each paired with a number;
             * instances exist only in the table below, since the constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                /**
                 * Maps both ways between strings and numbers: forString("end") yields the entry
                 * whose intValue is 2, and forInt(1) yields the start entry.
                 */
                public static final StringEnumAbstractBase.Table table = new Table(new Enum[] { new Enum("start", INT_START), new Enum("end", INT_END) });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact string; a string not in the table, such as "middle", returns
                 * null rather than a new entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. Mapping the number that was
                 * read back through forInt swaps the new copy for the shared table entry, so ==
                 * comparisons keep working after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Location from a Java value such as the string "start", using the schema
                 * type's own conversion.
                 */
                public static Location newValue(Object obj) {
                    return (Location) Location.type.newValue(obj);
                }

                public static Location newInstance() {
                    return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
                }

                public static Location newInstance(XmlOptions options) {
                    return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer-typed attribute value that offers int accessors alongside the XmlInteger
         * methods.
         */
        public interface Group extends XmlInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E2A3122A59DD3092D5475A2B1334556").resolveHandle("group529cattrtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
                /**
                 * Converts a Java value, for example an Integer, into a Group using the schema
                 * type's conversion.
                 */
                public static Group newValue(Object obj) {
                    return (Group) Group.type.newValue(obj);
                }

                public static Group newInstance() {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                }

                public static Group newInstance(XmlOptions options) {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
