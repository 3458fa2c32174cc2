/*
 * Wraps a document whose root is the protocol-namespace status element. Each accessor locks the
 * store's monitor and checks attachment before touching the root.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusDocument;
import dalleVel.oasisNamesTcSAML1.StatusType;

public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
  
  public StatusDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName STATUS$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Status");
  
  
  public StatusType getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      StatusType target = null;
      // First root element named Status, or null while the document is still empty.
      target = (StatusType)get_store().find_element_user(STATUS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setStatus(StatusType status) {
    synchronized (monitor()) {
      check_orphaned();
      StatusType target = null;
      // Adds the root on the first call; later calls copy the argument's content over the same
      // element.
      target = (StatusType)get_store().find_element_user(STATUS$0, 0);
      if (target == null) {
        target = (StatusType)get_store().add_element_user(STATUS$0);
      }
      target.set(status);
    }
  }
  
  public StatusType addNewStatus() {
    synchronized (monitor()) {
      check_orphaned();
      StatusType target = null;
      // Always appends a new element and returns it for the caller to fill.
      target = (StatusType)get_store().add_element_user(STATUS$0);
      return target;
    }
  }
}
