/*
 * Builds SAML 1.0 requests and responses with the generated XMLBeans types, serializes each with
 * xmlText, parses the text back and checks that the copy validates against the schema and still
 * holds every value that was set. Requests go through two shared helpers: newRequest fills the
 * common header and roundTrip checks it, so each case adds and verifies only its own content. The
 * last two tests separate two kinds of bad input: well-formed text that breaks the schema still
 * parses and is caught only by validate, while text that is not well formed makes parse throw.
 */
package dalleVel.oasisNamesTcSAML1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import norroTec.oasisNamesTcSAML1.ActionType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RequestResponseTest {

    private static final String SAMLP = "urn:oasis:names:tc:SAML:1.0:protocol";
    private static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    private static final QName AUTHN_STATEMENT = new QName(SAML, "AuthenticationStatement");
    private static final QName ATTRIBUTE_STATEMENT = new QName(SAML, "AttributeStatement");
    private static final String RESOURCE = "http://example.org/resource";

    /**
     * Returns the same fixed UTC instant on every call, so a request and its parsed copy can be
     * compared by value.
     */
    private static Calendar instant() {
        Calendar instant = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear is needed because a new GregorianCalendar holds the current time and set leaves
        // its milliseconds untouched; without it two calls would differ and the issue-instant
        // checks would fail.
        instant.clear();
        instant.set(2004, Calendar.JANUARY, 2, 3, 4, 5);
        return instant;
    }

    /**
     * Fills the header every request needs: the given ID, version 1.0, the fixed instant and two
     * RespondWith names in this order. No query or artifact is added, so each caller adds exactly
     * one kind of content.
     */
    private static RequestDocument newRequest(String id) {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestType request = doc.addNewRequest();
        request.setRequestID(id);
        request.setMajorVersion(BigInteger.ONE);
        request.setMinorVersion(BigInteger.ZERO);
        request.setIssueInstant(instant());
        request.addRespondWith(AUTHN_STATEMENT);
        request.addRespondWith(ATTRIBUTE_STATEMENT);
        return doc;
    }

    /**
     * Parses the document's own text into a new document and asserts that it validates and that
     * each header field from newRequest came back. It returns the parsed request for the caller's
     * own checks; the expected values are hard-coded, so only documents built by newRequest pass.
     */
    private static RequestType roundTrip(RequestDocument doc) throws XmlException {
        RequestDocument back = RequestDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        RequestType request = back.getRequest();
        assertEquals(doc.getRequest().getRequestID(), request.getRequestID());
        assertEquals(BigInteger.ONE, request.getMajorVersion());
        assertEquals(BigInteger.ZERO, request.getMinorVersion());
        // Compared as milliseconds because Calendar.equals also compares the time zone and other
        // settings, which parsing need not reproduce.
        assertEquals(instant().getTimeInMillis(), request.getIssueInstant().getTimeInMillis());
        // List equality is order sensitive, so this also proves that RespondWith entries keep
        // their insertion order.
        assertEquals(Arrays.asList(AUTHN_STATEMENT, ATTRIBUTE_STATEMENT), request.getRespondWithList());
        return request;
    }

    @Test
    public void requestRoundTripsWithEachQueryKindAndWithArtifacts() throws XmlException {
        RequestDocument authn = newRequest("authn-1");
        AuthenticationQueryType authnQuery = authn.getRequest().addNewAuthenticationQuery();
        authnQuery.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        authnQuery.addNewSubject();
        AuthenticationQueryType authnBack = roundTrip(authn).getAuthenticationQuery();
        assertEquals("urn:oasis:names:tc:SAML:1.0:am:password", authnBack.getAuthenticationMethod());
        assertNotNull(authnBack.getSubject());

        RequestDocument attribute = newRequest("attribute-1");
        AttributeQueryType attributeQuery = attribute.getRequest().addNewAttributeQuery();
        attributeQuery.setResource(RESOURCE);
        attributeQuery.addNewSubject();
        // Two empty designators are added so the size check below sees 2, not a single merged
        // element.
        attributeQuery.addNewAttributeDesignator();
        attributeQuery.addNewAttributeDesignator();
        AttributeQueryType attributeBack = roundTrip(attribute).getAttributeQuery();
        assertEquals(RESOURCE, attributeBack.getResource());
        assertNotNull(attributeBack.getSubject());
        assertEquals(2, attributeBack.sizeOfAttributeDesignatorArray());

        RequestDocument authz = newRequest("authz-1");
        AuthorizationDecisionQueryType authzQuery = authz.getRequest().addNewAuthorizationDecisionQuery();
        authzQuery.setResource(RESOURCE);
        authzQuery.addNewSubject();
        // Read is added before Write; the checks below read them back by index, so order must
        // survive.
        authzQuery.addNewAction().setStringValue("Read");
        authzQuery.addNewAction().setStringValue("Write");
        authzQuery.addNewEvidence();
        AuthorizationDecisionQueryType authzBack = roundTrip(authz).getAuthorizationDecisionQuery();
        assertEquals(RESOURCE, authzBack.getResource());
        ActionType[] actions = authzBack.getActionArray();
        assertEquals(2, actions.length);
        assertEquals("Read", actions[0].getStringValue());
        assertEquals("Write", actions[1].getStringValue());
        assertTrue(authzBack.isSetEvidence());

        RequestDocument artifacts = newRequest("artifacts-1");
        // This request carries only assertion artifacts and no query; isSetAuthenticationQuery
        // being false below confirms that none appeared.
        artifacts.getRequest().addAssertionArtifact("AAEAAbc=");
        artifacts.getRequest().addAssertionArtifact("AAEAAxy=");
        RequestType artifactsBack = roundTrip(artifacts);
        assertEquals(Arrays.asList("AAEAAbc=", "AAEAAxy="), artifactsBack.getAssertionArtifactList());
        assertFalse(artifactsBack.isSetAuthenticationQuery());
    }

    @Test
    public void responseRoundTripsWithNestedStatusAndAssertions() throws XmlException {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        ResponseType response = doc.addNewResponse();
        response.setResponseID("resp-1");
        response.setInResponseTo("authn-1");
        response.setRecipient("https://sp.example.org/acs");
        response.setMajorVersion(BigInteger.ONE);
        response.setMinorVersion(BigInteger.ZERO);
        response.setIssueInstant(instant());
        StatusType status = response.addNewStatus();
        StatusCodeType code = status.addNewStatusCode();
        code.setValue(new QName(SAMLP, "Success"));
        // A second status code nests inside the first; isSetStatusCode being false below proves
        // the nesting stops at these two levels.
        code.addNewStatusCode().setValue(new QName("urn:example:status", "Cached"));
        status.setStatusMessage("two assertions");
        // The detail's child is written through a cursor: toEndToken places it before the closing
        // tag, so the new element becomes the last child, and dispose frees the cursor afterwards.
        XmlCursor detail = status.addNewStatusDetail().newCursor();
        detail.toEndToken();
        detail.insertElementWithText(new QName("urn:example:status", "Cache"), "warm");
        detail.dispose();
        response.addNewAssertion();
        response.addNewAssertion();

        ResponseDocument back = ResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        ResponseType responseBack = back.getResponse();
        assertEquals("resp-1", responseBack.getResponseID());
        assertEquals("authn-1", responseBack.getInResponseTo());
        assertEquals("https://sp.example.org/acs", responseBack.getRecipient());
        assertEquals(instant().getTimeInMillis(), responseBack.getIssueInstant().getTimeInMillis());
        StatusCodeType codeBack = responseBack.getStatus().getStatusCode();
        assertEquals(new QName(SAMLP, "Success"), codeBack.getValue());
        assertEquals(new QName("urn:example:status", "Cached"), codeBack.getStatusCode().getValue());
        assertFalse(codeBack.getStatusCode().isSetStatusCode());
        assertEquals("two assertions", responseBack.getStatus().getStatusMessage());
        assertEquals(1, responseBack.getStatus().getStatusDetail().selectChildren("urn:example:status", "Cache").length);
        assertEquals(2, responseBack.sizeOfAssertionArray());
    }

    @Test
    public void brokenRequestsParseButFailValidation() throws XmlException {
        // Every case is the same request with only the attributes between open and body changed;
        // open ends with a space to keep them apart, and body closes the start tag.
        String open = "<samlp:Request xmlns:samlp=\"" + SAMLP + "\" IssueInstant=\"2004-01-02T03:04:05Z\" MinorVersion=\"0\" ";
        String body = "><samlp:AssertionArtifact>AAEAAbc=</samlp:AssertionArtifact></samlp:Request>";
        // The complete form validates, so each failure below comes from its one change: a missing
        // RequestID, then a MajorVersion that is not an integer. All three are well formed, so
        // parse always succeeds.
        assertTrue(RequestDocument.Factory.parse(open + "RequestID=\"r1\" MajorVersion=\"1\"" + body).validate());
        assertFalse(RequestDocument.Factory.parse(open + "MajorVersion=\"1\"" + body).validate());
        assertFalse(RequestDocument.Factory.parse(open + "RequestID=\"r1\" MajorVersion=\"one\"" + body).validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejectedByParse() throws XmlException {
        // Status and Response are never closed, so the text is not well formed and parse throws
        // before any validation.
        ResponseDocument.Factory.parse("<samlp:Response xmlns:samlp=\"" + SAMLP + "\"><samlp:Status>");
    }
}
