/*
 * Backs a document whose root is an ArtifactResolve element, giving access to that child as an
 * ArtifactResolveType. Each method locks on the monitor and checks that the object is still
 * attached before touching the store. getArtifactResolve returns the first matching child or null.
 * setArtifactResolve writes into that child, appending one first when none exists, while
 * addNewArtifactResolve always appends.
 */
package dalleVel.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML2.ArtifactResolveDocument;

/**
 * An XML ArtifactResolve(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ArtifactResolveDocumentImpl extends XmlComplexContentImpl implements ArtifactResolveDocument
{
    
    public ArtifactResolveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARTIFACTRESOLVE$0
        = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResolve");
    
    
    /**
     * Gets the "ArtifactResolve" element
     */
    public dalleVel.oasisNamesTcSAML2.ArtifactResolveType getArtifactResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.ArtifactResolveType target = null;
            target = (dalleVel.oasisNamesTcSAML2.ArtifactResolveType)get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child object held in the store, so changes made through it show up in
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactResolve" element
     */
    public void setArtifactResolve(dalleVel.oasisNamesTcSAML2.ArtifactResolveType artifactResolve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.ArtifactResolveType target = null;
            target = (dalleVel.oasisNamesTcSAML2.ArtifactResolveType)get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
            if (target == null)
            {
                target = (dalleVel.oasisNamesTcSAML2.ArtifactResolveType)get_store().add_element_user(ARTIFACTRESOLVE$0);
            }
            // Overwrites the existing child's content rather than adding a second ArtifactResolve
            // element.
            target.set(artifactResolve);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactResolve" element
     */
    public dalleVel.oasisNamesTcSAML2.ArtifactResolveType addNewArtifactResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.ArtifactResolveType target = null;
            // No lookup happens first, so calling this after setArtifactResolve leaves two
            // ArtifactResolve children.
            target = (dalleVel.oasisNamesTcSAML2.ArtifactResolveType)get_store().add_element_user(ARTIFACTRESOLVE$0);
            return target;
        }
    }
}
