/*
 * Round-trips several SAML 2.0 protocol messages through xmlText and the generated factories,
 * checking that the values set come back and that each parsed copy validates. The last two tests
 * separate two failures: an incomplete but well-formed message parses and only validate returns
 * false, while malformed text makes parse itself throw XmlException.
 */
package dalleVel.oasisNamesTcSAML2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ProtocolMessagesTest {

    private static final String NS = "urn:oasis:names:tc:SAML:2.0:protocol";
    /**
     * An opaque artifact value; the test only checks that it comes back character for character.
     */
    private static final String ARTIFACT = "AAQAAMh48/1oXIM+sDo7Dh2qMp1HM4IF5DaRNmDj6RdUmllwn9jJHyEgIi8=";

    @Test
    public void artifactResolutionRoundTrip() throws XmlException {
        ArtifactResolveDocument resolve = ArtifactResolveDocument.Factory.newInstance();
        resolve.addNewArtifactResolve().setArtifact(ARTIFACT);
        ArtifactResolveDocument resolveBack = ArtifactResolveDocument.Factory.parse(resolve.xmlText());
        assertEquals(ARTIFACT, resolveBack.getArtifactResolve().getArtifact());
        assertTrue(resolveBack.validate());

        ArtifactDocument artifact = ArtifactDocument.Factory.newInstance();
        // Artifact is a document whose root has simple content, so the value is set on the
        // document itself rather than on an added child.
        artifact.setArtifact(ARTIFACT);
        ArtifactDocument artifactBack = ArtifactDocument.Factory.parse(artifact.xmlText());
        assertEquals(ARTIFACT, artifactBack.getArtifact());
        assertTrue(artifactBack.validate());

        ArtifactResponseDocument response = ArtifactResponseDocument.Factory.newInstance();
        response.addNewArtifactResponse();
        ArtifactResponseDocument responseBack = ArtifactResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(responseBack.getArtifactResponse());
        assertTrue(responseBack.validate());
    }

    @Test
    public void assertionIdRequestAndTerminateRoundTrip() throws XmlException {
        AssertionIDRequestDocument request = AssertionIDRequestDocument.Factory.newInstance();
        request.addNewAssertionIDRequest();
        AssertionIDRequestDocument requestBack = AssertionIDRequestDocument.Factory.parse(request.xmlText());
        assertNotNull(requestBack.getAssertionIDRequest());
        assertTrue(requestBack.validate());

        TerminateDocument terminate = TerminateDocument.Factory.newInstance();
        // Here the root is set from a standalone TerminateType instance instead of being created
        // in place with addNew.
        terminate.setTerminate(TerminateType.Factory.newInstance());
        TerminateDocument terminateBack = TerminateDocument.Factory.parse(terminate.xmlText());
        assertNotNull(terminateBack.getTerminate());
        assertTrue(terminateBack.validate());
    }

    @Test
    public void artifactResolveWithoutArtifactFailsValidation() throws XmlException {
        ArtifactResolveDocument resolve = ArtifactResolveDocument.Factory.parse(
                "<samlp:ArtifactResolve xmlns:samlp=\"" + NS + "\"/>");
        assertFalse(resolve.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejectedByParse() throws XmlException {
        // The start tag is never closed, so parse throws.
        TerminateDocument.Factory.parse("<samlp:Terminate xmlns:samlp=\"" + NS + "\">");
    }
}
