/*
 * Serializes addressing header elements built with the generated types, parses them back and
 * checks their values and validity. A non-numeric RetryAfter shows that bad content parses but
 * fails validate, and an unclosed element shows that parse throws.
 */
package org.miberel.schemas.ws.x2004.x08.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AddressingHeadersTest {

    private static final String NS = "http://schemas.miberel.org/ws/2004/08/addressing";

    @Test
    public void headersRoundTripThroughTheirFactories() throws XmlException {
        ToDocument to = ToDocument.Factory.newInstance();
        to.addNewTo().setStringValue("http://example.org/service");
        ToDocument toBack = ToDocument.Factory.parse(to.xmlText());
        assertEquals("http://example.org/service", toBack.getTo().getStringValue());
        assertTrue(toBack.validate());

        // ServiceNameType is built and parsed as a bare type rather than a document, so its
        // xmlText is a fragment holding a QName value and a PortName attribute.
        ServiceNameType serviceName = ServiceNameType.Factory.newInstance();
        serviceName.setQNameValue(new QName("urn:example:services", "Echo"));
        serviceName.setPortName("EchoPort");
        ServiceNameType serviceNameBack = ServiceNameType.Factory.parse(serviceName.xmlText());
        assertEquals(new QName("urn:example:services", "Echo"), serviceNameBack.getQNameValue());
        assertEquals("EchoPort", serviceNameBack.getPortName());
        assertTrue(serviceNameBack.validate());

        RetryAfterDocument retryAfter = RetryAfterDocument.Factory.newInstance();
        // RetryAfter carries an integer, set and compared as the BigInteger 3000.
        retryAfter.addNewRetryAfter().setBigIntegerValue(BigInteger.valueOf(3000));
        RetryAfterDocument retryAfterBack = RetryAfterDocument.Factory.parse(retryAfter.xmlText());
        assertEquals(BigInteger.valueOf(3000), retryAfterBack.getRetryAfter().getBigIntegerValue());
        assertTrue(retryAfterBack.validate());
    }

    @Test
    public void nonNumericRetryAfterParsesButFailsValidation() throws XmlException {
        RetryAfterDocument retryAfter = RetryAfterDocument.Factory.parse(
                "<wsa:RetryAfter xmlns:wsa=\"" + NS + "\">soon</wsa:RetryAfter>");
        assertFalse(retryAfter.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejectedByParse() throws XmlException {
        // The To element is never closed, so parse throws.
        ToDocument.Factory.parse("<wsa:To xmlns:wsa=\"" + NS + "\">http://example.org/service");
    }
}
