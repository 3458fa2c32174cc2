package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RenewTarget(@http://schemas.miberel.org/ws/2005/02/trust) element.
 */
public interface RenewTargetDocument extends XmlObject {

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
		public static RenewTargetDocument newInstance() {
			// The loader returns a plain XmlObject. The cast holds because the instance is created
			// for RenewTargetDocument.type. Null options means the loader's defaults.
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().newInstance(RenewTargetDocument.type,
					null);
		}

		/**
		 * Returns a new, mutable instance of this type.
		 */
		public static RenewTargetDocument newInstance(XmlOptions options) {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().newInstance(RenewTargetDocument.type,
					options);
		}

		/**
		 * Parses the given string as an instance of this type.
		 */
		public static RenewTargetDocument parse(java.lang.String xmlAsString) throws XmlException {
			// As a document type, this expects RenewTarget as the root element, and any other root
			// is reported as XmlException. Full schema validation is not part of parsing, so call
			// validate() on the result when it is required.
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RenewTargetDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions matches the one above it, except that the caller's
		 * options replace the null defaults.
		 */
		public static RenewTargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RenewTargetDocument.type, options);
		}

		/**
		 * Parses the contents of the given file as an instance of this type.
		 */
		public static RenewTargetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The loader reads the file. I/O failures come back as IOException, and content
			// problems come back as XmlException.
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(file, RenewTargetDocument.type, null);
		}

		public static RenewTargetDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(file, RenewTargetDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given URL as an instance of this type.
		 */
		public static RenewTargetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or access failures surface as
			// IOException.
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(u, RenewTargetDocument.type, null);
		}

		public static RenewTargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(u, RenewTargetDocument.type, options);
		}

		/**
		 * Parses the contents of the given input stream as an instance of this
		 * type.
		 */
		public static RenewTargetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(is, RenewTargetDocument.type,
					null);
		}

		public static RenewTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(is, RenewTargetDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given reader as an instance of this type.
		 */
		public static RenewTargetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(r, RenewTargetDocument.type, null);
		}

		public static RenewTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(r, RenewTargetDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given XMLStreamReader as an instance of
		 * this type.
		 */
		public static RenewTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, RenewTargetDocument.type,
					null);
		}

		public static RenewTargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, RenewTargetDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given DOM node as an instance of this type.
		 */
		public static RenewTargetDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The node is parsed as a document of this type, so its root element must be
			// RenewTarget.
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(node, RenewTargetDocument.type,
					null);
		}

		public static RenewTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(node, RenewTargetDocument.type,
					options);
		}

		/**
		 * Parses the contents of the given XMLInputStream as an instance of
		 * this type.
		 */
		public static RenewTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, RenewTargetDocument.type,
					null);
		}

		public static RenewTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RenewTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, RenewTargetDocument.type,
					options);
		}

		/**
		 * Validates the given XMLInputStream as an instance of this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that each event is checked against RenewTargetDocument.type as
			// it is read. Errors therefore appear while the returned stream is consumed, not when
			// this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewTargetDocument.type,
					null);
		}

		/**
		 * Same as the overload above, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewTargetDocument.type,
					options);
		}

	}

	/**
	 * Gets the "RenewTarget" element
	 */
	org.miberel.schemas.ws.x2005.x02.trust.RenewTargetType getRenewTarget();

	/**
	 * Sets the "RenewTarget" element
	 */
	void setRenewTarget(org.miberel.schemas.ws.x2005.x02.trust.RenewTargetType renewTarget);

	/**
	 * Appends and returns a new empty "RenewTarget" element
	 */
	org.miberel.schemas.ws.x2005.x02.trust.RenewTargetType addNewRenewTarget();
	/**
	 * Resolved once, when this interface is initialised, through the class loader of
	 * RenewTargetDocument. Every factory method above passes it, so parsing and validation all
	 * target this one document type. The handle must name an entry in the type system, and the
	 * type system name must match the one the rest of this package uses.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RenewTargetDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("renewtarget04d6doctype");
}
