/*
 * Holds RetryAfterType values as integers, relying on JavaIntegerHolderEx, given the schema type,
 * to store them.
 */
package org.miberel.schemas.ws.x2004.x08.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.miberel.schemas.ws.x2004.x08.addressing.RetryAfterType;

/**
 * An XML RetryAfterType(@http://schemas.miberel.org/ws/2004/08/addressing).
 */
public class RetryAfterTypeImpl extends JavaIntegerHolderEx implements RetryAfterType {

    public RetryAfterTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to the integer holder.
     */
    protected RetryAfterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
