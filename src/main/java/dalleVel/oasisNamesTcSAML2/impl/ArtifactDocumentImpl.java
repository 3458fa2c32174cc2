/*
 * Backs a document whose root is an Artifact element in the protocol namespace, storing that
 * element's text as a string. Each accessor takes the monitor lock, confirms the object is still
 * attached, and finds the first child element named by ARTIFACT$0. The getters return null when
 * that element is missing. The setters append the element when it is missing and otherwise
 * overwrite it.
 */
package dalleVel.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML2.ArtifactDocument;

/**
 * An XML Artifact(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ArtifactDocumentImpl extends XmlComplexContentImpl implements ArtifactDocument
{
    
    public ArtifactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace and the local name, so an Artifact element in a different
     * namespace is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName ARTIFACT$0
        = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "Artifact");
    
    
    /**
     * Gets the "Artifact" element
     */
    public java.lang.String getArtifact()
    {
        // The monitor guards the underlying XML store, so concurrent callers on the same tree do
        // not interleave reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Artifact child is seen; with two present, the second is
            // ignored here and is also left untouched by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Artifact" element
     */
    public org.apache.xmlbeans.XmlString xgetArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Artifact" element
     */
    public void setArtifact(java.lang.String artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTIFACT$0);
            }
            target.setStringValue(artifact);
        }
    }
    
    /**
     * Sets (as xml) the "Artifact" element
     */
    public void xsetArtifact(org.apache.xmlbeans.XmlString artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARTIFACT$0);
            }
            target.set(artifact);
        }
    }
}
