/*
 * Adds a repeated AttributeDesignator child element and an optional Resource attribute to the
 * SubjectQueryAbstractTypeImpl it extends. Designators are reached by position through the store:
 * indexed reads and overwrites throw IndexOutOfBoundsException past the end, and insertNew and
 * addNew create empty elements. The List returned by getAttributeDesignatorList routes every list
 * operation back through those indexed methods. The Resource attribute follows a find,
 * create-if-missing, then write pattern, with isSet and unset for presence, and every accessor
 * runs under monitor() after check_orphaned.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

import dalleVel.oasisNamesTcSAML1.AttributeQueryType;

/**
 * An XML AttributeQueryType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AttributeQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AttributeQueryType
{
    
    public AttributeQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Designators are in the assertion namespace, not the protocol namespace of this type, so
     * AttributeDesignator elements in the protocol namespace do not match.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDESIGNATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");
    /**
     * An empty namespace URI means the Resource attribute is unqualified.
     */
    private static final javax.xml.namespace.QName RESOURCE$2 = 
        new javax.xml.namespace.QName("", "Resource");
    
    
    /**
     * Gets a List of "AttributeDesignator" elements
     */
    public java.util.List<AttributeDesignatorType> getAttributeDesignatorList()
    {
        // The list holds no elements of its own; each call reads or changes the store, so it shows
        // the document's current designators.
        final class AttributeDesignatorList extends java.util.AbstractList<AttributeDesignatorType>
        {
            public AttributeDesignatorType get(int i)
            { return AttributeQueryTypeImpl.this.getAttributeDesignatorArray(i); }
            
            public AttributeDesignatorType set(int i, AttributeDesignatorType o)
            {
                // The old value is read first so it can be returned as List.set requires; an index
                // past the end throws here before anything is written.
                AttributeDesignatorType old = AttributeQueryTypeImpl.this.getAttributeDesignatorArray(i);
                AttributeQueryTypeImpl.this.setAttributeDesignatorArray(i, o);
                return old;
            }
            
            public void add(int i, AttributeDesignatorType o)
            { AttributeQueryTypeImpl.this.insertNewAttributeDesignator(i).set(o); }
            
            public AttributeDesignatorType remove(int i)
            {
                // Fetched before removal because afterwards index i names what was the next
                // element.
                AttributeDesignatorType old = AttributeQueryTypeImpl.this.getAttributeDesignatorArray(i);
                AttributeQueryTypeImpl.this.removeAttributeDesignator(i);
                return old;
            }
            
            public int size()
            { return AttributeQueryTypeImpl.this.sizeOfAttributeDesignatorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list methods each lock again through the outer methods, so a multi-step list
            // call such as set is two separately locked store operations.
            return new AttributeDesignatorList();
        }
    }
    
    /**
     * Gets array of all "AttributeDesignator" elements
     */
    public AttributeDesignatorType[] getAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current elements into a new array, so later additions or removals do not
            // change it, and no designators give a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
            AttributeDesignatorType[] result = new AttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeDesignator" element
     */
    public AttributeDesignatorType getAttributeDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
            // Null from the store means i is beyond the last element, so for 3 designators, i = 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeDesignator" element
     */
    public int sizeOfAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
        }
    }
    
    /**
     * Sets array of all "AttributeDesignator" element
     */
    public void setAttributeDesignatorArray(AttributeDesignatorType[] attributeDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the designator elements match the given array
            // as a whole.
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }
    }
    
    /**
     * Sets ith "AttributeDesignator" element
     */
    public void setAttributeDesignatorArray(int i, AttributeDesignatorType attributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
            // Only existing positions can be overwritten: i = size() throws instead of appending,
            // so the sequence grows through insertNewAttributeDesignator or
            // addNewAttributeDesignator.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeDesignator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
     */
    public AttributeDesignatorType insertNewAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            // The new empty element goes before the one currently at i.
            target = (AttributeDesignatorType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
     */
    public AttributeDesignatorType addNewAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeDesignator" element
     */
    public void removeAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later designators shift down by one, so removing index 0 of three moves the former
            // indices 1 and 2 to 0 and 1.
            get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$2);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$2);
            return target;
        }
    }
    
    /**
     * True if has "Resource" attribute
     */
    public boolean isSetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(RESOURCE$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$2);
            // Creates the attribute on first set; later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$2);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESOURCE$2);
            }
            target.set(resource);
        }
    }
    
    /**
     * Unsets the "Resource" attribute
     */
    public void unsetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetResource returns false and getResource returns null.
            get_store().remove_attribute(RESOURCE$2);
        }
    }
}
