/*
 * Describes, through XMLBeans, an XML document whose root Feature element holds text content plus
 * a name string attribute. The document and element interfaces resolve their SchemaType once from
 * the same compiled type system. The Factory methods pass that type to the context type loader,
 * which does the creating, parsing and validating. Callers create or parse a FeatureDocument and
 * reach the element with getFeature or addNewFeature. They read its text through the XmlString
 * methods and the name through getName or xgetName.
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

public interface FeatureDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; each factory call below passes it so the
     * loader knows which document type to build or check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2A3122A59DD3092D5475A2B1334556").resolveHandle("featurea8cfdoctype");

    /**
     * Returns the root Feature element of this document.
     */
    Feature getFeature();

    void setFeature(Feature feature);

    /**
     * Creates a new Feature element in this document and returns it, so its text and name can be
     * set.
     */
    Feature addNewFeature();

    /**
     * Static-only entry points; each input kind has a form with XmlOptions and one that passes
     * null for default options.
     */
    public static final class Factory {
        public static FeatureDocument newInstance() {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().newInstance(FeatureDocument.type, null);
        }

        public static FeatureDocument newInstance(XmlOptions options) {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().newInstance(FeatureDocument.type, options);
        }

        /**
         * Parses the XML text against this document type; malformed input raises XmlException.
         */
        public static FeatureDocument parse(String xmlAsString) throws XmlException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureDocument.type, options);
        }

        /**
         * File and URL forms read the input themselves, so they can also fail with IOException.
         */
        public static FeatureDocument parse(File file) throws XmlException, IOException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(file, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(file, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(URL u) throws XmlException, IOException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(u, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(u, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(InputStream is) throws XmlException, IOException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(is, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(is, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(Reader r) throws XmlException, IOException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(r, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(r, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(XMLStreamReader sr) throws XmlException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(Node node) throws XmlException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(node, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(node, FeatureDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException from the stream they
         * read.
         */
        public static FeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, FeatureDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against the FeatureDocument type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type that is itself a string value, carrying its name as an attribute next to that
     * text.
     */
    public interface Feature extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2A3122A59DD3092D5475A2B1334556").resolveHandle("feature09adelemtype");

        /**
         * Plain String view of the name attribute; xgetName gives it as an XmlString, and xsetName
         * takes one.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Only creates empty Feature elements; parsed ones come from FeatureDocument.Factory,
         * inside their document.
         */
        public static final class Factory {
            public static Feature newInstance() {
                return (Feature) XmlBeans.getContextTypeLoader().newInstance(FeatureDocument.Feature.type, null);
            }

            public static Feature newInstance(XmlOptions options) {
                return (Feature) XmlBeans.getContextTypeLoader().newInstance(FeatureDocument.Feature.type, options);
            }

            private Factory() {
            }
        }
    }
}
