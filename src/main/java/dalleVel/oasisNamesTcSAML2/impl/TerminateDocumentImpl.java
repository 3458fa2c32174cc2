/*
 * Gives typed access to a single Terminate element in the SAML 2.0 protocol namespace, kept in an
 * XMLBeans store. Each accessor synchronizes on the object's monitor and calls check_orphaned
 * before it looks up or adds a child in the store by qualified name. The getter returns the first
 * match or null. The setter reuses the first match or creates one, then copies the value in.
 * addNewTerminate always appends a new element.
 */
package dalleVel.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML2.TerminateDocument;
import dalleVel.oasisNamesTcSAML2.TerminateType;

/**
 * A document containing one Terminate(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class TerminateDocumentImpl extends XmlComplexContentImpl implements TerminateDocument
{
    public TerminateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert uses this name, so both the namespace and the local name must
     * match.
     */
    private static final QName TERMINATE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Terminate");
    
    /**
     * Gets the "Terminate" element
     */
    public TerminateType getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            // Index 0 picks the first matching child.
            target = (TerminateType)get_store().find_element_user(TERMINATE_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Terminate" element
     */
    public void setTerminate(TerminateType terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            target = (TerminateType)get_store().find_element_user(TERMINATE_QNAME, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated sets overwrite one
                // element rather than appending more.
                target = (TerminateType)get_store().add_element_user(TERMINATE_QNAME);
            }
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty "Terminate" element
     */
    public TerminateType addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateType target = null;
            // This appends without checking, so calling it twice gives two Terminate children, and
            // getTerminate still returns the first.
            target = (TerminateType)get_store().add_element_user(TERMINATE_QNAME);
            return target;
        }
    }
}
