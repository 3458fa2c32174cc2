/*
 * Wraps a document whose root is a string-valued status-message element, offered both as a plain
 * String and as the schema-typed XmlString. Getters return null while the element is absent.
 * Setters create it on first write and afterwards overwrite the first one, all under the store's
 * monitor.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusMessageDocument;

public class StatusMessageDocumentImpl extends XmlComplexContentImpl implements StatusMessageDocument {
  
  public StatusMessageDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName STATUSMESSAGE$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage");
  
  
  public String getStatusMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is read as a simple value and its text is returned.
      target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetStatusMessage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live typed element, or null, so edits made to it change the document.
      target = (XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
      return target;
    }
  }
  
  public void setStatusMessage(String statusMessage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element if it is missing, then replaces its text.
      target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$0);
      }
      target.setStringValue(statusMessage);
    }
  }
  
  public void xsetStatusMessage(XmlString statusMessage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed variant that copies the whole XmlString value rather than plain text.
      target = (XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(STATUSMESSAGE$0);
      }
      target.set(statusMessage);
    }
  }
}
