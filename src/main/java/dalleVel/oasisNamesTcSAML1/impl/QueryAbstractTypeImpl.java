/*
 * Serves as a bare complex-content base for query types, passing the schema type to
 * XmlComplexContentImpl and adding nothing else.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.QueryAbstractType;

public class QueryAbstractTypeImpl extends XmlComplexContentImpl implements QueryAbstractType
{
    public QueryAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
