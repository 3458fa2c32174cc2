/*
 * Backs a status-code XML element with typed accessors over the XMLBeans store: a nested child
 * element of this same status-code type, and a QName-valued Value attribute. Every accessor locks
 * the store's monitor, checks that the object is still attached to its document, and then finds,
 * adds or removes the named child or attribute. Calls from several threads on one document are
 * therefore serialized.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusCodeType;

public class StatusCodeTypeImpl extends XmlComplexContentImpl implements StatusCodeType {
  
  public StatusCodeTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Name of the nested child in the SAML 1.0 protocol namespace; because it has this same type, a
   * status code can hold another status code to any depth.
   */
  private static final QName STATUSCODE$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
  /**
   * The empty namespace URI means the attribute is matched unqualified.
   */
  private static final QName VALUE$2 = new QName("", "Value");
  
  
  public StatusCodeType getStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusCodeType target = null;
      // Index 0 picks the first child with this name; the lookup yields null when none is present.
      target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one matching child exists, not only when exactly one does.
      return get_store().count_elements(STATUSCODE$0) != 0;
    }
  }
  
  public void setStatusCode(StatusCodeType statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      StatusCodeType target = null;
      // Reuses the first existing child or appends one, so repeated calls overwrite in place
      // instead of adding siblings; set copies the argument's content into the stored child.
      target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
      if (target == null) {
        target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
      }
      target.set(statusCode);
    }
  }
  
  public StatusCodeType addNewStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusCodeType target = null;
      // Always appends, even when a child already exists; getStatusCode and setStatusCode still
      // address only the first one.
      target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
      return target;
    }
  }
  
  public void unsetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child.
      get_store().remove_element(STATUSCODE$0, 0);
    }
  }
  
  
  public QName getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute yields null; otherwise the stored text is returned as a QName.
      target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }
  
  public XmlQName xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      // Returns the live typed attribute, or null when it is absent, so changes made to it change
      // the document.
      target = (XmlQName)get_store().find_attribute_user(VALUE$2);
      return target;
    }
  }
  
  public void setValue(QName value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first write, then replaces its value.
      target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
      }
      target.setQNameValue(value);
    }
  }
  
  public void xsetValue(XmlQName value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_attribute_user(VALUE$2);
      if (target == null) {
        target = (XmlQName)get_store().add_attribute_user(VALUE$2);
      }
      target.set(value);
    }
  }
}
