/*
 * Round-trips two encryption types built with XMLBeans, an EncryptionMethodType created as a bare
 * type and an EncryptionProperties document, and checks their values and validity after parsing.
 * The second test shows that a non-numeric key size still parses but fails validate.
 */
package org.w3.x2001.x04.xmlenc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class EncryptionTest {

    private static final String RSA_OAEP = "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p";

    @Test
    public void encryptionMethodAndPropertiesRoundTrip() throws XmlException {
        EncryptionMethodType method = EncryptionMethodType.Factory.newInstance();
        method.setAlgorithm(RSA_OAEP);
        method.setKeySize(BigInteger.valueOf(2048));
        // OAEPparams takes raw bytes; they are written as text and decoded back, so
        // assertArrayEquals compares contents, not array identity.
        method.setOAEPparams(new byte[] {1, 2, 3, 4});
        EncryptionMethodType methodBack = EncryptionMethodType.Factory.parse(method.xmlText());
        assertEquals(RSA_OAEP, methodBack.getAlgorithm());
        assertEquals(BigInteger.valueOf(2048), methodBack.getKeySize());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, methodBack.getOAEPparams());
        assertTrue(methodBack.validate());

        EncryptionPropertiesDocument properties = EncryptionPropertiesDocument.Factory.newInstance();
        EncryptionPropertiesType content = properties.addNewEncryptionProperties();
        content.setId("props-1");
        // Two empty properties are added; the list size of 2 after parsing shows that neither was
        // dropped.
        content.addNewEncryptionProperty();
        content.addNewEncryptionProperty();
        EncryptionPropertiesDocument propertiesBack = EncryptionPropertiesDocument.Factory.parse(properties.xmlText());
        assertEquals("props-1", propertiesBack.getEncryptionProperties().getId());
        assertEquals(2, propertiesBack.getEncryptionProperties().getEncryptionPropertyList().size());
        assertTrue(propertiesBack.validate());
    }

    @Test
    public void nonNumericKeySizeParsesButFailsValidation() throws XmlException {
        EncryptionMethodType method = EncryptionMethodType.Factory.parse(
                "<xml-fragment Algorithm=\"" + RSA_OAEP + "\" xmlns:xenc=\"http://www.w3.org/2001/04/xmlenc#\">"
                + "<xenc:KeySize>large</xenc:KeySize></xml-fragment>");
        assertFalse(method.validate());
    }
}
