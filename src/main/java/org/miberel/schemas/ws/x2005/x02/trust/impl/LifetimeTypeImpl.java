/*
 * Implements the trust LifetimeType as an XMLBeans complex bean with two optional children,
 * Created and Expires. Both are AttributedDateTime values from the WSS utility namespace rather
 * than the trust namespace. Each child has the same five operations: get returns the first match
 * or null, isSet counts matches, set overwrites the first match or appends one, addNew always
 * appends, and unset removes the first match. Every operation holds monitor() and calls
 * check_orphaned before using the store. The two children are handled independently, so either may
 * be present without the other.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime;
import org.miberel.schemas.ws.x2005.x02.trust.LifetimeType;

/**
 * XML-Bean which represents the WSTrust LifetimeType.
 */
public class LifetimeTypeImpl extends XmlComplexContentImpl implements LifetimeType
{
    public LifetimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the WSS utility namespace, so a Created or Expires qualified with the trust
     * namespace would not be matched.
     */
    private static final QName CREATED$0 = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
            "Created");
    private static final QName EXPIRES$2 = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
            "Expires");

    /**
     * Gets the "Created" element
     */
    public AttributedDateTime getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime) get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                // Null means there is no Created child; isSetCreated gives the same answer without
                // fetching the element.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Created" element
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Created child, so it reports true for one or several; getCreated only
            // ever reads the first.
            return get_store().count_elements(CREATED$0) != 0;
        }
    }

    /**
     * Sets the "Created" element
     */
    public void setCreated(AttributedDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime) get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setCreated does not grow the child count.
                target = (AttributedDateTime) get_store().add_element_user(CREATED$0);
            }
            target.set(created);
        }
    }

    /**
     * Appends and returns a new empty "Created" element
     */
    public AttributedDateTime addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime) get_store().add_element_user(CREATED$0);
            return target;
        }
    }

    /**
     * Unsets the "Created" element
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if addNewCreated produced several, the rest remain and
            // isSetCreated stays true.
            get_store().remove_element(CREATED$0, 0);
        }
    }

    /**
     * Gets the "Expires" element
     */
    public AttributedDateTime getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime) get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Expires" element
     */
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence check for Expires, independent of whether Created is set.
            return get_store().count_elements(EXPIRES$2) != 0;
        }
    }

    /**
     * Sets the "Expires" element
     */
    public void setExpires(AttributedDateTime expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime) get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                target = (AttributedDateTime) get_store().add_element_user(EXPIRES$2);
            }
            target.set(expires);
        }
    }

    /**
     * Appends and returns a new empty "Expires" element
     */
    public AttributedDateTime addNewExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            // Appends without checking for an existing Expires, so two calls leave two children
            // and getExpires returns the earlier one.
            target = (AttributedDateTime) get_store().add_element_user(EXPIRES$2);
            return target;
        }
    }

    /**
     * Unsets the "Expires" element
     */
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRES$2, 0);
        }
    }
}
