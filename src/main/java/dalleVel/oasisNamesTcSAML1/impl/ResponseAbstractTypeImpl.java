/*
 * Maps the shared header of a SAML 1.0 protocol response onto an XMLBeans store. That header is an
 * optional XML signature child element plus six attributes: an ID, a reference to the request, two
 * version numbers, an issue instant and a recipient URI. Every accessor locks the shared monitor,
 * checks that the object is still attached, then finds, adds or removes the matching node in the
 * store. Plain getters convert the node text to Java values and return null when the node is
 * absent. The x-prefixed variants work on the typed XML nodes directly. ResponseTypeImpl extends
 * this class and adds the body.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import dalleVel.oasisNamesTcSAML1.ResponseAbstractType;

/**
 * An XML ResponseAbstractType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class ResponseAbstractTypeImpl extends XmlComplexContentImpl implements ResponseAbstractType {
	public ResponseAbstractTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Signature is the only child element handled here, and its name lives in the XML digital
	 * signature namespace, not the SAML one.
	 */
	private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	/**
	 * Attribute keys, passed to the attribute calls of the store; an element can carry a given
	 * attribute at most once, so each find yields one node or null.
	 */
	private static final QName RESPONSEID = new QName("", "ResponseID");
	private static final QName INRESPONSETO = new QName("", "InResponseTo");
	private static final QName MAJORVERSION = new QName("", "MajorVersion");
	private static final QName MINORVERSION = new QName("", "MinorVersion");
	private static final QName ISSUEINSTANT = new QName("", "IssueInstant");
	private static final QName RECIPIENT = new QName("", "Recipient");

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public SignatureType getSignature() {
		// All accessors here lock the same monitor, so the find followed by an add in a setter
		// runs as one step, and two threads cannot both see a missing node and both add one.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, so a stale reference
			// errors here instead of reading a store it no longer belongs to.
			check_orphaned();
			SignatureType target = null;
			// Index 0 picks the first Signature child; when there is none the lookup gives null
			// and that is what the caller receives.
			target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than fetching one, so any count above zero reports
			// true, including a duplicate left by addNewSignature.
			return get_store().count_elements(SIGNATURE) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
			// Reuses the first existing Signature so repeated calls overwrite it; a child is
			// appended only when none exists yet.
			if (target == null) {
				target = (SignatureType) get_store().add_element_user(SIGNATURE);
			}
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	@Override
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Appends without checking for an existing Signature, so calling it twice leaves two
			// Signature children, and getSignature still returns only the first.
			target = (SignatureType) get_store().add_element_user(SIGNATURE);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; with two Signature children the second then
			// becomes the first.
			get_store().remove_element(SIGNATURE, 0);
		}
	}

	/**
	 * Gets the "ResponseID" attribute
	 */
	@Override
	public String getResponseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are read as SimpleValue so the text can be taken without regard to the
			// schema type; an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(RESPONSEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ResponseID" attribute
	 */
	@Override
	public XmlID xgetResponseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the typed XmlID node itself, or null, for callers that need to inspect or
			// validate it rather than read a string.
			target = (XmlID) get_store().find_attribute_user(RESPONSEID);
			return target;
		}
	}

	/**
	 * Sets the "ResponseID" attribute
	 */
	@Override
	public void setResponseID(String responseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPONSEID);
			if (target == null) {
				// Creates the attribute on first set and reuses it afterwards, so setting "a" then
				// "b" leaves a single ResponseID of "b".
				target = (SimpleValue) get_store().add_attribute_user(RESPONSEID);
			}
			target.setStringValue(responseID);
		}
	}

	/**
	 * Sets (as xml) the "ResponseID" attribute
	 */
	@Override
	public void xsetResponseID(XmlID responseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(RESPONSEID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(RESPONSEID);
			}
			target.set(responseID);
		}
	}

	/**
	 * Gets the "InResponseTo" attribute
	 */
	@Override
	public String getInResponseTo() {
		// InResponseTo, Recipient and Signature are the only members here that also offer isSet
		// and unset; the other four attributes can only be read and written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INRESPONSETO);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InResponseTo" attribute
	 */
	@Override
	public XmlNCName xgetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(INRESPONSETO);
			return target;
		}
	}

	/**
	 * True if has "InResponseTo" attribute
	 */
	@Override
	public boolean isSetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a non-null attribute lookup here, unlike the element count used by
			// isSetSignature.
			return get_store().find_attribute_user(INRESPONSETO) != null;
		}
	}

	/**
	 * Sets the "InResponseTo" attribute
	 */
	@Override
	public void setInResponseTo(String inResponseTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INRESPONSETO);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INRESPONSETO);
			}
			target.setStringValue(inResponseTo);
		}
	}

	/**
	 * Sets (as xml) the "InResponseTo" attribute
	 */
	@Override
	public void xsetInResponseTo(XmlNCName inResponseTo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(INRESPONSETO);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(INRESPONSETO);
			}
			target.set(inResponseTo);
		}
	}

	/**
	 * Unsets the "InResponseTo" attribute
	 */
	@Override
	public void unsetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getInResponseTo returns null and isSetInResponseTo returns false.
			get_store().remove_attribute(INRESPONSETO);
		}
	}

	/**
	 * Gets the "MajorVersion" attribute
	 */
	@Override
	public BigInteger getMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJORVERSION);
			if (target == null) {
				return null;
			}
			// Parses the attribute text as an arbitrary-precision integer, so "1" yields
			// BigInteger.ONE and no int range limits the value.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MajorVersion" attribute
	 */
	@Override
	public XmlInteger xgetMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MAJORVERSION);
			return target;
		}
	}

	/**
	 * Sets the "MajorVersion" attribute
	 */
	@Override
	public void setMajorVersion(BigInteger majorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJORVERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAJORVERSION);
			}
			// Writes the number back as decimal text, for example BigInteger.valueOf(2) stored as
			// "2", creating the attribute if needed.
			target.setBigIntegerValue(majorVersion);
		}
	}

	/**
	 * Sets (as xml) the "MajorVersion" attribute
	 */
	@Override
	public void xsetMajorVersion(XmlInteger majorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MAJORVERSION);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(MAJORVERSION);
			}
			target.set(majorVersion);
		}
	}

	/**
	 * Gets the "MinorVersion" attribute
	 */
	@Override
	public BigInteger getMinorVersion() {
		// Same pattern as getMajorVersion on a separate attribute; the two versions are read and
		// written independently.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINORVERSION);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MinorVersion" attribute
	 */
	@Override
	public XmlInteger xgetMinorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MINORVERSION);
			return target;
		}
	}

	/**
	 * Sets the "MinorVersion" attribute
	 */
	@Override
	public void setMinorVersion(BigInteger minorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINORVERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINORVERSION);
			}
			target.setBigIntegerValue(minorVersion);
		}
	}

	/**
	 * Sets (as xml) the "MinorVersion" attribute
	 */
	@Override
	public void xsetMinorVersion(XmlInteger minorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(MINORVERSION);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(MINORVERSION);
			}
			target.set(minorVersion);
		}
	}

	/**
	 * Gets the "IssueInstant" attribute
	 */
	@Override
	public Calendar getIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime text into a Calendar; xgetIssueInstant returns the
			// typed XmlDateTime node without conversion.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "IssueInstant" attribute
	 */
	@Override
	public XmlDateTime xgetIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT);
			return target;
		}
	}

	/**
	 * Sets the "IssueInstant" attribute
	 */
	@Override
	public void setIssueInstant(Calendar issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISSUEINSTANT);
			}
			// Stores the Calendar as dateTime text in the existing or newly added IssueInstant
			// attribute.
			target.setCalendarValue(issueInstant);
		}
	}

	/**
	 * Sets (as xml) the "IssueInstant" attribute
	 */
	@Override
	public void xsetIssueInstant(XmlDateTime issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT);
			}
			target.set(issueInstant);
		}
	}

	/**
	 * Gets the "Recipient" attribute
	 */
	@Override
	public String getRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECIPIENT);
			if (target == null) {
				return null;
			}
			// Recipient comes back as a plain string; its anyURI typing is visible only through
			// xgetRecipient.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Recipient" attribute
	 */
	@Override
	public XmlAnyURI xgetRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(RECIPIENT);
			return target;
		}
	}

	/**
	 * True if has "Recipient" attribute
	 */
	@Override
	public boolean isSetRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			// Same null-lookup presence test as isSetInResponseTo.
			return get_store().find_attribute_user(RECIPIENT) != null;
		}
	}

	/**
	 * Sets the "Recipient" attribute
	 */
	@Override
	public void setRecipient(String recipient) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECIPIENT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECIPIENT);
			}
			target.setStringValue(recipient);
		}
	}

	/**
	 * Sets (as xml) the "Recipient" attribute
	 */
	@Override
	public void xsetRecipient(XmlAnyURI recipient) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(RECIPIENT);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(RECIPIENT);
			}
			target.set(recipient);
		}
	}

	/**
	 * Unsets the "Recipient" attribute
	 */
	@Override
	public void unsetRecipient() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetRecipient returns false and getRecipient returns null.
			get_store().remove_attribute(RECIPIENT);
		}
	}
}
