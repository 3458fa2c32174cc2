/*
 * Wraps a single AssertionArtifact element in the SAML 1.0 protocol namespace and reads or writes
 * its text through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned,
 * then looks up the first element with that qualified name. The plain accessors work on its string
 * value, and the x-prefixed ones work on the XmlString object itself. Setters create the element
 * on first use and overwrite it afterwards, so repeated sets on a document without one leave a
 * single element.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssertionArtifact(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AssertionArtifactDocumentImpl extends XmlComplexContentImpl implements dalleVel.oasisNamesTcSAML1.AssertionArtifactDocument
{
    
    public AssertionArtifactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace URI and the local name, so an AssertionArtifact element in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ASSERTIONARTIFACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
    
    
    /**
     * Gets the "AssertionArtifact" element
     */
    public java.lang.String getAssertionArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONARTIFACT$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent artifact from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionArtifact" element
     */
    public org.apache.xmlbeans.XmlString xgetAssertionArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSERTIONARTIFACT$0, 0);
            // Returned as is, so this is null when the element is absent; otherwise it is the
            // store's own element, and changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "AssertionArtifact" element
     */
    public void setAssertionArtifact(java.lang.String assertionArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONARTIFACT$0, 0);
            // Only index 0 is touched, so if several AssertionArtifact elements exist, only the
            // first is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONARTIFACT$0);
            }
            target.setStringValue(assertionArtifact);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionArtifact" element
     */
    public void xsetAssertionArtifact(org.apache.xmlbeans.XmlString assertionArtifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSERTIONARTIFACT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSERTIONARTIFACT$0);
            }
            target.set(assertionArtifact);
        }
    }
}
