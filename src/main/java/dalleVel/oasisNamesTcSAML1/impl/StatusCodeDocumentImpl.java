/*
 * Holds one SAML 1.0 protocol StatusCode element in an XMLBeans store and returns it as a
 * StatusCodeType. getStatusCode reads the first StatusCode child and returns null when none
 * exists. setStatusCode overwrites that child, adding it only when missing. addNewStatusCode
 * appends a new empty one unconditionally. Each call first locks the shared monitor and checks
 * that this object is still attached to its document.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusCodeDocument;
import dalleVel.oasisNamesTcSAML1.StatusCodeType;

/**
 * A document containing one StatusCode(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument {
	public StatusCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key under which the StatusCode child is found or added by all three accessors.
	 */
	private static final QName STATUSCODE = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");

	/**
	 * Gets the "StatusCode" element
	 */
	@Override
	public StatusCodeType getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatusCode" element
	 */
	@Override
	public void setStatusCode(StatusCodeType statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				target = (StatusCodeType) get_store().add_element_user(STATUSCODE);
			}
			// Writes into the first existing or newly added child, so repeated sets leave a single
			// StatusCode.
			target.set(statusCode);
		}
	}

	/**
	 * Appends and returns a new empty "StatusCode" element
	 */
	@Override
	public StatusCodeType addNewStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			// Appends without checking for an existing StatusCode; after a prior set this leaves
			// two, and getStatusCode still sees the first.
			target = (StatusCodeType) get_store().add_element_user(STATUSCODE);
			return target;
		}
	}
}
