/*
 * Backs the status content with three children in the protocol namespace: a nested status-code
 * element, a string message and a detail element. Message and detail have isSet and unset methods
 * while the code does not, so this class can read, replace or append the code child but never
 * remove it. Each accessor locks the store's monitor, verifies the object is still attached, then
 * finds, adds or removes the first child of the given name.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusCodeType;
import dalleVel.oasisNamesTcSAML1.StatusDetailType;
import dalleVel.oasisNamesTcSAML1.StatusType;

public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {
  
  public StatusTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Children are looked up only by these qualified names, so existing elements are found only when
   * both namespace and local name match exactly.
   */
  private static final QName STATUSCODE$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
  private static final QName STATUSMESSAGE$2 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage");
  private static final QName STATUSDETAIL$4 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusDetail");
  
  
  public StatusCodeType getStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusCodeType target = null;
      // Returns null when no status-code child exists.
      target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setStatusCode(StatusCodeType statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      StatusCodeType target = null;
      // Reuses the first status-code child or appends one, then copies the argument's content into
      // it.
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
      // Appends another status-code child even if one exists; the other accessors keep addressing
      // the first.
      target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
      return target;
    }
  }
  
  public String getStatusMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent message gives null; a present one gives its text.
      target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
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
      // Live typed view of the first message, or null when there is none.
      target = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
      return target;
    }
  }
  
  public boolean isSetStatusMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all message children, so any non-zero count means the message is set.
      return get_store().count_elements(STATUSMESSAGE$2) != 0;
    }
  }
  
  public void setStatusMessage(String statusMessage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the message on first write, then replaces its text.
      target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$2);
      }
      target.setStringValue(statusMessage);
    }
  }
  
  public void xsetStatusMessage(XmlString statusMessage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same as setStatusMessage but copies the typed XmlString value.
      target = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(STATUSMESSAGE$2);
      }
      target.set(statusMessage);
    }
  }
  
  public void unsetStatusMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first message child; with exactly one present, isSetStatusMessage then
      // reports false.
      get_store().remove_element(STATUSMESSAGE$2, 0);
    }
  }
  
  public StatusDetailType getStatusDetail() {
    synchronized (monitor()) {
      check_orphaned();
      StatusDetailType target = null;
      // Null when no detail child is present.
      target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetStatusDetail() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one detail child exists.
      return get_store().count_elements(STATUSDETAIL$4) != 0;
    }
  }
  
  public void setStatusDetail(StatusDetailType statusDetail) {
    synchronized (monitor()) {
      check_orphaned();
      StatusDetailType target = null;
      // Reuses or creates the first detail child and copies the argument's content into it.
      target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$4, 0);
      if (target == null) {
        target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$4);
      }
      target.set(statusDetail);
    }
  }
  
  public StatusDetailType addNewStatusDetail() {
    synchronized (monitor()) {
      check_orphaned();
      StatusDetailType target = null;
      // Always appends a new empty detail child and returns it for filling.
      target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$4);
      return target;
    }
  }
  
  public void unsetStatusDetail() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first detail child only.
      get_store().remove_element(STATUSDETAIL$4, 0);
    }
  }
}
