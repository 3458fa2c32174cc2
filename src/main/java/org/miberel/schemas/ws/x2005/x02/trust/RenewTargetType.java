package org.miberel.schemas.ws.x2005.x02.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RenewTargetType(@http://schemas.miberel.org/ws/2005/02/trust).
 */
public interface RenewTargetType extends XmlObject {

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
		public static RenewTargetType newInstance() {
			// The cast holds because the loader creates the instance for RenewTargetType.type.
			// Null options means the loader's defaults.
			return (RenewTargetType) XmlBeans.getContextTypeLoader().newInstance(RenewTargetType.type, null);
		}

		/**
		 * Returns a new, mutable instance of this type.
		 */
		public static RenewTargetType newInstance(XmlOptions options) {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().newInstance(RenewTargetType.type, options);
		}

		/**
		 * Parses the given string as an instance of this type.
		 */
		public static RenewTargetType parse(java.lang.String xmlAsString) throws XmlException {
			// Because this is not a document type, the input is read as the content of a
			// RenewTargetType. Use RenewTargetDocument.Factory when the root element must be
			// RenewTarget.
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RenewTargetType.type, null);
		}

		/**
		 * Each overload that takes XmlOptions matches the one above it, except that the caller's
		 * options replace the null defaults.
		 */
		public static RenewTargetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RenewTargetType.type, options);
		}

		/**
		 * Parses the contents of the given file as an instance of this type.
		 */
		public static RenewTargetType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read failures surface as IOException, and malformed XML surfaces as
			// XmlException.
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(file, RenewTargetType.type, null);
		}

		public static RenewTargetType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(file, RenewTargetType.type, options);
		}

		/**
		 * Parses the contents of the given URL as an instance of this type.
		 */
		public static RenewTargetType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or access failures surface as
			// IOException.
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(u, RenewTargetType.type, null);
		}

		public static RenewTargetType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(u, RenewTargetType.type, options);
		}

		/**
		 * Parses the contents of the given input stream as an instance of this
		 * type.
		 */
		public static RenewTargetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(is, RenewTargetType.type, null);
		}

		public static RenewTargetType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(is, RenewTargetType.type, options);
		}

		/**
		 * Parses the contents of the given reader as an instance of this type.
		 */
		public static RenewTargetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(r, RenewTargetType.type, null);
		}

		public static RenewTargetType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(r, RenewTargetType.type, options);
		}

		/**
		 * Parses the contents of the given XMLStreamReader as an instance of
		 * this type.
		 */
		public static RenewTargetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(sr, RenewTargetType.type, null);
		}

		public static RenewTargetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(sr, RenewTargetType.type, options);
		}

		/**
		 * Parses the contents of the given DOM node as an instance of this type.
		 */
		public static RenewTargetType parse(org.w3c.dom.Node node) throws XmlException {
			// The node is read as this type's content, not checked as a RenewTarget document.
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(node, RenewTargetType.type, null);
		}

		public static RenewTargetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(node, RenewTargetType.type, options);
		}

		/**
		 * Parses the contents of the given XMLInputStream as an instance of
		 * this type.
		 */
		public static RenewTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(xis, RenewTargetType.type, null);
		}

		public static RenewTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RenewTargetType) XmlBeans.getContextTypeLoader().parse(xis, RenewTargetType.type, options);
		}

		/**
		 * Validates the given XMLInputStream as an instance of this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are validated against RenewTargetType.type while the returned stream is read,
			// not at this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RenewTargetType.type, null);
		}

		/**
		 * Same as the overload above, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewTargetType.type,
					options);
		}

	}
	/**
	 * This is the content type of the RenewTarget element, not the document type, so it must stay
	 * distinct from RenewTargetDocument.type. It is resolved from the same type system name
	 * through this interface's class loader, and the handle must name an entry in that type
	 * system.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenewTargetType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70AAE7B8FF73D399DD7F571977DA191E").resolveHandle("renewtargettype06c0type");
}
