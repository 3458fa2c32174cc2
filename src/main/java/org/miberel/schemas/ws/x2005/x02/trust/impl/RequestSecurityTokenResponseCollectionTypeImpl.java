/*
 * Gives typed access to the repeating RequestSecurityTokenResponse child elements of a complex XML
 * value kept in an XMLBeans store, both by index and as a whole. Each accessor takes the monitor()
 * lock, calls check_orphaned() and then works directly on get_store() with the single element name
 * REQUESTSECURITYTOKENRESPONSE$0, so this object caches no element data. The List from
 * getRequestSecurityTokenResponseList is a live view: its methods call the indexed accessors, so
 * it sees and makes the same changes as the array methods.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

/**
 * An XML RequestSecurityTokenResponseCollectionType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseCollectionType
{
    public RequestSecurityTokenResponseCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by every store call in this class; it must agree with the schema's
     * namespace and local part, or find, count and remove calls see no children.
     */
    private static final javax.xml.namespace.QName REQUESTSECURITYTOKENRESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2005/02/trust", "RequestSecurityTokenResponse");


    /**
     * Gets a List of "RequestSecurityTokenResponse" elements
     */
    public java.util.List<org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType> getRequestSecurityTokenResponseList()
    {
        // Local AbstractList subclass with no state of its own: each operation goes back to the
        // outer object's indexed methods, so the list always reflects the current children.
        // AbstractList builds iteration, contains and add(o) from these overrides; for example
        // add(x) on a list of size 2 becomes add(2, x), which inserts an empty element at position
        // 2 and then fills it from x.
        final class RequestSecurityTokenResponseList extends java.util.AbstractList<org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType>
        {
            public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType get(int i)
            {
                // Throws IndexOutOfBoundsException when no child exists at i, because the indexed
                // getter turns a null lookup into that exception.
                return getRequestSecurityTokenResponseArray(i);
            }
            
            public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType set(int i, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType o)
            {
                // Fetched first so an index with no child fails with IndexOutOfBoundsException
                // before anything is written.
                org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType old = getRequestSecurityTokenResponseArray(i);
                setRequestSecurityTokenResponseArray(i, o);
                return old;
            }
            
            public void add(int i, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType o)
            {
                // Creates an empty element at position i, moving later children up one index, and
                // then writes o's content into it; with i equal to size() this appends.
                insertNewRequestSecurityTokenResponse(i).set(o);
            }
            
            public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType remove(int i)
            {
                // Read before removal, because afterwards index i names what was the next child.
                org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType old = getRequestSecurityTokenResponseArray(i);
                removeRequestSecurityTokenResponse(i);
                return old;
            }
            
            public int size()
            {
                // Counted from the store on every call, so the size follows additions and removals
                // made through any method.
                return sizeOfRequestSecurityTokenResponseArray();
            }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the lock again on its own, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new RequestSecurityTokenResponseList();
        }
    }
    
    /**
     * Gets array of all "RequestSecurityTokenResponse" elements
     */
    @Override
    public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType[] getRequestSecurityTokenResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children into a temporary list, then copies them into an array
            // sized exactly to that count; with no children the result is a zero-length array, not
            // null. The array is a snapshot: later inserts or removals do not change it.
            java.util.List<org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType> targetList = new java.util.ArrayList<org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType>();
            get_store().find_all_element_users(REQUESTSECURITYTOKENRESPONSE$0, targetList);
            org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType[] result = new org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType getRequestSecurityTokenResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType target = null;
            // A null lookup means there are fewer than i + 1 matching children; it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestSecurityTokenResponse" element
     */
    public int sizeOfRequestSecurityTokenResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTSECURITYTOKENRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "RequestSecurityTokenResponse" element
     */
    public void setRequestSecurityTokenResponseArray(org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType[] requestSecurityTokenResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to the base-class helper, which makes the
            // stored run of these children match the given array.
            arraySetterHelper(requestSecurityTokenResponseArray, REQUESTSECURITYTOKENRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "RequestSecurityTokenResponse" element
     */
    public void setRequestSecurityTokenResponseArray(int i, org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType requestSecurityTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType target = null;
            // Only an existing position can be overwritten; growing the sequence goes through
            // insertNewRequestSecurityTokenResponse or addNewRequestSecurityTokenResponse.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType)get_store().find_element_user(REQUESTSECURITYTOKENRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestSecurityTokenResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType insertNewRequestSecurityTokenResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType target = null;
            // The new element is empty and is returned for the caller to fill.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType)get_store().insert_element_user(REQUESTSECURITYTOKENRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestSecurityTokenResponse" element
     */
    public org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType target = null;
            // Appends after all existing children, whatever their count.
            target = (org.miberel.schemas.ws.x2005.x02.trust.RequestSecurityTokenResponseType)get_store().add_element_user(REQUESTSECURITYTOKENRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestSecurityTokenResponse" element
     */
    public void removeRequestSecurityTokenResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one index once this one is removed.
            get_store().remove_element(REQUESTSECURITYTOKENRESPONSE$0, i);
        }
    }
}
