/*
 * Exercises the trust message types generated by XMLBeans: each element is built, serialized with
 * xmlText, parsed back through its own factory and checked for the values set. Parsed copies are
 * collected and handed to assertValid at the end of each test, so the value checks run first and
 * the schema checks run once over the whole group. Children with no typed accessor on their
 * parent, such as RequestType inside a token request or BinarySecret inside a proof token, are
 * written with an XmlCursor and read back with selectChildren. The last two tests cover content
 * that parses but breaks its type, and text that is not well formed, which makes parse throw.
 */
package org.miberel.schemas.ws.x2005.x02.trust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TrustMessagesTest {

    private static final String NS = "http://schemas.miberel.org/ws/2005/02/trust";
    /**
     * The request type value is sent inside the token request and also set on a standalone
     * RequestType element.
     */
    private static final String ISSUE = NS + "/Issue";
    private static final String CONTEXT = "urn:example:context:1";
    /**
     * A token reference in another namespace; it is only ever inserted and selected by name
     * through a cursor, never through a generated type.
     */
    private static final QName TOKEN_REFERENCE = new QName(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "SecurityTokenReference");
    /**
     * Qualified name of the binary secret element, inserted by cursor in both the proof token and
     * the entropy element.
     */
    private static final QName BINARY_SECRET = new QName(NS, "BinarySecret");

    /** Asserts that each document is valid, naming the errors when it is not. */
    private static void assertValid(XmlObject... documents) {
        // Each document is checked on its own, and the first invalid one ends the loop through a
        // failed assertion, so later documents go unchecked.
        for (XmlObject document : documents) {
            List<Object> errors = new ArrayList<Object>();
            assertTrue(document.xmlText() + " " + errors, document.validate(new XmlOptions().setErrorListener(errors)));
        }
    }

    @Test
    public void tokenRequestAndItsPartsRoundTrip() throws XmlException {
        RequestSecurityTokenDocument request = RequestSecurityTokenDocument.Factory.newInstance();
        RequestSecurityTokenType token = request.addNewRequestSecurityToken();
        token.setContext(CONTEXT);
        // The RequestType child is added through a cursor; toEndToken moves it just before the
        // closing tag, so the new element is appended as the last child, after anything already
        // inside.
        XmlCursor cursor = token.newCursor();
        cursor.toEndToken();
        // The element name is taken from the RequestType document's schema type rather than
        // written as a literal, so it stays in step with the generated code.
        cursor.insertElementWithText(RequestTypeDocument.type.getDocumentElementName(), ISSUE);
        // The cursor is disposed once the insert is done, since it is not used again.
        cursor.dispose();
        RequestSecurityTokenDocument requestBack = RequestSecurityTokenDocument.Factory.parse(request.xmlText());
        assertEquals(CONTEXT, requestBack.getRequestSecurityToken().getContext());
        // Reading it back goes through selectChildren by namespace and local name; the result is
        // cast to SimpleValue to get its text, and indexing [0] fails the test with an exception
        // if the element did not survive.
        XmlObject[] requestTypes = requestBack.getRequestSecurityToken().selectChildren(NS, "RequestType");
        assertEquals(ISSUE, ((SimpleValue) requestTypes[0]).getStringValue());

        RequestTypeDocument requestType = RequestTypeDocument.Factory.newInstance();
        requestType.setRequestType(ISSUE);
        RequestTypeDocument requestTypeBack = RequestTypeDocument.Factory.parse(requestType.xmlText());
        // Standalone RequestType root holding the string directly, set through setRequestType.
        assertEquals(ISSUE, requestTypeBack.getRequestType());

        KeyTypeDocument keyType = KeyTypeDocument.Factory.newInstance();
        keyType.setKeyType(NS + "/SymmetricKey");
        KeyTypeDocument keyTypeBack = KeyTypeDocument.Factory.parse(keyType.xmlText());
        assertEquals(NS + "/SymmetricKey", keyTypeBack.getKeyType());

        KeySizeDocument keySize = KeySizeDocument.Factory.newInstance();
        // KeySize maps to a Java int here, so 256 is set and compared as a primitive.
        keySize.setKeySize(256);
        KeySizeDocument keySizeBack = KeySizeDocument.Factory.parse(keySize.xmlText());
        assertEquals(256, keySizeBack.getKeySize());

        LifetimeDocument lifetime = LifetimeDocument.Factory.newInstance();
        // Created and Expires are set as strings and compared as strings, so the exact lexical
        // form, including the trailing Z, must survive the round trip.
        lifetime.addNewLifetime().addNewCreated().setStringValue("2026-12-16T10:00:00Z");
        lifetime.getLifetime().addNewExpires().setStringValue("2026-12-16T11:00:00Z");
        LifetimeDocument lifetimeBack = LifetimeDocument.Factory.parse(lifetime.xmlText());
        assertEquals("2026-12-16T10:00:00Z", lifetimeBack.getLifetime().getCreated().getStringValue());
        assertEquals("2026-12-16T11:00:00Z", lifetimeBack.getLifetime().getExpires().getStringValue());

        ForwardableDocument forwardable = ForwardableDocument.Factory.newInstance();
        // Forwardable is a boolean value held on the root element itself.
        forwardable.setForwardable(true);
        ForwardableDocument forwardableBack = ForwardableDocument.Factory.parse(forwardable.xmlText());
        assertTrue(forwardableBack.getForwardable());

        IssuerDocument issuer = IssuerDocument.Factory.newInstance();
        issuer.addNewIssuer();
        IssuerDocument issuerBack = IssuerDocument.Factory.parse(issuer.xmlText());
        assertNotNull(issuerBack.getIssuer());

        UseKeyDocument useKey = UseKeyDocument.Factory.newInstance();
        // Sig is an attribute on UseKey and is compared as a plain string after parsing.
        useKey.addNewUseKey().setSig("#signature-1");
        UseKeyDocument useKeyBack = UseKeyDocument.Factory.parse(useKey.xmlText());
        assertEquals("#signature-1", useKeyBack.getUseKey().getSig());

        SignatureAlgorithmDocument signatureAlgorithm = SignatureAlgorithmDocument.Factory.newInstance();
        signatureAlgorithm.setSignatureAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        SignatureAlgorithmDocument signatureAlgorithmBack = SignatureAlgorithmDocument.Factory.parse(signatureAlgorithm.xmlText());
        assertEquals("http://www.w3.org/2000/09/xmldsig#rsa-sha1", signatureAlgorithmBack.getSignatureAlgorithm());

        CanonicalizationAlgorithmDocument canonicalization = CanonicalizationAlgorithmDocument.Factory.newInstance();
        canonicalization.setCanonicalizationAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        CanonicalizationAlgorithmDocument canonicalizationBack = CanonicalizationAlgorithmDocument.Factory.parse(canonicalization.xmlText());
        assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", canonicalizationBack.getCanonicalizationAlgorithm());

        ParticipantsDocument participants = ParticipantsDocument.Factory.newInstance();
        ParticipantsType participantsType = participants.addNewParticipants();
        // One Primary and one Participant are added in place; a second participant is appended
        // through the list view on the next line.
        participantsType.addNewPrimary();
        participantsType.addNewParticipant();
        participantsType.getParticipantList().add(ParticipantType.Factory.newInstance());
        ParticipantsDocument participantsBack = ParticipantsDocument.Factory.parse(participants.xmlText());
        assertTrue(participantsBack.getParticipants().isSetPrimary());
        // The 2 is the participant from addNewParticipant plus the one added to the list, so both
        // routes must write into the document, and the array and list views must agree.
        assertEquals(2, participantsBack.getParticipants().getParticipantArray().length);
        assertEquals(2, participantsBack.getParticipants().getParticipantList().size());

        // All parsed copies are validated together, once every value check above has passed.
        assertValid(requestBack, requestTypeBack, keyTypeBack, keySizeBack, lifetimeBack, forwardableBack, issuerBack,
                useKeyBack, signatureAlgorithmBack, canonicalizationBack, participantsBack);
    }

    @Test
    public void tokenResponseAndItsPartsRoundTrip() throws XmlException {
        RequestSecurityTokenResponseDocument response = RequestSecurityTokenResponseDocument.Factory.newInstance();
        // Context is an attribute on the response element.
        response.addNewRequestSecurityTokenResponse().setContext(CONTEXT);
        RequestSecurityTokenResponseDocument responseBack = RequestSecurityTokenResponseDocument.Factory.parse(response.xmlText());
        assertEquals(CONTEXT, responseBack.getRequestSecurityTokenResponse().getContext());

        RequestSecurityTokenResponseCollectionDocument collection = RequestSecurityTokenResponseCollectionDocument.Factory.newInstance();
        RequestSecurityTokenResponseCollectionType responses = collection.addNewRequestSecurityTokenResponseCollection();
        // Two responses with different contexts; get(1) below must return the second one added,
        // which checks their order.
        responses.addNewRequestSecurityTokenResponse().setContext("urn:example:context:2");
        responses.addNewRequestSecurityTokenResponse().setContext("urn:example:context:3");
        RequestSecurityTokenResponseCollectionDocument collectionBack = RequestSecurityTokenResponseCollectionDocument.Factory.parse(collection.xmlText());
        RequestSecurityTokenResponseCollectionType responsesBack = collectionBack.getRequestSecurityTokenResponseCollection();
        assertEquals(2, responsesBack.sizeOfRequestSecurityTokenResponseArray());
        assertEquals("urn:example:context:3", responsesBack.getRequestSecurityTokenResponseList().get(1).getContext());

        RequestedSecurityTokenDocument token = RequestedSecurityTokenDocument.Factory.newInstance();
        token.addNewRequestedSecurityToken();
        RequestedSecurityTokenDocument tokenBack = RequestedSecurityTokenDocument.Factory.parse(token.xmlText());
        assertNotNull(tokenBack.getRequestedSecurityToken());

        RequestedProofTokenDocument proof = RequestedProofTokenDocument.Factory.newInstance();
        // The binary secret goes in through a cursor as the last child of RequestedProofToken; its
        // text is treated only as opaque content.
        XmlCursor proofCursor = proof.addNewRequestedProofToken().newCursor();
        proofCursor.toEndToken();
        proofCursor.insertElementWithText(BINARY_SECRET, "c2VjcmV0");
        proofCursor.dispose();
        RequestedProofTokenDocument proofBack = RequestedProofTokenDocument.Factory.parse(proof.xmlText());
        // Exactly one BinarySecret child must be found by qualified name after parsing.
        assertEquals(1, proofBack.getRequestedProofToken().selectChildren(BINARY_SECRET).length);

        RequestedAttachedReferenceDocument attached = RequestedAttachedReferenceDocument.Factory.newInstance();
        // Each reference wraps an empty SecurityTokenReference added through the generated
        // accessor; assertNotNull below shows that it survived.
        attached.addNewRequestedAttachedReference().addNewSecurityTokenReference();
        RequestedAttachedReferenceDocument attachedBack = RequestedAttachedReferenceDocument.Factory.parse(attached.xmlText());
        assertNotNull(attachedBack.getRequestedAttachedReference().getSecurityTokenReference());

        RequestedUnattachedReferenceDocument unattached = RequestedUnattachedReferenceDocument.Factory.newInstance();
        unattached.addNewRequestedUnattachedReference().addNewSecurityTokenReference();
        RequestedUnattachedReferenceDocument unattachedBack = RequestedUnattachedReferenceDocument.Factory.parse(unattached.xmlText());
        assertNotNull(unattachedBack.getRequestedUnattachedReference().getSecurityTokenReference());

        assertValid(responseBack, collectionBack, tokenBack, proofBack, attachedBack, unattachedBack);
    }

    @Test
    public void renewCancelAndStatusRoundTrip() throws XmlException {
        RenewTargetDocument renewTarget = RenewTargetDocument.Factory.newInstance();
        renewTarget.addNewRenewTarget();
        RenewTargetDocument renewTargetBack = RenewTargetDocument.Factory.parse(renewTarget.xmlText());
        assertNotNull(renewTargetBack.getRenewTarget());

        RenewingDocument renewing = RenewingDocument.Factory.newInstance();
        // Allow is set true and OK false explicitly; isSetOK below tells an explicit false apart
        // from an absent attribute, and getOK then reads false.
        renewing.addNewRenewing().setAllow(true);
        renewing.getRenewing().setOK(false);
        RenewingDocument renewingBack = RenewingDocument.Factory.parse(renewing.xmlText());
        assertTrue(renewingBack.getRenewing().getAllow());
        assertTrue(renewingBack.getRenewing().isSetOK());
        assertFalse(renewingBack.getRenewing().getOK());

        CancelTargetDocument cancelTarget = CancelTargetDocument.Factory.newInstance();
        XmlCursor targetCursor = cancelTarget.addNewCancelTarget().newCursor();
        targetCursor.toEndToken();
        // insertElement writes an empty token reference element with no text, appended as the last
        // child of CancelTarget.
        targetCursor.insertElement(TOKEN_REFERENCE);
        targetCursor.dispose();
        CancelTargetDocument cancelTargetBack = CancelTargetDocument.Factory.parse(cancelTarget.xmlText());
        assertEquals(1, cancelTargetBack.getCancelTarget().selectChildren(TOKEN_REFERENCE).length);

        RequestedTokenCancelledDocument cancelled = RequestedTokenCancelledDocument.Factory.newInstance();
        // The empty RequestedTokenCancelled and Status elements only need to exist after parsing
        // and to validate.
        cancelled.addNewRequestedTokenCancelled();
        RequestedTokenCancelledDocument cancelledBack = RequestedTokenCancelledDocument.Factory.parse(cancelled.xmlText());
        assertNotNull(cancelledBack.getRequestedTokenCancelled());

        StatusDocument status = StatusDocument.Factory.newInstance();
        status.addNewStatus();
        StatusDocument statusBack = StatusDocument.Factory.parse(status.xmlText());
        assertNotNull(statusBack.getStatus());

        // The two status code types are simple types created with newValue and parsed from their
        // own xmlText; each value is the namespace plus a status path and must come back as the
        // same string.
        StatusCodeOpenEnum openCode = StatusCodeOpenEnum.Factory.newValue(NS + "/status/valid");
        StatusCodeOpenEnum openCodeBack = StatusCodeOpenEnum.Factory.parse(openCode.xmlText());
        assertEquals(NS + "/status/valid", openCodeBack.getStringValue());
        StatusCodeEnum code = StatusCodeEnum.Factory.newValue(NS + "/status/invalid");
        StatusCodeEnum codeBack = StatusCodeEnum.Factory.parse(code.xmlText());
        assertEquals(NS + "/status/invalid", codeBack.getStringValue());

        assertValid(renewTargetBack, renewingBack, cancelTargetBack, cancelledBack, statusBack, openCodeBack, codeBack);
    }

    @Test
    public void challengeAndKeyExchangeRoundTrip() throws XmlException {
        SignChallengeDocument challenge = SignChallengeDocument.Factory.newInstance();
        // SignChallenge and SignChallengeResponse both carry a Challenge child, set here to the
        // same string.
        challenge.addNewSignChallenge().setChallenge("nonce-1");
        SignChallengeDocument challengeBack = SignChallengeDocument.Factory.parse(challenge.xmlText());
        assertEquals("nonce-1", challengeBack.getSignChallenge().getChallenge());

        SignChallengeResponseDocument answer = SignChallengeResponseDocument.Factory.newInstance();
        answer.addNewSignChallengeResponse().setChallenge("nonce-1");
        SignChallengeResponseDocument answerBack = SignChallengeResponseDocument.Factory.parse(answer.xmlText());
        assertEquals("nonce-1", answerBack.getSignChallengeResponse().getChallenge());

        ChallengeDocument bare = ChallengeDocument.Factory.newInstance();
        // A bare Challenge document holds the string directly on its root.
        bare.setChallenge("nonce-2");
        ChallengeDocument bareBack = ChallengeDocument.Factory.parse(bare.xmlText());
        assertEquals("nonce-2", bareBack.getChallenge());

        RequestKETDocument requestKet = RequestKETDocument.Factory.newInstance();
        // RequestKET, KeyExchangeToken, Encryption, ProofEncryption and OnBehalfOf are added
        // empty; each is only checked for presence and, at the end, for validity.
        requestKet.addNewRequestKET();
        RequestKETDocument requestKetBack = RequestKETDocument.Factory.parse(requestKet.xmlText());
        assertNotNull(requestKetBack.getRequestKET());

        KeyExchangeTokenDocument exchange = KeyExchangeTokenDocument.Factory.newInstance();
        exchange.addNewKeyExchangeToken();
        KeyExchangeTokenDocument exchangeBack = KeyExchangeTokenDocument.Factory.parse(exchange.xmlText());
        assertNotNull(exchangeBack.getKeyExchangeToken());

        EntropyDocument entropy = EntropyDocument.Factory.newInstance();
        // Entropy gets a BinarySecret child the same way as the proof token: cursor to the end
        // token, insert, then dispose.
        XmlCursor entropyCursor = entropy.addNewEntropy().newCursor();
        entropyCursor.toEndToken();
        entropyCursor.insertElementWithText(BINARY_SECRET, "c2VjcmV0");
        entropyCursor.dispose();
        EntropyDocument entropyBack = EntropyDocument.Factory.parse(entropy.xmlText());
        assertEquals(1, entropyBack.getEntropy().selectChildren(BINARY_SECRET).length);

        EncryptionDocument encryption = EncryptionDocument.Factory.newInstance();
        encryption.addNewEncryption();
        EncryptionDocument encryptionBack = EncryptionDocument.Factory.parse(encryption.xmlText());
        assertNotNull(encryptionBack.getEncryption());

        ProofEncryptionDocument proofEncryption = ProofEncryptionDocument.Factory.newInstance();
        proofEncryption.addNewProofEncryption();
        ProofEncryptionDocument proofEncryptionBack = ProofEncryptionDocument.Factory.parse(proofEncryption.xmlText());
        assertNotNull(proofEncryptionBack.getProofEncryption());

        OnBehalfOfDocument onBehalfOf = OnBehalfOfDocument.Factory.newInstance();
        onBehalfOf.addNewOnBehalfOf();
        OnBehalfOfDocument onBehalfOfBack = OnBehalfOfDocument.Factory.parse(onBehalfOf.xmlText());
        assertNotNull(onBehalfOfBack.getOnBehalfOf());

        SignWithDocument signWith = SignWithDocument.Factory.newInstance();
        signWith.setSignWith("http://www.w3.org/2000/09/xmldsig#hmac-sha1");
        SignWithDocument signWithBack = SignWithDocument.Factory.parse(signWith.xmlText());
        assertEquals("http://www.w3.org/2000/09/xmldsig#hmac-sha1", signWithBack.getSignWith());

        assertValid(challengeBack, answerBack, bareBack, requestKetBack, exchangeBack, entropyBack, encryptionBack,
                proofEncryptionBack, onBehalfOfBack, signWithBack);
    }

    @Test
    public void valuesThatBreakTheirTypeFailValidation() throws XmlException {
        // Each string is well formed, so parse succeeds; validation fails because "large" is not
        // an integer key size and "maybe" is not a boolean.
        assertFalse(KeySizeDocument.Factory.parse("<wst:KeySize xmlns:wst=\"" + NS + "\">large</wst:KeySize>").validate());
        assertFalse(ForwardableDocument.Factory.parse("<wst:Forwardable xmlns:wst=\"" + NS + "\">maybe</wst:Forwardable>").validate());
        // An empty SignChallenge, with no Challenge inside, is also rejected by validate.
        assertFalse(SignChallengeDocument.Factory.parse("<wst:SignChallenge xmlns:wst=\"" + NS + "\"/>").validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejectedByParse() throws XmlException {
        // The start tag is never closed, so the text is not well formed and parse throws.
        RequestSecurityTokenDocument.Factory.parse("<wst:RequestSecurityToken xmlns:wst=\"" + NS + "\">");
    }
}
