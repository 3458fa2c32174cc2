/*
 * Maps the children of a SAML 1.0 protocol Request element onto Java accessors backed by an
 * XMLBeans store. There are five optional query children: Query, SubjectQuery,
 * AuthenticationQuery, AttributeQuery and AuthorizationDecisionQuery. Each one gets a get, isSet,
 * set, addNew and unset method that works on the first matching element. The two repeated
 * children, AssertionIDReference and AssertionArtifact, get plain-string and XML-typed arrays,
 * indexed get and set, insert, append and remove, and List views. Every accessor locks on
 * monitor() and calls check_orphaned() before reaching get_store(), so the store is the only state
 * touched and nothing is cached in fields. The List views hold no data and call back into the
 * indexed methods on each operation.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import dalleVel.oasisNamesTcSAML1.AttributeQueryType;
import dalleVel.oasisNamesTcSAML1.AuthenticationQueryType;
import dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType;
import dalleVel.oasisNamesTcSAML1.QueryAbstractType;
import dalleVel.oasisNamesTcSAML1.RequestType;
import dalleVel.oasisNamesTcSAML1.SubjectQueryAbstractType;

/**
 * An XML RequestType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends RequestAbstractTypeImpl implements RequestType
{
    
    /**
     * Hands the schema type to the superclass. The instance adds no fields beyond the static names
     * below, so all element data lives in the inherited store.
     */
    public RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name is the key for every lookup, count, insert and remove of its element. A
     * wrong namespace or local name would not raise an error: gets would return null, isSet would
     * return false and sizes would be 0.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
    private static final javax.xml.namespace.QName SUBJECTQUERY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
    private static final javax.xml.namespace.QName AUTHENTICATIONQUERY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
    private static final javax.xml.namespace.QName ATTRIBUTEQUERY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
    private static final javax.xml.namespace.QName AUTHORIZATIONDECISIONQUERY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
    /**
     * AssertionIDReference is the one name in the assertion namespace rather than the protocol
     * namespace. Moving it into the protocol namespace would make its accessors miss every element
     * that is already present.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREFERENCE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    private static final javax.xml.namespace.QName ASSERTIONARTIFACT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
    
    
    /**
     * Gets the "Query" element
     */
    public QueryAbstractType getQuery()
    {
        // Holding the monitor() lock across the orphan check and the store call keeps the two
        // steps atomic with respect to other accessors that share the lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing through a store it no longer belongs to.
            check_orphaned();
            QueryAbstractType target = null;
            // Index 0 selects the first Query child. The store returns null when there is none,
            // and the cast accepts null.
            target = (QueryAbstractType)get_store().find_element_user(QUERY$0, 0);
            // An absent element comes back as null, not as an exception. Callers either test the
            // result for null or call isSetQuery first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Query" element
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so it returns true even if the
            // store holds two Query elements.
            return get_store().count_elements(QUERY$0) != 0;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryAbstractType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryAbstractType target = null;
            // Looks up the first existing Query so that set replaces its content instead of adding
            // a sibling.
            target = (QueryAbstractType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // Appends an element only when none exists. After this, target is never null, so
                // the set call below cannot hit a null receiver.
                target = (QueryAbstractType)get_store().add_element_user(QUERY$0);
            }
            // Writes the value of query into the element held by the store. The stored element
            // stays the store's own object rather than being replaced by the argument.
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryAbstractType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryAbstractType target = null;
            // Always appends, even when a Query already exists, unlike setQuery which reuses index
            // 0. Calling it twice leaves two Query elements, and getQuery returns the earlier one.
            target = (QueryAbstractType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Query" element
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Query, at index 0. Any later ones stay in place.
            get_store().remove_element(QUERY$0, 0);
        }
    }
    
    /**
     * Gets the "SubjectQuery" element
     */
    public SubjectQueryAbstractType getSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // Same first-element lookup as getQuery, keyed on SubjectQuery. Null means the element
            // is absent.
            target = (SubjectQueryAbstractType)get_store().find_element_user(SUBJECTQUERY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectQuery" element
     */
    public boolean isSetSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubjectQuery children. Any count above zero reads as set.
            return get_store().count_elements(SUBJECTQUERY$2) != 0;
        }
    }
    
    /**
     * Sets the "SubjectQuery" element
     */
    public void setSubjectQuery(SubjectQueryAbstractType subjectQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // Reuses an existing SubjectQuery when present, so repeated set calls keep a single
            // element.
            target = (SubjectQueryAbstractType)get_store().find_element_user(SUBJECTQUERY$2, 0);
            if (target == null)
            {
                target = (SubjectQueryAbstractType)get_store().add_element_user(SUBJECTQUERY$2);
            }
            // Copies the argument's value into the stored SubjectQuery. The stored element is
            // never swapped for the argument object.
            target.set(subjectQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectQuery" element
     */
    public SubjectQueryAbstractType addNewSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // Appends a new empty SubjectQuery whether or not one already exists. The caller fills
            // in the returned element.
            target = (SubjectQueryAbstractType)get_store().add_element_user(SUBJECTQUERY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectQuery" element
     */
    public void unsetSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectQuery. Later duplicates, if any, shift down to index 0.
            get_store().remove_element(SUBJECTQUERY$2, 0);
        }
    }
    
    /**
     * Gets the "AuthenticationQuery" element
     */
    public AuthenticationQueryType getAuthenticationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationQueryType target = null;
            // Returns the first AuthenticationQuery from the store, or null if there is none.
            target = (AuthenticationQueryType)get_store().find_element_user(AUTHENTICATIONQUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationQuery" element
     */
    public boolean isSetAuthenticationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one AuthenticationQuery is present.
            return get_store().count_elements(AUTHENTICATIONQUERY$4) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationQuery" element
     */
    public void setAuthenticationQuery(AuthenticationQueryType authenticationQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationQueryType target = null;
            // Finds the existing AuthenticationQuery so its content is overwritten rather than
            // duplicated.
            target = (AuthenticationQueryType)get_store().find_element_user(AUTHENTICATIONQUERY$4, 0);
            if (target == null)
            {
                // Creates the element on first use. This branch runs only when the lookup above
                // found nothing.
                target = (AuthenticationQueryType)get_store().add_element_user(AUTHENTICATIONQUERY$4);
            }
            target.set(authenticationQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticationQuery" element
     */
    public AuthenticationQueryType addNewAuthenticationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationQueryType target = null;
            // Unconditional append. Use setAuthenticationQuery instead to keep at most one
            // element.
            target = (AuthenticationQueryType)get_store().add_element_user(AUTHENTICATIONQUERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthenticationQuery" element
     */
    public void unsetAuthenticationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the AuthenticationQuery at index 0 only.
            get_store().remove_element(AUTHENTICATIONQUERY$4, 0);
        }
    }
    
    /**
     * Gets the "AttributeQuery" element
     */
    public AttributeQueryType getAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeQueryType target = null;
            // Looks up the first AttributeQuery. The null result doubles as the "absent" answer.
            target = (AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeQuery" element
     */
    public boolean isSetAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AttributeQuery elements and reports whether any exist.
            return get_store().count_elements(ATTRIBUTEQUERY$6) != 0;
        }
    }
    
    /**
     * Sets the "AttributeQuery" element
     */
    public void setAttributeQuery(AttributeQueryType attributeQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeQueryType target = null;
            // Prefers the existing first AttributeQuery so a second one is not added by set.
            target = (AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$6, 0);
            if (target == null)
            {
                target = (AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$6);
            }
            // Writes the argument's value into the AttributeQuery held by the store.
            target.set(attributeQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    public AttributeQueryType addNewAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeQueryType target = null;
            // Appends a fresh AttributeQuery at the end of the matching children, even if one
            // exists.
            target = (AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeQuery" element
     */
    public void unsetAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttributeQuery.
            get_store().remove_element(ATTRIBUTEQUERY$6, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationDecisionQuery" element
     */
    public AuthorizationDecisionQueryType getAuthorizationDecisionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionQueryType target = null;
            // Fetches the first AuthorizationDecisionQuery, or null when the request has none.
            target = (AuthorizationDecisionQueryType)get_store().find_element_user(AUTHORIZATIONDECISIONQUERY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationDecisionQuery" element
     */
    public boolean isSetAuthorizationDecisionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by a count greater than zero.
            return get_store().count_elements(AUTHORIZATIONDECISIONQUERY$8) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationDecisionQuery" element
     */
    public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType authorizationDecisionQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionQueryType target = null;
            // Reuses the first AuthorizationDecisionQuery if one is already stored.
            target = (AuthorizationDecisionQueryType)get_store().find_element_user(AUTHORIZATIONDECISIONQUERY$8, 0);
            if (target == null)
            {
                // Creates the element only when missing, so target is non-null for the set call
                // that follows.
                target = (AuthorizationDecisionQueryType)get_store().add_element_user(AUTHORIZATIONDECISIONQUERY$8);
            }
            target.set(authorizationDecisionQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationDecisionQuery" element
     */
    public AuthorizationDecisionQueryType addNewAuthorizationDecisionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionQueryType target = null;
            // Appends a new empty AuthorizationDecisionQuery unconditionally.
            target = (AuthorizationDecisionQueryType)get_store().add_element_user(AUTHORIZATIONDECISIONQUERY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizationDecisionQuery" element
     */
    public void unsetAuthorizationDecisionQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AuthorizationDecisionQuery at index 0.
            get_store().remove_element(AUTHORIZATIONDECISIONQUERY$8, 0);
        }
    }
    
    /**
     * Gets a List of "AssertionIDReference" elements
     */
    public java.util.List<String> getAssertionIDReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local List class holds no data. Every call goes through the outer indexed
            // methods, so it always reflects the store's current contents. AbstractList's
            // inherited add(o) calls add(size(), o). For example, with the values ["a","b"],
            // list.add("c") becomes insertAssertionIDReference(2, "c") and appends at the end.
            final class AssertionIDReferenceList extends java.util.AbstractList<String>
            {
                /**
                 * An index outside 0..size()-1 reaches the indexed getter, which throws
                 * IndexOutOfBoundsException.
                 */
                public String get(int i)
                    { return RequestTypeImpl.this.getAssertionIDReferenceArray(i); }
                
                public String set(int i, String o)
                {
                    // Reads the old value before overwriting, so set can return it as the List
                    // contract requires. A bad index throws here, before anything changes.
                    String old = RequestTypeImpl.this.getAssertionIDReferenceArray(i);
                    RequestTypeImpl.this.setAssertionIDReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i, shifting later elements up by one.
                 */
                public void add(int i, String o)
                    { RequestTypeImpl.this.insertAssertionIDReference(i, o); }
                
                public String remove(int i)
                {
                    // Captures the value before removing, because after removal index i refers to
                    // the element that followed it.
                    String old = RequestTypeImpl.this.getAssertionIDReferenceArray(i);
                    RequestTypeImpl.this.removeAssertionIDReference(i);
                    return old;
                }
                
                /**
                 * Asks the store for a fresh count on every call, so changes made through other
                 * accessors show up at once.
                 */
                public int size()
                    { return RequestTypeImpl.this.sizeOfAssertionIDReferenceArray(); }
                
            }
            ;
            
            return new AssertionIDReferenceList();
        }
    }
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    public String[] getAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with all AssertionIDReference elements in document
            // order. With none present, the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$10, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    public String getAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element at position i among the AssertionIDReference children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$10, i);
            if (target == null)
            {
                // A null lookup means i is outside 0..size()-1. For example, with 2 elements, i =
                // 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AssertionIDReference" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlNCName> xgetAssertionIDReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the String view, but get returns the XmlNCName objects held in the store,
            // so changes made to a returned object act on the document itself.
            final class AssertionIDReferenceList extends java.util.AbstractList<org.apache.xmlbeans.XmlNCName>
            {
                public org.apache.xmlbeans.XmlNCName get(int i)
                    { return RequestTypeImpl.this.xgetAssertionIDReferenceArray(i); }
                
                public org.apache.xmlbeans.XmlNCName set(int i, org.apache.xmlbeans.XmlNCName o)
                {
                    // Keeps a reference to the existing object before xset overwrites its value.
                    // Because the same store object is updated in place, the returned reference
                    // shows the new value after the call.
                    org.apache.xmlbeans.XmlNCName old = RequestTypeImpl.this.xgetAssertionIDReferenceArray(i);
                    RequestTypeImpl.this.xsetAssertionIDReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o's value into it, because the store
                 * creates the element and o is only a value source.
                 */
                public void add(int i, org.apache.xmlbeans.XmlNCName o)
                    { RequestTypeImpl.this.insertNewAssertionIDReference(i).set(o); }
                
                public org.apache.xmlbeans.XmlNCName remove(int i)
                {
                    // Takes the object before removing it. Once removed, the returned object is
                    // detached from this request.
                    org.apache.xmlbeans.XmlNCName old = RequestTypeImpl.this.xgetAssertionIDReferenceArray(i);
                    RequestTypeImpl.this.removeAssertionIDReference(i);
                    return old;
                }
                
                /**
                 * Shares the size method with the String view, since both views count the same
                 * elements.
                 */
                public int size()
                    { return RequestTypeImpl.this.sizeOfAssertionIDReferenceArray(); }
                
            }
            ;
            
            return new AssertionIDReferenceList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$10, targetList);
            // The array is sized to the count, so toArray fills it in place and returns the
            // store's XmlNCName objects in document order.
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The cast to XmlNCName relies on the store creating that type for this element name.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$10, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null, unlike the optional
                // query getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    public int sizeOfAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AssertionIDReference children. The List views use this as their size.
            return get_store().count_elements(ASSERTIONIDREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(String[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AssertionIDReference sequence with the array's contents, so the
            // element count afterwards follows the array's length.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(int i, String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element. It never grows the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$10, i);
            if (target == null)
            {
                // For i equal to the current size, this throws. Use addAssertionIDReference or
                // insertAssertionIDReference to extend the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Stores the string as the element's text value.
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk replacement as the String form, but taking typed XmlNCName values.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Finds the element at i to overwrite it in place.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element. The argument object itself is
            // not put into the document.
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    public void insertAssertionIDReference(int i, String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts later elements. For example, inserting "x" at 0 into ["a","b"]
            // gives ["x","a","b"].
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREFERENCE$10, i);
            // The new element starts empty. This line gives it the caller's string.
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    public void addAssertionIDReference(String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AssertionIDReference. For example, ["a"] becomes ["a",
            // value].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$10);
            // Assigns the text to the element that was just appended.
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName insertNewAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the inserted element empty. If the caller never sets it, the document keeps
            // an empty AssertionIDReference at i.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(ASSERTIONIDREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName addNewAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Appends an empty XmlNCName for the caller to fill in.
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    public void removeAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later ones move down by one index.
            get_store().remove_element(ASSERTIONIDREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "AssertionArtifact" elements
     */
    public java.util.List<String> getAssertionArtifactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over AssertionArtifact, built the same way as the AssertionIDReference
            // view. Inherited operations such as iteration, contains and add(o) all resolve to
            // get, size and add(int, o) defined here.
            final class AssertionArtifactList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return RequestTypeImpl.this.getAssertionArtifactArray(i); }
                
                /**
                 * Returns the previous text after writing the new one. An invalid index throws
                 * before any write.
                 */
                public String set(int i, String o)
                {
                    String old = RequestTypeImpl.this.getAssertionArtifactArray(i);
                    RequestTypeImpl.this.setAssertionArtifactArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertAssertionArtifact. For example, add(0, v) on a two-element
                 * list places v first and moves the others to indexes 1 and 2.
                 */
                public void add(int i, String o)
                    { RequestTypeImpl.this.insertAssertionArtifact(i, o); }
                
                public String remove(int i)
                {
                    // Reads the value first, because removal shifts the next artifact into index
                    // i.
                    String old = RequestTypeImpl.this.getAssertionArtifactArray(i);
                    RequestTypeImpl.this.removeAssertionArtifact(i);
                    return old;
                }
                
                /**
                 * Reads the count from the store on each call rather than caching it.
                 */
                public int size()
                    { return RequestTypeImpl.this.sizeOfAssertionArtifactArray(); }
                
            }
            ;
            
            return new AssertionArtifactList();
        }
    }
    
    /**
     * Gets array of all "AssertionArtifact" elements
     */
    public String[] getAssertionArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AssertionArtifact in document order. An empty request yields an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONARTIFACT$12, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionArtifact" element
     */
    public String getAssertionArtifactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the artifact at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONARTIFACT$12, i);
            if (target == null)
            {
                // A missing element at i is reported as an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AssertionArtifact" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetAssertionArtifactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed view returns XmlString objects from the store, not copies of their text.
            final class AssertionArtifactList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                    { return RequestTypeImpl.this.xgetAssertionArtifactArray(i); }
                
                /**
                 * Overwrites the stored artifact's value at i. Because the same store object is
                 * updated in place, the returned reference shows the new value.
                 */
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = RequestTypeImpl.this.xgetAssertionArtifactArray(i);
                    RequestTypeImpl.this.xsetAssertionArtifactArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty artifact at i, then copies o's value into it.
                 */
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { RequestTypeImpl.this.insertNewAssertionArtifact(i).set(o); }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetches the typed object before removing it, so the caller gets the element
                    // that was at i.
                    org.apache.xmlbeans.XmlString old = RequestTypeImpl.this.xgetAssertionArtifactArray(i);
                    RequestTypeImpl.this.removeAssertionArtifact(i);
                    return old;
                }
                
                /**
                 * Both AssertionArtifact views share this count, so their sizes always match.
                 */
                public int size()
                    { return RequestTypeImpl.this.sizeOfAssertionArtifactArray(); }
                
            }
            ;
            
            return new AssertionArtifactList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionArtifact" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAssertionArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONARTIFACT$12, targetList);
            // Presized to the count, so toArray copies the store's XmlString references into this
            // array.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionArtifact" element
     */
    public org.apache.xmlbeans.XmlString xgetAssertionArtifactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the store creating that type for AssertionArtifact.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSERTIONARTIFACT$12, i);
            if (target == null)
            {
                // Throws for any i with no artifact, including negative values.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionArtifact" element
     */
    public int sizeOfAssertionArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AssertionArtifact children, used for the List views' size.
            return get_store().count_elements(ASSERTIONARTIFACT$12);
        }
    }
    
    /**
     * Sets array of all "AssertionArtifact" element
     */
    public void setAssertionArtifactArray(String[] assertionArtifactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing artifacts with the array's values, so the sequence ends up
            // with as many elements as the array has.
            arraySetterHelper(assertionArtifactArray, ASSERTIONARTIFACT$12);
        }
    }
    
    /**
     * Sets ith "AssertionArtifact" element
     */
    public void setAssertionArtifactArray(int i, String assertionArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates only an artifact that already exists at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONARTIFACT$12, i);
            if (target == null)
            {
                // Setting one past the end throws. Extending the sequence needs the add or insert
                // methods.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the artifact's text content.
            target.setStringValue(assertionArtifact);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionArtifact" element
     */
    public void xsetAssertionArtifactArray(org.apache.xmlbeans.XmlString[] assertionArtifactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk replacement of every AssertionArtifact.
            arraySetterHelper(assertionArtifactArray, ASSERTIONARTIFACT$12);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionArtifact" element
     */
    public void xsetAssertionArtifactArray(int i, org.apache.xmlbeans.XmlString assertionArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the artifact at i to overwrite it with a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSERTIONARTIFACT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's value into the stored element.
            target.set(assertionArtifact);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionArtifact" element
     */
    public void insertAssertionArtifact(int i, String assertionArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Opens a gap at i. Artifacts previously at i and above move up by one.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONARTIFACT$12, i);
            // Fills the newly inserted element with the caller's text.
            target.setStringValue(assertionArtifact);
        }
    }
    
    /**
     * Appends the value as the last "AssertionArtifact" element
     */
    public void addAssertionArtifact(String assertionArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after all current artifacts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONARTIFACT$12);
            // Gives the appended element its text value.
            target.setStringValue(assertionArtifact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionArtifact" element
     */
    public org.apache.xmlbeans.XmlString insertNewAssertionArtifact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty artifact at i. It stays empty in the document until the caller
            // sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ASSERTIONARTIFACT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionArtifact" element
     */
    public org.apache.xmlbeans.XmlString addNewAssertionArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty XmlString artifact and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSERTIONARTIFACT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionArtifact" element
     */
    public void removeAssertionArtifact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the artifact at i, and later artifacts shift down by one.
            get_store().remove_element(ASSERTIONARTIFACT$12, i);
        }
    }
}
