package org.miberel.schemas.ws.x2005.x02.trust;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of the Participants element: an optional Primary participant followed by any number of
 * Participant entries, all of type ParticipantType.
 */
public interface ParticipantsType extends XmlObject {
    /**
     * Resolved once at initialization through this interface's class loader, from the same type
     * system as ParticipantType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("participantstyped314type");

    /**
     * Returns null when Primary is absent. Check isSetPrimary first to tell absence apart from
     * content.
     */
    public org.miberel.schemas.ws.x2005.x02.trust.ParticipantType getPrimary();

    public boolean isSetPrimary();

    /**
     * Overwrites Primary, creating the element if it was not present.
     */
    public void setPrimary(org.miberel.schemas.ws.x2005.x02.trust.ParticipantType primary);

    /**
     * Adds an empty Primary and returns it so it can be filled in place.
     */
    public org.miberel.schemas.ws.x2005.x02.trust.ParticipantType addNewPrimary();

    /**
     * Removes Primary entirely. Afterwards isSetPrimary is false and getPrimary returns null.
     */
    public void unsetPrimary();

    public java.util.List<org.miberel.schemas.ws.x2005.x02.trust.ParticipantType> getParticipantList();

    /**
     * Zero participants gives an empty array, never null.
     */
    public org.miberel.schemas.ws.x2005.x02.trust.ParticipantType[] getParticipantArray();

    /**
     * Valid indexes run from 0 to sizeOfParticipantArray() minus 1.
     */
    public org.miberel.schemas.ws.x2005.x02.trust.ParticipantType getParticipantArray(int i);

    public int sizeOfParticipantArray();

    /**
     * Replaces every Participant entry with the array's contents, in order. An empty array leaves
     * none.
     */
    public void setParticipantArray(org.miberel.schemas.ws.x2005.x02.trust.ParticipantType[] participantArray);

    public void setParticipantArray(int i, org.miberel.schemas.ws.x2005.x02.trust.ParticipantType participant);

    /**
     * i may range from 0 up to the current size. For example, with three entries,
     * insertNewParticipant(1) puts the new entry second, and the old second entry moves to index
     * 2.
     */
    public org.miberel.schemas.ws.x2005.x02.trust.ParticipantType insertNewParticipant(int i);

    /**
     * Appends an empty entry at index sizeOfParticipantArray() and returns it.
     */
    public org.miberel.schemas.ws.x2005.x02.trust.ParticipantType addNewParticipant();

    /**
     * Later entries shift down by one. With three entries, removing index 0 leaves the old indexes
     * 1 and 2 at 0 and 1.
     */
    public void removeParticipant(int i);

    /**
     * Factory for standalone Participants content. When options is null, library defaults apply.
     */
    public static final class Factory {
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType newInstance() {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing goes through the thread's context type loader and reads the content as type.
            // Malformed input raises XmlException.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also throw IOException.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

    /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

    /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

    /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

    /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

    /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

    /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

    /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads for the library's own XMLInputStream. They also declare
            // XMLStreamException.
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating stream over xis that checks events against type. No bean is
            // produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
