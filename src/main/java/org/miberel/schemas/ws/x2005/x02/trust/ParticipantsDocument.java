package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose root is the single Participants element. Use it when Participants
 * is the top element of the XML. Use ParticipantsType for the element's content.
 */
public interface ParticipantsDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * types in this package. Factory methods pass it so parsed input must have Participants as its
     * root.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("participants394adoctype");

    /**
     * Returns the root element's content. It is null on a freshly created empty document, because
     * the root has not yet been added.
     */
    public org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType getParticipants();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setParticipants(org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType participants);

    /**
     * Creates an empty Participants root in this document and returns it for filling in. This is
     * the usual next step after newInstance.
     */
    public org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType addNewParticipants();

    /**
     * Factory for whole documents. Options default to the library's settings when null is passed,
     * as the shorter overloads do.
     */
    public static final class Factory {
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument newInstance() {
            // The new document has no root element until setParticipants or addNewParticipants is
            // called.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing uses the thread's context type loader. Input whose root is not Participants,
            // or that is not well-formed, raises XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(File file) throws XmlException, IOException {
            // Read failures on files, URLs, streams and readers surface as IOException, distinct
            // from XmlException for content problems.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

    /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

    /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

    /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

    /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node source raises only XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

    /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads for the library's own stream type, which also declare XMLStreamException.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates events against type while they are read, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
