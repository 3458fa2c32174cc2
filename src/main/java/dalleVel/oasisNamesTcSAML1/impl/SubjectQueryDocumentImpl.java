/*
 * Wraps a document whose root is the protocol-namespace subject-query element, typed only as the
 * abstract subject-query type. Each accessor locks the store's monitor and checks attachment
 * before working on the root.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.SubjectQueryAbstractType;
import dalleVel.oasisNamesTcSAML1.SubjectQueryDocument;

public class SubjectQueryDocumentImpl extends XmlComplexContentImpl implements SubjectQueryDocument {
  
  public SubjectQueryDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SUBJECTQUERY$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
  
  
  public SubjectQueryAbstractType getSubjectQuery() {
    synchronized (monitor()) {
      check_orphaned();
      SubjectQueryAbstractType target = null;
      // Null if the document has no root yet; the cast is only to the abstract type, so a caller
      // that needs a concrete query type must test for it.
      target = (SubjectQueryAbstractType)get_store().find_element_user(SUBJECTQUERY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setSubjectQuery(SubjectQueryAbstractType subjectQuery) {
    synchronized (monitor()) {
      check_orphaned();
      SubjectQueryAbstractType target = null;
      // Reuses the existing root or appends one, then copies the argument's content into it.
      target = (SubjectQueryAbstractType)get_store().find_element_user(SUBJECTQUERY$0, 0);
      if (target == null) {
        target = (SubjectQueryAbstractType)get_store().add_element_user(SUBJECTQUERY$0);
      }
      target.set(subjectQuery);
    }
  }
  
  public SubjectQueryAbstractType addNewSubjectQuery() {
    synchronized (monitor()) {
      check_orphaned();
      SubjectQueryAbstractType target = null;
      // Appends a new root even if one exists and returns it; getSubjectQuery still sees only the
      // first.
      target = (SubjectQueryAbstractType)get_store().add_element_user(SUBJECTQUERY$0);
      return target;
    }
  }
}
