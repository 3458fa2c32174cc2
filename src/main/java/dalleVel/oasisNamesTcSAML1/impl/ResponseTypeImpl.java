/*
 * Adds the body of a SAML 1.0 protocol response to the shared header handled by
 * ResponseAbstractTypeImpl: one Status child and any number of Assertion children from the
 * assertion namespace. Status follows the single-child pattern of getter, overwriting setter and
 * appending addNew. Assertions are reached by index through the indexed methods, as a snapshot
 * array, or as a live List. That List delegates each operation back to the indexed methods, which
 * lock the shared monitor and work on the store in document order.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.AssertionType;

import dalleVel.oasisNamesTcSAML1.ResponseType;
import dalleVel.oasisNamesTcSAML1.StatusType;

/**
 * An XML ResponseType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends ResponseAbstractTypeImpl implements ResponseType {
	public ResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STATUS = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Status");
	/**
	 * Assertion is named in the SAML assertion namespace, not the protocol namespace used for
	 * Status.
	 */
	private static final QName ASSERTION = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");

	/**
	 * Gets the "Status" element
	 */
	@Override
	public StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	@Override
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	@Override
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().add_element_user(STATUS);
			return target;
		}
	}

	/**
	 * Gets a List of "Assertion" elements
	 */
	@Override
	public List<AssertionType> getAssertionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a view, not a copy: the outer lock covers only its creation, and each later
			// list call goes through an indexed method that takes the lock again, so the size and
			// contents follow the current document.
			return new AbstractList<AssertionType>() {
				@Override
				public AssertionType get(int i) {
					return getAssertionArray(i);
				}

				@Override
				public AssertionType set(int i, AssertionType o) {
					AssertionType old = getAssertionArray(i);
					setAssertionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, AssertionType o) {
					// Inserts an empty Assertion at position i and then fills it; with assertions
					// [a, b], add(0, c) gives [c, a, b].
					insertNewAssertion(i).set(o);
				}

				@Override
				public AssertionType remove(int i) {
					// Fetches the node before removing it so the list contract of returning the
					// removed element holds.
					AssertionType old = getAssertionArray(i);
					removeAssertion(i);
					return old;
				}

				@Override
				public int size() {
					// Delegates to the store count, so the list size changes as soon as an
					// Assertion is added or removed by any route.
					return sizeOfAssertionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Assertion" elements
	 */
	@Override
	public AssertionType[] getAssertionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Assertion child in document order into a fresh array; three children
			// give an array of length 3, and later store changes do not alter it.
			get_store().find_all_element_users(ASSERTION, targetList);
			AssertionType[] result = new AssertionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Assertion" element
	 */
	@Override
	public AssertionType getAssertionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			target = (AssertionType) get_store().find_element_user(ASSERTION, i);
			if (target == null) {
				// A missing index is reported as IndexOutOfBoundsException rather than null, which
				// the List view relies on for its get, set and remove.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Assertion" element
	 */
	@Override
	public int sizeOfAssertionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSERTION);
		}
	}

	/**
	 * Sets array of all "Assertion" element
	 */
	@Override
	public void setAssertionArray(AssertionType[] assertionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Assertion children with the given array through the
			// XMLBeans base helper.
			arraySetterHelper(assertionArray, ASSERTION);
		}
	}

	/**
	 * Sets ith "Assertion" element
	 */
	@Override
	public void setAssertionArray(int i, AssertionType assertion) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			target = (AssertionType) get_store().find_element_user(ASSERTION, i);
			if (target == null) {
				// Only overwrites an existing position; to grow the list use insertNewAssertion or
				// addNewAssertion.
				throw new IndexOutOfBoundsException();
			}
			target.set(assertion);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
	 */
	@Override
	public AssertionType insertNewAssertion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			// The new element takes index i and the nodes from i onward move up by one.
			target = (AssertionType) get_store().insert_element_user(ASSERTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Assertion" element
	 */
	@Override
	public AssertionType addNewAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionType target = null;
			target = (AssertionType) get_store().add_element_user(ASSERTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Assertion" element
	 */
	@Override
	public void removeAssertion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later assertions shift down by one, so removing index 0 of [a, b] leaves b at index
			// 0.
			get_store().remove_element(ASSERTION, i);
		}
	}
}
