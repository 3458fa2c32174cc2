/*
 * Wraps a document whose root is the protocol-namespace status-detail element. Each accessor
 * reads, replaces or creates that single root through the store, under the store's monitor and
 * after an attachment check.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusDetailDocument;
import dalleVel.oasisNamesTcSAML1.StatusDetailType;

public class StatusDetailDocumentImpl extends XmlComplexContentImpl implements StatusDetailDocument {
  
  public StatusDetailDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName STATUSDETAIL$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusDetail");
  
  
  public StatusDetailType getStatusDetail() {
    synchronized (monitor()) {
      check_orphaned();
      StatusDetailType target = null;
      // Null when the document has no root element yet.
      target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setStatusDetail(StatusDetailType statusDetail) {
    synchronized (monitor()) {
      check_orphaned();
      StatusDetailType target = null;
      // Goes through the first existing root or, if none, a freshly appended one; the argument's
      // content is copied in rather than the argument itself being attached.
      target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$0, 0);
      if (target == null) {
        target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$0);
      }
      target.set(statusDetail);
    }
  }
  
  public StatusDetailType addNewStatusDetail() {
    synchronized (monitor()) {
      check_orphaned();
      StatusDetailType target = null;
      // Appends unconditionally, so if a root already exists, getStatusDetail keeps returning that
      // first one.
      target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$0);
      return target;
    }
  }
}
