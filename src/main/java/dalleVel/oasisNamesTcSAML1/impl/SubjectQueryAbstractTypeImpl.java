/*
 * Extends the base query implementation with one subject child, named in the SAML 1.0 assertion
 * namespace rather than the protocol namespace. Reads, replacements and appends go through the
 * store under its monitor, after checking that the object is still attached.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.SubjectType;

import dalleVel.oasisNamesTcSAML1.SubjectQueryAbstractType;

public class SubjectQueryAbstractTypeImpl extends QueryAbstractTypeImpl implements SubjectQueryAbstractType {
  
  public SubjectQueryAbstractTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Subject");
  
  
  public SubjectType getSubject() {
    synchronized (monitor()) {
      check_orphaned();
      SubjectType target = null;
      // Null while no subject child exists.
      target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setSubject(SubjectType subject) {
    synchronized (monitor()) {
      check_orphaned();
      SubjectType target = null;
      // Reuses the first subject or appends one, then copies the argument's content in.
      target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
      if (target == null) {
        target = (SubjectType)get_store().add_element_user(SUBJECT$0);
      }
      target.set(subject);
    }
  }
  
  public SubjectType addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      SubjectType target = null;
      // Appends unconditionally and returns the new empty subject; getSubject still returns the
      // first if there are several.
      target = (SubjectType)get_store().add_element_user(SUBJECT$0);
      return target;
    }
  }
}
