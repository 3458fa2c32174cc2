package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProofEncryption(@http://schemas.miberel.org/ws/2005/02/trust) element.
 */
public interface ProofEncryptionDocument extends XmlObject {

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
		public static ProofEncryptionDocument newInstance() {
			// The loader returns a plain XmlObject. The cast holds because the instance is created
			// for ProofEncryptionDocument.type. Null options means the loader's default options.
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance(ProofEncryptionDocument.type,
					null);
		}

		/**
		 * Returns a new, mutable instance of this type.
		 */
		public static ProofEncryptionDocument newInstance(XmlOptions options) {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance(ProofEncryptionDocument.type,
					options);
		}

		/**
		 * Parses the given string as an instance of this type.
		 */
		public static ProofEncryptionDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing against a document type expects ProofEncryption as the root element, and a
			// different root is reported as XmlException. Parsing alone does not run full schema
			// validation, so call validate() on the result when that is needed.
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProofEncryptionDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions matches the one above it, except that the caller's
		 * options replace the null defaults.
		 */
		public static ProofEncryptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProofEncryptionDocument.type, options);
		}

		/**
		 * Parses the contents of the given file as an instance of this type.
		 */
		public static ProofEncryptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The type loader reads the file. Read failures come back as IOException, and content
			// problems come back as XmlException.
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProofEncryptionDocument.type,
					null);
		}

		/**
		 * Same as the file overload, with the caller's options.
		 */
		public static ProofEncryptionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProofEncryptionDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given URL as an instance of this type.
		 */
		public static ProofEncryptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The type loader opens and reads the URL, so network or access errors appear as
			// IOException.
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(u, ProofEncryptionDocument.type,
					null);
		}

		public static ProofEncryptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(u, ProofEncryptionDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given input stream as an instance of this
		 * type.
		 */
		public static ProofEncryptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(is, ProofEncryptionDocument.type,
					null);
		}

		/**
		 * Same as the stream overload, with the caller's options.
		 */
		public static ProofEncryptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(is, ProofEncryptionDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given reader as an instance of this type.
		 */
		public static ProofEncryptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(r, ProofEncryptionDocument.type,
					null);
		}

		/**
		 * Same as the reader overload, with the caller's options.
		 */
		public static ProofEncryptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(r, ProofEncryptionDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given XMLStreamReader as an instance of
		 * this type.
		 */
		public static ProofEncryptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ProofEncryptionDocument.type,
					null);
		}

		public static ProofEncryptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ProofEncryptionDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given DOM node as an instance of this type.
		 */
		public static ProofEncryptionDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The node is parsed as a document of this type, so its root element must be
			// ProofEncryption.
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProofEncryptionDocument.type,
					null);
		}

		public static ProofEncryptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProofEncryptionDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given XMLInputStream as an instance of
		 * this type.
		 */
		public static ProofEncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProofEncryptionDocument.type,
					null);
		}

		public static ProofEncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProofEncryptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProofEncryptionDocument.type,
					options);
		}

		/**
		 * Validates the given XMLInputStream as an instance of this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that each event is checked against ProofEncryptionDocument.type
			// as it is read. Problems therefore surface while the returned stream is consumed, not
			// when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProofEncryptionDocument.type,
					null);
		}

		/**
		 * Same as the overload above, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProofEncryptionDocument.type, options);
		}

	}

	/**
	 * Gets the "ProofEncryption" element
	 */
	org.miberel.schemas.ws.x2005.x02.trust.ProofEncryptionType getProofEncryption();

	/**
	 * Sets the "ProofEncryption" element
	 */
	void setProofEncryption(org.miberel.schemas.ws.x2005.x02.trust.ProofEncryptionType proofEncryption);

	/**
	 * Appends and returns a new empty "ProofEncryption" element
	 */
	org.miberel.schemas.ws.x2005.x02.trust.ProofEncryptionType addNewProofEncryption();
	/**
	 * Resolved once, when this interface is initialised, through the class loader that loaded
	 * ProofEncryptionDocument. Every factory method above passes this value, so all parsing and
	 * validation runs against this one document type. The handle must name an entry in that type
	 * system, and the type system name has to stay the same as the one the other types in this
	 * package use.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProofEncryptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("proofencryptionb53fdoctype");
}
