/*
 * Reads and writes the qualified-name content of a single SAML 1.0 protocol RespondWith element
 * through the XMLBeans store behind this object. Each accessor takes the shared monitor lock and
 * checks that the object is still attached to its document. It then looks up the first RespondWith
 * child. Getters report a missing child as null, while setters add the child on first use, so
 * repeated sets overwrite one element rather than appending more.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.RespondWithDocument;

/**
 * A document containing one RespondWith(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public class RespondWithDocumentImpl extends XmlComplexContentImpl implements RespondWithDocument {
	public RespondWithDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The one key for every lookup, add and set in this class; all of them go through the first
	 * child stored under it.
	 */
	private static final QName RESPONDWITH = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "RespondWith");

	/**
	 * Gets the "RespondWith" element
	 */
	@Override
	public QName getRespondWith() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONDWITH, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored text to a javax QName; xgetRespondWith hands back the typed
			// XmlQName node instead, without conversion.
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "RespondWith" element
	 */
	@Override
	public XmlQName xgetRespondWith() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_element_user(RESPONDWITH, 0);
			return target;
		}
	}

	/**
	 * Sets the "RespondWith" element
	 */
	@Override
	public void setRespondWith(QName respondWith) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONDWITH, 0);
			if (target == null) {
				// Only reached when no RespondWith child exists yet, so after any set there is
				// exactly one to read back at index 0.
				target = (SimpleValue) get_store().add_element_user(RESPONDWITH);
			}
			target.setQNameValue(respondWith);
		}
	}

	/**
	 * Sets (as xml) the "RespondWith" element
	 */
	@Override
	public void xsetRespondWith(XmlQName respondWith) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_element_user(RESPONDWITH, 0);
			if (target == null) {
				target = (XmlQName) get_store().add_element_user(RESPONDWITH);
			}
			target.set(respondWith);
		}
	}
}
