/*
 * Wraps an XMLBeans store as a document whose content is one SAML 1.0 protocol Request element.
 * Each accessor locks the shared monitor, confirms the object is still attached, then reads or
 * changes the first Request child in the backing store.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Request(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements dalleVel.oasisNamesTcSAML1.RequestDocument
{

    public RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store lookup and insert uses to locate the Request child.
     */
    private static final QName REQUEST$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Request");

    /**
     * Gets the "Request" element
     */
    public dalleVel.oasisNamesTcSAML1.RequestType getRequest()
    {
        // Holding the monitor keeps the find-then-read sequence consistent under concurrent use.
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML1.RequestType target = null;
            // Index 0 selects the first Request child; the store yields null when none exists.
            target = (dalleVel.oasisNamesTcSAML1.RequestType) get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Request" element
     */
    public void setRequest(dalleVel.oasisNamesTcSAML1.RequestType request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML1.RequestType target = null;
            target = (dalleVel.oasisNamesTcSAML1.RequestType) get_store().find_element_user(REQUEST$0, 0);
            // If no Request exists yet, one is appended first, so set always has a target.
            if (target == null)
            {
                target = (dalleVel.oasisNamesTcSAML1.RequestType) get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }

    /**
     * Appends and returns a new empty "Request" element
     */
    public dalleVel.oasisNamesTcSAML1.RequestType addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalleVel.oasisNamesTcSAML1.RequestType target = null;
            // Appends unconditionally, even when a Request already exists; getRequest still reads
            // index 0.
            target = (dalleVel.oasisNamesTcSAML1.RequestType) get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
