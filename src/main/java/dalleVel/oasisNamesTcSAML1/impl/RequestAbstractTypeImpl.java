/*
 * Maps the shared content of a SAML protocol request onto typed accessors over the XMLBeans store.
 * The content is a repeating RespondWith element holding QName values, an XML-DSig Signature
 * element read at its first occurrence, and the RequestID, MajorVersion, MinorVersion and
 * IssueInstant attributes. Every accessor locks monitor() and calls check_orphaned() first, then
 * makes one or two store calls. RespondWith is offered twice, as converted QName values and as the
 * stored XmlQName objects, each with an array form, an indexed form and a live list built on the
 * indexed methods. Each attribute has a converting getter and setter plus an x-prefixed pair that
 * works on the stored XML object.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import dalleVel.oasisNamesTcSAML1.RequestAbstractType;

public class RequestAbstractTypeImpl extends XmlComplexContentImpl implements RequestAbstractType
{
    public RequestAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to look up children: RespondWith in the SAML protocol namespace, Signature in the
     * XML-DSig namespace, and the four request attributes by their bare names.
     */
    private static final javax.xml.namespace.QName RESPONDWITH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "RespondWith");
    private static final javax.xml.namespace.QName SIGNATURE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final javax.xml.namespace.QName REQUESTID$4 = 
        new javax.xml.namespace.QName("", "RequestID");
    private static final javax.xml.namespace.QName MAJORVERSION$6 = 
        new javax.xml.namespace.QName("", "MajorVersion");
    private static final javax.xml.namespace.QName MINORVERSION$8 = 
        new javax.xml.namespace.QName("", "MinorVersion");
    private static final javax.xml.namespace.QName ISSUEINSTANT$10 = 
        new javax.xml.namespace.QName("", "IssueInstant");
    
    /**
     * Gets a live List view of the "RespondWith" element values
     */
    public java.util.List<QName> getRespondWithList()
    {
        // List of converted QName values; each get converts afresh from the store. The QNames it
        // returns are plain values, not handles into the document, so edits must go through set,
        // add or remove.
        final class RespondWithList extends java.util.AbstractList<QName>
        {
            @Override
            public QName get(int i)
                { return getRespondWithArray(i); }
            
            /**
             * Reads the old QName before overwriting, so the return value is the previous content
             * even though the stored element itself is reused.
             */
            @Override
            public QName set(int i, QName o)
            {
                QName old = getRespondWithArray(i);
                setRespondWithArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertRespondWith, which creates the element at i and writes o into it
             * within one locked call; AbstractList.add(e) passes i equal to size(), so plain add
             * appends.
             */
            @Override
            public void add(int i, QName o)
                { insertRespondWith(i, o); }
            
            /**
             * The value is read before removal because afterwards index i refers to the next
             * element or to nothing.
             */
            @Override
            public QName remove(int i)
            {
                QName old = getRespondWithArray(i);
                removeRespondWith(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfRespondWithArray(); }
            
        }
        
        // Fails at once if this object is orphaned; each later list call checks again through the
        // accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new RespondWithList();
        }
    }
    
    /**
     * Gets array of all "RespondWith" elements
     */
    public javax.xml.namespace.QName[] getRespondWithArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each stored element is converted with getQNameValue, so the array holds QNames that
            // do not follow later changes to the document; with two RespondWith children the
            // result has length 2, and with none it is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONDWITH$0, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RespondWith" element
     */
    public javax.xml.namespace.QName getRespondWithArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means index i is past the last RespondWith child, for example
            // i = 2 with two children, and it is reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(RESPONDWITH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "RespondWith" elements
     */
    public java.util.List<XmlQName> xgetRespondWithList()
    {
        // Same live-list pattern as getRespondWithList, but get returns the stored XmlQName
        // objects themselves, so changes made through them land in the document.
        final class RespondWithList extends java.util.AbstractList<XmlQName>
        {
            @Override
            public XmlQName get(int i)
                { return xgetRespondWithArray(i); }
            
            @Override
            public XmlQName set(int i, XmlQName o)
            {
                XmlQName old = xgetRespondWithArray(i);
                xsetRespondWithArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty XmlQName element at i, then copies o into it; the element stays
             * empty between these two calls.
             */
            @Override
            public void add(int i, XmlQName o)
                { insertNewRespondWith(i).set(o); }
            
            @Override
            public XmlQName remove(int i)
            {
                // Fetched before removal, while index i still points at it.
                XmlQName old = xgetRespondWithArray(i);
                removeRespondWith(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfRespondWithArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RespondWithList();
        }
    }
    
    /**
     * Gets (as xml) array of all "RespondWith" elements
     */
    public XmlQName[] xgetRespondWithArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getRespondWithArray, there is no conversion here: the array holds the store's
            // own XmlQName objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONDWITH$0, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RespondWith" element
     */
    public XmlQName xgetRespondWithArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Same bounds rule as the QName form: a null from the store for a missing index
            // becomes IndexOutOfBoundsException.
            target = (XmlQName)get_store().find_element_user(RESPONDWITH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RespondWith" element
     */
    public int sizeOfRespondWithArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the RespondWith children; both list views take their size from here, so both
            // report the same length.
            return get_store().count_elements(RESPONDWITH$0);
        }
    }
    
    /**
     * Sets array of all "RespondWith" element
     */
    public void setRespondWithArray(javax.xml.namespace.QName[] respondWithArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole RespondWith sequence with the given QName
            // values.
            arraySetterHelper(respondWithArray, RESPONDWITH$0);
        }
    }
    
    /**
     * Sets ith "RespondWith" element
     */
    public void setRespondWithArray(int i, javax.xml.namespace.QName respondWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing elements can be set; no element is created, so i must be below
            // sizeOfRespondWithArray().
            target = (SimpleValue)get_store().find_element_user(RESPONDWITH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing element in place, so its position among
            // siblings is kept.
            target.setQNameValue(respondWith);
        }
    }
    
    /**
     * Sets (as xml) array of all "RespondWith" element
     */
    public void xsetRespondWithArray(XmlQName[] respondWithArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlQName overload of the same helper; the content of the given objects becomes the
            // new RespondWith sequence.
            arraySetterHelper(respondWithArray, RESPONDWITH$0);
        }
    }
    
    /**
     * Sets (as xml) ith "RespondWith" element
     */
    public void xsetRespondWithArray(int i, XmlQName respondWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(RESPONDWITH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of respondWith into the stored element at i.
            target.set(respondWith);
        }
    }
    
    /**
     * Inserts the value as the ith "RespondWith" element
     */
    public void insertRespondWith(int i, javax.xml.namespace.QName respondWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike insertNewRespondWith, the new element gets its value before the lock is
            // released.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONDWITH$0, i);
            target.setQNameValue(respondWith);
        }
    }
    
    /**
     * Appends the value as the last "RespondWith" element
     */
    public void addRespondWith(javax.xml.namespace.QName respondWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last RespondWith child and writes the value into it under the same
            // lock.
            target = (SimpleValue)get_store().add_element_user(RESPONDWITH$0);
            target.setQNameValue(respondWith);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespondWith" element
     */
    public XmlQName insertNewRespondWith(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the empty XmlQName for the caller to fill; until then the element holds no
            // value.
            target = (XmlQName)get_store().insert_element_user(RESPONDWITH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespondWith" element
     */
    public XmlQName addNewRespondWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(RESPONDWITH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RespondWith" element
     */
    public void removeRespondWith(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RespondWith children shift down by one, which is why both list views read the
            // old value first.
            get_store().remove_element(RESPONDWITH$0, i);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Only the first Signature child is read; the result is null when there is none.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Signature children, so the result is true even when more than one was
            // appended.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Reuses the first Signature child and appends one only when none exists, with the
            // find and the add under one lock.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            }
            // Copies the given signature's content into the stored element.
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends without checking for an existing Signature child, unlike setSignature.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signature child, the one getSignature reads.
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "RequestID" attribute
     */
    public java.lang.String getRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing RequestID gives null; otherwise its string value is returned.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestID" attribute
     */
    public XmlID xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the stored XmlID object, or null when the attribute is missing, with no
            // conversion.
            target = (XmlID)get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }
    
    /**
     * Sets the "RequestID" attribute
     */
    public void setRequestID(java.lang.String requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on the first set and reused afterwards, so repeated sets
            // write to the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestID);
        }
    }
    
    /**
     * Sets (as xml) the "RequestID" attribute
     */
    public void xsetRequestID(XmlID requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(REQUESTID$4);
            }
            // Copies the XmlID's content into the stored attribute.
            target.set(requestID);
        }
    }
    
    /**
     * Gets the "MajorVersion" attribute
     */
    public java.math.BigInteger getMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing MajorVersion gives null, not zero. When present, the text is read as a
            // BigInteger, so values wider than a long are kept whole.
            target = (SimpleValue)get_store().find_attribute_user(MAJORVERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    public XmlInteger xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger or null, leaving any parsing to the caller.
            target = (XmlInteger)get_store().find_attribute_user(MAJORVERSION$6);
            return target;
        }
    }
    
    /**
     * Sets the "MajorVersion" attribute
     */
    public void setMajorVersion(java.math.BigInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds MajorVersion on the first set and reuses it afterwards, then writes the
            // BigInteger as its value.
            target = (SimpleValue)get_store().find_attribute_user(MAJORVERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAJORVERSION$6);
            }
            target.setBigIntegerValue(majorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    public void xsetMajorVersion(XmlInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAJORVERSION$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MAJORVERSION$6);
            }
            // Copies the XmlInteger's content into the stored attribute.
            target.set(majorVersion);
        }
    }
    
    /**
     * Gets the "MinorVersion" attribute
     */
    public java.math.BigInteger getMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as MajorVersion: null when the attribute is missing, otherwise its text
            // read as a BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(MINORVERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    public XmlInteger xgetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger or null without conversion.
            target = (XmlInteger)get_store().find_attribute_user(MINORVERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "MinorVersion" attribute
     */
    public void setMinorVersion(java.math.BigInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds MinorVersion on the first set and reuses it afterwards, then writes the
            // BigInteger as its value.
            target = (SimpleValue)get_store().find_attribute_user(MINORVERSION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINORVERSION$8);
            }
            target.setBigIntegerValue(minorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    public void xsetMinorVersion(XmlInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MINORVERSION$8);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MINORVERSION$8);
            }
            // Copies the XmlInteger's content into the stored attribute.
            target.set(minorVersion);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing IssueInstant gives null; otherwise the attribute's dateTime text is
            // converted to a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    public XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime or null, without converting to Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$10);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds IssueInstant on the first set and reuses it afterwards, then stores the
            // Calendar as the attribute's dateTime value.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$10);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    public void xsetIssueInstant(XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$10);
            }
            // Copies the XmlDateTime's content into the stored attribute.
            target.set(issueInstant);
        }
    }
}
