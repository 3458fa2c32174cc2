/*
 * Implements the status-detail type with no typed accessors of its own; its content is reached
 * only through the inherited XMLBeans object API.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusDetailType;

public class StatusDetailTypeImpl extends XmlComplexContentImpl implements StatusDetailType {
  
  public StatusDetailTypeImpl(SchemaType sType) {
    super(sType);
  }
}
