/*
 * Implements the Terminate type with no accessors of its own; the constructor passes the schema
 * type to the XMLBeans base class.
 */
package dalleVel.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML2.TerminateType;

/**
 * An XML TerminateType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class TerminateTypeImpl extends XmlComplexContentImpl implements TerminateType
{
    public TerminateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
