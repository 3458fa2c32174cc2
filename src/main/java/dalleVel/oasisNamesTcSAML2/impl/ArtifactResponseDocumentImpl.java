/*
 * Backs a document whose root is an ArtifactResponse element, exposing that child as an
 * ArtifactResponseType. All three methods lock on the monitor and check attachment first. The
 * getter returns the first matching child or null. The setter writes into that child after
 * appending one if none exists, and addNewArtifactResponse appends unconditionally.
 */
package dalleVel.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML2.ArtifactResponseDocument;

/**
 * An XML ArtifactResponse(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ArtifactResponseDocumentImpl extends XmlComplexContentImpl implements ArtifactResponseDocument
{
    
    public ArtifactResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor; both the namespace and the local name must match.
     */
    private static final javax.xml.namespace.QName ARTIFACTRESPONSE$0
        = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResponse");
    
    
    /**
     * Gets the "ArtifactResponse" element
     */
    public dalleVel.oasisNamesTcSAML2.ArtifactResponseType getArtifactResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.ArtifactResponseType target = null;
            target = (dalleVel.oasisNamesTcSAML2.ArtifactResponseType)get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
            // A document without this child gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactResponse" element
     */
    public void setArtifactResponse(dalleVel.oasisNamesTcSAML2.ArtifactResponseType artifactResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.ArtifactResponseType target = null;
            target = (dalleVel.oasisNamesTcSAML2.ArtifactResponseType)get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
            if (target == null)
            {
                target = (dalleVel.oasisNamesTcSAML2.ArtifactResponseType)get_store().add_element_user(ARTIFACTRESPONSE$0);
            }
            // With an existing child, only its content changes; the element keeps its position.
            target.set(artifactResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactResponse" element
     */
    public dalleVel.oasisNamesTcSAML2.ArtifactResponseType addNewArtifactResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML2.ArtifactResponseType target = null;
            // Used on a document that already has this child, this yields a second
            // ArtifactResponse element.
            target = (dalleVel.oasisNamesTcSAML2.ArtifactResponseType)get_store().add_element_user(ARTIFACTRESPONSE$0);
            return target;
        }
    }
}
