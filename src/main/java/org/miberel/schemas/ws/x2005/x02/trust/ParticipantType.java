package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean for a single participant entry. ParticipantsType holds these both as its optional primary
 * and as its repeated participant list. No accessors are declared here, so content is handled
 * through XmlObject.
 */
public interface ParticipantType extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. If the
     * named type system cannot be found there, the interface fails to initialize and nothing in
     * Factory is usable.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("participanttype4d75type");

    /**
     * Creation and loading helpers. A null options value, which the shorter overloads always pass,
     * selects library defaults.
     */
    public static final class Factory {
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType newInstance() {
            // Produces a detached, empty participant. Attaching one to a ParticipantsType is done
            // with setPrimary or setParticipantArray there.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses as type using the thread's context type loader. Malformed text ends in
            // XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(File file) throws XmlException, IOException {
            // Besides XmlException, file, URL, stream and reader sources may throw IOException for
            // read failures.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

    /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

    /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

    /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader source declares only XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

    /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

    /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, so XMLStreamException is also declared.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against type as it is read. No bean is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
