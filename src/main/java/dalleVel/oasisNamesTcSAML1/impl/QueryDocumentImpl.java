/*
 * Wraps a document whose root is a single Query element in the SAML protocol namespace, typed as
 * QueryAbstractType. getQuery reads the first Query child or returns null. setQuery copies the
 * given query into that child and creates the child when it is missing. addNewQuery appends a
 * fresh empty child without checking for an existing one. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the store, so the find-then-add in setQuery runs as one step.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.QueryAbstractType;
import dalleVel.oasisNamesTcSAML1.QueryDocument;

public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
    
    /**
     * Gets the "Query" element
     */
    public QueryAbstractType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryAbstractType target = null;
            target = (QueryAbstractType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryAbstractType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryAbstractType target = null;
            // Reuses the existing Query child so repeated sets keep a single root element.
            target = (QueryAbstractType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (QueryAbstractType)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryAbstractType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryAbstractType target = null;
            target = (QueryAbstractType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
}
