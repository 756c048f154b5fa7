/*
 * Describes, through XMLBeans, an XML document whose root Exception element holds text content
 * plus a matchType string attribute. The document type and the element type each resolve their
 * SchemaType once from the same compiled type system. The Factory classes pass that type to the
 * context type loader to create, parse or validate instances. Callers create or parse an
 * ExceptionDocument, then reach the element through getException or addNewException. They read its
 * text with the XmlString methods and the attribute with getMatchType or xgetMatchType.
 */
package org.apache.incubator.uima.regex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExceptionDocument extends XmlObject {
    /**
     * Resolved once at interface initialization; every factory call below passes it so the loader
     * builds, or checks input against, this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2A3122A59DD3092D5475A2B1334556").resolveHandle("exception2716doctype");

    /**
     * Inside this interface the name Exception means the nested element type below, not
     * java.lang.Exception, so code here that needs the Java class has to qualify it.
     */
    Exception getException();

    void setException(Exception exception);

    /**
     * Creates a new Exception element in this document and returns it for the caller to fill in.
     */
    Exception addNewException();

    /**
     * Static-only entry points; each input kind comes with and without XmlOptions, and the short
     * form passes null for default options.
     */
    public static final class Factory {
        public static ExceptionDocument newInstance() {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.type, null);
        }

        public static ExceptionDocument newInstance(XmlOptions options) {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.type, options);
        }

        /**
         * Parses the string as this document type; malformed XML raises XmlException.
         */
        public static ExceptionDocument parse(String xmlAsString) throws XmlException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which the
         * caller must handle alongside XmlException.
         */
        public static ExceptionDocument parse(File file) throws XmlException, IOException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(URL u) throws XmlException, IOException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(Node node) throws XmlException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ExceptionDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static ExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExceptionDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against the ExceptionDocument type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExceptionDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type whose own text comes from XmlString, with matchType held as a separate
     * attribute.
     */
    public interface Exception extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2A3122A59DD3092D5475A2B1334556").resolveHandle("exceptionb87belemtype");

        /**
         * Plain String view of matchType; xgetMatchType returns the same attribute as an XmlString
         * for typed or validating access, and xsetMatchType takes one.
         */
        String getMatchType();

        XmlString xgetMatchType();

        void setMatchType(String matchType);

        void xsetMatchType(XmlString matchType);

        /**
         * Only builds empty elements; parsed ones come from ExceptionDocument.Factory, inside
         * their document.
         */
        public static final class Factory {
            public static Exception newInstance() {
                return (Exception) XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.Exception.type, null);
            }

            public static Exception newInstance(XmlOptions options) {
                return (Exception) XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.Exception.type, options);
            }

            private Factory() {
            }
        }
    }
}
