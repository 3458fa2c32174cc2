/*
 * Holds one AttributeQuery element in the SAML 1.0 protocol namespace as a document-level wrapper.
 * The getter and setter both address the first AttributeQuery element through the store under the
 * shared monitor. addNewAttributeQuery always appends a fresh empty element and returns it for the
 * caller to fill in.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.AttributeQueryDocument;
import dalleVel.oasisNamesTcSAML1.AttributeQueryType;

/**
 * An XML AttributeQuery(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AttributeQueryDocumentImpl extends XmlComplexContentImpl implements AttributeQueryDocument
{
    
    public AttributeQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTEQUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
    
    
    /**
     * Gets the "AttributeQuery" element
     */
    public AttributeQueryType getAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeQueryType target = null;
            // A missing element comes back from the store as null, and the caller gets that null.
            target = (AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            if (target == null)
            {
                // When no element exists one is appended first, so set works on an empty document;
                // the argument's content then replaces the element's content, and the element
                // itself stays in place.
                target = (AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$0);
            }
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
            // Unlike setAttributeQuery, this never looks for an existing element, so calling it on
            // a document that already has one leaves two, and get and set keep addressing only the
            // first.
            target = (AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$0);
            return target;
        }
    }
}
