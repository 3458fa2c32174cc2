/*
 * Exposes the XML content of an authorization decision query as typed Java accessors over the
 * XMLBeans store returned by get_store(). The content is a repeating Action element, an Evidence
 * element whose accessors work on its first occurrence, and a Resource attribute. Every public
 * method takes the lock from monitor() and calls check_orphaned() before it reads or edits, then
 * makes one or two store calls, so each call sees the store as it is at that moment. The live
 * Action list is built on the indexed array accessors, and these throw IndexOutOfBoundsException
 * for an index past the last element.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import norroTec.oasisNamesTcSAML1.ActionType;
import norroTec.oasisNamesTcSAML1.EvidenceType;

import dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType;

/**
 * Typed accessors for an authorization decision query: a sequence of Action elements, an optional
 * Evidence element and a required Resource attribute. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
public class AuthorizationDecisionQueryTypeImpl extends dalleVel.oasisNamesTcSAML1.impl.SubjectQueryAbstractTypeImpl implements AuthorizationDecisionQueryType
{
    public AuthorizationDecisionQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names the store uses to find each child: both elements are looked up in the SAML
     * assertion namespace, while Resource is looked up as an attribute name.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
    private static final javax.xml.namespace.QName EVIDENCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");
    private static final javax.xml.namespace.QName RESOURCE$4 = 
        new javax.xml.namespace.QName("", "Resource");

    /**
     * Gets a live List view of the "Action" elements
     */
    public java.util.List<norroTec.oasisNamesTcSAML1.ActionType> getActionList()
    {
        // Local list class that keeps no copy of its own: every operation goes through the outer
        // indexed accessors. A change made directly through the store shows up in the next get or
        // size. Each call takes the monitor on its own, so the lock is not held between two list
        // calls.
        final class ActionList extends java.util.AbstractList<norroTec.oasisNamesTcSAML1.ActionType>
        {
            @Override
            public norroTec.oasisNamesTcSAML1.ActionType get(int i)
                { return getActionArray(i); }
            
            @Override
            public norroTec.oasisNamesTcSAML1.ActionType set(int i, ActionType o)
            {
                ActionType old = getActionArray(i);
                setActionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Action at index i, which shifts later ones up, then copies o into
             * it; AbstractList.add(e) calls this with i equal to size(), so plain add appends.
             */
            @Override
            public void add(int i, norroTec.oasisNamesTcSAML1.ActionType o)
                { insertNewAction(i).set(o); }
            
            @Override
            public ActionType remove(int i)
            {
                ActionType old = getActionArray(i);
                removeAction(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfActionArray(); }
            
        }
        
        // Fails at creation if this object is orphaned; later list calls check again through the
        // accessors they use.
        synchronized (monitor())
        {
            check_orphaned();
            return new ActionList();
        }
    }
    
    /**
     * Gets array of all "Action" elements
     */
    public norroTec.oasisNamesTcSAML1.ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Action child; with three Action children the
            // result has length 3, and with none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            norroTec.oasisNamesTcSAML1.ActionType[] result = new norroTec.oasisNamesTcSAML1.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public norroTec.oasisNamesTcSAML1.ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // find_element_user gives null when fewer than i+1 Action children exist, for example
            // i = 3 with three children, and that null becomes IndexOutOfBoundsException.
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Action children with the given
            // array.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Only an existing element can be set; this method never creates one, so i must be
            // below sizeOfActionArray().
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of action into the existing element at i instead of swapping the
            // node, so the element keeps its place among its siblings.
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // The store creates an empty Action at position i, and later ones move up by one; the
            // caller fills in the returned object.
            target = (ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Appends after the last Action child and returns the empty element for the caller to
            // fill.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Action children shift down by one, which is why the list's remove reads the
            // element first.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "Evidence" element
     */
    public EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Only the first Evidence child, at index 0, is read; when there is none the result is
            // null.
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Evidence" element
     */
    public boolean isSetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(EvidenceType evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Reuses the first Evidence child if present and appends one only when none exists, so
            // repeated calls add no siblings; holding the lock keeps the find and the add
            // together.
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            if (target == null)
            {
                target = (EvidenceType)get_store().add_element_user(EVIDENCE$2);
            }
            target.set(evidence);
        }
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Unlike setEvidence, appends without looking for an existing Evidence child.
            target = (EvidenceType)get_store().add_element_user(EVIDENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Evidence" element
     */
    public void unsetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Evidence child, the same one getEvidence reads.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    public java.lang.String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Resource attribute gives null; otherwise its string value is returned.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    public XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // missing, with no conversion to String.
            target = (XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    public void setResource(java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Resource attribute on first use and reuses it afterwards, then writes
            // the string into it.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCE$4);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(RESOURCE$4);
            }
            // Copies the value of the given XmlAnyURI into the stored attribute.
            target.set(resource);
        }
    }
}
