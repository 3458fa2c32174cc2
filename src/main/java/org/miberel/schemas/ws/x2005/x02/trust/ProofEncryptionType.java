package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProofEncryptionType(@http://schemas.miberel.org/ws/2005/02/trust).
 */
public interface ProofEncryptionType extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Factory only holds static methods. The private constructor keeps anyone from creating an
		 * instance of it.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Returns a new, mutable instance of this type.
		 */
		public static ProofEncryptionType newInstance() {
			// The cast holds because the loader creates the instance for ProofEncryptionType.type.
			// Null options means the loader's defaults.
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().newInstance(ProofEncryptionType.type, null);
		}

		/**
		 * Returns a new, mutable instance of this type.
		 */
		public static ProofEncryptionType newInstance(XmlOptions options) {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().newInstance(ProofEncryptionType.type, options);
		}

		/**
		 * Parses the given string as an instance of this type.
		 */
		public static ProofEncryptionType parse(java.lang.String xmlAsString) throws XmlException {
			// Because this is not a document type, the input is read as the content of a
			// ProofEncryptionType. Use ProofEncryptionDocument.Factory when the root element has
			// to be checked.
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProofEncryptionType.type, null);
		}

		/**
		 * Each overload that takes XmlOptions matches the one above it, except that the caller's
		 * options replace the null defaults.
		 */
		public static ProofEncryptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProofEncryptionType.type, options);
		}

		/**
		 * Parses the contents of the given file as an instance of this type.
		 */
		public static ProofEncryptionType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read failures surface as IOException, and malformed XML surfaces as
			// XmlException.
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(file, ProofEncryptionType.type, null);
		}

		public static ProofEncryptionType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(file, ProofEncryptionType.type, options);
		}

		/**
		 * Parses the contents of the given URL as an instance of this type.
		 */
		public static ProofEncryptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or access failures surface as
			// IOException.
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(u, ProofEncryptionType.type, null);
		}

		public static ProofEncryptionType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(u, ProofEncryptionType.type, options);
		}

		/**
		 * Parses the contents of the given input stream as an instance of this
		 * type.
		 */
		public static ProofEncryptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(is, ProofEncryptionType.type, null);
		}

		public static ProofEncryptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(is, ProofEncryptionType.type, options);
		}

		/**
		 * Parses the contents of the given reader as an instance of this type.
		 */
		public static ProofEncryptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(r, ProofEncryptionType.type, null);
		}

		public static ProofEncryptionType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(r, ProofEncryptionType.type, options);
		}

		/**
		 * Parses the contents of the given XMLStreamReader as an instance of
		 * this type.
		 */
		public static ProofEncryptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(sr, ProofEncryptionType.type, null);
		}

		public static ProofEncryptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(sr, ProofEncryptionType.type, options);
		}

		/**
		 * Parses the contents of the given DOM node as an instance of this type.
		 */
		public static ProofEncryptionType parse(org.w3c.dom.Node node) throws XmlException {
			// The node is read as this type's content, not checked as a ProofEncryption document.
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(node, ProofEncryptionType.type, null);
		}

		public static ProofEncryptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(node, ProofEncryptionType.type, options);
		}

		/**
		 * Parses the contents of the given XMLInputStream as an instance of
		 * this type.
		 */
		public static ProofEncryptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(xis, ProofEncryptionType.type, null);
		}

		public static ProofEncryptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProofEncryptionType) XmlBeans.getContextTypeLoader().parse(xis, ProofEncryptionType.type, options);
		}

		/**
		 * Validates the given XMLInputStream as an instance of this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are validated against ProofEncryptionType.type while the returned stream is
			// read, not at this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProofEncryptionType.type, null);
		}

		/**
		 * Same as the overload above, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProofEncryptionType.type,
					options);
		}

	}
	/**
	 * This is the content type of the ProofEncryption element, not the document type. Keep it
	 * distinct from ProofEncryptionDocument.type. It comes from the same type system name, so both
	 * must resolve through one class loader, and the handle must name an entry in that type
	 * system.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProofEncryptionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("proofencryptiontyped2a9type");
}
