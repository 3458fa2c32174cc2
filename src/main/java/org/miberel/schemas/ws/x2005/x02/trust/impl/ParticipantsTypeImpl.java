/*
 * Models an element with an optional Primary child and a repeated sequence of Participant
 * children, all kept in the XMLBeans store. Primary is handled as a single value at index 0.
 * Participant is reachable by index, as an array snapshot, or through a live List whose operations
 * call back into the indexed methods. Each public method locks the shared monitor and calls
 * check_orphaned before touching the store.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.ParticipantType;
import org.miberel.schemas.ws.x2005.x02.trust.ParticipantsType;

/**
 * An XML ParticipantsType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class ParticipantsTypeImpl extends XmlComplexContentImpl implements ParticipantsType {

    public ParticipantsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two child element kinds; both share the trust namespace and differ only in
     * local name.
     */
    private static final QName PRIMARY$0 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "Primary");
    private static final QName PARTICIPANT$2 =
            new QName("http://schemas.miberel.org/ws/2005/02/trust", "Participant");

    /**
     * Gets the "Primary" element
     */
    @Override
    public ParticipantType getPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            target = (ParticipantType)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Primary" element
     */
    @Override
    public boolean isSetPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARY$0) != 0;
        }
    }

    /**
     * Sets the "Primary" element
     */
    @Override
    public void setPrimary(ParticipantType primary) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // Overwrites the first Primary in place and appends one only when none exists, so
            // repeated calls never create a second Primary.
            target = (ParticipantType)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null) {
                target = (ParticipantType)get_store().add_element_user(PRIMARY$0);
            }
            target.set(primary);
        }
    }

    /**
     * Appends and returns a new empty "Primary" element
     */
    @Override
    public ParticipantType addNewPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // Appends without checking for an existing Primary, so the returned element is new and
            // empty.
            target = (ParticipantType)get_store().add_element_user(PRIMARY$0);
            return target;
        }
    }

    /**
     * Unsets the "Primary" element
     */
    @Override
    public void unsetPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARY$0, 0);
        }
    }

    /**
     * Gets a List of "Participant" elements
     */
    @Override
    public List<ParticipantType> getParticipantList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a copy: each list call re-enters the indexed methods below,
            // which take the monitor themselves, so the list reads and writes the current XML.
            return new AbstractList<ParticipantType>() {

                @Override
                public ParticipantType get(int i) {
                    return getParticipantArray(i);
                }

                @Override
                public ParticipantType set(int i, ParticipantType o) {
                    // Fetching the old element first makes an out-of-range i throw before any
                    // write happens.
                    ParticipantType old = getParticipantArray(i);
                    setParticipantArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ParticipantType o) {
                    // Inserts an empty Participant at i, then copies o's content into it; with
                    // three entries, add(1, o) places o at index 1 and moves the old index 1 to 2.
                    insertNewParticipant(i).set(o);
                }

                @Override
                public ParticipantType remove(int i) {
                    // The lookup throws IndexOutOfBoundsException for an invalid i, so nothing is
                    // removed in that case.
                    ParticipantType old = getParticipantArray(i);
                    removeParticipant(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfParticipantArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Participant" elements
     */
    @Override
    public ParticipantType[] getParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParticipantType> targetList = new ArrayList<ParticipantType>();
            // Collects the current Participant children into a new array; an element with none
            // gives a zero-length array, and later XML edits do not change it.
            get_store().find_all_element_users(PARTICIPANT$2, targetList);
            ParticipantType[] result = new ParticipantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Participant" element
     */
    @Override
    public ParticipantType getParticipantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            target = (ParticipantType)get_store().find_element_user(PARTICIPANT$2, i);
            // No child at index i is reported as IndexOutOfBoundsException instead of a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Participant" element
     */
    @Override
    public int sizeOfParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANT$2);
        }
    }

    /**
     * Sets array of all "Participant" element
     */
    @Override
    public void setParticipantArray(ParticipantType[] participantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Participant sequence so that its count and contents match the
            // given array.
            arraySetterHelper(participantArray, PARTICIPANT$2);
        }
    }

    /**
     * Sets ith "Participant" element
     */
    @Override
    public void setParticipantArray(int i, ParticipantType participant) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            target = (ParticipantType)get_store().find_element_user(PARTICIPANT$2, i);
            // Unlike setPrimary this never appends: an index at or past the end throws, so growth
            // goes through insertNewParticipant or addNewParticipant.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(participant);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Participant" element
     */
    @Override
    public ParticipantType insertNewParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // The new empty element takes position i and later Participants move up by one.
            target = (ParticipantType)get_store().insert_element_user(PARTICIPANT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Participant" element
     */
    @Override
    public ParticipantType addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // The new element lands after the last Participant, at the index equal to the previous
            // size.
            target = (ParticipantType)get_store().add_element_user(PARTICIPANT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Participant" element
     */
    @Override
    public void removeParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Participants shift down by one, so removing several by ascending index skips
            // entries; going from the highest index down avoids that.
            get_store().remove_element(PARTICIPANT$2, i);
        }
    }
}
