/*
 * Manages two optional boolean attributes, Allow and OK, of a renewing element, stored in the
 * XMLBeans store. Each has a plain boolean getter and setter, an XmlBoolean pair for the typed XML
 * value, a presence test and a remover. Every one of them locks the shared monitor and calls
 * check_orphaned before reaching the store.
 */
package org.miberel.schemas.ws.x2005.x02.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2005.x02.trust.RenewingType;

/**
 * An XML RenewingType(@http://schemas.miberel.org/ws/2005/02/trust).
 *
 * This is a complex type.
 */
public class RenewingTypeImpl extends XmlComplexContentImpl implements RenewingType {

    public RenewingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes Allow an unqualified attribute, found only when it carries no
     * namespace prefix.
     */
    private static final QName ALLOW$0 =
            new QName("", "Allow");
    private static final QName OK$2 =
            new QName("", "OK");

    /**
     * Gets the "Allow" attribute
     */
    @Override
    public boolean getAllow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOW$0);
            // An absent attribute reads as false, so getAllow cannot tell a missing Allow from an
            // explicit false; isSetAllow makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Allow" attribute
     */
    @Override
    public XmlBoolean xgetAllow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getAllow, this returns null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOW$0);
            return target;
        }
    }

    /**
     * True if has "Allow" attribute
     */
    @Override
    public boolean isSetAllow() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested on the attribute lookup, not on its value, so Allow="false" still
            // counts as set.
            return get_store().find_attribute_user(ALLOW$0) != null;
        }
    }

    /**
     * Sets the "Allow" attribute
     */
    @Override
    public void setAllow(boolean allow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOW$0);
            // The attribute is created only when missing, so repeated calls overwrite one value
            // rather than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLOW$0);
            }
            target.setBooleanValue(allow);
        }
    }

    /**
     * Sets (as xml) the "Allow" attribute
     */
    @Override
    public void xsetAllow(XmlBoolean allow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOW$0);
            // Same create-if-missing step as setAllow, but the value is taken from an XmlBoolean.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOW$0);
            }
            target.set(allow);
        }
    }

    /**
     * Unsets the "Allow" attribute
     */
    @Override
    public void unsetAllow() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getAllow reads false and xgetAllow returns null.
            get_store().remove_attribute(ALLOW$0);
        }
    }

    /**
     * Gets the "OK" attribute
     */
    @Override
    public boolean getOK() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OK$2);
            // As with Allow, a missing OK attribute reads as false; check isSetOK to tell the
            // cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OK" attribute
     */
    @Override
    public XmlBoolean xgetOK() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the OK attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(OK$2);
            return target;
        }
    }

    /**
     * True if has "OK" attribute
     */
    @Override
    public boolean isSetOK() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OK$2) != null;
        }
    }

    /**
     * Sets the "OK" attribute
     */
    @Override
    public void setOK(boolean ok) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OK$2);
            // Adds the OK attribute on first use; later calls rewrite its boolean value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OK$2);
            }
            target.setBooleanValue(ok);
        }
    }

    /**
     * Sets (as xml) the "OK" attribute
     */
    @Override
    public void xsetOK(XmlBoolean ok) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OK$2);
            if (target == null) {
                // Creates OK if needed, then writes the XmlBoolean's value into it.
                target = (XmlBoolean)get_store().add_attribute_user(OK$2);
            }
            target.set(ok);
        }
    }

    /**
     * Unsets the "OK" attribute
     */
    @Override
    public void unsetOK() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetOK is false and getOK falls back to false.
            get_store().remove_attribute(OK$2);
        }
    }
}
