/*
 * Holds one SAML 1.0 protocol Response element in an XMLBeans store and hands it out as a
 * ResponseType. The getter returns the first Response child, or null when there is none.
 * setResponse writes into that first child, adding it when absent. addNewResponse always appends a
 * fresh, empty one. Every call locks the shared monitor and checks that the object is still
 * attached first.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.ResponseDocument;
import dalleVel.oasisNamesTcSAML1.ResponseType;

/**
 * A document containing one Response(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
	public ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the single Response child; all three accessors look it up or add it under this name.
	 */
	private static final QName RESPONSE = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Response");

	/**
	 * Gets the "Response" element
	 */
	@Override
	public ResponseType getResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseType target = null;
			target = (ResponseType) get_store().find_element_user(RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Response" element
	 */
	@Override
	public void setResponse(ResponseType response) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseType target = null;
			target = (ResponseType) get_store().find_element_user(RESPONSE, 0);
			if (target == null) {
				target = (ResponseType) get_store().add_element_user(RESPONSE);
			}
			// Writes the given response into the existing or just-added first child, so setting
			// twice still leaves one Response.
			target.set(response);
		}
	}

	/**
	 * Appends and returns a new empty "Response" element
	 */
	@Override
	public ResponseType addNewResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseType target = null;
			// Appends even if a Response already exists, in which case getResponse keeps returning
			// the earlier one at index 0.
			target = (ResponseType) get_store().add_element_user(RESPONSE);
			return target;
		}
	}
}
