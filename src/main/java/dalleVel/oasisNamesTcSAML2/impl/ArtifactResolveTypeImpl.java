/*
 * Implements the ArtifactResolve content: whatever RequestAbstractTypeImpl stores is inherited,
 * and this class adds one Artifact string child. Its accessors work on the first child named by
 * ARTIFACT$0, under the monitor lock and after the attachment check. The plain forms use the
 * element's text, while the x-forms use the XmlString object itself.
 */
package dalleVel.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;

import dalleVel.oasisNamesTcSAML2.ArtifactResolveType;

/**
 * An XML ArtifactResolveType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ArtifactResolveTypeImpl extends RequestAbstractTypeImpl implements ArtifactResolveType
{
    
    public ArtifactResolveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declared as this class's own constant, separate from the private field of the same name in
     * ArtifactDocumentImpl, though both name the same element.
     */
    private static final javax.xml.namespace.QName ARTIFACT$0
        = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "Artifact");
    
    
    /**
     * Gets the "Artifact" element
     */
    public java.lang.String getArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            // A missing Artifact yields null rather than an empty string, so callers can tell an
            // absent element from an empty one.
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
            // Returned without a null check, so this is also null when the element is absent.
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
                // Appends only when no Artifact exists; otherwise the first existing element is
                // overwritten.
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
