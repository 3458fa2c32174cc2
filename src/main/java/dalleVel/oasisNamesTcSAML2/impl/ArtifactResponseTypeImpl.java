/*
 * Adds no fields or accessors of its own: ArtifactResponseType content is handled entirely by the
 * inherited StatusResponseTypeImpl code.
 */
package dalleVel.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;

import dalleVel.oasisNamesTcSAML2.ArtifactResponseType;

/**
 * An XML ArtifactResponseType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ArtifactResponseTypeImpl extends StatusResponseTypeImpl implements ArtifactResponseType
{
    
    public ArtifactResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
